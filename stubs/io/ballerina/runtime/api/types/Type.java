// Stand-in for the runtime's Type: a type known by its name.
package io.ballerina.runtime.api.types;

public class Type {
    private final String name;

    public Type(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }
}
