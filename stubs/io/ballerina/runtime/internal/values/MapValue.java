// Stand-in for the runtime's MapValue: field names to values.
package io.ballerina.runtime.internal.values;

import java.util.LinkedHashMap;

public class MapValue extends LinkedHashMap<String, Object> {
}
