package unnamed;

// Stands in for kotlin-reflect's Name: one segment of a qualified name.
public final class Name {
    public final String identifier;

    public Name(String identifier) {
        this.identifier = identifier;
    }

    public String asString() {
        return identifier;
    }

    @Override
    public String toString() {
        return identifier;
    }
}
