// Stand-in for the Ballerina runtime (io.ballerina.runtime): the locks of a module's lock statements.
package io.ballerina.runtime.internal.lock;

public class BLockStore {
}
