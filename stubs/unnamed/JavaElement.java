package unnamed;

// Stands in for kotlin-reflect's DeclarationDescriptor: a named declaration and what contains it.
public interface JavaElement {
    Name getName();

    Object getContainer();
}
