package unnamed;

/** Stands in for Compose's LayoutNode, with the flags and parts the position dispatch reads. */
public class TreeNode {
    public int attachDepth;
    public boolean needsUpdate;
    public boolean deactivated;
    public boolean measurePending;
    public boolean layoutPending;
    public boolean attached;
    public final LayoutDelegate stateHolder = new LayoutDelegate();
    public final NodeChain nodes = new NodeChain();
    public final ObjVector children = new ObjVector(new TreeNode[16]);

    public boolean needsMeasure() {
        return measurePending;
    }

    public boolean needsLayout() {
        return layoutPending;
    }

    public boolean isAttached() {
        return attached;
    }

    public ObjVector children() {
        return children;
    }

    /** Stands in for Compose's LayoutNodeLayoutDelegate: the node's layout state. */
    public static final class LayoutDelegate {
        public NodeState state = NodeState.Idle;
    }

    /** Stands in for Compose's NodeChain: the first modifier node. */
    public static final class NodeChain {
        public ChainNode head;
    }
}
