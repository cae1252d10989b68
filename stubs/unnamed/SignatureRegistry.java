package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/** Stands in for kotlin-reflect's SignatureEnhancementBuilder: its map from JVM signature to SignatureEntry. */
public class SignatureRegistry {
    public final Map entries = new LinkedHashMap();
}
