package unnamed;

/** Stands in for Compose's LayoutNode.LayoutState. */
public enum NodeState {
    Idle
}
