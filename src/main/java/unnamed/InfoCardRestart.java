package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// R8-merged restart blocks with three captured values. Kind 3 composes IconHolder.InfoCard again
// with the same arguments, its changed flags marked "different" for the restart, as UpdateLambda
// does.
public final class InfoCardRestart implements Function2 {
    public final Object title;
    public final Object text;
    public final Object modifier;
    public final int changed;
    public final int kind;

    public InfoCardRestart(Object title, Object text, Object modifier, int changed, int kind) {
        this.title = title;
        this.text = text;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        // Every kind, not only 3, restarts InfoCard.
        switch (this.kind) {
            default:
                // OR-ing 1 forces the restarted call to recompose instead of skipping. The
                // runtime's flags argument is not used; only the changed value captured at
                // creation is reused.
                IconHolder.InfoCard((String) title, (String) text, (UiModifier) modifier, (UiComposer) composer,
                        ViewModelFactory.changedFlags(this.changed | 1));
                return Unit.INSTANCE;
        }
    }
}
