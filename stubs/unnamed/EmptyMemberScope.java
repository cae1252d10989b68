package unnamed;

// Stands in for kotlin-reflect's MemberScope.Empty: it holds nothing.
public final class EmptyMemberScope implements MemberScope {
    public static final EmptyMemberScope INSTANCE = new EmptyMemberScope();
    public ClassifierDescriptor getContributedClassifier(Name name, int location) { return null; }
}
