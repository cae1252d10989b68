package unnamed;

import java.util.Collection;
import java.util.List;

/**
 * Stands in for kotlin-reflect's TypeConstructor: a named constructor with its classifier, type
 * parameters and supertypes; the flags say which special constructor it is.
 */
public class CtorNode implements CapturedCtorMarker {
    public final String name;
    public final Classifier classifier;
    public final List parameters;
    public final Collection supertypes;
    public boolean isFinal;
    public boolean intersection;
    public boolean integerLiteral;
    // The projection a captured type's constructor was made from; null for other constructors.
    public ArgMarker projection;

    public CtorNode(String name, Classifier classifier, List parameters, Collection supertypes) {
        this.name = name;
        this.classifier = classifier;
        this.parameters = parameters;
        this.supertypes = supertypes;
    }

    public Classifier classifier() {
        return classifier;
    }

    public List parameters() {
        return parameters;
    }

    @Override
    public String toString() {
        return name;
    }
}
