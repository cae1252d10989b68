package unnamed;

import java.util.ArrayList;
import java.util.List;

// Stands in for Compose foundation's LazyListScope: collects the items a LazyColumn's content adds.
public final class ListScope {
    final List<Fn> items = new ArrayList<>();

    public void item(Fn content) {
        items.add(content);
    }
}
