package unnamed;

/** Stands in for Compose runtime-saveable's Saver.save, as SerializerRegistry.transformOrFalse calls it. */
public interface ValueEncoder {
    Object encode(EncodeScope scope, Object value);
}
