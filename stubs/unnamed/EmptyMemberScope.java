package unnamed;

// Stands in for kotlin-reflect's MemberScope.Empty (b): it holds nothing.
public final class EmptyMemberScope implements MemberScope {
    public static final EmptyMemberScope INSTANCE = new EmptyMemberScope();
    public ClassifierDescriptor getContributedClassifier(dj1 name, int location) { return null; }
}
