package unnamed;

/** Stands in for Retrofit's Utils.throwIfFatal, Compose's requireCoordinator and MutableVector's removeAt(lastIndex). */
public final class Utils {
    private Utils() {
    }

    public static void rethrowIfFatal(Throwable t) {
        if (t instanceof VirtualMachineError) {
            throw (VirtualMachineError) t;
        } else if (t instanceof ThreadDeath) {
            throw (ThreadDeath) t;
        } else if (t instanceof LinkageError) {
            throw (LinkageError) t;
        }
    }

    // The coordinator that places the node; nodes here have one coordinator for every kind.
    public static Object resolveFor(UpdatableNode node, int kindMask) {
        return ((ChainNode) node).coordinator;
    }

    public static ChainNode popLast(ObjVector list) {
        // Empty or null gives null, where MutableVector.removeAt(lastIndex) throws.
        if (list == null || list.size == 0) {
            return null;
        }
        ChainNode last = (ChainNode) list.content[--list.size];
        list.content[list.size] = null;
        return last;
    }
}
