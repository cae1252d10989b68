package unnamed;

// Stands in for the target that ActionContentLambda's slot renders content for (unidentified library type).
public interface ActionTarget {
}
