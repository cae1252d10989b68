package unnamed;

// Stands in for Compose ui's ComposeUiNode setters (Function2<ComposeUiNode, T, Unit>).
public interface NodeSetter {
    void apply(UiNode node, Object value);
}
