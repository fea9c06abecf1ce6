// Stand-in for the Ballerina module ballerina/lang.value (0): the members this module reads.
package ballerina.lang_0046value._0;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.scheduling.Scheduler;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BArrayType;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.types.BUnionType;
import io.ballerina.runtime.internal.values.FutureValue;

public class $_init {

    private static final Module $module = new Module("ballerina", "lang.value", "0", false);

    // type Cloneable readonly|xml|Cloneable[]|map<Cloneable>|table<map<Cloneable>> (tables aside: no module value
    // holds one).
    public static Type $type$Cloneable;

    // Built on first use: the importing module reads the type while it builds its own, before any module init.
    static {
        BUnionType cloneable = new BUnionType("Cloneable", $module, 6, false, 1L);
        cloneable.setMemberTypes(new Type[] {PredefinedTypes.TYPE_READONLY, PredefinedTypes.TYPE_XML,
                new BArrayType(cloneable, -1, false, 6), new BMapType(cloneable, false)});
        $type$Cloneable = cloneable;
    }

    private $_init() {
    }

    // A lang library: nothing to set up.
    public static Object $moduleInit(Strand strand) {
        return null;
    }

    public static Object $moduleStart(Strand strand) {
        return null;
    }

    public static void $moduleStop(Scheduler scheduler, FutureValue future) {
    }
}
