package unnamed;

import kotlin.jvm.functions.Function2;

// Stands in for the unidentified library composable that renders content for a target with a
// slot's spec: it composes the content.
public final class ActionRow {
    private ActionRow() {
    }

    public static void show(ActionTarget target, Object spec, Function2 content, UiComposer composer, int changed) {
        content.invoke(composer, 0);
    }
}
