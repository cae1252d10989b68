/*
 * Gathers many unrelated roles into one class. Each constructor sets `kind` and fills the two
 * untyped slots `first` and `second`, and each method casts those slots to the types its role
 * expects. The roles are: type-system queries, most of which pass straight to `TypeFunctions`;
 * reading names from a string table and a qualified-name table; a saved-state registry; system bar
 * appearance; text boundary stepping; delivering an HTTP call's result to a listener; a
 * cancel-once handle; and flushing queued tree nodes that need updates. A method called on an
 * instance built for a different role fails its casts with `ClassCastException`, so each instance
 * must only be used through the methods that match how it was built.
 */
package unnamed;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowInsetsAnimation;
import android.view.WindowInsetsController;

import java.lang.ref.Reference;
import java.lang.ref.ReferenceQueue;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicInteger;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.DisposableHandle;

/**
 * The `StringResolver`, `TypeSystemOps`, `CancelHandle`, `ItemSource`, `SegmentBoundaries`,
 * `StateReducer` and `ValueMapper` interfaces are all served by one object. Which of them work
 * depends on what the constructor put into `first` and `second`.
 */
public class MultiHolder implements StringResolver, TypeSystemOps, CancelHandle, ItemSource, SegmentBoundaries, StateReducer, ValueMapper {
    /**
     * Selects the setup branch in the `int` constructor and the output of `toString`; only `kind`
     * 24 changes `toString`.
     */
    public final int kind;
    /**
     * Untyped slot whose meaning depends on the constructor: a map, registry, string table,
     * `DisposableHandle`, window controller, callback and so on.
     */
    public Object first;
    /**
     * Second untyped slot, paired with `first`; some methods replace it while running
     * (`flushPending`, `recreateOnRestore`).
     */
    public Object second;
    /**
     * Sets up empty containers by `kind`: 18 leaves both slots null; 11 holds two
     * `LinkedHashMap`s; 21 an `ArrayBuffer` and an `IndexMap`; 23 a reference vector and a
     * `ReferenceQueue`; 19 the id map and counter for `getOrAssignId`; 5 the pending vector for
     * `flushPending`; any other kind gets two `MutableScatterMap`s.
     */
    public MultiHolder(int kind) {
        this.kind = kind;
        switch (kind) {
            case 18: {
            } break;
            case 11: {
                LinkedHashMap linkedhashmap = new LinkedHashMap();
                this.first = linkedhashmap;
                LinkedHashMap linkedhashmap1 = new LinkedHashMap();
                this.second = linkedhashmap1;
            } break;
            case 21: {
                ArrayBuffer buffer = new ArrayBuffer(4);
                this.first = buffer;
                IndexMap indexMap = new IndexMap(16);
                this.second = indexMap;
            } break;
            case 23: {
                ObjVector pending_queue = new ObjVector(new Reference[16]);
                this.first = pending_queue;
                ReferenceQueue referencequeue = new ReferenceQueue();
                this.second = referencequeue;
            } break;
            case 19: {
                ConcurrentHashMap concurrenthashmap = new ConcurrentHashMap();
                this.first = concurrenthashmap;
                // The counter starts at 0, so the first key seen by `getOrAssignId` receives id 0.
                AtomicInteger atomicinteger = new AtomicInteger(0);
                this.second = atomicinteger;
            } break;
            // `second` stays null here; `flushPending` allocates its node buffer on the first
            // flush and keeps it in `second` for later flushes.
            case 5: {
                ObjVector pending_queue = new ObjVector(new TreeNode[16]);
                this.first = pending_queue;
            } break;
            default: {
                MutableScatterMap map2 = new MutableScatterMap();
                this.first = map2;
                MutableScatterMap map21 = new MutableScatterMap();
                this.second = map21;
            } break;
        }
    }
    /**
     * `kind` 1 is the name-table reader used by `readStringTable`, `getString`,
     * `getQualifiedString` and `isLocal`.
     */
    public MultiHolder(StringTable stringtable, QualifiedTable qualifiedtable) {
        kind = 1;
        first = stringtable;
        second = qualifiedtable;
    }
    /**
     * An empty list maps to the shared `ListArguments.EMPTY` instance instead of a new wrapper;
     * any other list is wrapped as given.
     */
    public static ListArguments fromList(List list) {
        if (list.isEmpty()) {
            return ListArguments.EMPTY;
        }
        ListArguments listtypearguments = new ListArguments(list);
        return listtypearguments;
    }
    /**
     * `kind` 8 backs `areEqualTypeConstructors`: `first` maps type constructors to counterparts
     * and may be null, and `second` is the matcher tried before the map.
     */
    public MultiHolder(HashMap compoundmap, CtorMatcher matcher) {
        kind = 8;
        first = compoundmap;
        second = matcher;
    }
    /**
     * `kind` 20 serves type-parameter erasure. `first` is a `LazyValue` that `fallbackType` reads
     * when no default type applies. `second` is the function returned by `memoize`, which
     * `getErasedUpperBound` invokes with an `ErasureKey`.
     */
    public MultiHolder(EmptyKey empty) {
        kind = 20;
        CacheStore factory = new CacheStore("Type parameter upper bound erasure results");
        SupplierFn supplier = new SupplierFn(13, this);
        first = new LazyValue(supplier);
        second = factory.memoize(new KeyFn(13, this));
    }
    /**
     * With `kind` 13 the registry is stored and `second` also gets a nested holder of `kind` 12
     * over the same registry. Every other `kind` stores only the registry and leaves `second`
     * null.
     */
    public MultiHolder(StateRegistryCore registry, int kind) {
        this.kind = kind;
        switch (kind) {
            case 13: {
                first = registry;
                second = new MultiHolder(registry, 12);
            } break;
            default: {
                first = registry;
            } break;
        }
    }
    /**
     * `kind` 16 records the thread that ran this constructor next to the given store object.
     */
    public MultiHolder(Object storemap) {
        kind = 16;
        first = storemap;
        Object thread = Thread.currentThread();
        second = thread;
    }
    /**
     * `kind` 9 keeps the pager state and the anchor; the screen coordinate argument is not stored.
     */
    public MultiHolder(PagerHolder state, Anchor anchorposition, ScreenPoint screencoordinate) {
        kind = 9;
        Object a = state;
        first = a;
        Object b = anchorposition;
        second = b;
    }
    /**
     * `kind` 6 pairs the handle with a flag starting at 0, which `cancel` flips once to 1.
     */
    public MultiHolder(DisposableHandle disposablehandle) {
        kind = 6;
        first = disposablehandle;
        second = new AtomicFlag(0);
    }
    public MultiHolder(View host) {
        kind = 17;
        first = host;
        second = host;
    }
    /**
     * `kind` 3 keeps the given map and, in `second`, a memoized function from `memoizeNullable`
     * built over this holder.
     */
    public MultiHolder(Map map) {
        kind = 3;
        first = map;
        second = new CacheStore("Java nullability annotation states").memoizeNullable(new KeyFn(3, this));
    }
    /**
     * `kind` 24 converts both animation bounds to `InsetsValue`s, which `toString` prints as lower
     * and upper.
     */
    public MultiHolder(WindowInsetsAnimation.Bounds bounds) {
        kind = 24;
        first = InsetsValue.from(bounds.getLowerBound());
        second = InsetsValue.from(bounds.getUpperBound());
    }
    /**
     * `kind` 25 stores the window's insets controller and the window itself.
     * `setSystemBarsAppearance` chooses its path by whether `second` is null.
     */
    public MultiHolder(Window window) {
        kind = 25;
        WindowInsetsController controller = window.getInsetsController();
        first = controller;
        this.second = window;
    }
    /**
     * Takes the slot values in reverse order (`second` before `first`). The `boolean` only gives
     * this constructor a signature distinct from the three-argument one and is ignored.
     */
    public MultiHolder(int kind, Object second, Object first, boolean dummy) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }
    public MultiHolder(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public boolean isClassCtor(CtorMarker ctor) {
        return TypeFunctions.isClassCtor(ctor);
    }
    /**
     * Runs `block` on a fresh builder, then records a `SignatureEntry` under a JVM-style key
     * `owner.name(params)ret`. Parameter descriptors are joined with no separator and copied as
     * given. A return type longer than one character is wrapped as `L...;`. For example, owner
     * `java/lang/String`, name `length` and return `I` give `java/lang/String.length()I`, while
     * return `java/lang/Object` gives `...()Ljava/lang/Object;`. Registering the same signature
     * again replaces the earlier entry through `Map.put`.
     */
    public void registerMethod(String name, Function1 block) {
        Map entries = ((SignatureRegistry) second).entries;
        SignatureBuilder builder = new SignatureBuilder(this, name);
        block.invoke(builder);
        String owner = (String) first;
        ArrayList parameters = builder.parameters;
        ArrayList names = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(parameters, 10));
        // Each builder parameter is a `Duo` whose `first` is the descriptor string and whose
        // `second` is the `TypeDetail`; this loop and the one below split the two halves in the
        // same order.
        for (Duo parameter : (ArrayList<Duo>) parameters) {
            names.add((String) parameter.first);
        }
        String returnType = (String) builder.returnType.first;
        String signature = owner + "." + new StringBuilder().append(name).append('(')
                .append(CollectionsKt.joinToString(names, "", "", "", -1, "...", Transforms.AS_STRING))
                .append(')').append(returnType.length() > 1 ? "L" + returnType + ";" : returnType).toString();
        TypeDetail returnDetail = (TypeDetail) builder.returnType.second;
        ArrayList details = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(parameters, 10));
        for (Duo parameter : (ArrayList<Duo>) parameters) {
            details.add((TypeDetail) parameter.second);
        }
        entries.put(signature, new SignatureEntry(returnDetail, details));
    }
    /**
     * Steps backward through the iterator's boundaries and skips any boundary whose character at
     * the offset is whitespace, so the result is a boundary where a non-space run starts. Returns
     * -1 once the iterator runs out.
     */
    @Override
    public int previousStartBoundary(int offset) {
        CharSequence text = (CharSequence) first;
        BoundaryIterator iterator = (BoundaryIterator) second;
        do {
            offset = iterator.preceding(offset);
            if (offset == -1) {
                return -1;
            }
        } while (Character.isWhitespace(text.charAt(offset)));

        return offset;
    }
    /**
     * Prefers the star-projected form of the context's default type. When there is no default
     * type, or star projection yields null, it returns the error type held by the lazy value in
     * `first`.
     */
    public UnwrappedNode fallbackType(ErasureContext context) {
        SimpleNode defaultType = context.defaultType;
        if (defaultType != null) {
            UnwrappedNode starred = TypeUtils.starProjected(defaultType);
            if (starred != null) {
                return starred;
            }
        }
        return (ErrorNode) ((LazyValue) first).getValue();
    }
    /**
     * Steps forward and skips boundaries whose preceding character is whitespace, so the result
     * ends a non-space run. Checking `offset - 1` is safe because `following` here only returns an
     * offset after the start or -1.
     */
    @Override
    public int nextEndBoundary(int offset) {
        CharSequence text = (CharSequence) first;
        BoundaryIterator iterator = (BoundaryIterator) second;
        do {
            offset = iterator.following(offset);
            if (offset == -1) {
                return -1;
            }
        } while (Character.isWhitespace(text.charAt(offset - 1)));

        return offset;
    }
    /**
     * Each call builds a new `ErasureKey` from the parameter and context and passes it to the
     * memoized function from the `kind` 20 constructor.
     */
    public TypeNode getErasedUpperBound(ParamMarker param, ErasureContext context) {
        MemoFunction erasures = (MemoFunction) second;
        ErasureKey key = new ErasureKey(param, context);
        return (TypeNode) erasures.invoke(key);
    }

    /**
     * Both arguments must be `CtorNode`s, otherwise `requireFailed` is called. They count as equal
     * when `ctorsEqual` says so, or the matcher in `second` accepts the pair, or the optional map
     * in `first` maps either one to the other. The map is checked in both directions, so a single
     * entry left→right is enough for the answer to be true for both argument orders.
     */
    @Override
    public boolean areEqualTypeConstructors(CtorMarker a, CtorMarker b) {
        if (a instanceof CtorNode) {
            if (b instanceof CtorNode) {
                if (!TypeFunctions.ctorsEqual(a, b)) {
                    CtorNode left = (CtorNode) a;
                    CtorNode right = (CtorNode) b;
                    Map compoundmap = (Map) this.first;
                    if (!((CtorMatcher) second).matches(left, right)) {
                        if (compoundmap != null) {
                            CtorNode leftMapped = (CtorNode) compoundmap.get(left);
                            CtorNode rightMapped = (CtorNode) compoundmap.get(right);
                            if (leftMapped != null && leftMapped.equals(right) || rightMapped != null && rightMapped.equals(left)) {
                                return true;
                            }
                        }
                        return false;
                    }
                }
                return true;
            }
            Errors.requireFailed("Failed requirement.");
            return false;
        }
        Errors.requireFailed("Failed requirement.");
        return false;
    }

    /**
     * Hands out one stable integer per type key. A lock-free `get` answers the common case. On a
     * miss it locks the map and checks again, so two threads racing on the same new key cannot
     * both take a counter value. Ids taken this way run 0, 1, 2 in first-seen order: keys "a",
     * "b", "a" get 0, 1, 0.
     */
    public int getOrAssignId(KeyedType type) {
        ConcurrentHashMap ids = (ConcurrentHashMap) first;
        String key = type.key();
        Integer num = (Integer) ids.get(key);
        if (num == null) {
            int id;
            synchronized (ids) {
                Integer current = (Integer) ids.get(key);
                if (current == null) {
                    int next = ((AtomicInteger) second).getAndIncrement();
                    current = next;
                    ids.putIfAbsent(key, next);
                }
                id = current.intValue();
            }
            return id;
        }

        return num;
    }

    @Override
    public boolean sameArguments(SimpleMarker a, SimpleMarker b) {
        return TypeFunctions.sameArguments(a, b);
    }
    /**
     * Scans the providers linearly under the registry lock and returns the first one whose key
     * equals `key`. A null provider under a matching key is skipped, and null is returned when
     * nothing matches.
     */
    public StateProvider findSavedStateProvider(String key) {
        StateRegistryCore registry = (StateRegistryCore) first;
        synchronized (registry.lock) {
            Iterator iterator = registry.providers.entrySet().iterator();
            while (iterator.hasNext()) {
                Map.Entry entry = (Map.Entry) iterator.next();
                if (Intrinsics.areEqual((String) entry.getKey(), key)) {
                    StateProvider provider = (StateProvider) entry.getValue();
                    if (provider != null) {
                        return provider;
                    }
                }
            }

            return null;
        }
    }
    @Override
    public boolean hasFlexibleNullability(UnwrappedNode type) {
        // True only when the flexible type's lower and upper bounds differ in marked nullability.
        // For a non-flexible type both helpers return the same simple type, so the two sides match
        // and the result is false.
        return TypeFunctions.isMarkedNullable(lowerBoundIfFlexible(type)) != TypeFunctions.isMarkedNullable(upperBoundIfFlexible(type));
    }
    /**
     * Failures while parsing the raw response go to `reportError` and thus to the listener's
     * `onError`. Exceptions thrown by the listener's `onResult` are only printed and never turned
     * into an `onError` call. In both catch blocks `rethrowIfFatal` runs first and decides which
     * throwables still propagate.
     */
    public void runTransform(okhttp3.Response input) {
        OkHttpCall call = (OkHttpCall) second;
        retrofit2.Response output;
        try {
            output = call.parseResponse(input);
        } catch (Throwable e) {
            Utils.rethrowIfFatal(e);
            reportError(e);
            return;
        }

        try {
            ((ResultListener) first).onResult(call, output);
            return;
        } catch (Throwable e) {
            Utils.rethrowIfFatal(e);
            e.printStackTrace();
            return;
        }
    }
    @Override
    public boolean isStub(TypeMarker type) {
        return type instanceof StubNode;
    }
    /**
     * Restores the registry once, and only while the owner's lifecycle is below `STARTED`. It
     * attaches the registry first if needed, then keeps the nested bundle stored under the
     * registry key, or null when the bundle or key is absent. A second call reaches `stateFailed`,
     * and a call at or past `STARTED` goes to `illegalState`.
     */
    public void restoreState(Bundle bundle) {
        StateRegistryCore registry = (StateRegistryCore) first;
        StateOwner owner = registry.owner;
        if (!registry.attached) {
            registry.attach();
        }

        if (owner.lifecycle().currentState.compareTo(LifeState.STARTED) < 0) {
            if (!registry.restored) {
                registry.restoredState = bundle != null && bundle.containsKey("androidx.lifecycle.BundlableSavedStateRegistry.key")
                        ? Support.getBundle("androidx.lifecycle.BundlableSavedStateRegistry.key", bundle) : null;
                registry.restored = true;
                return;
            }
            Errors.stateFailed("SavedStateRegistry was already restored.");
            return;
        }

        Fail.illegalState(owner.lifecycle().currentState, "performRestore cannot be called when owner is ");
    }
    @Override
    public boolean isMarkedNullable(SimpleMarker type) {
        return TypeFunctions.isMarkedNullable(type);
    }
    /**
     * Builds the outgoing bundle in two layers. First come any restored entries that were never
     * consumed, then each provider's fresh bundle under its key. Because `putBundle` runs after
     * `putAll`, a provider overwrites a stale restored entry with the same key. Nothing is written
     * to `bundle` when both layers are empty.
     */
    public void saveState(Bundle bundle) {
        StateRegistryCore registry = (StateRegistryCore) first;
        Bundle out = Bundles.of(Arrays.copyOf(new Duo[0], 0));
        Bundle restored = registry.restoredState;
        if (restored != null) {
            out.putAll(restored);
        }

        synchronized (registry.lock) {
            for (Map.Entry entry : (Set<Map.Entry>) registry.providers.entrySet()) {
                String key = (String) entry.getKey();
                Bundle saved = ((StateProvider) entry.getValue()).saveState();
                out.putBundle(key, saved);
            }
        }

        if (!out.isEmpty()) {
            bundle.putBundle("androidx.lifecycle.BundlableSavedStateRegistry.key", out);
        }
    }
    @Override
    public ArgMarker argumentOrNull(SimpleMarker type, int index) {
        // Indexes outside `0..argumentCount-1` give null instead of reaching `argumentOf`.
        if (index >= 0 && index < TypeFunctions.argumentCount(type)) {
            return TypeFunctions.argumentOf(type, index);
        }

        return null;
    }
    /**
     * Keys are unique: a second registration under the same key throws and leaves the first
     * provider in place. The check and the `put` share one lock hold, so concurrent registrations
     * cannot both pass the check.
     */
    public void registerSavedStateProvider(String key, StateProvider provider) {
        StateRegistryCore registry = (StateRegistryCore) first;
        synchronized (registry.lock) {
            if (registry.providers.containsKey(key)) {
                throw new IllegalArgumentException("SavedStateProvider with the given key is already registered");
            }
            registry.providers.put(key, provider);
        }
    }
    @Override
    public Object map(Object value) {
        return ((Function1) second).invoke(value);
    }
    /**
     * Allowed only while the registry's `savingAllowed` is set; otherwise it reaches
     * `stateFailed`. It creates the `Recreator` in `second` on first use and reuses it after that.
     * It then checks by reflection that `AutoRecreated` declares a no-argument constructor (a null
     * parameter array means no parameters). Only after that check passes is the class name added
     * to the recreator's list.
     */
    public void recreateOnRestore() {
        if (((StateRegistryCore) first).savingAllowed) {
            Recreator recreator = (Recreator) second;
            this.second = recreator == null ? new Recreator(this) : recreator;
            try {
                AutoRecreated.class.getDeclaredConstructor(null);
            } catch (NoSuchMethodException e) {
                throw new IllegalArgumentException("Class " + AutoRecreated.class.getSimpleName()
                        + " must have default constructor in order to be automatically recreated", e);
            }
            Recreator current = (Recreator) this.second;
            if (current != null) {
                current.classNames.add(AutoRecreated.class.getName());
            }
            return;
        }

        Errors.stateFailed("Can not perform this action after onSaveInstanceState");
    }
    @Override
    public boolean isStarProjection(ArgMarker argument) {
        return TypeFunctions.isStarProjection(argument);
    }
    /**
     * While `second` holds a window, it edits the decor view's legacy system UI flags. With flags
     * 0x10 and a current visibility of 0x2, enabling gives 0x12 and disabling gives 0x2 & ~0x10 =
     * 0x2. When `second` is null it uses the insets controller in `first`, passing `appearance` as
     * the mask and setting those bits to all ones or all zeros.
     */
    public void setSystemBarsAppearance(int visibilityFlags, int appearance, boolean enabled) {
        Window window = (Window) this.second;
        if (window != null) {
            if (enabled) {
                View decorView = window.getDecorView();
                decorView.setSystemUiVisibility(visibilityFlags | decorView.getSystemUiVisibility());
            } else {
                View decorView = window.getDecorView();
                decorView.setSystemUiVisibility(~visibilityFlags & decorView.getSystemUiVisibility());
            }
        } else if (enabled) {
            WindowInsetsController controller = (WindowInsetsController) this.first;
            controller.setSystemBarsAppearance(appearance, appearance);
        } else {
            WindowInsetsController controller = (WindowInsetsController) this.first;
            controller.setSystemBarsAppearance(0, appearance);
        }
    }
    @Override
    public SimpleNode upperBound(FlexibleNode type) {
        return TypeFunctions.upperBound(type);
    }
    public void setNavigationBarLightAppearance(boolean enabled) {
        setSystemBarsAppearance(View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR, WindowInsetsController.APPEARANCE_LIGHT_NAVIGATION_BARS, enabled);
    }
    @Override
    public FlexibleNode asFlexible(TypeMarker type) {
        return TypeFunctions.asFlexible(type);
    }
    public void setStatusBarLightAppearance(boolean enabled) {
        setSystemBarsAppearance(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR, WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS, enabled);
    }
    /**
     * Falls back to the type viewed as a simple type, which may be null, when the type is not
     * flexible or its lower bound is null.
     */
    @Override
    public SimpleNode lowerBoundIfFlexible(TypeMarker type) {
        FlexibleNode flexible = TypeFunctions.asFlexible(type);
        if (flexible != null) {
            SimpleNode lower = TypeFunctions.lowerBound(flexible);
            if (lower != null) {
                return lower;
            }
        }
        SimpleNode simple = TypeFunctions.asSimpleType(type);
        return simple;
    }
    // Erases the first bound of the list; an argument becomes a star argument when its
    // parameter was already visited or the substitution has nothing for its type.
    public TypeSet collectErasedBounds(Substitutor substitutor, List bounds, ErasureContext context) {
        // The same argument-rebuilding loop below is applied to the lower bound, the upper bound,
        // or the plain simple type, depending on the shape of the unwrapped bound.
        Substitution substitution = substitutor.substitution;
        TypeSet result = new TypeSet();
        Iterator iterator = bounds.iterator();
        if (iterator.hasNext()) {
            TypeNode bound = (TypeNode) iterator.next();
            Classifier classifier = bound.constructor().classifier();
            if (classifier instanceof ClassLike) {
                Set visited = context.visited;
                UnwrappedNode unwrapped = bound.unwrap();
                UnwrappedNode erased;
                if (unwrapped instanceof FlexibleNode) {
                    FlexibleNode flexible = (FlexibleNode) unwrapped;
                    SimpleNode lower = flexible.lower;
                    // Constructors with no parameters or no classifier are left as they are, since
                    // there are no arguments to rewrite.
                    if (!lower.constructor().parameters().isEmpty() && lower.constructor().classifier() != null) {
                        Iterable params = lower.constructor().parameters();
                        ArrayList args = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(params, 10));
                        for (ParamMarker param : (Iterable<ParamMarker>) params) {
                            List boundArgs = bound.arguments();
                            // `getOrNull` makes parameters beyond the end of the bound's own
                            // argument list become star arguments instead of throwing.
                            ArgMarker arg = (ArgMarker) CollectionsKt.getOrNull(boundArgs, param.getIndex());
                            boolean seen = visited != null && visited.contains(param);
                            keepLower: {
                                if (arg != null && !seen) {
                                    TypeNode argType = arg.type();
                                    if (substitution.get(argType) != null) {
                                        break keepLower;
                                    }
                                }
                                arg = new StarArg(param);
                            }
                            args.add(arg);
                        }
                        lower = Replacer.replaceArguments(lower, args, null, 2);
                    }
                    SimpleNode upper = flexible.upper;
                    if (!upper.constructor().parameters().isEmpty() && upper.constructor().classifier() != null) {
                        Iterable params = upper.constructor().parameters();
                        ArrayList args = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(params, 10));
                        for (ParamMarker param : (Iterable<ParamMarker>) params) {
                            List boundArgs = bound.arguments();
                            ArgMarker arg = (ArgMarker) CollectionsKt.getOrNull(boundArgs, param.getIndex());
                            boolean seen = visited != null && visited.contains(param);
                            keepUpper: {
                                if (arg != null && !seen) {
                                    TypeNode argType = arg.type();
                                    if (substitution.get(argType) != null) {
                                        break keepUpper;
                                    }
                                }
                                arg = new StarArg(param);
                            }
                            args.add(arg);
                        }
                        upper = Replacer.replaceArguments(upper, args, null, 2);
                    }
                    // The separately rewritten bounds are rejoined into one flexible type, so the
                    // flexibility of the original bound is kept.
                    erased = Support.flexible(lower, upper);
                } else {
                    if (!(unwrapped instanceof SimpleNode)) {
                        Fail.noBranch();
                        return null;
                    }
                    SimpleNode simple = (SimpleNode) unwrapped;
                    if (!simple.constructor().parameters().isEmpty() && simple.constructor().classifier() != null) {
                        Iterable params = simple.constructor().parameters();
                        ArrayList args = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(params, 10));
                        for (ParamMarker param : (Iterable<ParamMarker>) params) {
                            List boundArgs = bound.arguments();
                            ArgMarker arg = (ArgMarker) CollectionsKt.getOrNull(boundArgs, param.getIndex());
                            boolean seen = visited != null && visited.contains(param);
                            keepSimple: {
                                if (arg != null && !seen) {
                                    TypeNode argType = arg.type();
                                    if (substitution.get(argType) != null) {
                                        break keepSimple;
                                    }
                                }
                                arg = new StarArg(param);
                            }
                            args.add(arg);
                        }
                        erased = Replacer.replaceArguments(simple, args, null, 2);
                    } else {
                        erased = simple;
                    }
                }
                // The erased type first inherits enhancements from the unwrapped original, then
                // goes through the substitutor before being added.
                result.add(substitutor.substitute(3, Enhancements.inherit(erased, unwrapped)));
            } else if (classifier instanceof ParamMarker) {
                Set visited = context.visited;
                // A type parameter already in the visited set takes the fallback type instead of
                // being expanded again. An unvisited one is replaced by erasing its own upper
                // bounds recursively.
                if (visited != null && visited.contains(classifier)) {
                    result.add(fallbackType(context));
                } else {
                    List upperBounds = ((ParamMarker) classifier).getUpperBounds();
                    result.addAll(collectErasedBounds(substitutor, upperBounds, context));
                }
            }
        }

        // The backing map is built before its size is read. An empty result returns the shared
        // `TypeSet.EMPTY` instead of the fresh set.
        BackingMap backing = result.backing;
        backing.build();
        if (backing.size > 0) {
            return result;
        }
        return TypeSet.EMPTY;
    }
    @Override
    public UnwrappedNode lowerType(CapturedMarker type) {
        return TypeFunctions.lowerType(type);
    }
    /**
     * Walks from `index` up the parent chain until a parent index of -1. Each name is prepended,
     * so outermost names come first. Ordinal 0 adds a class name, 1 a package segment, and 2 a
     * class name that also marks the result local; any other ordinal is skipped. The `Trio` holds
     * package parts, class parts and the local flag.
     */
    public Trio readStringTable(int index) {
        LinkedList packageParts = new LinkedList<>();
        LinkedList classParts = new LinkedList<>();
        boolean local = false;
        QualifiedEntry entry;
        for (; index != -1; index = entry.parentIndex) {
            entry = (QualifiedEntry) ((QualifiedTable) second).entries.get(index);
            StringTable table = (StringTable) first;
            String name = (String) table.strings.get(entry.nameIndex);
            EntryKind entryKind = entry.kind;
            int ordinal = entryKind.ordinal();
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal == 2) {
                        classParts.addFirst(name);
                        local = true;
                    }
                } else {
                    packageParts.addFirst(name);
                }
            } else {
                classParts.addFirst(name);
            }
        }

        return new Trio(packageParts, classParts, local);
    }
    @Override
    public CtorNode typeConstructor(TypeMarker type) {
        SimpleNode simple = TypeFunctions.asSimpleType(type);
        return TypeFunctions.constructorOf(simple == null ? lowerBoundIfFlexible(type) : simple);
    }
    @Override
    public Collection supertypes(CtorMarker ctor) {
        return TypeFunctions.supertypes(ctor);
    }
    @Override
    public boolean isIntersectionCtor(CtorMarker ctor) {
        return TypeFunctions.isIntersectionCtor(ctor);
    }
    @Override
    public SimpleNode lowerBound(FlexibleNode type) {
        return TypeFunctions.lowerBound(type);
    }
    @Override
    public Collection collectSupertypes(SimpleMarker type) {
        return TypeFunctions.collectSupertypes(this, type);
    }
    @Override
    public boolean isSingleClassifierType(SimpleMarker type) {
        return TypeFunctions.isSingleClassifierType(type);
    }
    @Override
    public int capturedIndex(CapturedMarker type) {
        return TypeFunctions.capturedIndex(type);
    }
    @Override
    public SimpleNode originalOf(NotNullNode type) {
        return type.original;
    }
    @Override
    public boolean isDefinitelyNotNull(TypeMarker type) {
        SimpleNode simple = TypeFunctions.asSimpleType(type);
        // True only when the type is simple and `asDefinitelyNotNull` finds a definitely-not-null
        // form of it.
        return (simple != null ? TypeFunctions.asDefinitelyNotNull(simple) : null) != null;
    }
    @Override
    public boolean isFinalClassCtor(CtorMarker ctor) {
        return TypeFunctions.isFinalClassCtor(ctor);
    }
    @Override
    public void validateType(SimpleMarker type) {
        TypeFunctions.validateType(type);
    }
    @Override
    public UnwrappedNode unwrapType(TypeMarker type) {
        return TypeFunctions.unwrapType(type);
    }
    @Override
    public SupertypePolicy supertypePolicy(SimpleMarker type) {
        return TypeFunctions.supertypePolicy(this, type);
    }
    @Override
    public SimpleNode baseSimpleType(SimpleMarker type) {
        return TypeFunctions.baseSimpleType(type);
    }
    @Override
    public boolean isDenotableCtor(CtorMarker ctor) {
        return TypeFunctions.isDenotableCtor(ctor);
    }
    @Override
    public UnwrappedNode argumentType(ArgMarker argument) {
        return TypeFunctions.argumentType(argument);
    }
    @Override
    public boolean isProjectionNotNull(CapturedMarker type) {
        return TypeFunctions.isProjectionNotNull(type);
    }
    /**
     * `compareAndSet` from 0 to 1 lets exactly one call, even across threads, reach `dispose`;
     * later calls do nothing.
     */
    @Override
    public void cancel() {
        if (((AtomicFlag) second).compareAndSet(0, 1)) {
            ((DisposableHandle) first).dispose();
        }
    }
    @Override
    public int parameterCount(CtorMarker ctor) {
        return TypeFunctions.parameterCount(ctor);
    }
    @Override
    public boolean isAnyCtor(CtorMarker ctor) {
        return TypeFunctions.isAnyCtor(ctor);
    }
    @Override
    public boolean dependsOnCtor(ParamMarker param, CtorMarker ctor) {
        return TypeFunctions.dependsOnCtor(param, ctor);
    }
    @Override
    public boolean isActive() {
        return ((ItemSource) first).isActive();
    }
    @Override
    public int argumentCount(TypeMarker type) {
        return TypeFunctions.argumentCount(type);
    }
    @Override
    public SimpleNode withNullability(SimpleMarker type, boolean nullable) {
        return TypeFunctions.withNullability(type, nullable);
    }
    @Override
    public boolean isCapturedNode(CapturedMarker type) {
        return type instanceof CapturedNode;
    }
    /**
     * Supports only two list shapes, a simple type (read through `argumentOf`) or an
     * `ArgArrayList`; anything else is reported through `Errors.fail` with the list and its class.
     */
    @Override
    public ArgMarker argumentAt(ArgListMarker arguments, int index) {
        if (arguments instanceof SimpleMarker) {
            return TypeFunctions.argumentOf((TypeMarker) arguments, index);
        }
        if (arguments instanceof ArgArrayList) {
            Object item = ((ArgArrayList) arguments).get(index);
            return (ArgMarker) item;
        }

        StringBuilder builder = new StringBuilder("unknown type argument list type: ").append(arguments);
        Class type = arguments.getClass();
        Errors.fail(builder, ", ", ClassRefs.INSTANCE.of(type));
        return null;
    }
    @Override
    public String getString(int index) {
        String str = (String) ((StringTable) first).strings.get(index);
        return str;
    }
    @Override
    public SimpleNode upperBoundIfFlexible(TypeMarker type) {
        FlexibleNode flexible = TypeFunctions.asFlexible(type);
        if (flexible != null) {
            SimpleNode upper = TypeFunctions.upperBound(flexible);
            if (upper != null) {
                return upper;
            }
        }
        SimpleNode simple = TypeFunctions.asSimpleType(type);
        return simple;
    }
    /**
     * Walks the whole parent chain through `readStringTable` and returns only the local flag.
     */
    @Override
    public boolean isLocal(int index) {
        return (Boolean) this.readStringTable(index).third;
    }
    @Override
    public CtorNode simpleTypeConstructor(SimpleMarker type) {
        return TypeFunctions.constructorOf(type);
    }
    @Override
    public boolean isIntegerLiteralCtor(CtorMarker ctor) {
        return TypeFunctions.isIntegerLiteralCtor(ctor);
    }
    @Override
    public boolean isCaptured(SimpleMarker type) {
        SimpleNode simple = TypeFunctions.asSimpleType(type);
        // Only simple types are examined; a flexible or other type gives false.
        return (simple != null ? TypeFunctions.asCaptured(this, simple) : null) != null;
    }
    @Override
    public int varianceOf(ArgMarker argument) {
        return TypeFunctions.varianceOf(argument);
    }
    @Override
    public CapturedMarker asCaptured(SimpleMarker type) {
        return TypeFunctions.asCaptured(this, type);
    }
    /**
     * Returns the original of a definitely-not-null wrapper, and otherwise the input unchanged, so
     * non-wrapped types pass through.
     */
    @Override
    public SimpleMarker unwrapDefinitelyNotNull(SimpleMarker type) {
        NotNullNode notNull = TypeFunctions.asDefinitelyNotNull(type);
        if (notNull != null) {
            SimpleNode original = notNull.original;
            if (original != null) {
                return original;
            }
        }

        return type;
    }
    /**
     * Mirrors `argumentAt`: the same two shapes are accepted and other types are reported through
     * `Errors.fail`.
     */
    @Override
    public int argumentListSize(ArgListMarker arguments) {
        if (arguments instanceof SimpleMarker) {
            return TypeFunctions.argumentCount((TypeMarker) arguments);
        }
        if (arguments instanceof ArgArrayList) {
            return ((ArgArrayList) arguments).size();
        }

        StringBuilder builder = new StringBuilder("unknown type argument list type: ").append(arguments);
        Class type = arguments.getClass();
        Errors.fail(builder, ", ", ClassRefs.INSTANCE.of(type));
        return 0;
    }
    @Override
    public ArgMarker argumentAtIndex(TypeMarker type, int index) {
        return TypeFunctions.argumentOf(type, index);
    }
    /**
     * Always asks the source in `first` with a null key. When the slot table's current index is
     * negative those items are returned as they are; otherwise the entries collected for `key` at
     * the current index are placed in front of them.
     */
    @Override
    public List getItems(Integer key) {
        List items = ((ItemSource) first).getItems(null);
        SlotTable table = (SlotTable) second;
        int current = table.currentIndex;
        if (current < 0) {
            return items;
        }

        return CollectionsKt.plus(MiscUtils.collectAt(table, key, current, table.anchorFor(table.groups, current)), items);
    }
    @Override
    public void onTypeConstructor(SimpleMarker type, CtorMarker ctor) {
    }
    @Override
    public ArgListMarker argumentList(SimpleMarker type) {
        return TypeFunctions.argumentList(type);
    }
    @Override
    public UnwrappedNode createFlexible(SimpleMarker lower, SimpleMarker upper) {
        return TypeFunctions.createFlexible(this, lower, upper);
    }
    @Override
    public boolean isAnyNotNull(SimpleMarker type) {
        // Requires both the `Any` constructor and non-nullability.
        return TypeFunctions.isAnyCtor(typeConstructor(type)) && !TypeFunctions.isNullable(type);
    }
    @Override
    public TypeMarker normalizeType(TypeMarker type) {
        return TypeFunctions.normalizeType(this, type);
    }
    @Override
    public void checkFlexible(TypeMarker type) {
        TypeFunctions.asFlexible(type);
    }
    /**
     * Joins class parts with dots and package parts with slashes. Entries `kotlin` (package,
     * parent -1), `Map` (class, parent 0) and `Entry` (class, parent 1), read from the last one,
     * give `kotlin/Map.Entry`. With no package parts only `Map.Entry` is returned.
     */
    @Override
    public String getQualifiedString(int index) {
        Trio parts = this.readStringTable(index);
        List packageParts = (List) parts.first;
        String className = CollectionsKt.joinToString((List) parts.second, ".", "", "", -1, "...", null);
        if (packageParts.isEmpty()) {
            return className;
        }
        return CollectionsKt.joinToString(packageParts, "/", "", "", -1, "...", null) + "/" + className;
    }
    @Override
    public boolean isNothingCtor(CtorMarker ctor) {
        return TypeFunctions.isNothingCtor(ctor);
    }
    /**
     * Also stops at the end of the text, since `charAt(text.length())` would throw; a boundary
     * followed by whitespace is skipped.
     */
    @Override
    public int nextStartBoundary(int offset) {
        CharSequence text = (CharSequence) first;
        BoundaryIterator iterator = (BoundaryIterator) second;
        do {
            offset = iterator.following(offset);
            if (offset == -1 || offset == text.length()) {
                return -1;
            }
        } while (Character.isWhitespace(text.charAt(offset)));

        return offset;
    }
    @Override
    public void verifyType(SimpleMarker type) {
        TypeFunctions.verifyType(type);
    }
    @Override
    public NotNullNode asDefinitelyNotNull(SimpleMarker type) {
        return TypeFunctions.asDefinitelyNotNull(type);
    }
    @Override
    public CaptureInfo captureStatus(CapturedMarker type) {
        return TypeFunctions.captureStatus(type);
    }
    /**
     * Stops at offset 0 because the whitespace test reads `offset - 1`. Boundaries preceded by
     * whitespace are skipped, as in `nextEndBoundary`.
     */
    @Override
    public int previousEndBoundary(int offset) {
        CharSequence text = (CharSequence) first;
        BoundaryIterator iterator = (BoundaryIterator) second;
        do {
            offset = iterator.preceding(offset);
            if (offset == -1 || offset == 0) {
                return -1;
            }
        } while (Character.isWhitespace(text.charAt(offset - 1)));

        return offset;
    }
    /**
     * An empty list reaches `stateFailed`, and a single type is returned as is. For two or more,
     * any error type makes the result an error type naming the whole list. If all types are simple
     * their intersection is returned directly. Once any type is flexible the result is a flexible
     * type from the intersection of lower bounds and the intersection of upper bounds.
     */
    @Override
    public UnwrappedNode intersectTypes(ArrayList types) {
        int size = types.size();
        if (size != 0) {
            if (size != 1) {
                ArrayList lowers = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(types, 10));
                int hasError = 0;
                int hasFlexible = 0;
                for (UnwrappedNode type : (ArrayList<UnwrappedNode>) types) {
                    // `hasError` is sticky: once one type is an error it stays 1, and `isError` is
                    // no longer called for the rest.
                    if (hasError == 0 && !ErrorChecks.isError(type)) {
                        hasError = 0;
                    } else {
                        hasError = 1;
                    }
                    SimpleNode simple;
                    if (type instanceof SimpleNode) {
                        simple = (SimpleNode) type;
                    } else {
                        if (!(type instanceof FlexibleNode)) {
                            Fail.noBranch();
                            return null;
                        }
                        // A flexible type contributes its lower bound here; its upper bound is
                        // gathered in the second pass only if some type was flexible.
                        simple = ((FlexibleNode) type).lower;
                        hasFlexible = 1;
                    }
                    lowers.add(simple);
                }

                if (hasError != 0) {
                    String[] args = {types.toString()};
                    return ErrorTypes.create(ErrorKind.INTERSECTION_OF_ERROR_TYPES, args);
                }

                Intersector intersector = Intersector.INSTANCE;
                if (hasFlexible == 0) {
                    return intersector.intersect(lowers);
                }
                ArrayList uppers = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(types, 10));
                for (UnwrappedNode type : (ArrayList<UnwrappedNode>) types) {
                    uppers.add(MiscUtils.upperBoundOf(type));
                }
                return Support.flexible(intersector.intersect(lowers), intersector.intersect(uppers));
            }

            return (UnwrappedNode) CollectionsKt.single(types);
        }

        Errors.stateFailed("Expected some types");
        return null;
    }
    @Override
    public Object reduce(EncodeScope key, Object value) {
        return ((Function2) first).invoke(key, value);
    }

    @Override
    public String toString() {
        // Only `kind` 24 has a custom form, printing the two stored insets; every other kind uses
        // `Object.toString`.
        switch (kind) {
            case 24: {
                return "Bounds{lower=" + (InsetsValue) this.first + " upper=" + (InsetsValue) this.second + "}";
            }
            default: {
                return super.toString();
            }
        }
    }
    @Override
    public ArgsView typeArguments(TypeMarker type) {
        return TypeFunctions.typeArguments(type);
    }
    @Override
    public boolean isFinalClassType(SimpleMarker type) {
        return TypeFunctions.isFinalClassCtor(TypeFunctions.constructorOf(type));
    }
    @Override
    public int parameterVariance(ParamMarker param) {
        // A code of 0 is rejected: `throw null` raises a `NullPointerException`. Other codes are
        // turned into an index by `Ordinals.toIndex`.
        int code = param.varianceCode();
        if (code == 0) {
            throw null;
        }
        return Ordinals.toIndex(code);
    }
    /**
     * Errors thrown by the listener's `onError` are printed, not propagated, unless
     * `rethrowIfFatal` rethrows them.
     */
    public void reportError(Throwable error) {
        try {
            ResultListener listener = (ResultListener) first;
            OkHttpCall call = (OkHttpCall) second;
            listener.onError(call, error);
            return;
        } catch (Throwable t) {
            Utils.rethrowIfFatal(t);
            t.printStackTrace();
        }
        return;
    }
    @Override
    public boolean isClassType(SimpleMarker type) {
        return TypeFunctions.isClassCtor(TypeFunctions.constructorOf(type));
    }
    /**
     * Usable only after `restoreState` has run. Each key can be consumed once: it is removed after
     * reading, so a second call returns null. When the last key is taken, the whole restored
     * bundle is dropped, so `saveState` no longer merges anything restored.
     */
    public Bundle consumeRestoredStateForKey(String key) {
        StateRegistryCore registry = (StateRegistryCore) first;
        if (registry.restored) {
            Bundle restored = registry.restoredState;
            if (restored == null) {
                return null;
            }
            Bundle bundle = restored.containsKey(key) ? Support.getBundle(key, restored) : null;
            restored.remove(key);
            if (restored.isEmpty()) {
                registry.restoredState = null;
            }
            return bundle;
        }

        Errors.stateFailed("You can 'consumeRestoredStateForKey' only after the corresponding component has moved to the 'CREATED' state");
        return null;
    }
    @Override
    public SimpleNode asSimpleType(TypeMarker type) {
        return TypeFunctions.asSimpleType(type);
    }
    @Override
    public ParamMarker parameterAt(CtorMarker ctor, int index) {
        return TypeFunctions.parameterAt(ctor, index);
    }
    /**
     * Sorts the queued nodes with `DepthComparator`, copies them into a reusable buffer, clears
     * the queue, then dispatches from the last sorted node back to the first. `second` is null
     * while dispatching, so a nested flush allocates its own buffer instead of overwriting this
     * one. Nodes queued during dispatch land in the cleared queue for a later flush.
     */
    public void flushPending() {
        ObjVector pending = (ObjVector) first;
        DepthComparator comparator = DepthComparator.INSTANCE;
        Object[] content = pending.content;
        int size = pending.size;
        int index = 0;
        Arrays.sort(content, 0, size, comparator);
        int count = pending.size;
        TreeNode[] buffer = (TreeNode[]) second;
        // The buffer grows to at least 16 slots or `count`, whichever is larger; a large enough
        // buffer from an earlier flush is reused.
        if (buffer == null || buffer.length < count) {
            buffer = new TreeNode[Math.max(16, count)];
        }

        this.second = null;
        for (; index < count; index++) {
            ((Object[]) buffer)[index] = pending.content[index];
        }

        pending.clear();
        count--;
        for (; -1 < count; count--) {
            TreeNode node = buffer[count];
            if (node.needsUpdate) {
                MultiHolder.dispatchUpdates(node);
            }
            // Each slot is cleared after use, so the retained buffer holds no node references
            // between flushes.
            buffer[count] = null;
        }

        this.second = buffer;
    }
    @Override
    public ArgMarker projectionOf(CapturedCtorMarker ctor) {
        return TypeFunctions.projectionOf(ctor);
    }
    // Notifies the chain nodes flagged with 0x100 of an idle, attached node, then recurses into its children.
    public static void dispatchUpdates(TreeNode node) {
        // Detached nodes (`attachDepth` 0) are skipped along with their whole subtree. An attached
        // node that is not idle, or needs measure or layout, still has its flag cleared and its
        // children visited.
        if (node.attachDepth > 0) {
            NodeState state = node.stateHolder.state;
            NodeState idle = NodeState.Idle;
            int index = 0;
            if (state == idle && !node.needsMeasure() && !node.needsLayout() && !node.deactivated && node.isAttached()) {
                ChainNode head = node.nodes.head;
                // The head's aggregate flags summarize the chain, so a missing 0x100 bit skips
                // scanning it entirely. The outer loop also stops as soon as the current node's
                // aggregate lacks the bit.
                if ((head.aggregateFlags & 0x100) != 0) {
                    for (; head != null; head = head.next) {
                        if ((head.kindFlags & 0x100) != 0) {
                            ChainNode current = head;
                            ObjVector list = null;
                            while (current != null) {
                                if (current instanceof UpdatableNode) {
                                    UpdatableNode updatable = (UpdatableNode) current;
                                    // 256 is the same 0x100 bit tested in the flag checks, passed
                                    // so the update is resolved for that kind.
                                    updatable.update(Utils.resolveFor(updatable, 256));
                                } else if ((current.kindFlags & 0x100) != 0 && current instanceof DelegatingNode) {
                                    ChainNode child = ((DelegatingNode) current).delegate;
                                    // When a delegating node has exactly one matching child,
                                    // traversal moves straight to it without using the list. With
                                    // two or more matches, all of them, including the first one
                                    // held in `current`, go onto the list and are popped one at a
                                    // time.
                                    int matches = 0;
                                    for (; child != null; child = child.next) {
                                        if ((child.kindFlags & 0x100) != 0) {
                                            if (++matches == 1) {
                                                current = child;
                                            } else {
                                                if (list == null) {
                                                    list = new ObjVector(new ChainNode[16]);
                                                }
                                                if (current != null) {
                                                    list.add(current);
                                                    current = null;
                                                }
                                                list.add(child);
                                            }
                                        }
                                    }
                                    if (matches == 1) {
                                        continue;
                                    }
                                }
                                current = Utils.popLast(list);
                            }
                        }
                        if ((head.aggregateFlags & 0x100) == 0) {
                            break;
                        }
                    }
                }
            }
            // The flag is cleared for every attached node visited, whether or not its chain was
            // notified, and then each child is processed recursively.
            node.needsUpdate = false;
            ObjVector children = node.children();
            Object[] array = children.content;
            int size = children.size;
            for (; index < size; index++) {
                MultiHolder.dispatchUpdates((TreeNode) array[index]);
            }
        }
    }
}
