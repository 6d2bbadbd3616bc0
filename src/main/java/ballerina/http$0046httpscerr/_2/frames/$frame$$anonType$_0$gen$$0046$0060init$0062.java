/*
 * Extends FunctionFrame with four public fields and no methods: an Object, the MapValue $__self,
 * and the ints state and functionInvocation.
 */
package ballerina.http$0046httpscerr._2.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.MapValue;

public class $frame$$anonType$_0$gen$$0046$0060init$0062 extends FunctionFrame {
    public Object _1;
    public MapValue $__self;
    public int state;
    public int functionInvocation;
}
