package unnamed;

// Stands in for kotlin-reflect's DeclarationDescriptor: its containing declaration (l_2).
public interface DeclarationDescriptor {
    DeclarationDescriptor getContainingDeclaration();
}
