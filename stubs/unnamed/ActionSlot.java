package unnamed;

import kotlin.jvm.functions.Function2;

// Stands in for the unidentified library slot whose render is restarted by ActionContentLambda
// kind 1: a restartable group that shows the content with its spec.
public class ActionSlot {
    public Object spec;

    public void render(ActionTarget target, Function2 content, UiComposer composer, int changed) {
        composer.startRestartGroup(-1);
        ActionRow.show(target, spec, content, composer, 0);
        composer.endRestartGroup().block = new ActionContentLambda(this, target, content, changed);
    }
}
