/*
 * Gathers unrelated static helpers: binary searches over sorted int and long arrays and over a
 * hash-ordered set, conversion of Kotlin reflection types into java.lang.reflect types, classifier
 * lookups over Kotlin compiler descriptors, sharing settings for a coroutine Flow, Compose
 * modifiers and screens, and installation of an Android baseline profile. toJavaType,
 * toJavaTypeArgument and buildParameterizedType call one another recursively to turn nested type
 * arguments into Java types, and indexOfValue builds on binarySearchInts. installProfile reads a
 * timestamp file before it writes anything. After a successful write it calls
 * writeInstallTimestamp to refresh that file, so later unforced runs can skip the work. The only
 * shared state is the static fields, mostly final constants plus the two mutable ImageVector
 * fields, and subclasses supply applyOffset.
 */
package unnamed;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.res.AssetManager;
import android.os.Build;
import android.util.Log;
import android.widget.EdgeEffect;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Modifier;
import java.lang.reflect.Type;
import java.nio.channels.FileChannel;
import java.nio.channels.FileLock;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.ConcurrentModificationException;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.NoSuchElementException;
import java.util.concurrent.Executor;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;
import kotlin.reflect.KClassifier;
import kotlin.reflect.KType;
import kotlin.reflect.KTypeParameter;
import kotlin.reflect.KTypeProjection;
import kotlin.reflect.KVariance;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;
import kotlin.text.StringsKt;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.flow.Flow;

import studio.brarera.wandanews.data.api.AuthUser;
import studio.brarera.wandanews.data.api.ClientAdRequest;

public abstract class IconHolder {
    /**
     * Two TagLambda instances that differ only in the int passed to their constructor.
     */
    public static final TagLambda FIRST_TAG = new TagLambda(0);
    public static final TagLambda SECOND_TAG = new TagLambda(1);
    /**
     * Shared zero-length arrays, so callers that need an empty array can reuse these instead of
     * allocating one.
     */
    public static final int[] EMPTY_INTS = new int[0];
    public static final long[] EMPTY_LONGS = new long[0];
    public static final Object[] EMPTY_OBJECTS = new Object[0];
    /**
     * Not final, so unlike the constants around it this field can be reassigned at run time.
     */
    public static ImageVector addIcon;
    public static final ColorSchemeKeyTokens DEFAULT_SURFACE = ColorSchemeKeyTokens.SurfaceContainerLow;
    public static final float FULL_SCALE;
    public static final ColorSchemeKeyTokens SURFACE_COLOR;
    public static final float DEFAULT_OPACITY;
    public static final float DISABLED_OPACITY;
    public static final float CORNER_RADIUS_DP;
    public static final float STROKE_WIDTH;
    public static final float ELEVATION_DP;
    public static final float SCALE_FACTOR;
    /**
     * Fresh Object instances, so a reference comparison against either one matches only that exact
     * instance and no other value.
     */
    public static final Object SENTINEL_A;
    public static final Object SENTINEL_B;
    public static final ShapeCacheLambda SHAPE_CACHE;
    public static final LongKeyMap EMPTY_SNAPSHOT;
    public static ImageVector fallbackTheme;
    public static final TextCacheLambda TEXT_CACHE;

    static {
        FULL_SCALE = 1.0F;
        SURFACE_COLOR = ColorSchemeKeyTokens.Surface;
        DEFAULT_OPACITY = 1.0F;
        DISABLED_OPACITY = 0.38F;
        CORNER_RADIUS_DP = 8.0F;
        STROKE_WIDTH = 1.0F;
        ELEVATION_DP = 3.0F;
        SCALE_FACTOR = 1.0F;
        SENTINEL_A = new Object();
        SENTINEL_B = new Object();
        SHAPE_CACHE = new ShapeCacheLambda(24);
        // A map with size 0 and zero-length key and value arrays.
        EMPTY_SNAPSHOT = new LongKeyMap(0, new long[0], new Object[0]);
        TEXT_CACHE = new TextCacheLambda(9);
    }

    /**
     * Finds the value under the given hash. The int array hashes is binary searched, and entries in
     * array at the same positions are compared. Returns the index on a match, otherwise a negative
     * value whose complement is the insertion point; an empty map gives -1.
     */
    public static final int indexOfValue(ArraySet set, Object value, int hash) {
        int size = set.size;
        if (size == 0) {
            return -1;
        } else {
            int index;
            // binarySearchInts reads hashes up to index size - 1. If the array is shorter than
            // size, the IndexOutOfBoundsException is reported as ConcurrentModificationException,
            // because the set's size and its arrays no longer agree.
            try {
                index = binarySearchInts(size, hash, set.hashes);
            } catch (IndexOutOfBoundsException ex) {
                throw new ConcurrentModificationException();
            }

            // A negative index means no entry has this hash, and the index already encodes the
            // insertion point.
            if (index < 0) {
                return index;
            } else if (Intrinsics.areEqual(value, set.array[index])) {
                return index;
            } else {
                // Several entries can share one hash, and the binary search may land anywhere in
                // that run, so the run is scanned forward and then backward for an equal value.
                int ix;
                for (ix = index + 1;
                     ix < size && set.hashes[ix] == hash;
                     ++ix) {
                    if (Intrinsics.areEqual(value, set.array[ix])) {
                        return ix;
                    }
                }

                for (int back = index - 1;
                     back >= 0 && set.hashes[back] == hash;
                     --back) {
                    if (Intrinsics.areEqual(value, set.array[back])) {
                        return back;
                    }
                }

                // ix points just past the run of equal hashes, where a new entry would go.
                // Example: hashes [3, 5, 5, 7] and hash 5 with no equal value: the forward scan
                // stops at ix = 3, and the method returns ~3 = -4.
                return ~ix;
            }
        }
    }

    public abstract void applyOffset(OffsetScope scope, float offset, float velocity);

    /**
     * Builds a map that holds only the entries chosen from values. The builder starts from
     * PersistentCompositionLocalMap.EMPTY, so keys of parentScope or currentScope that values does
     * not name are not copied in.
     */
    public static final PersistentCompositionLocalMap buildLocalMap(ProvidedValue[] values, PersistentCompositionLocalMap parentScope, PersistentCompositionLocalMap currentScope) {
        PersistentCompositionLocalMap empty = PersistentCompositionLocalMap.EMPTY;
        PersistentCompositionLocalMapBuilder builder = new PersistentCompositionLocalMapBuilder(empty);

        for (ProvidedValue provided : values) {
            CompositionLocalKey key = provided.compositionLocal;
            // An entry is provided when its canOverride flag is set or the parent scope lacks the
            // key. Its value is computed from the current scope's previous value for that key.
            if (provided.canOverride || !parentScope.containsKey(key)) {
                builder.put(key, key.updatedStateOf(provided, (ValueHolder) currentScope.get(key)));
            }
        }

        return builder.build();
    }

