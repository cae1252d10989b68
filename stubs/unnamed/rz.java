package unnamed;

// Stands in for kotlin-reflect's DeclarationDescriptor: its containing declaration (l_2).
public interface rz {
    rz l_2();
}
