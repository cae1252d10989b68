package unnamed;

import java.util.Map;

/** Stands in for kotlin-reflect's TypeSubstitution: what each type is replaced by, if anything. */
public class Substitution {
    public final Map replacements;

    public Substitution(Map replacements) {
        this.replacements = replacements;
    }

    public Object get(TypeNode key) {
        return replacements.get(key);
    }
}
