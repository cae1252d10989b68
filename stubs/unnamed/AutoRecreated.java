package unnamed;

/** Stands in for a SavedStateRegistry.AutoRecreated class (lifecycle's OnRecreation), recreated by its no-argument constructor. */
public class AutoRecreated {
    public AutoRecreated() {
    }
}
