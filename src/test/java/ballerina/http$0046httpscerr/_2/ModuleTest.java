package ballerina.http$0046httpscerr._2;

import static org.junit.Assert.*;

import ballerina.http$0046httpscerr._2.types.$_anon_types;
import io.ballerina.runtime.internal.values.ErrorValue;
import org.junit.Test;

public class ModuleTest {
    @Test
    public void getAnonTypeResolvesKnownIdsAndRefusesOthers() {
        assertSame($_init.$type$$anonType$_0, $_anon_types.getAnonType(-310662231, "x"));
        ErrorValue e = assertThrows(ErrorValue.class, () -> $_anon_types.getAnonType(1, "Foo"));
        assertEquals("No such type: Foo", e.getMessage());
    }
}
