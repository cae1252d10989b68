package unnamed;

// Stands in for Compose runtime's Updater: set and reconcile act on the node just created or reused;
// and for foundation's HorizontalPager.
public final class ComposeOps {
    private ComposeOps() {
    }

    /**
     * Applies every time, unlike Compose's Updater, which skips an unchanged value.
     */
    public static void set(NodeSetter setter, UiComposer composer, Object value) {
        setter.apply(composer.currentNode(), value);
    }

    public static void attach(UiComposer composer, NodeHook hook) {
        hook.apply(composer.currentNode());
    }

    // Foundation's HorizontalPager, which shows the state's current page, with the page content
    // that R8 moved into it from OnboardingPromos: that page's card, its icon above its title and
    // text, centred. The runtime does not scroll by gesture; the other arguments are defaults.
    public static void horizontalPager(CarouselPagerState state, UiModifier modifier, Object contentPadding,
            Object pageSize, Object beyondViewportPageCount, Object pageSpacing, boolean reverseLayout,
            Object flingBehavior, Object key, Object pageNestedScrollConnection, UiComposer composer, int changed) {
        composer.openNode(UiNode.BOX, modifier);
        PromoCard card = (PromoCard) OnboardingPromos.cards.get(state.currentPage());
        UiNode page = composer.openNode(UiNode.COLUMN, SizeModifiers.padding(Alignments.fillSize, 32.0F));
        page.policy = ColumnLayouts.measurePolicy(Arrangements.center, VerticalAlignment.BOX_ALIGNMENT, composer, 0);
        Palette palette = (Palette) composer.consume(ColorSchemeKt.LOCAL_PALETTE);
        IconView.draw(card.icon, null, Alignments.size(ModifierBase.EMPTY, 96.0F), palette.primary, composer, 0, 0);
        TextStyleSpec headline = ((TypeScale) composer.consume(TypeScaleLocal.CURRENT)).headline;
        TextBlock.render(card.title, SizeModifiers.padding(ModifierBase.EMPTY, 16.0F), 0L, 0L, FontWeights.TITLE, 0L,
                null, 0L, 0, false, 0, 0, headline, composer, 0, 0, 0);
        TextBlock.render(card.text, null, palette.secondaryText, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                composer, 0, 0, 0);
        composer.end(true);
        composer.end(true);
    }
}
