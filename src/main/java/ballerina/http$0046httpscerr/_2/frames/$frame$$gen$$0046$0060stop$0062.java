/*
 * Extends FunctionFrame with three public fields and no methods: an Object and the ints state and
 * functionInvocation.
 */
package ballerina.http$0046httpscerr._2.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $frame$$gen$$0046$0060stop$0062 extends FunctionFrame {
    public Object _0;
    public int state;
    public int functionInvocation;
}
