package unnamed;

// Stands in for kotlin-reflect's ClassDescriptor: name, isExpect, its nested classes' scope, type
// constructor and original.
public interface ClassDescriptor extends ClassifierDescriptor {
    Name getName();
    boolean isExpect();
    MemberScope getUnsubstitutedInnerClassesScope();
    TypeConstructor getTypeConstructor();
    Object getOriginal();
}
