package unnamed;

/**
 * Stands in for Compose's Modifier.Node: its own kind bits, the bits of itself and the nodes after
 * it, the next node, and the coordinator it is placed by.
 */
public class ChainNode {
    public int kindFlags;
    public int aggregateFlags;
    public ChainNode next;
    public Object coordinator;
}
