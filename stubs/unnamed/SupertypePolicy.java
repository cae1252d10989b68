package unnamed;

/**
 * Stands in for kotlin-reflect's TypeCheckerState.SupertypesPolicy: a type without arguments takes
 * its supertypes as they are (lower bound if flexible); one with arguments substitutes them.
 */
public class SupertypePolicy {
    public final boolean substitutes;

    public SupertypePolicy(boolean substitutes) {
        this.substitutes = substitutes;
    }
}
