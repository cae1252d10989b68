package unnamed;

// Stands in for Compose runtime's OperationArgContainer: the object arguments of a recorded change.
public interface Frame {
    Object get(int index);
}
