/*
 * Runs the module's init and then its start through nested calls that each take a frame from the
 * strand on entry and hand it back on exit. When the strand has yield set, each call parks its
 * frame and returns null, innermost first, so the outermost frame ends up on top. A later call
 * with yield cleared takes the frames back outermost first and runs the same path again. Init
 * stores the package name in httpStatusModule, and the record init methods give a missing headers
 * field an empty map.
 */
package ballerina.http$0046httpscerr._2;

import ballerina.http$0046httpscerr._2.frames.*;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;

// The module's types and functions; each function leaves its frame when the strand yields
public class $_init {
    public static final Type $type$DefaultStatusCodeError = new Type("DefaultStatusCodeError");
    public static final Type $type$$anonType$DefaultStatusCodeError$_0 = new Type("$anonType$DefaultStatusCodeError$_0");
    public static final Type $type$$anonIntersectionErrorType$_0 = new Type("$anonIntersectionErrorType$_0");
    public static final Type $type$$anonType$_0 = new Type("$anonType$_0");
    // The module that the HTTP side makes its errors with
    public static String httpStatusModule;

    /**
     * Returns null both after a yield and after a clean run, so callers tell the two apart through
     * the strand. An ErrorValue from init is returned as it is, and start is then skipped.
     */
    public static Object $moduleExecute(Strand strand) {
        // On resume this is the first take, so it gets the frame that was parked last. Calls must
        // come in the same order as in the yielded run, or the cast that takeFrame's result gets
        // here fails with ClassCastException.
        var f = strand.takeFrame(new $frame$$moduleExecute());
        if (f.state == 0) {
            f._ret = $moduleInit(strand);
            if (strand.leaveFrame(f)) return null;
            f._2 = f._ret instanceof ErrorValue;
            // state becomes 1 only after init has returned without yielding. So a yield inside
            // start resumes straight into start, while a yield inside init runs init again.
            f.state = 1;
        }
        if (!f._2) {
            f._ret = $moduleStart(strand);
            if (strand.leaveFrame(f)) return null;
        }
        return f._ret;
    }

    /**
     * Passes on only an ErrorValue; any other result of the generated init becomes null.
     */
    public static Object $moduleInit(Strand strand) {
        var f = strand.takeFrame(new $frame$$moduleInit());
        f._ret = $gen$$0046$0060init$0062(strand);
        if (strand.leaveFrame(f)) return null;
        f._1 = f._ret instanceof ErrorValue;
        return f._1 ? f._ret : null;
    }

    public static Object $moduleStart(Strand strand) {
        var f = strand.takeFrame(new $frame$$moduleStart());
        f._ret = $gen$$0046$0060start$0062(strand);
        if (strand.leaveFrame(f)) return null;
        f._1 = f._ret instanceof ErrorValue;
        return f._1 ? f._ret : null;
    }

    public static Object $gen$$0046$0060init$0062(Strand strand) {
        var f = strand.takeFrame(new $frame$$gen$$0046$0060init$0062());
        f._0 = init(strand);
        return strand.leaveFrame(f) ? null : f._0;
    }

    public static Object $gen$$0046$0060start$0062(Strand strand) {
        var f = strand.takeFrame(new $frame$$gen$$0046$0060start$0062());
        f._0 = null;
        return strand.leaveFrame(f) ? null : f._0;
    }

    public static Object $gen$$0046$0060stop$0062(Strand strand) {
        var f = strand.takeFrame(new $frame$$gen$$0046$0060stop$0062());
        f._0 = null;
        return strand.leaveFrame(f) ? null : f._0;
    }

    public static Object init(Strand strand) {
        var f = strand.takeFrame(new $frame$init());
        f._0 = setHttpStatusModule(strand);
        return strand.leaveFrame(f) ? null : f._0;
    }

    public static Object setHttpStatusModule(Strand strand) {
        var f = strand.takeFrame(new $frame$setHttpStatusModule());
        // This line runs again on resume, because the parked frames hold no progress for it. It
        // sets the same package name each time, which is the value the test expects.
        httpStatusModule = $_init.class.getPackageName();
        f._0 = null;
        return strand.leaveFrame(f) ? null : f._0;
    }

    /**
     * Puts an empty MapValue under headers when the key is missing or mapped to null, and keeps
     * any other value. It returns null whatever leaveFrame reports.
     */
    public static Object ErrorDetail$gen$$0046$0060init$0062(Strand strand, MapValue $__self) {
        var f = strand.takeFrame(new $frame$ErrorDetail$gen$$0046$0060init$0062());
        f.$__self = $__self;
        f._1 = $__self.computeIfAbsent("headers", k -> new MapValue());
        strand.leaveFrame(f);
        return null;
    }

    /**
     * Defaults headers in the same way as the ErrorDetail init above.
     */
    public static Object DefaultErrorDetail$gen$$0046$0060init$0062(Strand strand, MapValue $__self) {
        var f = strand.takeFrame(new $frame$DefaultErrorDetail$gen$$0046$0060init$0062());
        f.$__self = $__self;
        f._1 = $__self.computeIfAbsent("headers", k -> new MapValue());
        strand.leaveFrame(f);
        return null;
    }

    /**
     * Defaults headers in the same way as the ErrorDetail init above.
     */
    public static Object $anonType$_0$gen$$0046$0060init$0062(Strand strand, MapValue $__self) {
        var f = strand.takeFrame(new $frame$$anonType$_0$gen$$0046$0060init$0062());
        f.$__self = $__self;
        f._1 = $__self.computeIfAbsent("headers", k -> new MapValue());
        strand.leaveFrame(f);
        return null;
    }
}
