package unnamed;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

// Stands in for protobuf-lite's Internal constants: the charset protobuf reads strings with.
public final class EncodingConstants {
    public static final Charset DEFAULT_CHARSET = StandardCharsets.UTF_8;
}