    /**
     * Throws the Throwable held in field exception when given a ResultFailure. Any other object
     * makes this return normally.
     */
    public static void rethrowWrapped(Object result) {
        try {
            // Only a ResultFailure is unwrapped. The catch below receives the exception thrown
            // here and rethrows it unchanged, even a checked one.
            if (result instanceof ResultFailure) {
                throw ((ResultFailure) result).exception;
            }
        } catch (Throwable throwable) {
            // rethrowUnchecked never returns; the throw keyword only tells the compiler that this
            // path ends.
            throw rethrowUnchecked(throwable);
        }
    }

    /**
     * Turns a KType into a java.lang.reflect.Type. A type parameter becomes a TypeVariableImpl,
     * and a KClass becomes its Class, a ParameterizedTypeImpl when it has arguments, or a
     * GenericArrayTypeImpl for an array of generic elements; any other classifier fails through
     * Fail.unsupported. toJavaTypeArgument passes true for isTypeArgument, while the recursive
     * call for array elements passes false.
     */
    public static final Type toJavaType(KType type, final boolean isTypeArgument) {
        KClassifier classifier = type.getClassifier();
        if (classifier instanceof KTypeParameter) {
            return new TypeVariableImpl((KTypeParameter) classifier);
        } else {
            if (classifier instanceof KClass) {
                Type result;
                Class javaClass;
                // isTypeArgument selects between getJavaObjectType and getJavaClass to obtain the
                // Class.
                if (isTypeArgument) {
                    // getJavaObjectType maps a primitive-backed class such as Int to its boxed
                    // Java class, while getJavaClass keeps the primitive class.
                    javaClass = JvmClassMappingKt.getJavaObjectType((KClass) classifier);
                    result = javaClass;
                } else {
                    javaClass = JvmClassMappingKt.getJavaClass((KClass) classifier);
                    result = javaClass;
                }
                List arguments = type.getArguments();
                if (!arguments.isEmpty()) {
                    // Arrays skip this step, because a generic Java array is expressed as a
                    // GenericArrayType rather than a parameterized type.
                    if (!javaClass.isArray()) {
                        return buildParameterizedType(javaClass, arguments);
                    }

                    // A primitive array such as IntArray returns its raw array class without
                    // looking at its argument.
                    if (!javaClass.getComponentType().isPrimitive()) {
                        KTypeProjection projection = (KTypeProjection) CollectionsKt.singleOrNull(arguments);
                        // singleOrNull gives null for zero arguments and for more than one, so
                        // both cases fail with the message below.
                        if (projection == null) {
                            Fail.illegalArgument(type, "kotlin.Array must have exactly one type argument: ");
                            return null;
                        }

                        KVariance variance = projection.getVariance();
                        KType elementType = projection.getType();
                        int varianceCase;
                        // A null variance marks a star projection. It gets case -1 and, like case
                        // 1, keeps the raw array class.
                        if (variance == null) {
                            varianceCase = -1;
                        } else {
                            varianceCase = TypesJvmWhenMappings.$SwitchMap$kotlin$reflect$KVariance[variance.ordinal()];
                        }

                        // Cases 2 and 3 convert the element type, and any other case reaches
                        // Fail.noBranch.
                        if (varianceCase != -1 && varianceCase != 1) {
                            if (varianceCase != 2 && varianceCase != 3) {
                                Fail.noBranch();
                                return null;
                            }

                            // getClass() acts as a null check on the projected type and throws
                            // NullPointerException when it is null.
                            elementType.getClass();
                            Type elementJavaType = toJavaType(elementType, false);
                            // The element becomes a GenericArrayTypeImpl only when it is not a
                            // plain Class. Otherwise the raw array class from above is kept.
                            if (!(elementJavaType instanceof Class)) {
                                result = new GenericArrayTypeImpl(elementJavaType);
                            }
                        }
                    }
                }

                return result;
            } else {
                Fail.unsupported(type, "Unsupported type classifier: ");
                return null;
            }
        }
    }

    /**
     * Searches the first size entries of array, which must be sorted ascending, and returns the
     * index of a match or the complement of the insertion point. Example: array [2, 4, 6] and
     * element 5. mid 1 holds 4 < 5, so low = 2; mid 2 holds 6 > 5, so high = 1; the loop ends and
     * returns ~2 = -3. With duplicates, any matching index may be returned, and size 0 returns ~0
     * = -1.
     */
    public static final int binarySearchInts(int size, int element, int[] array) {
        array.getClass();
        int high = size - 1;
        int low = 0;
        while (low <= high) {
            // + binds tighter than >>>, so this is (low + high) >>> 1. The unsigned shift keeps
            // mid correct even when the sum overflows int.
            int mid = low + high >>> 1;
            int midValue = array[mid];
            if (midValue < element) {
                low = mid + 1;
                continue;
            }
            // midValue is not below element at this point, so <= holds only when the two are
            // equal.
            if (midValue <= element) {
                return mid;
            }
            high = mid - 1;
        }
        return ~low;
    }

    /**
     * Appends three parts after base: a clip to VerticalScrollableClipShape, a vertical
     * ScrollableElement driven by state and using state's own interaction source, and a
     * ScrollingLayoutElement for the same state. The clip is built on ModifierBase.EMPTY and then
     * appended to base, so base stays first in the chain.
     */
    public static UiModifier verticalScroll(UiModifier base, ScrollState state) {
        MutableInteractionSource interactionSource = state.internalInteractionSource;
        UiModifier modifier = ModifierBase.EMPTY;
        modifier = base.then(Arrangements.clip(modifier, VerticalScrollableClipShape.INSTANCE));
        ScrollableElement scrollable = new ScrollableElement(null, null, null, interactionSource, Orientation.Vertical, state, true, true);
        modifier = modifier.then(scrollable);
        ScrollingLayoutElement scrollingLayout = new ScrollingLayoutElement(state);
        return modifier.then(scrollingLayout);
    }

    public static final boolean hasEmojiCompat(TextStyle style) {
        PlatformTextStyle platformStyle = style.platformStyle;
        EmojiSupportMatch emojiSupportMatch = null;
        if (platformStyle != null) {
            PlatformParagraphStyle paragraphStyle = platformStyle.paragraphStyle;
            if (paragraphStyle != null) {
                int value = paragraphStyle.emojiSupportMatch;
                emojiSupportMatch = new EmojiSupportMatch(value);
            }
        }

        // Only an emojiSupportMatch of exactly 1 (None) blocks. A missing platformStyle or
        // paragraphStyle counts as not blocked.
        if (emojiSupportMatch != null && emojiSupportMatch.value == 1) {
            return false;
        } else {
            return true;
        }
    }

