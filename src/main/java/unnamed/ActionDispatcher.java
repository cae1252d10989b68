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
    public final int kind;
    public final Object target;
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
                ga1 listeners = (ga1) this.target;
                AccessibilityManager accessibilityManager = (AccessibilityManager) this.argument;
                accessibilityManager.removeAccessibilityStateChangeListener(listeners);
                fa1 touchListener = listeners.i;
                if (touchListener != null) {
                    accessibilityManager.removeTouchExplorationStateChangeListener(touchListener);
                }
                // The third listener exists only from API 33, so it is removed only there.
                if (Build.VERSION.SDK_INT >= 33) {
                    ea1 apiListener = listeners.j;
                    if (apiListener != null) {
                        g2.g(accessibilityManager, e2.f(apiListener));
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
                ((an) this.target).c(this.argument);
                return Unit.INSTANCE;
            case 4:
                ((xs) this.target).c = (Function0) this.argument;
                return Unit.INSTANCE;
            case 5: {
                yf owner = (yf) this.target;
                q31 node = (q31) this.argument;
                owner.B = owner.w.a(node.h.d(), node.getLayoutDirection(), node);
                return Unit.INSTANCE;
            }
            case 6: {
                ns2 next = (ns2) this.target;
                SnapshotState stateHolder = (SnapshotState) this.argument;
                // Writes only when a field changed, so observers of the state are not notified for
                // an equal value.
                if (!it2.b(next.b, ((ns2) stateHolder.getValue()).b) || !Intrinsics.areEqual(next.c, ((ns2) stateHolder.getValue()).c)) {
                    stateHolder.setValue(next);
                }
                return Unit.INSTANCE;
            }
            case 7: {
                UiComposer composer = ((bu) this.target).h;
                zh2 table = composer.c_2;
                yh2 reader = table.k();
                km1 found = null;
                // Find the first group whose node or one of whose slots holds the argument
                try {
                    search:
                    for (int group = 0; group < table.i; group++) {
                        if (reader.l(group)) {
                            Object node = reader.n(group);
                            rj0 nodeHolder = node instanceof rj0 ? (rj0) node : null;
                            if (node == this.argument || (nodeHolder != null ? nodeHolder.a : null) == this.argument) {
                                found = new km1(group, null);
                                break;
                            }
                        }
                        int[] groups = reader.b;
                        int start = bi2.b(groups, group);
                        int nextGroup = group + 1;
                        // A group's slots run from its own start to the next group's start, read
                        // from field 4 of the next five-int group record; the last group ends at
                        // reader.e instead.
                        int slotCount = (nextGroup < reader.c ? groups[nextGroup * 5 + 4] : reader.e) - start;
                        for (int slot = 0; slot < slotCount; slot++) {
                            Object value = reader.h(group, slot);
                            rj0 valueHolder = value instanceof rj0 ? (rj0) value : null;
                            if (value == this.argument || (valueHolder != null ? valueHolder.a : null) == this.argument) {
                                found = new km1(group, slot);
                                // Stops both loops; a match in a slot records the slot index,
                                // while a node match above records only the group.
                                break search;
                            }
                        }
                    }
                } finally {
                    // The reader is closed even when a cast or lookup throws, and a second reader
                    // is opened below for the path.
                    reader.c();
                }
                List list;
                if (found != null) {
                    int foundGroup = found.a;
                    Integer foundSlot = found.b;
                    yh2 pathReader = table.k();
                    ArrayList entries;
                    try {
                        entries = StatCardHolder.traceForGroup(pathReader, foundGroup, foundSlot);
                    } finally {
                        pathReader.c();
                    }
                    list = CollectionsKt.plus(entries, composer.E());
                } else {
                    // No match gives the shared empty list rather than null.
                    list = EmptyList.INSTANCE;
                }
                return new ht(list, composer.C);
            }
            case 8: {
                long packed = co0.R(((gq2) this.target).i((x21) ((Function0) this.argument).invoke()));
                return new sr0(packed);
            }
            case 9: {
                nq2 owner = (nq2) this.target;
                sq2 item = (sq2) this.argument;
                owner.d.invoke(item);
                return Unit.INSTANCE;
            }
            case 10:
                ((ObjectRef) this.target).element = ho1.l((fg0) this.argument, nv1.a);
                return Unit.INSTANCE;
            case 11: {
                k20 lazyValue = (k20) this.target;
                t00 state = (t00) this.argument;
                sr1 current = (sr1) lazyValue.getValue();
                h7 pair = new h7((IntRange) state.d.f.getValue(), current);
                return new tr1(state, current, pair);
            }
            case 12: {
                ma2 source = (ma2) this.target;
                la2 options = (la2) this.argument;
                return new m71(source, EmptySet.INSTANCE, options);
            }
            case 13: {
                CoroutineScope scope = (CoroutineScope) this.target;
                Context context = (Context) this.argument;
                BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new NetworkCall(context, null, 6));
                return Unit.INSTANCE;
            }
            case 14: {
                fd counterHolder = (fd) this.target;
                w32 callback = (w32) this.argument;
                // The callback runs only once the counter has dropped to zero.
                if (((te) counterHolder.a).get() == 0) {
                    callback.a();
                }
                return Unit.INSTANCE;
            }
            case 15: {
                ji1 set = (ji1) this.target;
                du visitor = (du) this.argument;
                Object[] elements = set.b;
                long[] metadata = set.a;
                int lastIndex = metadata.length - 2;
                // Visit every occupied slot; each metadata word describes eight slots
                if (lastIndex >= 0) {
                    int index = 0;
                    while (true) {
                        long word = metadata[index];
                        // Skips words whose eight slots are all empty or deleted; a slot byte
                        // below 128 marks a live element.
                        if ((~word << 7 & word & 0x8080808080808080L) != 0x8080808080808080L) {
                            // Evaluates to 7 only on the last word (index equals lastIndex) and to
                            // 8 otherwise; the last word holds the trailing sentinel slot, so it
                            // is not visited.
                            int count = 8 - (~(index - lastIndex) >>> 31);
                            for (int slot = 0; slot < count; slot++) {
                                // Only the low byte of the shifted word is tested; after each slot
                                // the word moves right by 8 bits, so slot k reads byte k.
                                if ((0xffL & word) < 128L) {
                                    // Slot index is word index times eight plus the byte position,
                                    // e.g. word 2, byte 3 gives element 19.
                                    visitor.z(elements[(index << 3) + slot]);
                                }
                                word >>= 8;
                            }
                            // A short count means the last word was just scanned, so the walk ends
                            // here.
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
                ti2 removed = (ti2) this.target;
                lc0 holder = (lc0) this.argument;
                // Nothing is pruned when the removed item is the holder's own item.
                if (!Intrinsics.areEqual(removed, holder.a)) {
                    ArrayList entries = holder.b;
                    int last = entries.size() - 1;
                    int kept = 0;
                    // Drop, in place, every entry that belongs to the removed item
                    if (last >= 0) {
                        int read = 0;
                        int write = 0;
                        while (true) {
                            Object entry = entries.get(read);
                            if (!Intrinsics.areEqual(((kc0) entry).a, removed)) {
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
                    // Removes the leftover tail from the end backwards, so each remove leaves no
                    // elements to shift.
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
                    ScopeUpdate update = holder.c;
                    if (update != null) {
                        du owner = update.a;
                        if (owner != null) {
                            owner.s(update, null);
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            case 17: {
                Context context = (Context) this.target;
                TextClassification textClassification = (TextClassification) this.argument;
                CharSequence text = textClassification.getText();
                // The request code comes from the text's hash, so different texts get separate
                // pending intents; null text uses 0. The flags select update-current and
                // immutable.
                PendingIntent activity = PendingIntent.getActivity(context, text != null ? text.hashCode() : 0, textClassification.getIntent(), 201326592);
                // From API 34 the send passes extra activity options, and a cancelled intent is
                // only logged; older versions rethrow the cancellation unchecked.
                if (Build.VERSION.SDK_INT >= 34) {
                    try {
                        activity.send(ml0.e(ActivityOptions.makeBasic()).toBundle());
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
                // Starts undispatched, so the block begins at once on the calling thread.
                BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.UNDISPATCHED, new NetworkCall(callback, null, 11));
                return Unit.INSTANCE;
            }
            default: {
                es2 state = (es2) this.target;
                long size = ((zr0) ((SnapshotState) this.argument).getValue()).a;
                om1 position = state.i();
                // Packed unspecified offset unless a handle position can be computed
                long offset = 9205357640488583168L;
                if (position != null) {
                    long positionValue = position.a;
                    fb text = state.m();
                    if (text != null && text.i.length() != 0) {
                        el0 handle = (el0) state.q.getValue();
                        int handleKind;
                        if (handle == null) {
                            handleKind = -1;
                        } else {
                            handleKind = gs2.$SwitchMap$unnamed$el0[handle.ordinal()];
                        }
                        if (handleKind != -1) {
                            long rawOffset;
                            // Handle kinds 1 and 2 read the start offset from the high 32 bits,
                            // and kind 3 reads the end offset from the low 32 bits; any other kind
                            // fails.
                            if (handleKind != 1 && handleKind != 2) {
                                if (handleKind != 3) {
                                    x01.c();
                                    return null;
                                }
                                rawOffset = state.n().b & 0xffffffffL;
                            } else {
                                rawOffset = state.n().b >> 32;
                            }
                            int textOffset = (int) rawOffset;
                            e81 layoutHolder = state.d;
                            if (layoutHolder != null) {
                                ct2 layout = layoutHolder.d();
                                if (layout != null) {
                                    e81 currentLayoutHolder = state.d;
                                    if (currentLayoutHolder != null) {
                                        fb layoutText = currentLayoutHolder.a.a;
                                        if (layoutText != null) {
                                            // Maps the offset into the transformed text, clamped
                                            // to 0 through its length.
                                            int transformedOffset = RangesKt.coerceIn(state.b.g(textOffset), 0, layoutText.i.length());
                                            float x = Float.intBitsToFloat((int) (layout.d(positionValue) >> 32));
                                            bt2 paragraphs = layout.a;
                                            zg1 lines = paragraphs.b;
                                            int line = lines.d(transformedOffset);
                                            float lineStart = paragraphs.d(line);
                                            float lineEnd = paragraphs.e(line);
                                            // Keeps the handle x inside the line's horizontal
                                            // bounds; the line direction can put start right of
                                            // end.
                                            float clampedX = RangesKt.coerceIn(x, Math.min(lineStart, lineEnd), Math.max(lineStart, lineEnd));
                                            // A zero size, or a clamp that moved x by no more than
                                            // half the width, keeps the result; a larger move
                                            // leaves it unspecified.
                                            if (zr0.a(size, 0L)
                                                    || !(Math.abs(x - clampedX) > (int) (size >> 32) / 2)) {
                                                float top = lines.f(line);
                                                float centerY = (lines.b(line) - top) / 2.0F + top;
                                                // Packs x into the high 32 bits and the line's
                                                // vertical centre into the low 32 bits.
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
                return new om1(offset);
            }
        }
    }

    // Rethrows a checked exception without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
