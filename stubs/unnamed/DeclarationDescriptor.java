package unnamed;

// Stands in for kotlin-reflect's DeclarationDescriptor: its containing declaration.
public interface DeclarationDescriptor {
    DeclarationDescriptor getContainingDeclaration();
}
