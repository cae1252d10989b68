package unnamed;

/**
 * Stands in for Compose's Saver.save as MultiHolder (kind 14) implements it. Such a saver is also
 * handed on as a ValueEncoder (SerializerRegistry.intCodec), whose encode is this save.
 */
public interface StateReducer extends ValueEncoder {
    Object reduce(EncodeScope scope, Object value);

    @Override
    default Object encode(EncodeScope scope, Object value) {
        return reduce(scope, value);
    }
}