    /**
     * Writes the app's baseline profile into the system profile file for this package. Every early
     * exit still calls ProfileVerifier.writeProfileVerification. Results are reported through
     * callback codes.
     */
    public static void installProfile(Context context, Executor executor, DiagnosticsCallback callback, boolean forceWrite) {
        try {
            Context appContext = context.getApplicationContext();
            String packageName = appContext.getPackageName();
            ApplicationInfo appInfo = appContext.getApplicationInfo();
            AssetManager assets = appContext.getAssets();
            // Only the file name of the installed APK is kept; it goes to the writer, which uses
            // it as apkName when the profile is read.
            String apkName = (new File(appInfo.sourceDir)).getName();
            PackageManager pm = context.getPackageManager();

            PackageInfo pkgInfo;
            try {
                // Without PackageInfo there is no lastUpdateTime to compare or store, so the
                // install stops here with code 7.
                pkgInfo = pm.getPackageInfo(packageName, 0);
            } catch (PackageManager.NameNotFoundException e) {
                callback.onResultReceived(7, e);
                ProfileVerifier.writeProfileVerification(context, false);
                return;
            }

            File filesDir = context.getFilesDir();
            // forceWrite skips the timestamp check, so the profile is written even when the stored
            // lastUpdateTime matches.
            if (!forceWrite) {
                File stampFile = new File(filesDir, "profileinstaller_profileWrittenFor_lastUpdateTime.dat");
                boolean unchanged = false;
                if (stampFile.exists()) {
                    try (DataInputStream in = new DataInputStream(new FileInputStream(stampFile))) {
                        // readLong reads the 8-byte value that writeInstallTimestamp stores. An
                        // unreadable or too-short file raises IOException and counts as changed,
                        // so the profile is written again.
                        unchanged = in.readLong() == pkgInfo.lastUpdateTime;
                    } catch (IOException e) {
                        unchanged = false;
                    }
                    if (unchanged) {
                        callback.onResultReceived(2, null);
                    }
                }

                if (unchanged) {
                    Log.d("ProfileInstaller", "Skipping profile installation for " + context.getPackageName());
                    ProfileVerifier.writeProfileVerification(context, false);
                    return;
                }
            }

            Log.d("ProfileInstaller", "Installing profile for " + context.getPackageName());
            byte[] magic = ProfileTranscoder.MAGIC_PROF;
            // The target is primary.prof inside a per-package folder of the system's
            // current-profile directory for user 0.
            File profileFile = new File(new File("/data/misc/profiles/cur/0", packageName), "primary.prof");
            DeviceProfileWriter installerState = new DeviceProfileWriter(assets, executor, callback, apkName, profileFile);
            byte[] version = installerState.desiredVersion;
            // A null desiredVersion ends the run with code 3, with the running SDK level as the
            // detail, before any file is touched.
            if (version == null) {
                installerState.result(3, Build.VERSION.SDK_INT);
                ProfileVerifier.writeProfileVerification(context, false);
                return;
            }

            boolean writable;
            // An existing target must be writable. A missing one is created, and a failure to
            // create it counts as not writable, which gives code 4.
            if (profileFile.exists()) {
                writable = profileFile.canWrite();
            } else {
                try {
                    writable = profileFile.createNewFile();
                } catch (IOException e) {
                    writable = false;
                }
            }
            if (!writable) {
                installerState.result(4, null);
                ProfileVerifier.writeProfileVerification(context, false);
                return;
            }

            // deviceSupportsAotProfile is set only after the target proved writable. The transcode
            // and write steps below return early while it is false.
            installerState.deviceSupportsAotProfile = true;

            FileInputStream baselineStream;
            try {
                // A missing asset gives code 6 and any other open failure gives code 7. Both leave
                // baselineStream null, so profile is never set and the metadata, transcode and
                // write steps below find nothing to do.
                baselineStream = installerState.openStreamFromAssets(assets, "dexopt/baseline.prof");
            } catch (FileNotFoundException e) {
                callback.onResultReceived(6, e);
                baselineStream = null;
            } catch (IOException e) {
                callback.onResultReceived(7, e);
                baselineStream = null;
            }

            if (baselineStream != null) {
                DexProfileData[] profiles;
                try {
                    // The first 4 bytes must equal MAGIC_PROF. The next 4 are the file's own
                    // version, which readProfile receives along with the APK name.
                    if (!Arrays.equals(magic, Encoding.read(baselineStream, 4))) {
                        throw new IllegalStateException("Invalid magic");
                    }
                    profiles = ProfileTranscoder.readProfile(baselineStream, Encoding.read(baselineStream, 4), installerState.apkName);
                } catch (IOException e) {
                    callback.onResultReceived(7, e);
                    profiles = null;
                } catch (IllegalStateException e) {
                    callback.onResultReceived(8, e);
                    profiles = null;
                } finally {
                    try {
                        baselineStream.close();
                    } catch (IOException e) {
                        callback.onResultReceived(7, e);
                    }
                }

                // Stays null when reading failed, which switches off the steps below.
                installerState.profile = profiles;
            }

            DexProfileData[] profiles = installerState.profile;
            if (profiles != null && Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                try (FileInputStream metadataStream = installerState.openStreamFromAssets(assets, "dexopt/baseline.profm")) {
                    // A null stream skips the merge and keeps the profile read above.
                    if (metadataStream != null) {
                        if (!Arrays.equals(ProfileTranscoder.MAGIC_PROFM, Encoding.read(metadataStream, 4))) {
                            throw new IllegalStateException("Invalid magic");
                        }
                        // readMeta combines the metadata with the loaded profiles for the desired
                        // version, and its result replaces profile.
                        installerState.profile = ProfileTranscoder.readMeta(metadataStream, Encoding.read(metadataStream, 4), version, profiles);
                    }
                } catch (FileNotFoundException e) {
                    callback.onResultReceived(9, e);
                } catch (IOException e) {
                    callback.onResultReceived(7, e);
                } catch (IllegalStateException e) {
                    // Bad metadata magic drops the whole profile. A missing or unreadable metadata
                    // file instead keeps the profile that was read without metadata.
                    installerState.profile = null;
                    callback.onResultReceived(8, e);
                }
            }

            // Transcode the loaded profile into the format this device expects.
            DiagnosticsCallback stateCallback = installerState.diagnostics;
            DexProfileData[] loaded = installerState.profile;
            byte[] desiredVersion = installerState.desiredVersion;
            // The output is magic, then desired version, then the body from transcodeAndWriteBody.
            // If it returns false, the profile is dropped and nothing is written.
            if (loaded != null && desiredVersion != null) {
                if (!installerState.deviceSupportsAotProfile) {
                    Errors.stateFailed("This device doesn't support aot. Did you call deviceSupportsAotProfile()?");
                    return;
                }
                try (ByteArrayOutputStream out = new ByteArrayOutputStream()) {
                    out.write(magic);
                    out.write(desiredVersion);
                    // transcodeAndWriteBody appends after the 8 header bytes already written to
                    // out.
                    if (!ProfileTranscoder.transcodeAndWriteBody(out, desiredVersion, loaded)) {
                        stateCallback.onResultReceived(5, null);
                        installerState.profile = null;
                    } else {
                        installerState.transcodedProfile = out.toByteArray();
                    }
                } catch (IOException e) {
                    stateCallback.onResultReceived(7, e);
                } catch (IllegalStateException e) {
                    stateCallback.onResultReceived(8, e);
                }
                // profile is cleared whatever the outcome; only the bytes in transcodedProfile
                // carry forward to the write step.
                installerState.profile = null;
            }

            // Write the transcoded profile under an exclusive file lock.
            byte[] transcoded = installerState.transcodedProfile;
            boolean written = false;
            if (transcoded != null) {
                if (!installerState.deviceSupportsAotProfile) {
                    Errors.stateFailed("This device doesn't support aot. Did you call deviceSupportsAotProfile()?");
                    return;
                }
                try {
                    try (InputStream in = new ByteArrayInputStream(transcoded);
                         FileOutputStream out = new FileOutputStream(installerState.curProfile);
                         FileChannel channel = out.getChannel();
                         FileLock lock = channel.tryLock()) {
                        // tryLock does not wait; it returns null when another program holds an
                        // overlapping lock. That case becomes an IOException and is reported as
                        // code 7.
                        if (lock == null || !lock.isValid()) {
                            throw new IOException("Unable to acquire a lock on the underlying file channel.");
                        }
                        // Copies in 512-byte chunks. read returns -1 once the array is exhausted,
                        // which ends the loop.
                        byte[] buffer = new byte[512];
                        int read;
                        while ((read = in.read(buffer)) > 0) {
                            out.write(buffer, 0, read);
                        }
                        // Code 1 is reported inside the try, before the resources are closed.
                        installerState.result(1, null);
                    }
                    // Set only after every resource has closed without exception, so a failure
                    // while closing still counts as not written.
                    written = true;
                } catch (FileNotFoundException e) {
                    installerState.result(6, e);
                } catch (IOException e) {
                    installerState.result(7, e);
                } finally {
                    // Both the transcoded bytes and the profile are dropped whether or not the
                    // write succeeded, so the writer keeps no profile data afterward.
                    installerState.transcodedProfile = null;
                    installerState.profile = null;
                }
            }

            // The timestamp is refreshed only after a successful write, so a failed run is
            // attempted again on the next unforced call.
            if (written) {
                writeInstallTimestamp(pkgInfo, filesDir);
            }
            // Verification receives true only when this forced call actually wrote the profile;
            // every other outcome passes false.
            ProfileVerifier.writeProfileVerification(context, written && forceWrite);
        } catch (Throwable throwable) {
            throw rethrowUnchecked(throwable);
        }
    }

