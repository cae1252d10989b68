package unnamed;

// Stands in for runtime-saveable's SaveableStateRegistry (performSave), as LazySaveableStateHolder is one.
public interface StateRegistry {
    java.util.Map performSave();
}
