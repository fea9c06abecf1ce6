package ballerina.soap_0046soap12._2;

import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.BalRuntime;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.MappingInitialValueEntry;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.ValueCreator;

import java.util.Arrays;

// Does what a host does with the module: joins it once (init and start), then creates values, clients and calls
// through its value creator, filling omitted arguments with the parameters' default functions.
final class Host {

    static final BalRuntime RUNTIME = new BalRuntime($_init.$currentModule);
    static final Strand STRAND = new Strand("test");
    static final ValueCreator MODULE;

    static {
        // Start runs only if init returned no error. Either error fails class loading, so every
        // test that touches Host fails.
        $_init.$currentModuleInit(RUNTIME);
        Object error = $_init.$moduleInit(STRAND);
        if (error == null) {
            error = $_init.$moduleStart(STRAND);
        }
        if (error != null) {
            throw new IllegalStateException(error.toString());
        }
        // The key is built from org, module name and version; a test expects it to equal
        // "ballerina/soap.soap12:2".
        MODULE = ValueCreator.getValueCreator(ValueCreator.getLookupKey("ballerina", "soap.soap12", "2", false));
    }

    private Host() {
    }

    static BString str(String value) {
        return StringUtils.fromString(value);
    }

    // A value of the typedesc's type from key-value pairs, as the module builds it (defaults filled in).
    static MapValue record(TypedescValue typedesc, Object... keyValues) {
        // An odd trailing key is dropped because the division floors: five arguments give two
        // entries.
        BMapInitialValueEntry[] entries = new BMapInitialValueEntry[keyValues.length / 2];
        for (int i = 0; i < entries.length; i++) {
            entries[i] = new MappingInitialValueEntry.KeyValueEntry(str((String) keyValues[2 * i]),
                    keyValues[2 * i + 1]);
        }
        return (MapValue) typedesc.instantiate(STRAND, entries);
    }

    // A plain map<anydata> from key-value pairs.
    static MapValue map(Object... keyValues) {
        MapValueImpl<BString, Object> map = new MapValueImpl<>(new BMapType(PredefinedTypes.TYPE_ANYDATA, false));
        // An odd count throws ArrayIndexOutOfBoundsException on the last key.
        for (int i = 0; i < keyValues.length; i += 2) {
            map.put(str((String) keyValues[i]), keyValues[i + 1]);
        }
        return map;
    }

    static MapValue clientConfig(Object... keyValues) {
        return record($_init.$typedesce$_ballerina_0047soap_00582_0058ClientConfig___readonly_, keyValues);
    }

    static BObject client(String url, MapValue config) {
        return MODULE.createObjectValue("Client", STRAND, new Object[] {str(url), config});
    }

    // Calls a remote method of the client with the arguments given, the omitted ones from their default functions.
    static Object invoke(BObject client, String method, Object... given) {
        // sendReceive takes the extra type argument T, so it has five parameters; the other
        // methods have four.
        int arity = method.equals("sendReceive") ? 5 : 4;
        String[] names = {"body", "action", "headers", "path", "T"};
        // copyOf pads the missing slots with null. Arguments past the arity are dropped.
        Object[] args = Arrays.copyOf(given, arity);
        for (int i = given.length; i < arity; i++) {
            // Each default function gets the arguments before it. For "sendOnly" with only a body,
            // "$Client_Client_sendOnly_action" gets [body], and headers gets [body, action].
            args[i] = MODULE.call(STRAND, "$Client_Client_" + method + "_" + names[i], Arrays.copyOf(args, i));
        }
        return client.call(STRAND, method, args);
    }
}