    /**
     * Stores the value clamped to [0, 1], or NaN when it lies outside that range by more than
     * rounding error. Returns 1 when a valid value was stored, 0 otherwise.
     */
    public static final int storeUnitValue(float value, float[] out, int index) {
        float clamped = 0.0F;
        // A NaN value fails both comparisons and the tolerance test, because every comparison with
        // NaN is false, so NaN is stored and 0 returned.
        if (!(value < 0.0F)) {
            clamped = value;
        }
        if (clamped > 1.0F) {
            clamped = 1.0F;
        }
        // The tolerance accepts values just outside the range. 1.0000005 clamps to 1.0 with a
        // difference of 5e-7, under 1.05e-6, so 1.0 is stored and 1 returned. 1.5 differs by 0.5,
        // so NaN is stored and 0 returned, and -0.2 clamps to 0 and likewise gives NaN.
        if (Math.abs(clamped - value) > 1.05e-06F) {
            clamped = Float.NaN;
        }
        out[index] = clamped;
        return !Float.isNaN(clamped) ? 1 : 0;
    }

    /**
     * Composable screen built on a Scaffold: the top bar slot wraps onTopBarAction, the
     * floating-action slot wraps onFloatingAction, and the content shows user and requests through
     * AccountScreenContent. Each slot lambda is remembered in the composition under its own fixed
     * key.
     */
    public static final void AccountScreen(AuthUser user, List requests, Function0 onFloatingAction, Function0 onTopBarAction, UiComposer composer, int changed) {
        // These getClass() calls act as null checks on the four reference parameters and throw
        // NullPointerException before composition starts.
        user.getClass();
        requests.getClass();
        onFloatingAction.getClass();
        onTopBarAction.getClass();
        composer.startRestartGroup(-212675711);
        // Each checked parameter owns two bits: a changed value sets the higher one (4, 32, 2048)
        // and an unchanged one the lower (2, 16, 1024). onFloatingAction contributes only what the
        // caller passed in changed. Example: with changed 0, a changed user and the others
        // unchanged, dirty is 4 | 16 | 1024 = 1044; masked with 0x493 that gives 1040, not 1170,
        // so the body runs.
        int dirty = changed | (composer.changed(user) ? 4 : 2) | (composer.changedInstance(requests) ? 32 : 16) | (composer.changedInstance(onTopBarAction) ? 2048 : 1024);
        // When no parameter bit is marked changed, composition is skipped and skipToGroupEnd() reuses the
        // previous output.
        if (composer.shouldExecute((dirty & 0x493) != 1170, dirty & 1)) {
            // The two AccountScreenSlot instances differ only in their second argument, 0 for the
            // top bar and 1 for the floating action.
            ScaffoldKt.Scaffold(null, ComposableLambdaKt.rememberComposableLambda(-486732987, new AccountScreenSlot(onTopBarAction, 0, (byte) 0), composer), null, null,
                    ComposableLambdaKt.rememberComposableLambda(1126429576, new AccountScreenSlot(onFloatingAction, 1, (byte) 0), composer), 0, 0L, 0L, null,
                    ComposableLambdaKt.rememberComposableLambda(-442655152, new AccountScreenContent(user, requests, 0), composer), composer, 805330992, 493);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            // Registers how to rerun this call with the original arguments and changed flags.
            scope.block = new AccountScreenRestart(user, requests, onFloatingAction, onTopBarAction, changed, 2);
        }
    }

