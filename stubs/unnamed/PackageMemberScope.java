package unnamed;

// Stands in for kotlin-reflect's package member scope.
public abstract class PackageMemberScope implements MemberScope {
}
