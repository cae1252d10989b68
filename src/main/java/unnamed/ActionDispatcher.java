/*
 * Bundles many small no-argument callbacks into one class that picks its action by an integer
 * kind. The constructor stores the kind with two untyped objects, and invoke switches on the kind,
 * casts target and argument to the types that case expects, and runs one action. Cases 7, 8, 11,
 * 12 and the default build and return a value; every other case returns Unit. Each kind must be
 * paired with objects of the matching types, because the types are checked only by the casts
 * inside invoke.
 */
package unnamed;

import android.app.ActivityOptions;
import android.app.PendingIntent;
import android.content.Context;
import android.os.Build;
import android.util.Log;
import android.view.accessibility.AccessibilityManager;
import android.view.textclassifier.TextClassification;

import java.util.ArrayList;
import java.util.List;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.collections.EmptySet;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref.ObjectRef;
import kotlin.ranges.IntRange;
import kotlin.ranges.RangesKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

import studio.brarera.wandanews.data.api.AdminAd;

public final class ActionDispatcher implements Function0 {
    /**
     * Selects the branch in invoke: values 0 to 18 each have their own case, and any other value
     * falls to the default branch.
     */
    public final int kind;
    /**
     * Receiver of the chosen action; its real type depends on kind and is checked only by the cast
     * inside invoke.
     */
    public final Object target;
    /**
     * Second input of the chosen action, such as the manager, value or callback that the target is
     * used with.
     */
    public final Object argument;