    /**
     * The same search as binarySearchInts, over long values. In [1, 5, 9], element 9 is found at
     * index 2, while 7 ends with low = 2 and returns ~2 = -3.
     */
    public static final int binarySearchLongs(long[] array, int size, long element) {
        array.getClass();
        int high = size - 1;
        int low = 0;
        while (low <= high) {
            int mid = low + high >>> 1;
            long midValue = array[mid];
            if (midValue < element) {
                low = mid + 1;
                continue;
            }
            if (midValue <= element) {
                return mid;
            }
            high = mid - 1;
        }
        return ~low;
    }

    /**
     * Orders null before any non-null value. The same reference, including both null, gives 0
     * without calling compareTo; (null, "a") gives -1 and ("a", null) gives 1.
     */
    public static int compareNullable(Comparable s1, Comparable s2) {
        if (s1 == s2) {
            return 0;
        } else if (s1 == null) {
            return -1;
        } else {
            return s2 == null ? 1 : s1.compareTo(s2);
        }
    }

    /**
     * Reduces a type to a representative. An inline class is replaced by the representative of its
     * underlying type and a type parameter by that of its upper bound, with nullability carried
     * back onto the result. visitedClassifiers records each type constructor already seen, and
     * meeting one again returns null, which stops the recursion.
     */
    public static final KotlinTypeMarker findRepresentative(KotlinTypeMarker baseType, HashSet visitedClassifiers) {
        SimpleClassicTypeSystemContext typeSystem = SimpleClassicTypeSystemContext.INSTANCE;
        TypeConstructor constructor = typeSystem.typeConstructor(baseType);
        if (visitedClassifiers.add(constructor)) {
            TypeParameterDescriptor typeParameter = ClassicTypeSystemDefaults.getTypeParameterClassifier(constructor);
            if (typeParameter == null) {
                // A type that is neither a type parameter nor an inline class is its own
                // representative and comes back unchanged.
                if (ClassicTypeSystemDefaults.isInlineClass(constructor)) {
                    baseType.getClass();
                    SimpleType expanded;
                    if (baseType instanceof KotlinType) {
                        expanded = InlineClassesUtils.unsubstitutedUnderlyingType((KotlinType) baseType);
                    } else {
                        // Only a KotlinType can be expanded; any other marker is reported through
                        // Errors.requireFailed together with its runtime class.
                        StringBuilder builder = new StringBuilder("ClassicTypeSystemContext couldn't handle: ")
                                .append(baseType).append(", ");
                        Class typeClass = baseType.getClass();
                        Errors.requireFailed(builder.append(Reflection.getOrCreateKotlinClass(typeClass)).toString());
                        expanded = null;
                    }

                    // A null from the expansion or from the recursion propagates as null.
                    if (expanded == null) {
                        return null;
                    }
                    KotlinTypeMarker representative = findRepresentative(expanded, visitedClassifiers);
                    if (representative == null) {
                        return null;
                    }
                    // For a nullable inline type, a representative that is neither nullable nor
                    // primitive is made nullable. A representative that is nullable or primitive
                    // leaves baseType itself as the result.
                    if (!ClassicTypeSystemDefaults.isNullableType(baseType)) {
                        return representative;
                    }
                    if (!ClassicTypeSystemDefaults.isNullableType(representative)
                            && (!(representative instanceof SimpleTypeMarker) || !ClassicTypeSystemDefaults.isPrimitiveType((SimpleTypeMarker) representative))) {
                        baseType = typeSystem.makeNullable(representative);
                    }
                }
                return baseType;
            }

            // A type parameter is replaced by its upper bound's representative. The nullability of
            // the original or the bound is then put back through makeNullable.
            KotlinType upperBound = TypeUtilsKt.getRepresentativeUpperBound(typeParameter);
            KotlinTypeMarker representative = findRepresentative(upperBound, visitedClassifiers);
            if (representative != null) {
                boolean boundNullable = ClassicTypeSystemDefaults.isInlineClass(typeSystem.typeConstructor(upperBound))
                        || (upperBound instanceof SimpleTypeMarker && ClassicTypeSystemDefaults.isPrimitiveType((SimpleTypeMarker) upperBound));
                // A primitive representative reached through a nullable type parameter, whose
                // bound is an inline class or a primitive, is replaced by the nullable form of the
                // bound itself.
                if (representative instanceof SimpleTypeMarker && ClassicTypeSystemDefaults.isPrimitiveType((SimpleTypeMarker) representative) && ClassicTypeSystemDefaults.isNullableType(baseType) && boundNullable) {
                    return typeSystem.makeNullable(upperBound);
                }
                // Only an explicit nullable mark on baseType, tested with isMarkedNullable rather
                // than isNullableType, makes the representative nullable here.
                if (!ClassicTypeSystemDefaults.isNullableType(representative) && baseType instanceof SimpleTypeMarker && ClassicTypeSystemDefaults.isMarkedNullable((SimpleTypeMarker) baseType)) {
                    return typeSystem.makeNullable(representative);
                }
                return representative;
            }
        }
        return null;
    }

    /**
     * For an array class, returns the name of the last element of the component-type sequence plus
     * one "[]" for every element the sequence yields, the starting class included. Other classes
     * use Class.getName, and non-class types their toString.
     */
    public static final String typeName(Type type) {
        if (type instanceof Class) {
            Class typeClass = (Class) type;
            if (typeClass.isArray()) {
                Sequence componentChain = SequencesKt.generateSequence(type, ComponentTypeFunction.INSTANCE);
                StringBuilder builder = new StringBuilder();
                Iterator iterator = componentChain.iterator();
                if (!iterator.hasNext()) {
                    throw new NoSuchElementException("Sequence is empty.");
                }
                Object last = iterator.next();
                while (iterator.hasNext()) {
                    last = iterator.next();
                }
                StringBuilder named = builder.append(((Class) last).getName());
                int depth = 0;
                for (Iterator counter = componentChain.iterator(); counter.hasNext();) {
                    counter.next();
                    // depth wraps to a negative value only after Integer.MAX_VALUE elements, where
                    // counting stops with an ArithmeticException.
                    if (++depth < 0) {
                        throw new ArithmeticException("Count overflow has happened.");
                    }
                }
                return named.append(StringsKt.repeat("[]", depth)).toString();
            }

            return typeClass.getName();
        }
        return type.toString();
    }

