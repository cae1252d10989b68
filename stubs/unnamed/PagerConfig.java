package unnamed;

// Stands in for Compose foundation's DefaultPagerState.Companion, which holds the pager state's
// saver; R8 left a read of it beside the saver (CarouselPagerState.SAVER).
public final class PagerConfig {
}
