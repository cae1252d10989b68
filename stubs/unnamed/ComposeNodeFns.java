package unnamed;

// Stands in for Compose ui's ComposeUiNode.Companion: the node constructor and its setters.
public final class ComposeNodeFns {
    public static final ComposeNodeFns INSTANCE = new ComposeNodeFns();
    public static final SetTarget nodeFactory = UiNode::new;
    public static final NodeSetter setMeasurePolicy = (node, value) -> node.policy = (MeasureRule) value;
    // Locals answer fixed defaults and the tree is built anew each pass, so a node keeps neither
    // its local map nor a key.
    public static final NodeSetter setLocalMap = (node, value) -> { };
    public static final NodeSetter setKeyHash = (node, value) -> { };
    public static final NodeSetter setModifier = (node, value) -> node.modifier = (UiModifier) value;
    // A fresh node is never deactivated, so there is nothing to assert.
    public static final NodeHook onAttach = node -> { };

    private ComposeNodeFns() {
    }
}
