package unnamed;

import java.util.LinkedHashMap;

/** Stands in for kotlin's MapBuilder, the map under a SetBuilder: its keys are the set's elements. */
public final class BackingMap {
    public final LinkedHashMap map = new LinkedHashMap();
    public int size;
    public boolean built;

    // Freezes the map: a built map takes no more elements.
    public void build() {
        built = true;
    }
}
