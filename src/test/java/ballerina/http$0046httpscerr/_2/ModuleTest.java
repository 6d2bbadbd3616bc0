/*
 * Checks the anon type lookup, the yield-and-resume path of module execution and the headers
 * default of the ErrorDetail init. Each test uses a fresh Strand.
 */
package ballerina.http$0046httpscerr._2;

import static org.junit.Assert.*;

import ballerina.http$0046httpscerr._2.types.$_anon_types;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;
import org.junit.Test;

public class ModuleTest {
    @Test
    public void getAnonTypeResolvesKnownIdsAndRefusesOthers() {
        assertSame($_init.$type$$anonType$_0, $_anon_types.getAnonType(-310662231, "x"));
        ErrorValue e = assertThrows(ErrorValue.class, () -> $_anon_types.getAnonType(1, "Foo"));
        assertEquals("No such type: Foo", e.getMessage());
    }

    @Test
    public void moduleExecuteResumesWhereItYielded() {
        Strand strand = new Strand();
        strand.yield = true;
        assertNull($_init.$moduleExecute(strand));
        // moduleExecute, moduleInit, the generated init, init and setHttpStatusModule each parked
        // one frame.
        assertEquals(5, strand.resumeIndex);
        strand.yield = false;
        assertNull($_init.$moduleExecute(strand));
        // Resuming takes all five frames back. start then runs on fresh frames, which leave
        // nothing behind because yield is off.
        assertEquals(0, strand.resumeIndex);
        assertEquals("ballerina.http$0046httpscerr._2", $_init.httpStatusModule);
    }

    @Test
    public void recordInitDefaultsHeadersAndKeepsGivenOnes() {
        MapValue record = new MapValue();
        $_init.ErrorDetail$gen$$0046$0060init$0062(new Strand(), record);
        assertEquals(new MapValue(), record.get("headers"));
        // A non-null value makes computeIfAbsent leave the entry alone.
        record.put("headers", "given");
        $_init.ErrorDetail$gen$$0046$0060init$0062(new Strand(), record);
        assertEquals("given", record.get("headers"));
    }
}
