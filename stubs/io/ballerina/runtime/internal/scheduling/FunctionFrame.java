// Stand-in for the runtime's FunctionFrame: the base class of every frame.
package io.ballerina.runtime.internal.scheduling;

public abstract class FunctionFrame {
}
