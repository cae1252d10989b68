package unnamed;

/** Stands in for kotlin-reflect's TypeSubstitutor over a Substitution. */
public class Substitutor {
    public final Substitution substitution;

    public Substitutor(Substitution substitution) {
        this.substitution = substitution;
    }

    // safeSubstitute: the replacement of the type, or the type itself; the variance is not used here.
    public TypeNode substitute(int variance, UnwrappedNode type) {
        Object replacement = substitution.get(type);
        return replacement != null ? (TypeNode) replacement : type;
    }
}
