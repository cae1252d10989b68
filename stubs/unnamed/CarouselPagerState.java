package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;

// Stands in for Compose foundation's DefaultPagerState (rememberPagerState): the current page and
// the page count function, each in snapshot state so that a change composes the pager again.
public final class CarouselPagerState {
    // rememberSaveable keeps the state in memory only (see StateSaver); UiRouter case 17 is the
    // save function of the library's saver.
    public static final StateSaver SAVER = new PagerSaver();

    public final ParcelableMutableState currentPageState;
    /**
     * Fixed at construction; the library's pager state updates it while scrolling.
     */
    public final float currentPageOffsetFraction;
    // Holds the Function0 that answers the page count.
    public final ParcelableMutableState pageCountState;

    public CarouselPagerState(int currentPage, float currentPageOffsetFraction, Function0 pageCount) {
        this.currentPageState = new ParcelableMutableState(currentPage, VerticalAlignment.STRUCTURAL);
        this.currentPageOffsetFraction = currentPageOffsetFraction;
        this.pageCountState = new ParcelableMutableState(pageCount, VerticalAlignment.STRUCTURAL);
    }

    public int currentPage() {
        return (Integer) currentPageState.getValue();
    }

    public float pageOffset() {
        return currentPageOffsetFraction;
    }

    public int pageCount() {
        return (Integer) ((Function0) pageCountState.getValue()).invoke();
    }

    // There is no animation in the runtime stand-in: the page is set at once, so the suspend
    // function returns without suspending.
    public Object animateScrollToPage(int page, Continuation continuation) {
        currentPageState.setValue(page);
        return Unit.INSTANCE;
    }

    private static final class PagerSaver implements StateSaver {
    }
}
