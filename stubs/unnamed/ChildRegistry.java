package unnamed;

// Stands in for runtime-saveable's SaveableStateRegistry as SaveableStateHolderImpl names its children's: the one StateRegistry.
public interface ChildRegistry extends StateRegistry {
}
