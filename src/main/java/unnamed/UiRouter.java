/*
 * Dispatches a two-argument call to one of 29 numbered branches or a default, chosen by the
 * selector set at construction. Cases 0 and 1 build objects from a Koin Scope. Cases 3 through 12
 * and 20 emit UI content through a UiComposer. Cases 13 through 16 and 25 combine an accumulator
 * with a coroutine context Element. Cases 17 through 19, 26 and 28 turn state into saveable
 * values, and 21 through 24 forward an index to an IndexedSource. Each branch casts p1 to the type
 * it expects, so a selector paired with the wrong arguments fails with ClassCastException.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.CombinedContext;
import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.CoroutineContext.Element;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Reflection;
import kotlin.ranges.RangesKt;

import java.util.ArrayList;
import java.util.Map;

import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;
import studio.brarera.wandanews.data.api.ApiClientKt;
import studio.brarera.wandanews.data.api.WandaNewsApi;

public final class UiRouter implements Function2 {
    /**
     * Fixed at construction and read on every invoke to pick the branch; values above 28 or below
     * 0 reach default.
     */
    public final int selector;

    /**
     * The byte argument is ignored; it only separates this overload from the one-argument
     * constructor.
     */
    public UiRouter(int selector, byte unused) {
        this.selector = selector;
    }

    // always routes to case 20, whatever the argument
    public UiRouter(int selector) {
        this.selector = 20;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        int selector = this.selector;

        switch (selector) {
            case 0: {
                Scope holder = (Scope) p1;
                ParametersHolder params = (ParametersHolder) p2;
                // getClass on each argument makes a null throw NullPointerException before the
                // scope is captured. StateLambda with selector 3 holds the scope for buildApi.
                holder.getClass();
                params.getClass();
                StateLambda scopeCapture = new StateLambda(3, holder);
                return ApiClientKt.buildApi(scopeCapture);
            }
            case 1: {
                Scope holder = (Scope) p1;
                ParametersHolder params = (ParametersHolder) p2;
                holder.getClass();
                params.getClass();
                // Resolves the API instance from the Koin scope by its Kotlin class, with no
                // qualifier and no parameters. It then pairs that instance with the context
                // ScopeUtils.contextOf derives from the same scope.
                WandaNewsApi api = (WandaNewsApi) holder.get(Reflection.getOrCreateKotlinClass(WandaNewsApi.class), null, null);
                return new ApiRepository(api, ScopeUtils.contextOf(holder));
            }
            case 2: {
                String left = (String) p1;
                Element right = (Element) p2;
                left.getClass();
                right.getClass();
                // Joins names with a comma: an empty accumulator and element X give X's string,
                // and "A" with B gives "A, B".
                return left.length() == 0 ? right.toString() : left + ", " + right;
            }
            case 3: {
                UiComposer composer = (UiComposer) p1;
                int flags = (Integer) p2;
                // shouldExecute receives whether the two low flag bits differ from 2, plus the
                // lowest flag bit. When it returns false, the composer skips the group and nothing
                // is drawn. Cases 4 to 12 use the same gate.
                if (composer.shouldExecute((flags & 3) != 2, flags & 1)) {
                    ImageVector cached = RefreshIconHolder.icon;
                    // The icon is built on the first call only and stored in the static
                    // RefreshIconHolder.icon; later calls reuse that ImageVector.
                    if (cached == null) {
                        VectorBuilder builder = new VectorBuilder("Filled.Refresh", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int tintDefault = FillTypes.DEFAULT;
                        SolidFill tint = new SolidFill(ColorValues.BLACK);
                        PathBuilder pathBuilder = new PathBuilder(false, 2);
                        pathBuilder.moveTo(17.65F, 6.35F);
                        pathBuilder.curveTo(16.2F, 4.9F, 14.21F, 4.0F, 12.0F, 4.0F);
                        pathBuilder.curveToRelative(-4.42F, 0.0F, -7.99F, 3.58F, -7.99F, 8.0F);
                        pathBuilder.reflectiveCurveToRelative(3.57F, 8.0F, 7.99F, 8.0F);
                        pathBuilder.curveToRelative(3.73F, 0.0F, 6.84F, -2.55F, 7.73F, -6.0F);
                        pathBuilder.horizontalLineToRelative(-2.08F);
                        pathBuilder.curveToRelative(-0.82F, 2.33F, -3.04F, 4.0F, -5.65F, 4.0F);
                        pathBuilder.curveToRelative(-3.31F, 0.0F, -6.0F, -2.69F, -6.0F, -6.0F);
                        pathBuilder.reflectiveCurveToRelative(2.69F, -6.0F, 6.0F, -6.0F);
                        pathBuilder.curveToRelative(1.66F, 0.0F, 3.14F, 0.69F, 4.22F, 1.78F);
                        pathBuilder.lineTo(13.0F, 11.0F);
                        pathBuilder.horizontalLineToRelative(7.0F);
                        // The vertical segment is appended directly to pathBuilder.nodes. Because
                        // addPath later receives that same list, this node sits between the
                        // preceding horizontal line and the next relative line.
                        PathVerticalTo node = new PathVerticalTo(4.0F);
                        ArrayList path = pathBuilder.nodes;
                        path.add(node);
                        pathBuilder.lineToRelative(-2.35F, 2.35F);
                        pathBuilder.close();
                        VectorBuilder.addPath(builder, path, tint);
                        ImageVector vector = builder.build();
                        RefreshIconHolder.icon = vector;
                        cached = vector;
                    }
                    IconRenderer.draw(cached, "Actualizar", null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                UiComposer composer = (UiComposer) p1;
                int flags = (Integer) p2;
                if (composer.shouldExecute((flags & 3) != 2, flags & 1)) {
                    // Cases 4 and 9 are identical and draw the icon returned by
                    // ComposeHelpers.exitIcon, which is not cached here.
                    IconRenderer.draw(ComposeHelpers.exitIcon(), "Salir", null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 5: {
                UiComposer composer = (UiComposer) p1;
                int flags = (Integer) p2;
                if (composer.shouldExecute((flags & 3) != 2, flags & 1)) {
                    // Cases 5 to 7 differ only in their text. They pass 6 and 262142, where the
                    // title cases 8 and 11 pass 0x180006 and 262078 together with
                    // FontWeights.titleWeight.
                    TextRenderer.text("Operación", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 6: {
                UiComposer composer = (UiComposer) p1;
                int flags = (Integer) p2;
                if (composer.shouldExecute((flags & 3) != 2, flags & 1)) {
                    TextRenderer.text("Campañas", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 7: {
                UiComposer composer = (UiComposer) p1;
                int flags = (Integer) p2;
                if (composer.shouldExecute((flags & 3) != 2, flags & 1)) {
                    TextRenderer.text("Solicitudes", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 8: {
                UiComposer composer = (UiComposer) p1;
                int flags = (Integer) p2;
                if (composer.shouldExecute((flags & 3) != 2, flags & 1)) {
                    TextRenderer.text("Wanda News", null, 0L, 0L, FontWeights.titleWeight, 0L, null, 0L, 0, false, 0, 0, null, composer, 0x180006, 0, 262078);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 9: {
                UiComposer composer = (UiComposer) p1;
                int flags = (Integer) p2;
                if (composer.shouldExecute((flags & 3) != 2, flags & 1)) {
                    IconRenderer.draw(ComposeHelpers.exitIcon(), "Salir", null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 10: {
                UiComposer composer = (UiComposer) p1;
                int flags = (Integer) p2;
                if (composer.shouldExecute((flags & 3) != 2, flags & 1)) {
                    // Same lazy build-and-cache pattern as case 3, stored in IconHolder.addIcon.
                    // The PathVerticalTo node is again appended straight to the node list, between
                    // the relative horizontal lines.
                    ImageVector cached = IconHolder.addIcon;
                    if (cached == null) {
                        VectorBuilder builder = new VectorBuilder("Filled.Add", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int tintDefault = FillTypes.DEFAULT;
                        SolidFill tint = new SolidFill(ColorValues.BLACK);
                        PathBuilder pathBuilder = new PathBuilder(false, 2);
                        pathBuilder.moveTo(19.0F, 13.0F);
                        pathBuilder.horizontalLineToRelative(-6.0F);
                        pathBuilder.verticalLineToRelative(6.0F);
                        pathBuilder.horizontalLineToRelative(-2.0F);
                        pathBuilder.verticalLineToRelative(-6.0F);
                        pathBuilder.horizontalLineTo(5.0F);
                        pathBuilder.verticalLineToRelative(-2.0F);
                        pathBuilder.horizontalLineToRelative(6.0F);
                        PathVerticalTo node = new PathVerticalTo(5.0F);
                        ArrayList path = pathBuilder.nodes;
                        path.add(node);
                        pathBuilder.horizontalLineToRelative(2.0F);
                        pathBuilder.verticalLineToRelative(6.0F);
                        pathBuilder.horizontalLineToRelative(6.0F);
                        pathBuilder.verticalLineToRelative(2.0F);
                        pathBuilder.close();
                        VectorBuilder.addPath(builder, path, tint);
                        ImageVector vector = builder.build();
                        IconHolder.addIcon = vector;
                        cached = vector;
                    }
                    IconRenderer.draw(cached, "Nuevo", null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 11: {
                UiComposer composer = (UiComposer) p1;
                int flags = (Integer) p2;
                if (composer.shouldExecute((flags & 3) != 2, flags & 1)) {
                    TextRenderer.text("Nuevo anuncio", null, 0L, 0L, FontWeights.titleWeight, 0L, null, 0L, 0, false, 0, 0, null, composer, 0x180006, 0, 262078);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 12: {
                UiComposer composer = (UiComposer) p1;
                int flags = (Integer) p2;
                if (composer.shouldExecute((flags & 3) != 2, flags & 1)) {
                    ImageVector cached = BackIconHolder.backIcon;
                    if (cached == null) {
                        // Differs from the other two icons by passing true as the eighth
                        // VectorBuilder argument. Its path is built only through PathBuilder
                        // calls, and the result is cached in BackIconHolder.backIcon.
                        VectorBuilder builder = new VectorBuilder("AutoMirrored.Filled.ArrowBack", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96);
                        int tintDefault = FillTypes.DEFAULT;
                        SolidFill tint = new SolidFill(ColorValues.BLACK);
                        PathBuilder pathBuilder = new PathBuilder(false, 2);
                        pathBuilder.moveTo(20.0F, 11.0F);
                        pathBuilder.horizontalLineTo(7.83F);
                        pathBuilder.lineToRelative(5.59F, -5.59F);
                        pathBuilder.lineTo(12.0F, 4.0F);
                        pathBuilder.lineToRelative(-8.0F, 8.0F);
                        pathBuilder.lineToRelative(8.0F, 8.0F);
                        pathBuilder.lineToRelative(1.41F, -1.41F);
                        pathBuilder.lineTo(7.83F, 13.0F);
                        pathBuilder.horizontalLineTo(20.0F);
                        pathBuilder.verticalLineToRelative(-2.0F);
                        pathBuilder.close();
                        ArrayList path = pathBuilder.nodes;
                        VectorBuilder.addPath(builder, path, tint);
                        ImageVector vector = builder.build();
                        BackIconHolder.backIcon = vector;
                        cached = vector;
                    }
                    IconRenderer.draw(cached, "Atrás", null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 13: {
                CoroutineContext first = (CoroutineContext) p1;
                Element second = (Element) p2;
                Element element = second;
                first.getClass();
                element.getClass();
                CoroutineContext remaining = first.minusKey(element.getKey());
                EmptyCoroutineContext sentinel = EmptyCoroutineContext.INSTANCE;
                if (remaining == sentinel) {
                    return element;
                } else {
                    ContinuationInterceptor.Key continuationKey = ContinuationInterceptor.Key;
                    ContinuationInterceptor interceptor = (ContinuationInterceptor) remaining.get(continuationKey);
                    if (interceptor == null) {
                        return new CombinedContext(remaining, element);
                    } else {
                        CoroutineContext next = remaining.minusKey(continuationKey);
                        if (next == sentinel) {
                            return new CombinedContext(element, interceptor);
                        } else {
                            return new CombinedContext(new CombinedContext(next, element), interceptor);
                        }
                    }
                }
            }
            case 14: {
                CoroutineContext ctx = (CoroutineContext) p1;
                Element key = (Element) p2;
                // Cases 14 and 15 are identical and defer to CoroutineContext.plus with the
                // element.
                return ctx.plus(key);
            }
            case 15: {
                CoroutineContext ctx = (CoroutineContext) p1;
                Element key = (Element) p2;
                return ctx.plus(key);
            }
            case 16: {
                Boolean acc = (Boolean) p1;
                // Unboxing acc makes a null accumulator throw NullPointerException. The element is
                // ignored and the accumulator is returned as is.
                boolean unboxed = acc;
                Element element = (Element) p2;
                return acc;
            }
            case 17: {
                EncodeScope ctx = (EncodeScope) p1;
                CarouselPagerState pagerState = (CarouselPagerState) p2;
                // Lists the current page, the page offset limited to the range -0.5 to 0.5, and
                // the page count; an offset of 0.8 is saved as 0.5.
                return ResourceHolder.listOf(new Object[]{
                        pagerState.currentPage(),
                        RangesKt.coerceIn(pagerState.pageOffset(), -0.5F, 0.5F),
                        pagerState.pageCount()
                });
            }
            case 18: {
                EncodeScope ctx = (EncodeScope) p1;
                ListScrollState rect = (ListScrollState) p2;
                // Saves the scroll position as two ints read from the index and offset state
                // holders.
                return ResourceHolder.listOf(new Integer[]{
                        ((IntStateHolder) rect.position.indexState).intValue(),
                        ((IntStateHolder) rect.position.offsetState).intValue()
                });
            }
            case 19: {
                EncodeScope ctx = (EncodeScope) p1;
                StateRegistry value = (StateRegistry) p2;
                Map saved = value.performSave();
                // An empty save map becomes null, so no empty map is returned to the caller.
                return saved.isEmpty() ? null : saved;
            }
            case 20: {
                UiComposer composer = (UiComposer) p1;
                int flags = (Integer) p2;
                // Unlike cases 3 to 12, it emits a spacer without consulting shouldExecute, and
                // flags is not used.
                ComposeHelpers.spacer(LayoutModifiers.sized(1), composer);
                return Unit.INSTANCE;
            }
            case 21: {
                IndexedSource ctx = (IndexedSource) p1;
                int index = (Integer) p2;
                // Cases 21 to 24 unbox the Integer index and forward it to one IndexedSource
                // method each; a null index throws NullPointerException.
                return ctx.resolveAt(index);
            }
            case 22: {
                IndexedSource ctx = (IndexedSource) p1;
                int index = (Integer) p2;
                return ctx.lookupAt(index);
            }
            case 23: {
                IndexedSource ctx = (IndexedSource) p1;
                int index = (Integer) p2;
                return ctx.fetchAt(index);
            }
            case 24: {
                IndexedSource ctx = (IndexedSource) p1;
                int index = (Integer) p2;
                return ctx.readAt(index);
            }
            case 25: {
                int count = (Integer) p1;
                Element unused = (Element) p2;
                // Counts elements when used as a fold step: folding from 0 over three elements
                // returns 3.
                return count + 1;
            }
            case 26: {
                EncodeScope ctx = (EncodeScope) p1;
                RegistryHolder specifiedState = (RegistryHolder) p2;
                // Saves each child registry into specifiedState.savedStates, changing that map in
                // place and returning it, or null when it ends up empty. A child whose save is
                // empty has its old entry removed.
                Map parent = specifiedState.savedStates;
                MutableScatterMap childrenMap = specifiedState.registries;
                Object[] keys = childrenMap.keys;
                Object[] values = childrenMap.values;
                long[] masks = childrenMap.metadata;
                // limit is the index of the last metadata word scanned; fewer than two words make
                // it negative and skip the loop.
                int limit = masks.length - 2;
                // walks the metadata words 8 slots at a time; a byte below 0x80 marks an occupied slot
                if (limit >= 0) {
                    int tableIndex = 0;
                    boolean done = false;
                    while (!done) {
                        long word = masks[tableIndex];
                        // When this test equals the mask, every byte of the word has its high bit
                        // set. No byte is then below 0x80, so the whole group is skipped.
                        if ((~word << 7 & word & -9187201950435737472L) == -9187201950435737472L) {
                            if (tableIndex == limit) {
                                done = true;
                            }
                            tableIndex += 1;
                            continue;
                        }
                        long masked = word;
                        // width is 8 for every word before limit and 7 for the word at limit. With
                        // three words, limit is 1: word 0 covers slots 0 to 7 and word 1 covers
                        // slots 8 to 14.
                        int width = 8 - (~(tableIndex - limit) >>> 31);
                        for (int bit = 0; bit < width; bit++) {
                            if ((masked & 0xFF) < 128L) {
                                // Each byte of the word belongs to one slot, so the slot is word
                                // index * 8 + byte position. Shifting by 8 moves the next slot's
                                // byte into the low bits.
                                int slotIndex = (tableIndex << 3) + bit;
                                Object name = keys[slotIndex];
                                ChildRegistry child = (ChildRegistry) values[slotIndex];
                                Map serializedChild = child.performSave();
                                if (serializedChild.isEmpty()) {
                                    parent.remove(name);
                                } else {
                                    parent.put(name, serializedChild);
                                }
                            }
                            masked >>= 8;
                        }
                        // A short final word or reaching limit ends the walk.
                        if (width != 8) {
                            done = true;
                        } else if (tableIndex == limit) {
                            done = true;
                        }
                        tableIndex += 1;
                    }
                }
                return parent.isEmpty() ? null : parent;
            }
            case 27: {
                EncodeScope ctx = (EncodeScope) p1;
                Object value = p2;
                // Returns the value unchanged.
                return value;
            }
            case 28: {
                EncodeScope ctx = (EncodeScope) p1;
                EncodedEntry entry = (EncodedEntry) p2;
                // Produces a list of the label and the payload passed through transformOrFalse
                // with SerializerRegistry.intCodec, so a null payload or null encoding is stored
                // as false.
                return ResourceHolder.arrayToList(new Object[]{
                        entry.label,
                        SerializerRegistry.transformOrFalse(entry.payload, SerializerRegistry.intCodec, ctx)
                });
            }
            default: {
                EncodeScope ctx = (EncodeScope) p1;
                ValueWrapper wrapper = (ValueWrapper) p2;
                // Any selector not matched above, such as the 29 used by SerializerRegistry's
                // bytes reader, unwraps a ValueWrapper.
                return wrapper.value;
            }
        }
    }
}
