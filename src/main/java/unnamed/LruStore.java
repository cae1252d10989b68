/*
 * Wraps one LinkedHashMap whose order depends on kind: 1 and 2 keep insertion order. Any other
 * value gives an access-ordered map, where reading an entry moves it to the end.
 */
package unnamed;

import java.util.LinkedHashMap;

public final class LruStore {
    public final LinkedHashMap entries;

    public LruStore(int kind) {
        switch (kind) {
            case 1: {
                this.entries = new LinkedHashMap<>();
                return;
            }
            case 2: {
                this.entries = new LinkedHashMap<>();
                return;
            }
            default: {
                // access-ordered map
                this.entries = new LinkedHashMap<>(0, 0.75F, true);
                return;
            }
        }
    }
}
