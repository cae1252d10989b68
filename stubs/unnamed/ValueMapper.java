package unnamed;

/** Stands in for Compose's Saver.restore. */
public interface ValueMapper {
    Object map(Object value);
}
