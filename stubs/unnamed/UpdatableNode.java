package unnamed;

/** Stands in for Compose's GlobalPositionAwareModifierNode (onGloballyPositioned). */
public interface UpdatableNode {
    void update(Object coordinates);
}
