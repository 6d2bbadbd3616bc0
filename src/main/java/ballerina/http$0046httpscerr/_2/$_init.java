package ballerina.http$0046httpscerr._2;

import io.ballerina.runtime.api.types.Type;

// The module's types and functions
public class $_init {
    public static final Type $type$DefaultStatusCodeError = new Type("DefaultStatusCodeError");
    public static final Type $type$$anonType$DefaultStatusCodeError$_0 = new Type("$anonType$DefaultStatusCodeError$_0");
    public static final Type $type$$anonIntersectionErrorType$_0 = new Type("$anonIntersectionErrorType$_0");
    public static final Type $type$$anonType$_0 = new Type("$anonType$_0");
}