    /**
     * Adds to result every class in memberScope whose direct supertypes include the original of
     * sealedClass, resolving expect declarations first. When collectNested is set, the nested
     * scope of every candidate is searched as well, whether or not it matched. result is filled in
     * place and nothing is returned.
     */
    public static final void collectMatchingClasses(ClassDescriptor sealedClass, LinkedHashSet result, MemberScope memberScope, final boolean collectNested) {
        for (DeclarationDescriptor descriptor : (Collection<DeclarationDescriptor>) ScaffoldKt.getContributedDescriptors(memberScope, DescriptorKindFilter.CLASSIFIERS, 2)) {
            if (descriptor instanceof ClassDescriptor) {
                ClassDescriptor candidate = (ClassDescriptor) descriptor;
                // When isExpect() is true, the candidate is replaced by what the scope finds under
                // its name, or by the class a TypeAliasDescriptor expands to. A null result skips
                // the descriptor.
                if (candidate.isExpect()) {
                    Name name = candidate.getName();
                    name.getClass();
                    ClassifierDescriptor found = memberScope.getContributedClassifier(name, 13);
                    if (found instanceof ClassDescriptor) {
                        candidate = (ClassDescriptor) found;
                    } else if (found instanceof TypeAliasDescriptor) {
                        candidate = ((TypeAliasDescriptor) found).getClassDescriptor();
                    } else {
                        candidate = null;
                    }
                }

                if (candidate == null) {
                    continue;
                }

                for (KotlinType supertype : (Collection<KotlinType>) candidate.getTypeConstructor().getSupertypes()) {
                    // One matching supertype is enough, so the loop stops once the candidate is
                    // added.
                    if (DescriptorUtils.isSameClass(supertype, sealedClass.getOriginal())) {
                        result.add(candidate);
                        break;
                    }
                }

                // With collectNested, nested scopes are searched recursively into the same result
                // set. The LinkedHashSet keeps first-found order and drops duplicates.
                if (collectNested) {
                    MemberScope nestedScope = candidate.getUnsubstitutedInnerClassesScope();
                    nestedScope.getClass();
                    collectMatchingClasses(sealedClass, result, nestedScope, collectNested);
                }
            }
        }
    }

    /**
     * Builds the SharingConfig for sharing flow with the given replay. A ChannelFlow that can drop
     * its channel operators shares its upstream directly, with its own context and overflow mode;
     * any other flow is shared as it is, with SUSPEND and an empty context.
     */
    public static final SharingConfig configureSharing(Flow flow, int replay) {
        Channel.Factory.getClass();
        int defaultCapacity = ChannelFactory.CHANNEL_DEFAULT_CAPACITY;
        // With replay at or above CHANNEL_DEFAULT_CAPACITY this is 0; otherwise it is
        // CHANNEL_DEFAULT_CAPACITY - replay.
        int capacity = (replay >= defaultCapacity ? replay : defaultCapacity) - replay;
        boolean isChannelFlow = flow instanceof ChannelFlow;
        BufferOverflow suspend = BufferOverflow.SUSPEND;
        if (isChannelFlow) {
            ChannelFlow channelFlow = (ChannelFlow) flow;
            BufferOverflow overflow = channelFlow.onBufferOverflow;
            Flow upstream = channelFlow.dropChannelOperators();
            if (upstream != null) {
                int flowCapacity = channelFlow.capacity;
                // A ChannelFlow with a non-null dropChannelOperators() keeps its own capacity
                // unless it is -3, BUFFERED or 0. In that case the overflow mode and replay decide
                // between the computed value, 0 and 1.
                if (flowCapacity != -3 && flowCapacity != Channel.BUFFERED && flowCapacity != 0) {
                    capacity = flowCapacity;
                } else if (overflow == suspend) {
                    if (flowCapacity == 0) {
                        capacity = 0;
                    }
                } else if (replay == 0) {
                    capacity = 1;
                } else {
                    capacity = 0;
                }

                CoroutineContext context = channelFlow.context;
                return new SharingConfig(capacity, overflow, context, upstream);
            }
        }

        EmptyCoroutineContext emptyContext = EmptyCoroutineContext.INSTANCE;
        return new SharingConfig(capacity, suspend, emptyContext, flow);
    }

    /**
     * The cast to T is erased, so the compiler sees no checked exception while the original
     * throwable, checked or not, is thrown unchanged. The RuntimeException return type lets
     * callers write throw rethrowUnchecked(t), and the method never returns normally.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable throwable) throws T {
        throw (T) throwable;
    }

    /**
     * Rounds to one decimal place, because decimals is always 1, and returns the result as text;
     * NaN and the infinities get fixed strings. Example: 2.46 scales to 24.6 and truncates to 24,
     * the fraction 0.6 is at least 0.5, so 25 / 10 gives "2.5". For a negative value the fraction
     * is never positive, so -2.46 becomes -24 / 10, giving "-2.4".
     */
    public static final String formatRounded(float value) {
        if (Float.isNaN(value)) {
            return "NaN";
        }
        if (Float.isInfinite(value)) {
            if (value < 0.0F) {
                return "-Infinity";
            }
            return "Infinity";
        }
        int decimals = Math.max(1, 0);
        float scale = (float) Math.pow(10.0, decimals);
        float scaled = value * scale;
        int truncated = (int) scaled;
        float rounded = (scaled - truncated >= 0.5F ? truncated + 1 : truncated) / scale;
        if (decimals > 0) {
            return String.valueOf(rounded);
        }
        return String.valueOf((int) rounded);
    }

    /**
     * Appends a BlockModifierElement wrapping block after modifier.
     */
    public static final UiModifier thenBlockElement(UiModifier modifier, Function1 block) {
        BlockModifierElement node = new BlockModifierElement(block);
        return modifier.then(node);
    }

    /**
     * Skips the empty scope and flattens ChainedMemberScope instances into their scopes. It returns
     * the empty scope when nothing is left, the lone scope when one is left, and otherwise a new
     * ChainedMemberScope.
     */
    public static MemberScope createChainedScope(String debugName, List scopes) {
        SmartList result = new SmartList();
        Iterator iterator = scopes.iterator();
        EmptyMemberScope empty;
        while (true) {
            boolean hasNext = iterator.hasNext();
            // empty is reloaded on each pass, so it is already set when the loop breaks and
            // reaches the final return.
            empty = EmptyMemberScope.INSTANCE;
            if (!hasNext) {
                break;
            }
            MemberScope scope = (MemberScope) iterator.next();
            if (scope != empty) {
                if (scope instanceof ChainedMemberScope) {
                    // The member scopes of a ChainedMemberScope are added one by one, so the
                    // result holds them rather than the chain itself.
                    Collections.addAll(result, ((ChainedMemberScope) scope).scopes);
                    continue;
                }
                result.add(scope);
            }
        }

        // mySize is the SmartList's element count. Example: [empty, A, chain(B, C)] yields [A, B,
        // C] and a new ChainedMemberScope, while [empty, A] returns A itself.
        int size = result.mySize;
        if (size != 0) {
            if (size != 1) {
                return new ChainedMemberScope(debugName, (MemberScope[]) result.toArray(new MemberScope[0]));
            }
            return (MemberScope) result.get(0);
        }
        return empty;
    }

