// Stand-in for the Ballerina module ballerina/mime (2): the members this module reads.
package ballerina.mime._2;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.scheduling.Scheduler;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.values.FutureValue;

import java.util.LinkedHashMap;

public class $_init {

    private static final Module $module = new Module("ballerina", "mime", "2", false);

    // class Entity: a MIME entity (a body part of a multipart message).
    public static Type $type$Entity;

    // Built on first use: the importing module reads the type while it builds its own, before any module init.
    static {
        BObjectType entity = new BObjectType("Entity", $module, 1L);
        // Entity is built here with no fields or methods, unlike the mime module's Entity class,
        // which declares both.
        entity.setFields(new LinkedHashMap<>());
        $type$Entity = entity;
    }

    private $_init() {
    }

    // Nothing else to set up.
    public static Object $moduleInit(Strand strand) {
        return null;
    }

    public static Object $moduleStart(Strand strand) {
        return null;
    }

    public static void $moduleStop(Scheduler scheduler, FutureValue future) {
    }
}
