package unnamed;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

// The onboarding "Siguiente" click: launches, in the composition's scope, the scroll of the pager
// to the page after the current one (read when the coroutine runs).
public final class PageTapCallback implements Function0 {
    public final PageCallbacks scope;
    public final CarouselPagerState state;

    public PageTapCallback(PageCallbacks scope, CarouselPagerState state) {
        this.scope = scope;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                (coroutineScope, continuation) -> this.state.animateScrollToPage(this.state.currentPage() + 1, continuation));
        return Unit.INSTANCE;
    }
}
