// Stand-in for the runtime's Strand: the host sets yield; a yielded call leaves its frames to resume from.
package io.ballerina.runtime.internal.scheduling;

public class Strand {
    public FunctionFrame[] frames = new FunctionFrame[100];
    public int resumeIndex;
    public boolean yield;

    public boolean isYielded() {
        return yield;
    }

    @SuppressWarnings("unchecked")
    public <T extends FunctionFrame> T takeFrame(T fresh) {
        return resumeIndex > 0 ? (T) frames[--resumeIndex] : fresh;
    }

    public boolean leaveFrame(FunctionFrame frame) {
        if (isYielded()) {
            frames[resumeIndex++] = frame;
        }
        return isYielded();
    }
}
