package unnamed;

/** Stands in for kotlin-reflect's KotlinTypeChecker.TypeConstructorEquality. */
public interface CtorMatcher {
    boolean matches(CtorNode a, CtorNode b);
}
