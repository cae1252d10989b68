package unnamed;

// Stands in for a library base class that R8 kept only as the superclass of NodeBase; which
// library class it was is unknown, and nothing here uses a member of it.
public abstract class ElementBase {
}
