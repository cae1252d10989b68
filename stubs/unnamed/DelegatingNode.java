package unnamed;

/** Stands in for Compose's DelegatingNode: a node that hands on to a chain of delegates. */
public class DelegatingNode extends ChainNode {
    public ChainNode delegate;
}
