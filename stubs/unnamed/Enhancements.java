package unnamed;

/** Stands in for kotlin-reflect's inheritEnhancement; enhancements are not modelled, so the type is kept. */
public final class Enhancements {
    private Enhancements() {
    }

    public static UnwrappedNode inherit(UnwrappedNode type, UnwrappedNode origin) {
        return type;
    }
}
