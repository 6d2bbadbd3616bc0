/*
 * Extends FunctionFrame with public fields only: the Object _ret, a boolean, and the ints state
 * and functionInvocation.
 */
package ballerina.http$0046httpscerr._2.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $frame$$moduleExecute extends FunctionFrame {
    public Object _ret;
    public boolean _2;
    public int state;
    public int functionInvocation;
}
