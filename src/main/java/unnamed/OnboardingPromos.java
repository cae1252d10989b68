/*
 * Builds a fixed list of three onboarding promo cards when the class loads, and renders them as a
 * paged carousel with indicator dots and navigation buttons. The static initializer builds each
 * card's vector icon only when its holder field is still null, then stores the icon back and pairs
 * it with a title and a description. DrawCarousel emits one column holding a pager, a dot row and
 * a button row. Every node and replace group it opens is closed by a matching end call in reverse
 * order. The pager state, the page-count factory and the page callbacks live in remembered slots.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function0;

public abstract class OnboardingPromos {
    /**
     * Cards in display order; the dot loop and the last-page check both read this list's size.
     */
    public static final List cards;

    static {
        // Each icon is built once and cached in its holder field
        ImageVector radioIcon = RadioIconCache.icon;
        if (radioIcon == null) {
            // Built only when the cache field is empty; the named path gets a single solid black
            // fill.
            VectorBuilder builder = new VectorBuilder("Filled.RadioButtonChecked", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int fillType = FillTypes.DEFAULT;
            long black = ColorValues.BLACK;
            SolidFill fill = new SolidFill(black);
            PathBuilder path = new PathBuilder(false, 2);
            path.moveTo(12.0F, 7.0F);
            path.curveToRelative(-2.76F, 0.0F, -5.0F, 2.24F, -5.0F, 5.0F);
            path.reflectiveCurveToRelative(2.24F, 5.0F, 5.0F, 5.0F);
            path.reflectiveCurveToRelative(5.0F, -2.24F, 5.0F, -5.0F);
            path.reflectiveCurveToRelative(-2.24F, -5.0F, -5.0F, -5.0F);
            path.close();
            path.moveTo(12.0F, 2.0F);
            path.curveTo(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
            path.reflectiveCurveToRelative(4.48F, 10.0F, 10.0F, 10.0F);
            path.reflectiveCurveToRelative(10.0F, -4.48F, 10.0F, -10.0F);
            // This curve node is appended straight onto the builder's node list rather than
            // through a PathBuilder method. The same list is later passed to addPath, so the node
            // stays part of that subpath.
            SmoothCurveNode curve = new SmoothCurveNode(17.52F, 2.0F, 12.0F, 2.0F);
            ArrayList nodes = path.nodes;
            nodes.add(curve);
            path.close();
            path.moveTo(12.0F, 20.0F);
            path.curveToRelative(-4.42F, 0.0F, -8.0F, -3.58F, -8.0F, -8.0F);
            path.reflectiveCurveToRelative(3.58F, -8.0F, 8.0F, -8.0F);
            path.reflectiveCurveToRelative(8.0F, 3.58F, 8.0F, 8.0F);
            path.reflectiveCurveToRelative(-3.58F, 8.0F, -8.0F, 8.0F);
            path.close();
            // All three closed subpaths form one path with one fill.
            VectorBuilder.addPath(builder, nodes, fill);
            radioIcon = builder.build();
            // Storing the result lets later readers of this field reuse the instance instead of
            // rebuilding it.
            RadioIconCache.icon = radioIcon;
        }
        PromoCard introCard = new PromoCard(radioIcon, "Brisa Avisos",
                "El sistema de anuncios del ecosistema Brisa. Llega a miles de usuarios en sus apps favoritas.");
        ImageVector campaignIcon = ComposeExtensions.campaignIcon;
        if (campaignIcon == null) {
            // Same build-once pattern, cached in ComposeExtensions.campaignIcon; five closed
            // subpaths make up one filled path.
            VectorBuilder builder = new VectorBuilder("Filled.Campaign", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int fillType = FillTypes.DEFAULT;
            long black = ColorValues.BLACK;
            SolidFill fill = new SolidFill(black);
            PathBuilder path = new PathBuilder(false, 2);
            path.moveTo(18.0F, 11.0F);
            path.verticalLineToRelative(2.0F);
            path.horizontalLineToRelative(4.0F);
            path.verticalLineToRelative(-2.0F);
            path.horizontalLineToRelative(-4.0F);
            path.close();
            path.moveTo(16.0F, 17.61F);
            path.curveToRelative(0.96F, 0.71F, 2.21F, 1.65F, 3.2F, 2.39F);
            path.curveToRelative(0.4F, -0.53F, 0.8F, -1.07F, 1.2F, -1.6F);
            path.curveToRelative(-0.99F, -0.74F, -2.24F, -1.68F, -3.2F, -2.4F);
            path.curveToRelative(-0.4F, 0.54F, -0.8F, 1.08F, -1.2F, 1.61F);
            path.close();
            path.moveTo(20.4F, 5.6F);
            path.curveToRelative(-0.4F, -0.53F, -0.8F, -1.07F, -1.2F, -1.6F);
            path.curveToRelative(-0.99F, 0.74F, -2.24F, 1.68F, -3.2F, 2.4F);
            path.curveToRelative(0.4F, 0.53F, 0.8F, 1.07F, 1.2F, 1.6F);
            path.curveToRelative(0.96F, -0.72F, 2.21F, -1.65F, 3.2F, -2.4F);
            path.close();
            path.moveTo(4.0F, 9.0F);
            path.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
            path.verticalLineToRelative(2.0F);
            path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
            path.horizontalLineToRelative(1.0F);
            path.verticalLineToRelative(4.0F);
            path.horizontalLineToRelative(2.0F);
            path.verticalLineToRelative(-4.0F);
            path.horizontalLineToRelative(1.0F);
            path.lineToRelative(5.0F, 3.0F);
            path.lineTo(13.0F, 6.0F);
            path.lineTo(8.0F, 9.0F);
            path.lineTo(4.0F, 9.0F);
            path.close();
            path.moveTo(15.5F, 12.0F);
            path.curveToRelative(0.0F, -1.33F, -0.58F, -2.53F, -1.5F, -3.35F);
            path.verticalLineToRelative(6.69F);
            path.curveToRelative(0.92F, -0.81F, 1.5F, -2.01F, 1.5F, -3.34F);
            path.close();
            VectorBuilder.addPath(builder, path.nodes, fill);
            campaignIcon = builder.build();
            ComposeExtensions.campaignIcon = campaignIcon;
        }
        PromoCard campaignCard = new PromoCard(campaignIcon, "Crea campañas",
                "Solicita tu espacio publicitario en Brisa Onda y Vereda App. Nuevos destinos se activan solo cuando estén listos.");
        ImageVector barChartIcon = ResourceHolder.barChartIcon;
        if (barChartIcon == null) {
            // The bar chart is built from hand-made node lists rather than a PathBuilder. Each
            // list becomes a separate path with its own fill, so three paths are added to this
            // builder.
            VectorBuilder builder = new VectorBuilder("Filled.BarChart", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int fillType = FillTypes.DEFAULT;
            long black = ColorValues.BLACK;
            SolidFill fill = new SolidFill(black);
            ArrayList list = new ArrayList<>(32);
            list.add(new MoveToNode(4.0F, 9.0F));
            list.add(new HorizontalLineNode(4.0F));
            list.add(new VerticalLineNode(11.0F));
            list.add(new HorizontalLineNode(-4.0F));
            // The CloseNode singleton is shared and ends all three lists.
            CloseNode close = CloseNode.INSTANCE;
            list.add(close);
            VectorBuilder.addPath(builder, list, fill);
            SolidFill fill1 = new SolidFill(black);
            ArrayList list1 = new ArrayList<>(32);
            list1.add(new MoveToNode(16.0F, 13.0F));
            list1.add(new HorizontalLineNode(4.0F));
            list1.add(new VerticalLineNode(7.0F));
            list1.add(new HorizontalLineNode(-4.0F));
            list1.add(close);
            VectorBuilder.addPath(builder, list1, fill1);
            SolidFill fill2 = new SolidFill(black);
            ArrayList list2 = new ArrayList<>(32);
            list2.add(new MoveToNode(10.0F, 4.0F));
            list2.add(new HorizontalLineNode(4.0F));
            list2.add(new VerticalLineNode(16.0F));
            list2.add(new HorizontalLineNode(-4.0F));
            list2.add(close);
            VectorBuilder.addPath(builder, list2, fill2);
            barChartIcon = builder.build();
            ResourceHolder.barChartIcon = barChartIcon;
        }
        // Card order sets page order: the first card is page 0, and the third is the last page,
        // which shows the finish button instead of Skip and Next.
        cards = ResourceHolder.listOf(new PromoCard[]{introCard, campaignCard,
                new PromoCard(barChartIcon, "Gestiona todo",
                "Visualiza tus solicitudes, estado de campañas y métricas desde un solo lugar.")});
    }

    /**
     * Emits the whole carousel under one restart group. onFinish is the only action passed in, and
     * it backs both the Skip and the finish buttons.
     */
    public static final void DrawCarousel(Function0 onFinish, UiComposer composer, int changed) {
        // Paired with the endRestartGroup call at the bottom, which runs whether the body executes
        // or is skipped.
        composer.startRestartGroup(-760585478);
        // Bits 1 and 2 of the dirty mask track whether onFinish changed; 4 marks a changed
        // instance and 2 an unchanged one.
        int dirty = changed | (composer.changedInstance(onFinish) ? 4 : 2);
        // Example: an incoming mask of 0 with an unchanged onFinish gives dirty 2, so the first
        // argument is false; a changed onFinish gives dirty 4, and (4 & 3) != 2 makes it true.
        if (composer.shouldExecute((dirty & 3) != 2, dirty & 1)) {
            Object remembered = composer.rememberedValue();
            EmptyMarker empty = ComposerEmpty.VALUE;
            // The StateFactory is created once, the first time the slot is empty, and is reused on
            // every later execution.
            if (remembered == empty) {
                remembered = new StateFactory(27);
                composer.updateRememberedValue(remembered);
            }
            Function0 pageCount = (Function0) remembered;
            PagerConfig config = PagerDefaults.config;
            Object[] inputs = new Object[0];
            StateSaver saver = CarouselPagerState.SAVER;
            // Both change checks get constant arguments. Together with an empty slot, they decide
            // whether a new StateLambda wrapping pageCount is stored.
            boolean invalid = composer.changedInt(0) | composer.changedFloat(0.0F);
            Object factory = composer.rememberedValue();
            if (invalid || factory == empty) {
                factory = new StateLambda(19, pageCount);
                composer.updateRememberedValue(factory);
            }
            // The pager state comes from rememberSaveable with an empty input array, the pager
            // saver and the factory above.
            CarouselPagerState pagerState = (CarouselPagerState) ViewModelFactory.rememberSaveable(inputs, saver, (Function0) factory, composer, 0);
            // The remembered page-count factory is written into the state on every execution that
            // is not skipped.
            pagerState.pageCountState.setValue(pageCount);
            Object scope = composer.rememberedValue();
            // The page callbacks are created from the composer once per slot, and later feed the
            // Next button's callback.
            if (scope == empty) {
                scope = ComposeExtensions.createScope(composer);
                composer.updateRememberedValue(scope);
            }
            PageCallbacks callbacks = (PageCallbacks) scope;
            FillModifier fillSize = Alignments.fillSize;
            MeasureRule columnPolicy = ColumnLayouts.measurePolicy(Arrangements.top, VerticalAlignment.start, composer, 0);
            // Each layout node gets the composer's compound key hash folded to an int with
            // Long.hashCode.
            int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap columnLocals = composer.currentLocalMap();
            UiModifier columnModifier = ComposeKit.materialize(composer, fillSize);
            SetTarget nodeFactory = ComposeNodeFns.nodeFactory;
            // When inserting, a new node comes from the factory; otherwise the existing node at
            // this position is reused, and the setters update it.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            // Each node's setters run in the same order: measure policy, local map, key hash,
            // attach hook, then modifier.
            NodeSetter setMeasurePolicy = ComposeNodeFns.setMeasurePolicy;
            ComposeOps.set(setMeasurePolicy, composer, columnPolicy);
            NodeSetter setLocalMap = ComposeNodeFns.setLocalMap;
            ComposeOps.set(setLocalMap, composer, columnLocals);
            Integer columnHash = columnKeyHash;
            NodeSetter setKeyHash = ComposeNodeFns.setKeyHash;
            ComposeOps.set(setKeyHash, composer, columnHash);
            NodeHook onAttach = ComposeNodeFns.onAttach;
            ComposeOps.attach(composer, onAttach);
            NodeSetter setModifier = ComposeNodeFns.setModifier;
            ComposeOps.set(setModifier, composer, columnModifier);
            // The pager is the first child of the column, ahead of the dot row and the button row.
            ComposeOps.horizontalPager(pagerState, new WeightModifier(1.0F, true), null, null, null, null, false, null, null, null, composer, 0);
            UiModifier indicatorPadding = SizeModifiers.paddingEdges(Alignments.fillWidth, 0.0F, 0.0F, 0.0F, 8.0F, 7);
            MeasureRule indicatorPolicy = BoxMeasurer.rowPolicy(Arrangements.center, VerticalAlignment.top, composer, 6);
            int indicatorKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap indicatorLocals = composer.currentLocalMap();
            UiModifier indicatorModifier = ComposeKit.materialize(composer, indicatorPadding);
            // The dot row reuses the node factory and setters already fetched for the column.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeOps.set(setMeasurePolicy, composer, indicatorPolicy);
            ComposeOps.set(setLocalMap, composer, indicatorLocals);
            ComposeOps.set(setKeyHash, composer, indicatorKeyHash);
            ComposeOps.attach(composer, onAttach);
            ComposeOps.set(setModifier, composer, indicatorModifier);
            // Closed by the end(false) right after the loop, before the dot row node's end(true).
            composer.startReplaceGroup(314829131);
            List promos = OnboardingPromos.cards;
            int size = promos.size();
            int index = 0;
            // One dot per card; the dot of the current page is wider and uses the primary color
            while (true) {
                // The width resets to 24 on each pass and drops to 8 for every dot but the current
                // page's. With three cards and page 1 current, the widths are 8, 24, 8, and each
                // dot is 8 high.
                float width = 24.0F;
                if (index >= size) {
                    break;
                }
                UiModifier dotPadding = SizeModifiers.padding(ModifierBase.EMPTY, 4.0F);
                if (pagerState.currentPage() != index) {
                    width = 8.0F;
                }
                UiModifier dot = Arrangements.clip(Alignments.size(dotPadding, width, 8.0F), CornerShapes.CIRCLE);
                long color;
                if (pagerState.currentPage() == index) {
                    // Each branch opens a replace group with its own key, so current and other
                    // dots keep separate groups; the shared end(false) closes whichever one was
                    // opened.
                    composer.startReplaceGroup(477003659);
                    color = ((Palette) composer.consume(ColorSchemeKt.LOCAL_PALETTE)).primary;
                } else {
                    composer.startReplaceGroup(477005238);
                    // Dots other than the current page use onSurface at alpha 0.2.
                    color = ColorValues.withAlpha(0.2F, ((Palette) composer.consume(ColorSchemeKt.LOCAL_PALETTE)).onSurface);
                }
                composer.end(false);
                // The color is drawn as a background with the RECTANGLE shape over the
                // circle-clipped, sized dot.
                Boxes.box(SizeModifiers.background(dot, color, Compositions.RECTANGLE), composer, 0);
                index++;
            }
            // The close order matters: this end(false) closes the dot replace group, and the next
            // end(true) closes the dot row node.
            composer.end(false);
            composer.end(true);
            FillModifier fillWidth = Alignments.fillWidth;
            // Button row: full width, symmetric padding, children arranged with spaceBetween and
            // centered vertically.
            UiModifier buttonsPadding = SizeModifiers.paddingSymmetric(fillWidth, 24.0F, 16.0F);
            MeasureRule buttonsPolicy = BoxMeasurer.rowPolicy(Arrangements.spaceBetween, VerticalAlignment.centerVertically, composer, 54);
            int buttonsKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap buttonsLocals = composer.currentLocalMap();
            UiModifier buttonsModifier = ComposeKit.materialize(composer, buttonsPadding);
            SetTarget buttonsFactory = ComposeNodeFns.nodeFactory;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(buttonsFactory);
            } else {
                composer.useNode();
            }
            ComposeOps.set(ComposeNodeFns.setMeasurePolicy, composer, buttonsPolicy);
            ComposeOps.set(ComposeNodeFns.setLocalMap, composer, buttonsLocals);
            Integer buttonsHash = buttonsKeyHash;
            ComposeOps.set(ComposeNodeFns.setKeyHash, composer, buttonsHash);
            ComposeOps.attach(composer, ComposeNodeFns.onAttach);
            ComposeOps.set(ComposeNodeFns.setModifier, composer, buttonsModifier);
            // Every page except the last shows Skip and Next. With three cards, pages 0 and 1 take
            // this branch, and page 2 shows the finish layout.
            if (pagerState.currentPage() < promos.size() - 1) {
                composer.startReplaceGroup(-1683015453);
                // Skip sends the onFinish callback straight through, the same action the finish
                // button uses.
                ComposeKit.textButton(onFinish, null, false, null, null, null, ComposeKit.skipContent, composer, dirty & 0xe | 0x30000000, 510);
                // The Next callback is rebuilt when the callbacks object or the pager state
                // changes, or when the slot is empty; it captures both.
                boolean invalidNext = composer.changedInstance(callbacks) | composer.changed(pagerState);
                Object onNext = composer.rememberedValue();
                if (invalidNext || onNext == empty) {
                    onNext = new PageTapCallback(callbacks, pagerState);
                    composer.updateRememberedValue(onNext);
                }
                ComposeKit.button((Function0) onNext, null, false, CornerShapes.rounded(16.0F), null, null, null, null, ComposeKit.nextContent, composer, 805306368, 502);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1682673399);
                // On the last page a weighted spacer comes before the full-width finish button.
                ViewModelFactory.spacer(composer, new WeightModifier(1.0F, true));
                // dirty & 0xe keeps the flag bits computed for onFinish above and ORs in a fixed
                // value, so the button gets the callback's change state.
                ComposeKit.button(onFinish, fillWidth, false, CornerShapes.rounded(16.0F), null, null, null, null, ComposeKit.finishContent, composer, dirty & 0xe | 0x30000030, 500);
                composer.end(false);
            }
            // These two end(true) calls close the button row node and then the outer column node.
            composer.end(true);
            composer.end(true);
        } else {
            // A skip jumps over all the content, so none of the remembered slots or nodes above
            // are touched.
            composer.skipToGroupEnd();
        }
        // endRestartGroup may return null, and then nothing is registered. Otherwise its block
        // gets an UpdateLambda holding onFinish and the incoming changed value, not dirty.
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new UpdateLambda(onFinish, changed);
        }
    }
}
