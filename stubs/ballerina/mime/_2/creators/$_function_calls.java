// Stand-in for the Ballerina module ballerina/mime (2): the functions this module calls by name (the default
// values of parameters).
package ballerina.mime._2.creators;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ErrorValue;

public class $_function_calls {

    private $_function_calls() {
    }

    public static Object call(Strand strand, String functionName, Object[] args) {
        switch (functionName) {
        // Entity.setXml(xml xmlContent, string contentType = "application/xml")
        case "$Entity_Entity_setXml_contentType":
            return StringUtils.fromString("application/xml");
        default:
            throw new ErrorValue(StringUtils.fromString("No such method: " + functionName));
        }
    }
}
