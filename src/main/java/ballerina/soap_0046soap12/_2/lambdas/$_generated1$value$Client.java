/*
 * Adapts a packed argument array into a named call on a mime module function, forwarding the
 * strand from args[0] and the single value from args[1].
 */
package ballerina.soap_0046soap12._2.lambdas;

import ballerina.mime._2.creators.$_function_calls;

import io.ballerina.runtime.internal.scheduling.Strand;

public class $_generated1$value$Client {
    private $_generated1$value$Client() {
    }

    public static Object $Entity_Entity_setXml_contentType$lambda0$(Object[] args) {
        return $_function_calls.call(((Strand) args[0]), "$Entity_Entity_setXml_contentType", new Object[] {args[1]});
    }
}
