package unnamed;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

// The restart block of OnboardingPromos.DrawCarousel: composes the carousel again with the same
// callback, its changed flags marked "different" for the restart.
public final class UpdateLambda implements Function2 {
    public final Function0 onFinish;
    public final int changed;

    public UpdateLambda(Function0 onFinish, int changed) {
        this.onFinish = onFinish;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        // The runtime's flags argument is ignored. OR-ing 1 into the captured changed forces the
        // recomposition.
        OnboardingPromos.DrawCarousel(this.onFinish, (UiComposer) composer, ViewModelFactory.changedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
