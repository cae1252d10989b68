package unnamed;

// Stands in for kotlin-reflect's ChainedMemberScope: the first classifier its scopes find.
public final class ChainedMemberScope implements MemberScope {
    public final String debugName;
    public final MemberScope[] scopes;
    public ChainedMemberScope(String debugName, MemberScope[] scopes) { this.debugName = debugName; this.scopes = scopes; }
    public ClassifierDescriptor getContributedClassifier(Name name, int location) {
        for (MemberScope scope : scopes) {
            ClassifierDescriptor found = scope.getContributedClassifier(name, location);
            // The library skips an expect class when a later scope has another.
            if (found != null) {
                return found;
            }
        }
        return null;
    }
}
