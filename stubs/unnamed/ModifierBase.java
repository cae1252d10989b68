package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

// Stands in for Compose ui's Modifier companion (EMPTY) and CombinedModifier: a modifier chain
// kept as its list of elements, outermost first.
public class ModifierBase implements UiModifier {
    public static final ModifierBase EMPTY = new ModifierBase(Collections.emptyList());

    final List<UiModifier> elements;

    ModifierBase(List<UiModifier> elements) {
        this.elements = elements;
    }

    static List<UiModifier> elements(UiModifier modifier) {
        if (modifier == null) {
            return Collections.emptyList();
        }
        return modifier instanceof ModifierBase ? ((ModifierBase) modifier).elements : Collections.singletonList(modifier);
    }

    static UiModifier chain(UiModifier outer, UiModifier inner) {
        List<UiModifier> joined = new ArrayList<>(elements(outer));
        joined.addAll(elements(inner));
        return joined.size() == 1 ? joined.get(0) : new ModifierBase(joined);
    }
}
