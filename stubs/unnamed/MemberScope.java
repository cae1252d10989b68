package unnamed;

// Stands in for kotlin-reflect's MemberScope: a classifier by name (location is R8's code).
public interface MemberScope {
    ClassifierDescriptor getContributedClassifier(Name name, int location);
}
