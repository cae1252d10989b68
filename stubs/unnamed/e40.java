package unnamed;

// Stands in for kotlin-reflect's TypeAliasDescriptor: the class it expands to (u0).
public interface e40 extends bp {
    uf1 u0();
}
