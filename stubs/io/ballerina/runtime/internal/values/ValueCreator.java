// Stand-in for the Ballerina runtime (io.ballerina.runtime): the registry of each module's value creator, through
// which a host creates the module's records, objects and errors and calls its functions.
package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.api.types.FunctionType;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.BalRuntime;
import io.ballerina.runtime.internal.scheduling.Strand;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public abstract class ValueCreator {

    private static final Map<String, ValueCreator> RUNTIME_VALUE_CREATORS = new ConcurrentHashMap<>();

    public final BalRuntime runtime;

    protected ValueCreator(BalRuntime runtime) {
        this.runtime = runtime;
    }

    public static void addValueCreator(String orgName, String moduleName, String moduleVersion, boolean isTestPkg,
                                       ValueCreator valueCreator) {
        RUNTIME_VALUE_CREATORS.put(getLookupKey(orgName, moduleName, moduleVersion, isTestPkg), valueCreator);
    }

    public static ValueCreator getValueCreator(String key) {
        ValueCreator valueCreator = RUNTIME_VALUE_CREATORS.get(key);
        if (valueCreator == null) {
            throw new ErrorValue(io.ballerina.runtime.api.utils.StringUtils.fromString(
                    "Value creator object is not available for " + key));
        }
        return valueCreator;
    }

    public static String getLookupKey(String orgName, String moduleName, String moduleVersion, boolean isTestPkg) {
        return orgName + "/" + moduleName + ":" + moduleVersion + (isTestPkg ? "$test" : "");
    }

    public abstract Type getAnonType(int hash, String name);

    public abstract FunctionType getFunctionType(String functionName);

    public abstract MapValue<String, Object> createRecordValue(String recordTypeName);

    public abstract BObject createObjectValue(String objectTypeName, Strand strand, Object[] args);

    public abstract BError createErrorValue(String errorTypeName, BString message, BError cause, Object details);

    public abstract Object call(Strand strand, String functionName, Object[] args);
}
