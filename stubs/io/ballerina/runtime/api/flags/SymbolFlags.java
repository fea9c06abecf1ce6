// Stand-in for the Ballerina runtime (io.ballerina.runtime): the flags of fields and types.
package io.ballerina.runtime.api.flags;

public final class SymbolFlags {

    public static final long PUBLIC = 1;
    public static final long READONLY = 32;
    public static final long REQUIRED = 256;
    public static final long OPTIONAL = 4096;

    private SymbolFlags() {
    }

    public static boolean isFlagOn(long flags, long flag) {
        return (flags & flag) == flag;
    }
}
