package unnamed;

// Stands in for Compose ui's ComposeUiNode.Constructor: makes a node.
public interface SetTarget {
    UiNode create();
}
