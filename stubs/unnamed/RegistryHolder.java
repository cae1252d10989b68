package unnamed;

// Stands in for runtime-saveable's SaveableStateHolderImpl: the saved states and the children's registries.
public final class RegistryHolder {
    public java.util.Map savedStates;
    public MutableScatterMap registries;
}
