package unnamed;

// Stands in for Compose runtime's GlobalSnapshot. The stand-in has one version only, so the
// global snapshot never advances and keeps one id.
public final class RootSnapshot extends SnapshotHandle {
    public static final RootSnapshot INSTANCE = new RootSnapshot();

    private RootSnapshot() {
    }

    @Override
    public long id() {
        return 1L;
    }
}
