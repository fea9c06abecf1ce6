// Stand-in for the Ballerina runtime (io.ballerina.runtime): the predefined types.
package io.ballerina.runtime.api.types;

import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BMap;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.types.BBasicType;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.DecimalValue;
import io.ballerina.runtime.internal.values.XmlValue;

import org.w3c.dom.Node;

public final class PredefinedTypes {

    public static final Type TYPE_INT = new BBasicType("int", true, v -> v instanceof Long || v instanceof Integer);
    public static final Type TYPE_BYTE = new BBasicType("byte", true, v -> v instanceof Long l && l >= 0 && l <= 255
            || v instanceof Integer);
    public static final Type TYPE_FLOAT = new BBasicType("float", true, v -> v instanceof Double);
    public static final Type TYPE_DECIMAL = new BBasicType("decimal", true, v -> v instanceof DecimalValue);
    public static final Type TYPE_STRING = new BBasicType("string", true, v -> v instanceof BString);
    public static final Type TYPE_BOOLEAN = new BBasicType("boolean", true, v -> v instanceof Boolean);
    public static final Type TYPE_NULL = new BBasicType("()", true, v -> v == null);
    public static final Type TYPE_ERROR = new BBasicType("error", true, v -> v instanceof BError);
    /**
     * Both any and anydata here admit every value except an error, objects and functions included;
     * in Ballerina, any excludes only errors, while anydata also excludes objects and functions.
     */
    public static final Type TYPE_ANY = new BBasicType("any", false, v -> !(v instanceof BError));
    public static final Type TYPE_ANYDATA = new BBasicType("anydata", false, v -> !(v instanceof BError));
    public static final Type TYPE_READONLY = new BBasicType("readonly", true, v -> v == null || isSimple(v)
            || v instanceof BMap<?, ?> map && map.isFrozen() || v instanceof ArrayValue array && array.isFrozen()
            || v instanceof XmlValue || v instanceof BError);
    public static final Type TYPE_XML = new BBasicType("xml", false, v -> v instanceof XmlValue);
    public static final Type TYPE_ELEMENT = xmlType("xml:Element", Node.ELEMENT_NODE);
    public static final Type TYPE_COMMENT = xmlType("xml:Comment", Node.COMMENT_NODE);
    public static final Type TYPE_PROCESSING_INSTRUCTION = xmlType("xml:ProcessingInstruction",
            Node.PROCESSING_INSTRUCTION_NODE);
    public static final Type TYPE_TEXT = xmlType("xml:Text", Node.TEXT_NODE);

    private PredefinedTypes() {
    }

    private static boolean isSimple(Object value) {
        return value instanceof Long || value instanceof Double || value instanceof DecimalValue
                || value instanceof BString || value instanceof Boolean;
    }

    private static Type xmlType(String name, short nodeType) {
        return new BBasicType(name, false, v -> v instanceof XmlValue xml && xml.getNode().getNodeType() == nodeType);
    }
}