    public ActionDispatcher(int kind, Object target, Object argument) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                AccessibilityStateListener listeners = (AccessibilityStateListener) this.target;
                AccessibilityManager accessibilityManager = (AccessibilityManager) this.argument;
                // The state listener is always removed, while the touch-exploration and
                // switch-access listeners are optional fields that are removed only when they are
                // set.
                accessibilityManager.removeAccessibilityStateChangeListener(listeners);
                TouchExplorationListener touchListener = listeners.touchExplorationListener;
                if (touchListener != null) {
                    accessibilityManager.removeTouchExplorationStateChangeListener(touchListener);
                }
                // The services-state listener call exists only from API 33, so on older devices
                // this removal is skipped.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                    SwitchAccessListener apiListener = listeners.switchAccessListener;
                    if (apiListener != null) {
                        accessibilityManager.removeAccessibilityServicesStateChangeListener(apiListener);
                    }
                }
                return Unit.INSTANCE;
            }
            case 1:
                ((Function1) this.target).invoke((AdminAd) this.argument);
                return Unit.INSTANCE;
            case 2:
                ((ObjectRef) this.target).element = ((Function0) this.argument).invoke();
                return Unit.INSTANCE;
            case 3:
                ((SendChannel) this.target).trySend(this.argument);
                return Unit.INSTANCE;
            case 4:
                ((CallbackHolder) this.target).callback = (Function0) this.argument;
                return Unit.INSTANCE;
            case 5: {
                BackgroundNode owner = (BackgroundNode) this.target;
                LayoutNodeDrawScope node = (LayoutNodeDrawScope) this.argument;
                // Caches on the owner the outline for the current draw size and layout direction,
                // passing the draw scope itself as the third argument.
                owner.tmpOutline = owner.shape.createOutline(node.canvasDrawScope.getSize(), node.getLayoutDirection(), node);
                return Unit.INSTANCE;
            }
            case 6: {
                TextFieldValue next = (TextFieldValue) this.target;
                SnapshotState stateHolder = (SnapshotState) this.argument;
                // Writes the new value only when its selection or its composition differs from the
                // stored one, so a value that differs only in its text is not written here.
                if (!TextRange.equalsImpl0(next.selection, ((TextFieldValue) stateHolder.getValue()).selection) || !Intrinsics.areEqual(next.composition, ((TextFieldValue) stateHolder.getValue()).composition)) {
                    stateHolder.setValue(next);
                }
                return Unit.INSTANCE;
            }
            case 7: {
                UiComposer composer = ((CompositionImpl) this.target).composer;
                ComposerSlotTable table = composer.slotTable;
                SlotReader reader = table.openReader();
                Pair<Integer, Integer> found = null;
                // Find the first group whose node or one of whose slots holds the argument
                try {
                    search:
                    for (int group = 0; group < table.groupsSize; group++) {
                        // A group's node is checked before its slots, so a match on the node is
                        // reported with a null slot index.
                        if (reader.isNode(group)) {
                            Object node = reader.node(group);
                            RememberObserverHolder nodeHolder = node instanceof RememberObserverHolder ? (RememberObserverHolder) node : null;
                            // Matching is by identity: either the object itself or the value
                            // wrapped inside a remember-observer holder.
                            if (node == this.argument || (nodeHolder != null ? nodeHolder.wrapped : null) == this.argument) {
                                found = new Pair<>(group, null);
                                break;
                            }
                        }
                        int[] groups = reader.groups;
                        int start = SlotTableKt.dataAnchor(groups, group);
                        int nextGroup = group + 1;
                        // A group's slots run from its own start to the next group's start, read
                        // from field 4 of the next five-int group record; the last group ends at
                        // reader.slotsSize instead.
                        int slotCount = (nextGroup < reader.groupsSize ? groups[nextGroup * 5 + 4] : reader.slotsSize) - start;
                        for (int slot = 0; slot < slotCount; slot++) {
                            Object value = reader.slot(group, slot);
                            RememberObserverHolder valueHolder = value instanceof RememberObserverHolder ? (RememberObserverHolder) value : null;
                            if (value == this.argument || (valueHolder != null ? valueHolder.wrapped : null) == this.argument) {
                                found = new Pair<>(group, slot);
                                // The labelled break leaves both loops at the first match, so an
                                // earlier group always wins over a later one.
                                break search;
                            }
                        }
                    }
                } finally {
                    // Closing in finally releases the reader even if a slot read throws.
                    reader.close();
                }
                List list;
                if (found != null) {
                    int foundGroup = found.getFirst();
                    Integer foundSlot = found.getSecond();
                    // A second reader is opened because the first one is already closed, and it is
                    // also closed in finally.
                    SlotReader pathReader = table.openReader();
                    ArrayList entries;
                    try {
                        entries = StatCardHolder.traceForGroup(pathReader, foundGroup, foundSlot);
                    } finally {
                        pathReader.close();
                    }
                    // The found group's own trace entries come first, followed by the composer's
                    // parent trace.
                    list = CollectionsKt.plus(entries, composer.parentStackTrace());
                } else {
                    // When nothing matches, the result is an empty trace rather than null.
                    list = EmptyList.INSTANCE;
                }
                return new ComposeStackTrace(list, composer.stackTraceFlag);
            }
            case 8: {
                // The supplier is evaluated on every invoke, and the converter's result is unboxed
                // to a long and wrapped in a PackedBox.
                long packed = (Long) ((PackedConverter) this.target).convert((PackedSource) ((Function0) this.argument).invoke());
                return new PackedBox(packed);
            }
            case 9: {
                MenuItem owner = (MenuItem) this.target;
                MenuSession item = (MenuSession) this.argument;
                owner.onClick.invoke(item);
                return Unit.INSTANCE;
            }
            case 10:
                ((ObjectRef) this.target).element = CompositionLocalConsumerModifierNodeKt.currentValueOf((CompositionLocalConsumerModifierNode) this.argument, ObservedLocal.LOCAL);
                return Unit.INSTANCE;
            case 11: {
                DerivedSnapshotState lazyValue = (DerivedSnapshotState) this.target;
                LazyListState state = (LazyListState) this.argument;
                // The content is read from the derived state on each invoke, and the key index map
                // covers only the nearest range taken from the scroll position.
                LazyListIntervalContent current = (LazyListIntervalContent) lazyValue.getValue();
                NearestRangeKeyIndexMap pair = new NearestRangeKeyIndexMap((IntRange) state.scrollPosition.nearestRangeState.getValue(), current);
                return new LazyListItemProviderImpl(state, current, pair);
            }
            case 12: {
                ValueSource source = (ValueSource) this.target;
                ValueOptions options = (ValueOptions) this.argument;
                return new SourcedValue(source, EmptySet.INSTANCE, options);
            }
            case 13: {
                CoroutineScope scope = (CoroutineScope) this.target;
                Context context = (Context) this.argument;
                // The launched job is not kept, so nothing here can wait for it or cancel it.
                BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new NetworkCall(context, null, 6));
                return Unit.INSTANCE;
            }
            case 14: {
                CounterHolder counterHolder = (CounterHolder) this.target;
                ZeroCountCallback callback = (ZeroCountCallback) this.argument;
                // Calls back only when the counter reads exactly zero at this moment.
                if (((AtomicInt) counterHolder.counter).get() == 0) {
                    callback.invoke();
                }
                return Unit.INSTANCE;
            }
            case 15: {
                MutableScatterSet set = (MutableScatterSet) this.target;
                ControlledComposition visitor = (ControlledComposition) this.argument;
                Object[] elements = set.elements;
                long[] metadata = set.metadata;
                // lastIndex leaves out the final metadata word; with fewer than two words it is
                // negative and nothing is visited.
                int lastIndex = metadata.length - 2;
                // Visit every occupied slot; each metadata word describes eight slots
                if (lastIndex >= 0) {
                    int index = 0;
                    while (true) {
                        long word = metadata[index];
                        // The masked value equals the mask only when every byte has its top bit
                        // set and its lowest bit clear, so no slot in the word is full and the
                        // word is skipped.
                        if ((~word << 7 & word & 0x8080808080808080L) != 0x8080808080808080L) {
                            // count is 8 before the last word and 7 on it: before it, index -
                            // lastIndex is negative, so its complement is non-negative and >>> 31
                            // gives 0; on it, ~0 is -1 and >>> 31 gives 1.
                            int count = 8 - (~(index - lastIndex) >>> 31);
                            for (int slot = 0; slot < count; slot++) {
                                // A byte below 128 marks an occupied slot, whose element sits at
                                // word index times eight plus the byte position.
                                if ((0xffL & word) < 128L) {
                                    visitor.recordWriteOf(elements[(index << 3) + slot]);
                                }
                                word >>= 8;
                            }
                            // Only the last word has a short count, so the scan ends there.
                            if (count != 8) {
                                return Unit.INSTANCE;
                            }
                        }
                        if (index == lastIndex) {
                            return Unit.INSTANCE;
                        }
                        index++;
                    }
                }
                return Unit.INSTANCE;
            }
            case 16: {
                SnackbarData removed = (SnackbarData) this.target;
                FadeInFadeOutState holder = (FadeInFadeOutState) this.argument;
                // Nothing is removed while the given item is still the current one.
                if (!Intrinsics.areEqual(removed, holder.current)) {
                    ArrayList entries = holder.items;
                    int last = entries.size() - 1;
                    int kept = 0;
                    // Drop, in place, every entry that belongs to the removed item
                    if (last >= 0) {
                        int read = 0;
                        int write = 0;
                        while (true) {
                            Object entry = entries.get(read);
                            if (!Intrinsics.areEqual(((FadeInFadeOutAnimationItem) entry).key, removed)) {
                                if (write != read) {
                                    entries.set(write, entry);
                                }
                                write++;
                            }
                            if (read == last) {
                                kept = write;
                                break;
                            }
                            read++;
                        }
                    }
                    // Trims the tail left after compaction, from the end down to kept; with three
                    // entries and one kept, index 2 and then index 1 are removed.
                    if (kept < entries.size()) {
                        int index = entries.size() - 1;
                        if (kept <= index) {
                            while (true) {
                                entries.remove(index);
                                if (index == kept) {
                                    break;
                                }
                                index--;
                            }
                        }
                    }
                    ScopeUpdate update = holder.scope;
                    if (update != null) {
                        ControlledComposition owner = update.owner;
                        if (owner != null) {
                            // Asks the owning composition to recompose the scope so that the
                            // shortened list shows; this is skipped when no scope or owner is set.
                            owner.invalidate(update, null);
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            case 17: {
                Context context = (Context) this.target;
                TextClassification textClassification = (TextClassification) this.argument;
                CharSequence text = textClassification.getText();
                // The request code is the text's hash code, or 0 when there is no text;
                // FLAG_UPDATE_CURRENT refreshes a matching existing PendingIntent and
                // FLAG_IMMUTABLE prevents it from being filled in later.
                PendingIntent activity = PendingIntent.getActivity(context, text != null ? text.hashCode() : 0, textClassification.getIntent(), PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
                // From API 34 the send explicitly allows a background activity start and a
                // cancellation is only logged; on older versions a cancellation is rethrown
                // unchecked.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
                    try {
                        activity.send(ActivityOptions.makeBasic().setPendingIntentBackgroundActivityStartMode(ActivityOptions.MODE_BACKGROUND_ACTIVITY_START_ALLOWED).toBundle());
                    } catch (PendingIntent.CanceledException e) {
                        Log.e("TextClassification", "error sending pendingIntent: " + activity + " error: " + e);
                    }
                } else {
                    try {
                        activity.send();
                    } catch (PendingIntent.CanceledException e) {
                        throw sneakyThrow(e);
                    }
                }
                return Unit.INSTANCE;
            }
            case 18: {
                CoroutineScope scope = (CoroutineScope) this.target;
                Function1 callback = (Function1) this.argument;
                // UNDISPATCHED runs the coroutine on the current thread up to its first suspension
                // before invoke returns.
                BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.UNDISPATCHED, new NetworkCall(callback, null, 11));
                return Unit.INSTANCE;
            }
            default: {
                TextFieldSelectionManager state = (TextFieldSelectionManager) this.target;
                // The width of the packed size sits in the high 32 bits, which is the half that is
                // read below for the distance check.
                long size = ((IntSize) ((SnapshotState) this.argument).getValue()).packedValue;
                Offset position = state.getCurrentDragPosition();
                // Packed unspecified offset unless a handle position can be computed
                long offset = 9205357640488583168L;
                if (position != null) {
                    long positionValue = position.packedValue;
                    AnnotatedString text = state.getTransformedText();
                    // A missing or empty transformed text leaves the offset unspecified.
                    if (text != null && text.text.length() != 0) {
                        Handle handle = (Handle) state.draggingHandle.getValue();
                        int handleKind;
                        // A null handle maps to -1, which leaves the offset unspecified.
                        if (handle == null) {
                            handleKind = -1;
                        } else {
                            handleKind = HandleWhenMappings.$SwitchMap$unnamed$Handle[handle.ordinal()];
                        }
                        if (handleKind != -1) {
                            long rawOffset;
                            // Mapped kinds 1 and 2 take the high 32 bits of the packed selection,
                            // kind 3 takes the low 32 bits, and any other value goes to
                            // Fail.noBranch.
                            if (handleKind != 1 && handleKind != 2) {
                                if (handleKind != 3) {
                                    Fail.noBranch();
                                    return null;
                                }
                                rawOffset = state.getValue().selection & 0xffffffffL;
                            } else {
                                rawOffset = state.getValue().selection >> 32;
                            }
                            int textOffset = (int) rawOffset;
                            LegacyTextFieldState layoutHolder = state.state;
                            // The layout state, its layout result and its text must all be
                            // present; a null at any step leaves the offset unspecified.
                            if (layoutHolder != null) {
                                TextLayoutResultProxy layout = layoutHolder.getLayoutResult();
                                if (layout != null) {
                                    LegacyTextFieldState currentLayoutHolder = state.state;
                                    if (currentLayoutHolder != null) {
                                        AnnotatedString layoutText = currentLayoutHolder.textDelegate.text;
                                        if (layoutText != null) {
                                            // Maps the original offset into the transformed text
                                            // and clamps it to 0..length so that the line lookup
                                            // stays in range.
                                            int transformedOffset = RangesKt.coerceIn(state.offsetMapping.originalToTransformed(textOffset), 0, layoutText.text.length());
                                            // Only x is taken from the drag position (its high 32
                                            // bits, read as a float); y comes from the line
                                            // instead.
                                            float x = Float.intBitsToFloat((int) (layout.translateDecorationToInnerCoordinates(positionValue) >> 32));
                                            TextLayoutResult paragraphs = layout.value;
                                            MultiParagraph lines = paragraphs.multiParagraph;
                                            int line = lines.getLineForOffset(transformedOffset);
                                            float lineStart = paragraphs.getLineLeft(line);
                                            float lineEnd = paragraphs.getLineRight(line);
                                            // Using min and max keeps the clamp valid whichever of
                                            // the two line bounds is larger.
                                            float clampedX = RangesKt.coerceIn(x, Math.min(lineStart, lineEnd), Math.max(lineStart, lineEnd));
                                            // The position is dropped when x is more than half the
                                            // width away from the clamped x, and a zero size skips
                                            // that check; with width 200, x at 150 and a line
                                            // ending at 40, the distance of 110 exceeds 100, so
                                            // the offset stays unspecified.
                                            if (IntSize.equalsImpl0(size, 0L)
                                                    || !(Math.abs(x - clampedX) > (int) (size >> 32) / 2)) {
                                                float top = lines.getLineTop(line);
                                                // Takes the vertical centre of the line; for
                                                // example, top 40 and bottom 60 give 50.
                                                float centerY = (lines.getLineBottom(line) - top) / 2.0F + top;
                                                // Packs clampedX into the high 32 bits and centerY
                                                // into the low 32 bits, the same layout as the
                                                // packed values read above.
                                                offset = (long) Float.floatToRawIntBits(clampedX) << 32
                                                        | Float.floatToRawIntBits(centerY) & 0xffffffffL;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                return new Offset(offset);
            }
        }
    }

    // Rethrows a checked exception without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
