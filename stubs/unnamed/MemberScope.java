package unnamed;

// Stands in for kotlin-reflect's MemberScope: a classifier by name (b; location is R8's code).
public interface MemberScope {
    ClassifierDescriptor getContributedClassifier(dj1 name, int location);
}
