/*
 * Maps an int type id to one of four static Type fields on $_init. getAnonType only forwards to
 * getAnonType0, and typeName is used solely to build the error message for an unknown id.
 */
package ballerina.http$0046httpscerr._2.types;

import ballerina.http$0046httpscerr._2.$_init;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.values.ErrorValue;

// Resolves the module's anonymous types by their id
public class $_anon_types {

    /**
     * Adds no checks of its own, so its results and failures are exactly those of getAnonType0.
     */
    public static Type getAnonType(int typeId, String typeName) {
        return getAnonType0(typeId, typeName);
    }

    /**
     * Each case returns at once, so no case falls into the next and the order of the cases does
     * not matter.
     */
    private static Type getAnonType0(int typeId, String typeName) {
        switch (typeId) {
            case -1784328071:
                return $_init.$type$DefaultStatusCodeError;
            case -1322114168:
                return $_init.$type$$anonType$DefaultStatusCodeError$_0;
            case -781150142:
                return $_init.$type$$anonIntersectionErrorType$_0;
            case -310662231:
                // A matching id returns the static field held by $_init; for example, -310662231
                // yields $_init.$type$$anonType$_0.
                return $_init.$type$$anonType$_0;
        }
        // An id with no case reaches this throw rather than returning null; for example, id 0 with
        // name Foo raises an ErrorValue whose message is "No such type: Foo".
        throw new ErrorValue(StringUtils.fromString("No such type: " + typeName));
    }
}
