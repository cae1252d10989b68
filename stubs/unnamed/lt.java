package unnamed;

// Stands in for Compose ui's ComposeUiNode.Companion under R8's name in AdminStatsSection; each
// member is ComposeNodeFns' own.
public final class lt {
    public static final hu b = ComposeNodeFns.nodeFactory::create;
    public static final NodeSetter c = ComposeNodeFns.setModifier;
    public static final NodeSetter d = ComposeNodeFns.setLocalMap;
    public static final NodeSetter e = ComposeNodeFns.setMeasurePolicy;
    public static final NodeSetter f = ComposeNodeFns.setKeyHash;
    public static final NodeHook g = ComposeNodeFns.onAttach;

    private lt() {
    }
}
