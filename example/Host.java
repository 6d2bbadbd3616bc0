// Does the host's part: runs the module on a strand that yields once, then the rest that the module offers.
import ballerina.http$0046httpscerr._2.$_init;
import ballerina.http$0046httpscerr._2.types.$_anon_types;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;

/**
 * Each call to $moduleExecute works on the same strand, so the second call picks up the frames the
 * first one parked.
 */
public class Host {
    public static void main(String[] args) {
        Strand strand = new Strand();
        // With yield set, every call parks its frame, so the first run returns null and leaves
        // five frames on the strand.
        strand.yield = true;
        // String concatenation runs left to right, so resumeIndex is read after the call; this
        // line prints null and 5.
        System.out.println("yielded: " + $_init.$moduleExecute(strand) + ", frames left: " + strand.resumeIndex);
        // Clearing yield lets the parked frames be taken back and lets the run go on through
        // start.
        strand.yield = false;
        System.out.println("resumed: " + $_init.$moduleExecute(strand) + ", httpStatusModule: " + $_init.httpStatusModule);
        MapValue record = new MapValue();
        $_init.ErrorDetail$gen$$0046$0060init$0062(strand, record);
        System.out.println("ErrorDetail: " + record);
        for (String id : args) {
            try {
                // Only ErrorValue is caught, so an argument that isn't an int ends the program
                // with NumberFormatException.
                System.out.println(id + ": " + $_anon_types.getAnonType(Integer.parseInt(id), id).getName());
            } catch (ErrorValue e) {
                System.out.println(id + ": " + e.getMessage());
            }
        }
        $_init.$gen$$0046$0060stop$0062(strand);
    }
}