    /**
     * Builds a ParameterizedTypeImpl for type from its Kotlin arguments. A top-level class gets a
     * null owner, a static nested class gets its raw declaring class, and an inner class gets an
     * owner that is itself parameterized from the trailing arguments. Example: Outer<A>.Inner<B>
     * arrives with arguments [B, A]; Inner has one type parameter, so it takes [B], and the owner
     * Outer is built from [A].
     */
    public static final ParameterizedTypeImpl buildParameterizedType(Class type, List arguments) {
        Class declaringClass = type.getDeclaringClass();
        if (declaringClass == null) {
            // collectionSizeOrDefault presizes the list to the argument count, or to 10 when the
            // count is unknown.
            ArrayList javaArguments = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(arguments, 10));
            Iterator iterator = arguments.iterator();
            while (iterator.hasNext()) {
                javaArguments.add(toJavaTypeArgument((KTypeProjection) iterator.next()));
            }
            return new ParameterizedTypeImpl(type, null, javaArguments);
        }
        if (Modifier.isStatic(type.getModifiers())) {
            ArrayList javaArguments = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(arguments, 10));
            Iterator iterator = arguments.iterator();
            while (iterator.hasNext()) {
                javaArguments.add(toJavaTypeArgument((KTypeProjection) iterator.next()));
            }
            return new ParameterizedTypeImpl(type, declaringClass, javaArguments);
        }
        // Inner class: its own type arguments come first, the outer class's follow.
        int length = type.getTypeParameters().length;
        // The recursion walks outward through each enclosing inner class until it reaches a static
        // or top-level one.
        ParameterizedTypeImpl owner = buildParameterizedType(declaringClass, arguments.subList(length, arguments.size()));
        Iterable ownArguments = arguments.subList(0, length);
        ArrayList javaArguments = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(ownArguments, 10));
        for (KTypeProjection projection : (Iterable<KTypeProjection>) ownArguments) {
            javaArguments.add(toJavaTypeArgument(projection));
        }
        return new ParameterizedTypeImpl(type, owner, javaArguments);
    }

    /**
     * On Android 12 (S) and later the compat call returns the distance it actually consumed. Older
     * versions call onPull and report the whole delta as consumed.
     */
    public static float onPullDistance(EdgeEffect edgeEffect, float deltaDistance, float displacement) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            return EdgeEffectCompatApi31.onPullDistance(edgeEffect, deltaDistance, displacement);
        } else {
            edgeEffect.onPull(deltaDistance, displacement);
            return deltaDistance;
        }
    }

    public static final Object getLocalValue(PersistentCompositionLocalMap map, CompositionLocalKey key) {
        key.getClass();
        Object value = map.get(key);
        // A key absent from the map falls back to key.defaultValueHolder().
        return ((ValueHolder) (value == null ? key.defaultValueHolder() : value)).readValue(map);
    }

    /**
     * Older versions always get 0.
     */
    public static float getEdgeDistance(EdgeEffect edgeEffect) {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.S ? EdgeEffectCompatApi31.getDistance(edgeEffect) : 0.0F;
    }

    /**
     * Converts one Kotlin type projection into a Java type argument. toJavaType is called with
     * true, so primitive-backed classes appear in their boxed form.
     */
    public static final Type toJavaTypeArgument(KTypeProjection projection) {
        KVariance variance = projection.getVariance();
        // A null variance maps to the shared WildcardTypeImpl.STAR instance.
        if (variance == null) {
            return WildcardTypeImpl.STAR;
        }
        KType type = projection.getType();
        // getClass() is a null check on the projected type.
        type.getClass();
        // Ordinal 0 passes the converted type through. Ordinal 1 places it in the second
        // WildcardTypeImpl slot and ordinal 2 in the first. Any other ordinal reaches Fail.noBranch().
        int ordinal = variance.ordinal();
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal == 2) {
                    return new WildcardTypeImpl(toJavaType(type, true), null);
                }
                Fail.noBranch();
                return null;
            }
            return new WildcardTypeImpl(null, toJavaType(type, true));
        }
        return toJavaType(type, true);
    }

    /**
     * Shows row's status as a full-width card with rounded corners. The status string picks a
     * palette color and a label: "submitted", "approved", "rejected" and "published" each have
     * their own, and any other value falls back to secondaryText with the "Borrador" label.
     */
    public static final void AdStatusLabel(ClientAdRequest row, UiComposer composer, int changed) {
        composer.startRestartGroup(-898075459);
        // Only row takes part in change detection: 4 when it changed, 2 when not, merged with the
        // caller's flags.
        int dirty = (composer.changed(row) ? 4 : 2) | changed;
        // The body is skipped only when the masked value is 2, meaning row is unchanged and bit 0
        // is clear. Example: changed 0 and an unchanged row give exactly 2, so skipToGroupEnd
        // runs.
        if (composer.shouldExecute((dirty & 3) != 2, dirty & 1)) {
            String status = row.getStatus();
            Duo badge;

            // Each branch opens a replace group with its own key, so the composer can tell which
            // branch ran last time and replace its content when the status switches.
            switch (status) {
                case "submitted" -> {
                    composer.startReplaceGroup(237914543);
                    long color = ((Palette) composer.consume(ColorSchemeKt.LOCAL_PALETTE)).primary;
                    badge = new Duo(color, "En revisión");
                    composer.end(false);
                }
                case "approved" -> {
                    composer.startReplaceGroup(237921486);
                    long color = ((Palette) composer.consume(ColorSchemeKt.LOCAL_PALETTE)).secondary;
                    badge = new Duo(color, "Aprobado");
                    composer.end(false);
                }
                case "rejected" -> {
                    composer.startReplaceGroup(237919243);
                    long color = ((Palette) composer.consume(ColorSchemeKt.LOCAL_PALETTE)).error;
                    badge = new Duo(color, "Rechazado");
                    composer.end(false);
                }
                case "published" -> {
                    composer.startReplaceGroup(237916910);
                    long color = ((Palette) composer.consume(ColorSchemeKt.LOCAL_PALETTE)).tertiary;
                    badge = new Duo(color, "Publicado");
                    composer.end(false);
                }
                default -> {
                    composer.startReplaceGroup(237923829);
                    long color = ((Palette) composer.consume(ColorSchemeKt.LOCAL_PALETTE)).secondaryText;
                    badge = new Duo(color, "Borrador");
                    composer.end(false);
                }
            }

            // badge carries the color boxed as a Long, which is unboxed here.
            long statusColor = (Long) badge.first;
            String label = (String) badge.second;
            Shape shape = CornerShapes.rounded(16.0F);
            CardKt.Card(Alignments.fillWidth, shape, null, null, ComposableLambdaKt.rememberComposableLambda(-467080529, new AdStatusLabelBody(row, statusColor, label), composer), composer, 196614, 28);
        } else {
            composer.skipToGroupEnd();
        }

        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart lambda keeps the original changed flags and row, so the label can be
            // recomposed on its own.
            scope.block = new AdStatusLabelRestart(changed, 6, row);
        }
    }

    /**
     * Renders title and text inside a card with 16-unit rounded corners, using modifier. Change
     * detection covers text (32 or 16) and modifier (256 or 128), together with the caller's
     * changed flags.
     */
    public static final void InfoCard(String title, String text, UiModifier modifier, UiComposer composer, int changed) {
        composer.startRestartGroup(-1086541792);
        int dirty = (composer.changed(text) ? 32 : 16) | changed | (composer.changed(modifier) ? 256 : 128);
        // The body is skipped only when the masked bits equal 146 = 2 + 16 + 128. That requires
        // text and modifier unchanged, bit 2 set in changed and bit 0 clear.
        if (composer.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
            // dirty >> 6 & 0xe moves modifier's two bits into the first parameter slot of Card, so
            // 256 becomes 4 and 128 becomes 2.
            CardKt.Card(modifier, CornerShapes.rounded(16.0F), null, null, ComposableLambdaKt.rememberComposableLambda(-16982766, new InfoCardBody(1, text, title), composer), composer, dirty >> 6 & 0xe | 0x30000, 28);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new InfoCardRestart(title, text, modifier, changed, 3);
        }
    }

    public static final ScrollState rememberScrollState(UiComposer composer) {
        Object[] inputs = new Object[0];
        boolean changed = composer.changedInt(0);
        Object cached = composer.rememberedValue();
        // The factory is created once and stored in the composer slot. It is rebuilt when changedInt(0)
        // reports a change or the slot still holds ComposerEmpty.VALUE.
        if (changed || cached == ComposerEmpty.VALUE) {
            cached = new FactoryLambda(3);
            composer.updateRememberedValue(cached);
        }

        Function0 factory = (Function0) cached;
        // rememberSaveable keeps the ScrollState through ScrollState.SAVER and calls factory only
        // when nothing was restored. The empty inputs array means no key forces a new state.
        return (ScrollState) RememberSaveableKt.rememberSaveable(inputs, ScrollState.SAVER, factory, composer, 0);
    }

    public static final ClassDescriptor findDeclaredClassifier(ModuleDescriptor module, FqName fqName) {
        module.getClass();
        fqName.getClass();
        // A name for which isRoot() is true has no classifier. Otherwise the short name is looked
        // up in the package of fqName.parent(). If absent there, it is looked up as a nested class
        // of the classifier found for that parent name, recursively.
        if (fqName.isRoot()) {
            return null;
        } else {
            PackageMemberScope packageScope = module.getPackage(fqName.parent()).memberScope;
            Name shortName = fqName.shortName();
            shortName.getClass();
            // Only a ClassDescriptor counts; a type alias or another classifier under that name is
            // treated as not found.
            ClassifierDescriptor found = packageScope.getContributedClassifier(shortName, 4);
            ClassDescriptor direct;
            if (found instanceof ClassDescriptor) {
                direct = (ClassDescriptor) found;
            } else {
                direct = null;
            }

            if (direct != null) {
                return direct;
            }

            // Example: for a.b.Outer.Inner, package a.b.Outer has no Inner, so Outer is found in
            // package a.b, and Inner is then taken from Outer's inner-classes scope.
            ClassDescriptor outer = findDeclaredClassifier(module, fqName.parent());
            MemberScope outerScope;
            ClassifierDescriptor nested;
            if (outer != null && (outerScope = outer.getUnsubstitutedInnerClassesScope()) != null) {
                Name nestedName = fqName.shortName();
                nestedName.getClass();
                nested = outerScope.getContributedClassifier(nestedName, 4);
            } else {
                nested = null;
            }

            if (nested instanceof ClassDescriptor) {
                return (ClassDescriptor) nested;
            }

            return null;
        }
    }

    public static final UiModifier hoverable(UiModifier modifier, boolean enabled, MutableInteractionSource interactionSource) {
        // A disabled call appends ModifierBase.EMPTY instead of a HoverableElement, so no hover
        // element joins the chain.
        return modifier.then(enabled ? new HoverableElement(interactionSource) : ModifierBase.EMPTY);
    }

    /**
     * Walks up until the parent's own parent is a PackageFragmentDescriptor, and returns that
     * parent if it is a ClassifierDescriptor. Starting from a PackageFragmentDescriptor, or from
     * something with no parent, yields null.
     */
    public static final ClassifierDescriptor findParentClassifier(DeclarationDescriptor descriptor) {
        // Example: take a member of Inner, where Inner is nested in Outer and Outer sits directly
        // in a package fragment. The member's parent Inner has Outer as its parent, not a
        // fragment, so the call repeats with Inner; Inner's parent Outer sits in the fragment and
        // is returned. A nested declaration therefore resolves to its top-level classifier.
        DeclarationDescriptor parent = descriptor.getContainingDeclaration();
        if (parent != null && !(descriptor instanceof PackageFragmentDescriptor)) {
            if (!(parent.getContainingDeclaration() instanceof PackageFragmentDescriptor)) {
                return findParentClassifier(parent);
            }
            if (parent instanceof ClassifierDescriptor) {
                return (ClassifierDescriptor) parent;
            }
        }
        return null;
    }

    /**
     * Stores lastUpdateTime as an 8-byte long in the same file that installProfile reads,
     * replacing any earlier contents.
     */
    public static void writeInstallTimestamp(PackageInfo packageInfo, File writeToDir) {
        File stampFile = new File(writeToDir, "profileinstaller_profileWrittenFor_lastUpdateTime.dat");
        try (DataOutputStream out = new DataOutputStream(new FileOutputStream(stampFile))) {
            out.writeLong(packageInfo.lastUpdateTime);
        } catch (IOException e) {
            // Without the timestamp the profile is simply installed again on the next run.
        }
    }
}
