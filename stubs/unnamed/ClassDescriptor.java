package unnamed;

// Stands in for kotlin-reflect's ClassDescriptor: name, isExpect (R), its nested classes' scope
// (u0), type constructor (v) and original (q0_2).
public interface ClassDescriptor extends ClassifierDescriptor {
    dj1 getName();
    boolean isExpect();
    MemberScope getUnsubstitutedInnerClassesScope();
    TypeConstructor getTypeConstructor();
    Object getOriginal();
}
