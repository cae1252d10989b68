package unnamed;

/** Stands in for Compose runtime-saveable's SaverScope, the scope a Saver saves in; no member of it is called. */
public interface EncodeScope {
}
