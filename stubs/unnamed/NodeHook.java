package unnamed;

// Stands in for Compose ui's ComposeUiNode.ApplyOnDeactivatedNodeAssertion (Function1 on the node).
public interface NodeHook {
    void apply(UiNode node);
}
