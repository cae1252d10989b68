package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import studio.brarera.wandanews.data.api.ClientAdRequest;

// R8-merged restart blocks with one captured value. Kind 6 composes IconHolder.AdStatusLabel
// again for the same request, its changed flags marked "different" for the restart, as
// UpdateLambda does.
public final class AdStatusLabelRestart implements Function2 {
    public final int changed;
    public final int kind;
    public final Object captured;

    public AdStatusLabelRestart(int changed, int kind, Object captured) {
        this.changed = changed;
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        switch (this.kind) {
            default:
                // The kind is never checked. The saved flags get bit 0, forcing the body to run
                // again, and the flags passed in are ignored.
                IconHolder.AdStatusLabel((ClientAdRequest) captured, (UiComposer) composer, ViewModelFactory.changedFlags(this.changed | 1));
                return Unit.INSTANCE;
        }
    }
}
