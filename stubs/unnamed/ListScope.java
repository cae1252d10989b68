package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function3;

// Stands in for Compose foundation's LazyListScope: collects the items a LazyColumn's content adds.
public final class ListScope {
    final List<Function3> items = new ArrayList<>();

    public void item(Function3 content) {
        items.add(content);
    }
}
