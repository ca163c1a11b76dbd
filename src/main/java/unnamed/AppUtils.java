/*
 * Static helpers for an Android Compose app: composable screens and rows, coroutine thread-context
 * save and hand-back, read-only collection copies, Bundle building, work cancellation, percent
 * encoding and decoding, sparse-array slot handling and View-tree lookups. The static initializer
 * builds the shared sentinels: emptyMarker links getValueAt to removeTombstones,
 * noThreadElementsSymbol links resolveResult to dispatchResult, and hexDigits feeds
 * canonicalizeUrlComponent. The value resolveResult returns must later be passed to dispatchResult
 * with the same context, which hands each saved state back to its element. Most composables here
 * follow one sequence: fold argument changes into a dirty mask, ask N whether to run the body,
 * reuse or rebuild slot values with K and g0 against j30.b, emit layout nodes, then store a
 * restart lambda in the scope from r().
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcelable;
import android.util.Size;
import android.util.SizeF;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.work.impl.WorkDatabase;

import com.calrinia.app.R;

import java.io.Serializable;
import java.lang.ref.Reference;
import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;

/**
 * Abstract and made only of static members, so it is not meant to be instantiated; each helper is
 * reached through the class name.
 */
public abstract class AppUtils {
    /**
     * Bias -1 and 1 are the two ends of the horizontal bias range; being absolute, they are not
     * mirrored for right-to-left layout.
     */
    public static final BiasAbsoluteHorizontal absoluteLeft = new BiasAbsoluteHorizontal(-1.0F);
    public static final BiasAbsoluteHorizontal absoluteRight = new BiasAbsoluteHorizontal(1.0F);
    /**
     * Passed as the completion to KotlinIntrinsics.n in closeWithCause when starting flushAndClose
     * throws.
     */
    public static final NoCallbackContinuation noCallback = new NoCallbackContinuation(2);
    /**
     * The four composable lambdas are built once in the static initializer and shared by every
     * reader of these fields.
     */
    public static final ComposableLambdaImpl composableOne;
    public static final ComposableLambdaImpl composableTwo;
    public static final ComposableLambdaImpl composableThree;
    public static final ComposableLambdaImpl composableFour;
    public static final CoroutineSymbol removedTaskSymbol;
    public static final CoroutineSymbol closedEmptySymbol;
    /**
     * Read from the token enums once at class load; each of these fields keeps the same enum
     * constant for the life of the process.
     */
    public static final ColorSchemeKeyTokens inverseSurfaceColor;
    public static final ShapeKeyTokens cornerExtraSmallShape;
    public static final ColorSchemeKeyTokens inverseOnSurfaceColor;
    public static final TypographyKeyTokens bodySmallTypography;
    public static final ap2 tenSizedHolder;
    public static final UnusedLambdaSingleton fourSizedHolder;
    public static final Object emptyMarker;
    /**
     * Returned by resolveResult when the element count is zero and recognised by identity in
     * dispatchResult, where it means no element needs a state handed back.
     */
    public static final CoroutineSymbol noThreadElementsSymbol;
    /**
     * Fold operations passed to KotlinCoroutineContext.C: countAll starts from Integer 0 in
     * readZeroIndex, findOne from null in dispatchResult, and updateState from a fresh ThreadState
     * in resolveResult.
     */
    public static final ThreadContextFolds countAll;
    public static final ThreadContextFolds findOne;
    public static final ThreadContextFolds updateState;
    /**
     * Uppercase digits, so canonicalizeUrlComponent writes escapes such as %2F or %C3 rather than
     * lowercase forms; index n holds the digit for the nibble value n.
     */
    public static final char[] hexDigits;

    static {
        UnusedComposableContent firstContent = new UnusedComposableContent();
        // Each lambda gets false as its third argument and one of the content objects made just
        // before it; the leading numbers are passed through unchanged.
        composableOne = new ComposableLambdaImpl(-1571120048, firstContent, false);
        ComposableSingletonLambdas secondContent = new ComposableSingletonLambdas(6);
        composableTwo = new ComposableLambdaImpl(-1455401925, secondContent, false);
        ComposableSingletonLambdas thirdContent = new ComposableSingletonLambdas(15);
        composableThree = new ComposableLambdaImpl(1821809732, thirdContent, false);
        NodeSetterLambdas fourthContent = new NodeSetterLambdas(4);
        composableFour = new ComposableLambdaImpl(-1759434350, fourthContent, false);
        removedTaskSymbol = new CoroutineSymbol("REMOVED_TASK", 4);
        closedEmptySymbol = new CoroutineSymbol("CLOSED_EMPTY", 4);
        inverseSurfaceColor = ColorSchemeKeyTokens.InverseSurface;
        cornerExtraSmallShape = ShapeKeyTokens.CornerExtraSmall;
        inverseOnSurfaceColor = ColorSchemeKeyTokens.InverseOnSurface;
        bodySmallTypography = TypographyKeyTokens.BodySmall;
        tenSizedHolder = new ap2(10);
        fourSizedHolder = new UnusedLambdaSingleton(4);
        // Identity-only sentinel. A SparseArrayCompat value slot holding it reads as absent in getValueAt and is
        // dropped by removeTombstones.
        emptyMarker = new Object();
        noThreadElementsSymbol = new CoroutineSymbol("NO_THREAD_ELEMENTS", 4);
        countAll = new ThreadContextFolds(5);
        findOne = new ThreadContextFolds(6);
        updateState = new ThreadContextFolds(7);
        hexDigits = new char[]{'0', '1', '2', '3', '4', '5', '6', '7', '8', '9', 'A', 'B', 'C', 'D', 'E', 'F'};
    }

    /**
     * pb is rebuilt when the View check returns true or the slot read back is empty. Its jb
     * callback is rebuilt when the pb instance check returns true. EffectHelpers.disposableEffect runs on every
     * composition, on both paths.
     */
    public static final AndroidTextContextMenuToolbarProvider rememberViewEffect(KotlinFunction0 onEvent, RuntimeComposer composer, int changed) {
        ComposeTraceMarker marker = TraceMarkerHolder.a;
        CompositionLocal localView = AndroidCompositionLocals.f;
        RuntimeComposerImpl composerImpl = (RuntimeComposerImpl) composer;
        // The View comes from the composition local AndroidCompositionLocals.f, so a different
        // host View shows up in the f check on the next line.
        View view = (View) composerImpl.j(localView);
        boolean viewChanged = composerImpl.f(view);
        Object remembered = composerImpl.K();
        // j30.b is the value K returns for a slot that has never been written; every remember
        // check in this file compares against it.
        ComposerEmpty empty = j30.b;
        create: {
            if (!viewChanged) {
                // The companion getClass call takes no part in the decision; only viewChanged and
                // the empty-slot comparison decide whether the provider is rebuilt.
                RuntimeComposer.Companion.getClass();
                if (remembered != empty) {
                    break create;
                }
            }
            remembered = new AndroidTextContextMenuToolbarProvider(view, null, onEvent);
            // g0 writes the new provider into the same slot K just read, so the next composition
            // finds it there; slots are positional, so the K and g0 pairs must run in the same
            // order on every pass.
            composerImpl.g0(remembered);
        }
        AndroidTextContextMenuToolbarProvider effect = (AndroidTextContextMenuToolbarProvider) remembered;
        // A second slot holds the callback for the effect; it captures effect, so it must be
        // rebuilt whenever the first slot produced a different provider.
        boolean effectChanged = composerImpl.h(effect);
        Object rememberedCallback = composerImpl.K();
        if (!effectChanged) {
            RuntimeComposer.Companion.getClass();
            if (rememberedCallback != empty) {
                // Fast path with both slots reused: the effect is still registered through
                // disposableEffect before returning, so the composer sees the same call sequence
                // on both paths.
                EffectHelpers.disposableEffect(effect, (KotlinFunction1) rememberedCallback, composerImpl);
                return effect;
            }
        }
        rememberedCallback = new TextToolbarLambdas(effect, 3);
        composerImpl.g0(rememberedCallback);
        EffectHelpers.disposableEffect(effect, (KotlinFunction1) rememberedCallback, composerImpl);
        return effect;
    }

    /**
     * Explicit mediaType wins. Without it, a non-null title means "movie" and anything else "tv".
     * Example: mediaType null with title "X" gives "movie"; both null gives "tv". SearchScreen
     * decides isMovie differently, so an item with both title and name is "movie" here but not a
     * movie there.
     */
    public static final String mediaTypeOf(MediaItem item) {
        String mediaType = item.mediaType;
        if (mediaType == null) {
            if (item.title != null) {
                return "movie";
            }
            return "tv";
        }
        return mediaType;
    }

    /**
     * Counterpart of resolveResult. noThreadElementsSymbol means nothing to undo; a ThreadState is handled
     * element by element; any other value goes to the single element found under resumeKey.
     */
    public static final void dispatchResult(KotlinCoroutineContext context, Object oldState) {
        if (oldState != noThreadElementsSymbol) {
            if (!(oldState instanceof ThreadState)) {
                // Folding with findOne from null selects the single element that produced
                // oldState; getClass throws NullPointerException if the fold returned null.
                Object element = context.C(findOne, null);
                element.getClass();
                ((ThreadContextElement) element).a(oldState);
                return;
            }
            // ThreadState keeps parallel arrays: c holds the elements and b the saved value at the
            // same index. They are walked from the last index down to 0, so with three elements
            // the calls go to 2, 1, then 0; an empty array makes index -1 and nothing runs.
            ThreadState state = (ThreadState) oldState;
            ThreadContextElement[] elements = state.c;
            int index = elements.length - 1;
            if (index >= 0) {
                while (true) {
                    int next = index - 1;
                    ThreadContextElement element = elements[index];
                    element.getClass();
                    element.a(state.b[index]);
                    if (next < 0) {
                        return;
                    }
                    index = next;
                }
            }
        }
    }

    /**
     * Counts the context's elements by folding countAll from Integer 0; resolveResult calls this
     * when it gets no precomputed count, and getClass rejects a null fold result.
     */
    public static final Object readZeroIndex(KotlinCoroutineContext context) {
        Integer initial = 0;
        Object count = context.C(countAll, initial);
        count.getClass();
        return count;
    }

    /**
     * Copies UTF-16 units one by one, so a surrogate pair stays as two chars; "ab" gives {'a',
     * 'b'} and an empty string a zero-length array.
     */
    public static final char[] toCharArray(String text) {
        int length = text.length();
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = text.charAt(i);
        }
        return chars;
    }

    /**
     * DispatchedContinuation instances use their own toString. For other types the text is the continuation, '@' and
     * the identity hash. A Throwable from building it is captured in KotlinResultFailure instead of escaping. The
     * fallback uses only the class name and identity hash, with no second toString call.
     */
    public static final String safeToString(c90 continuation) {
        if (continuation instanceof DispatchedContinuation) {
            return ((DispatchedContinuation) continuation).toString();
        }
        Object result;
        try {
            // The concatenation calls continuation.toString(); any Throwable from it is caught and
            // stored as a KotlinResultFailure instead of a String.
            result = continuation + "@" + identityHexString(continuation);
        } catch (Throwable e) {
            result = new KotlinResultFailure(e);
        }
        // When ResultHelpers.a returns a value for result, the class-name form replaces it;
        // otherwise result is the built string and the cast holds.
        return (String) (ResultHelpers.a(result) != null
                ? new StringBuilder(continuation.getClass().getName()).append('@').append(identityHexString(continuation)).toString()
                : result);
    }

    /**
     * The result is unmodifiable and does not follow later changes to list. Size 0 returns the
     * same EmptyList.g every time, size 1 a singletonList of KotlinCollections.V(list), and larger sizes a copy held in
     * an ArrayList.
     */
    public static final List unmodifiableListCopy(List list) {
        int size = list.size();
        if (size != 0) {
            if (size != 1) {
                // Example: a three-element source is copied into a new ArrayList before wrapping,
                // so later changes to the source do not show through the returned list.
                return Collections.unmodifiableList(new ArrayList<>(list));
            }
            return Collections.singletonList(KotlinCollections.V(list));
        }
        return EmptyList.g;
    }

    /**
     * Same scheme as the list version. Size 0 returns EmptyMap.g, size 1 a singletonMap of the only
     * entry, and larger sizes a LinkedHashMap copy that keeps the source's iteration order.
     */
    public static final Map unmodifiableMapCopy(Map map) {
        int size = map.size();
        if (size != 0) {
            if (size != 1) {
                return Collections.unmodifiableMap(new LinkedHashMap<>(map));
            }
            // The single entry's key and value are read out into singletonMap, so the result holds
            // no reference to the source's Entry object.
            Map.Entry entry = (Map.Entry) KotlinCollections.U((Iterable) map.entrySet());
            return Collections.singletonMap(entry.getKey(), entry.getValue());
        }
        return EmptyMap.g;
    }

    /**
     * Returns noThreadElementsSymbol when the count is zero. An Integer count produces a new ThreadState
     * passed through suspendKey. Any other value is cast to ThreadContextElement and its b() result returned.
     */
    public static final Object resolveResult(KotlinCoroutineContext context, Object countOrElement) {
        // Null means the caller has no count yet, so it is computed here from context.
        if (countOrElement == null) {
            countOrElement = readZeroIndex(context);
        }
        // Zero is recognised by reference. Integer.valueOf keeps one shared instance for 0, the
        // same one boxing produced in readZeroIndex, so an unchanged fold result matches and no
        // ThreadState is built.
        if (countOrElement == Integer.valueOf(0)) {
            return noThreadElementsSymbol;
        }
        if (countOrElement instanceof Integer) {
            // The ThreadState is built from the count and context, then filled by folding
            // updateState over context; that fold result is what dispatchResult later receives as
            // oldState and walks element by element.
            ThreadState state = new ThreadState(((Number) countOrElement).intValue(), context);
            return context.C(updateState, state);
        }
        // A lone element: its b() result is returned, and dispatchResult later gives it back to
        // the element that findOne selects.
        return ((ThreadContextElement) countOrElement).b();
    }

    /**
     * COROUTINE_SUSPENDED is passed back unchanged so the caller suspends. Any other result from
     * PlayDialogHelpers.floatVectorConverter is replaced by cc4.a.
     */
    public static Object writeBytesSuspend(ByteWriteChannel channel, byte[] bytes, KotlinContinuationImpl continuation) {
        int length = bytes.length;
        // The whole array goes to the buffer from channel.c() in one call before flushing; an
        // empty array still goes through the flush.
        channel.c().C(length, bytes);
        // flush may suspend on continuation; in that case the marker is passed up unchanged and
        // the caller is resumed later through continuation.
        Object result = PlayDialogHelpers.flush(channel, continuation);
        if (result == CoroutineIntrinsics.COROUTINE_SUSPENDED) {
            return result;
        }
        return cc4.a;
    }

    // Values noticeably outside [0, 1] are stored as NaN; returns 1 when a usable value was stored.
    public static final int storeClampedFloat(float value, float[] out, int index) {
        // Worked cases: -0.5 clamps to 0, differs by 0.5, is stored as NaN and returns 0; 1.000001
        // clamps to 1, differs by about 1e-6, inside 1.05e-6, so 1.0 is stored and 1 returned; 0.3
        // is stored as is. A NaN input passes both comparisons untouched, is stored as NaN and
        // returns 0.
        float clamped = 0.0F;
        if (!(value < 0.0F)) {
            clamped = value;
        }
        if (clamped > 1.0F) {
            clamped = 1.0F;
        }
        if (Math.abs(clamped - value) > 1.05e-06F) {
            clamped = Float.NaN;
        }
        out[index] = clamped;
        return !Float.isNaN(clamped) ? 1 : 0;
    }

    public static final SaverOrChannelJob launchCoroutine(KotlinxCoroutineScope scope, KotlinCoroutineContext context, ByteChannel channel, KotlinFunction2 block) {
        scope.getClass();
        context.getClass();
        // KotlinxStatics.x starts a ChannelCoroutineBody carrying block and channel in scope with
        // context; the null and the 2 are passed through as given.
        KotlinxJobSupport job = KotlinxStatics.x(scope, context, null, new ChannelCoroutineBody(block, channel, null), 2);
        // The KtorLambdas built over channel is attached to the job through G before the
        // SaverOrChannelJob is built, so it is in place before the caller receives the job.
        job.G(new KtorLambdas(16, channel));
        // The result pairs the channel with its job, so callers can reach both from one object.
        return new SaverOrChannelJob(23, channel, job);
    }

    public static SaverOrChannelJob launchWithDefaults(KotlinxCoroutineScope scope, KotlinCoroutineContext context, KotlinFunction2 block, int defaults) {
        // Bit 1 of defaults means no context was supplied, and KotlinEmptyCoroutineContext.g is used in its place. Every
        // call creates a fresh mr(false).
        if ((defaults & 1) != 0) {
            context = KotlinEmptyCoroutineContext.g;
        }
        scope.getClass();
        context.getClass();
        // Example: defaults = 1 discards the passed context even when it is non-null.
        return launchCoroutine(scope, context, new ByteChannel(false), block);
    }

    public static final void HomeRoute(NavController navController, PaddingValues contentPadding, Route route, RuntimeComposer composer, int changed) {
        navController.getClass();
        route.getClass();
        RuntimeComposerImpl composerImpl = (RuntimeComposerImpl) composer;
        composerImpl.X(-1247496864);
        int dirty;
        // Each parameter owns a slot of bits: mask 6 for navController, 0x30 for contentPadding,
        // 0x180 for route. A slot already set in changed is trusted; otherwise the composer check
        // writes the higher value (4, 32, 256) for a difference and the lower (2, 16, 128) for a
        // match.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.h(navController) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.f(contentPadding) ? 32 : 16;
        }
        // Route is compared by its ordinal through d, so the same enum constant passed again
        // counts as unchanged.
        int dirtyRoute = (changed & 0x180) == 0 ? dirty | (composerImpl.d(route.ordinal()) ? 256 : 128) : dirty;
        boolean routeChanged = false;
        // Worked example: all three unchanged gives 2|16|128 = 146, and 146 & 0x93 = 146, so the
        // second argument is false and N may skip. A changed navController gives 4|16|128 = 148,
        // and 148 & 0x93 = 144, so the body runs. A set bit 0 also breaks the equality.
        if (composerImpl.N(dirtyRoute & 1, (dirtyRoute & 0x93) != 146)) {
            ComposeTraceMarker marker = TraceMarkerHolder.a;
            ViewModelStoreOwner storeOwner = LocalViewModelStoreOwner.current(composerImpl);
            // Without a store owner, nothing is built once SpacedByAlignLambdas.l has the message.
            if (storeOwner == null) {
                SpacedByAlignLambdas.l("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            CreationExtras extras = KotlinxStatics.n(storeOwner);
            KoinScope koinScope = CurrentKoinScope.currentKoinScope(composerImpl);
            // resolveViewModel receives storeOwner.e(), the extras from KotlinxStatics.n and the
            // current Koin scope, and the result is cast to SearchViewModel.
            SearchViewModel viewModel = (SearchViewModel) DetailsSheetHelpers.resolveViewModel(Reflection.a(SearchViewModel.class), storeOwner.e(), extras, koinScope);
            RuntimeMutableState uiState = CollectAsStateHelpers.collectAsState(viewModel.state, composerImpl);
            String startRoute = Route.Home.route();
            EmptyModifier modifierCompanion = ComposeModifier.Companion;
            FillMaxSizeElement fillMaxSize = SizeKt.c;
            modifierCompanion.c(fillMaxSize);
            // The padding call gets zero for its first three amounts and contentPadding.c() for
            // the fourth, applied on top of SizeKt.c.
            ComposeModifier modifier = PaddingHelpers.b0(fillMaxSize, 0.0F, 0.0F, 0.0F, contentPadding.c(), 7);
            // The graph builder is rebuilt when navController or viewModel fail the h check, when
            // uiState fails f, or when route's slot holds 256; routeChanged is a fixed false, so
            // any other route slot value never rebuilds it.
            boolean invalid = composerImpl.h(navController) | composerImpl.h(viewModel)
                    | ((dirtyRoute & 0x380) == 256 ? true : routeChanged) | composerImpl.f(uiState);
            Object remembered = composerImpl.K();
            create: {
                if (!invalid) {
                    RuntimeComposer.Companion.getClass();
                    if (remembered != j30.b) {
                        break create;
                    }
                }
                // NavGraphLambdas captures exactly the four inputs it is keyed on, so each rebuild
                // replaces all captured values at once.
                NavGraphLambdas graphBuilder = new NavGraphLambdas(navController, viewModel, route, uiState, 0);
                composerImpl.g0(graphBuilder);
                remembered = graphBuilder;
            }
            // Only navController's slot, dirtyRoute & 0xe, is forwarded to navHost, and
            // Route.Home.route() is the start destination whatever route was passed.
            NavHost.navHost(navController, startRoute, modifier, null, null, null, null, null, null, null, (KotlinFunction1) remembered,
                    composerImpl, dirtyRoute & 0xe);
        } else {
            composerImpl.Q();
        }
        // When r() returns a scope, its d field gets a lambda holding the original arguments and
        // changed, so the scope can call HomeRoute again with the same inputs. The missing-owner
        // branch returns before this step.
        RecomposeScopeImpl restartScope = composerImpl.r();
        if (restartScope != null) {
            restartScope.d = new HomeRouteRestartLambdas(navController, contentPadding, route, changed, 2);
        }
    }

    public static final u40 newStateHolder() {
        return new u40();
    }

    public static final void MediaCard(CardItem item, KotlinFunction0 onClick, KotlinFunction0 onLongClick, ComposeModifier modifier, RuntimeComposer composer, int changed) {
        item.getClass();
        onClick.getClass();
        onLongClick.getClass();
        RuntimeComposerImpl composerImpl = (RuntimeComposerImpl) composer;
        composerImpl.X(1994609608);
        // All four slots are computed without first checking the slots already in changed. With
        // all four unchanged the value is 2|16|128|1024 = 1170, equal to dirty & 0x493, so N may
        // skip; any difference or bit 0 breaks the equality.
        int dirty = changed | (composerImpl.f(item) ? 4 : 2) | (composerImpl.h(onClick) ? 32 : 16)
                | (composerImpl.h(onLongClick) ? 256 : 128) | (composerImpl.f(modifier) ? 2048 : 1024);
        if (composerImpl.N(dirty & 1, (dirty & 0x493) != 1170)) {
            ComposeTraceMarker marker = TraceMarkerHolder.a;
            String backdropPath = item.backdropPath;
            String noImage = null;
            String imageUrl;
            // Image choice: backdropPath with the first prefix, else posterPath with the second
            // prefix, else null. Example: backdrop "/a.jpg" gives the first prefix plus "/a.jpg";
            // backdrop null and poster "/p.jpg" gives the second prefix plus "/p.jpg"; both null
            // leaves imageUrl null for CardImageLambdas.
            if (backdropPath != null) {
                imageUrl = "https://image.tmdb.org/t/p/w780".concat(backdropPath);
            } else {
                imageUrl = null;
            }
            if (imageUrl == null) {
                String posterPath = item.posterPath;
                imageUrl = posterPath != null ? "https://image.tmdb.org/t/p/w342".concat(posterPath) : noImage;
            }
            Object remembered = composerImpl.K();
            RuntimeComposer.Companion.getClass();
            // When the slot is empty, R8Outlines.h(composerImpl) supplies the interaction source;
            // otherwise the stored one is reused. onLongClick and onClick are attached by
            // combinedClickable on top of the caller's modifier.
            ComposeModifier clickableModifier = ModifierHelpers.combinedClickable(modifier, (MutableInteractionSource) (remembered == j30.b ? R8Outlines.h(composerImpl) : remembered), onLongClick, onClick);
            ComposeAlignment.Companion.getClass();
            BiasHorizontal start = AlignmentConstants.n;
            ComposeColumnMeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(ComposeArrangement.b, start, composerImpl, 0);
            int keyHash = Long.hashCode(composerImpl.T);
            PersistentCompositionLocalMap locals = composerImpl.l();
            ComposeModifier materialized = MaterializeModifierHelpers.materializeModifier(composerImpl, clickableModifier);
            UiNode.Companion.getClass();
            UiNodeCompanion nodeMarker = UiNodeCompanion.a;
            // Node emission: Z opens the node; when S is true the composer is inserting, so k
            // builds a node from ComposeLayoutNode.Y, otherwise j0 reuses the existing one. The
            // i04.i calls then set measure policy, locals, key hash and modifier, and a later
            // p(true) closes the node. The other layout nodes in this file repeat this sequence,
            // some with the key-hash step folded into R8Outlines.s.
            composerImpl.Z();
            if (composerImpl.S) {
                composerImpl.k(ComposeLayoutNode.Y);
            } else {
                composerImpl.j0();
            }
            i04.i(composerImpl, UiNodeCompanion.d, columnPolicy);
            i04.i(composerImpl, UiNodeCompanion.c, locals);
            Integer keyHashValue = keyHash;
            i04.i(composerImpl, UiNodeCompanion.e, keyHashValue);
            UiNodeCompanion nodeMarker2 = UiNodeCompanion.a;
            i04.f(composerImpl);
            i04.i(composerImpl, UiNodeCompanion.b, materialized);
            // The image box fills the width at ratio 1.7777778, that is 16:9, so a width of 320
            // gives a height of 180; it is clipped to the 12-radius rounded shape.
            RoundedCornerShape shape = RoundedCornerShapes.roundedCornerShape(12.0F);
            EmptyModifier modifierCompanion = ComposeModifier.Companion;
            ClipHelpers.d(ModifierHelpers.aspectRatio(SizeKt.fillMaxWidth(modifierCompanion, 1.0F), 1.7777778F), shape, FlowSymbols.j(((ColorScheme) composerImpl.j(LocalColorScheme.a)).r, composerImpl, 24576), null,
                    EffectHelpers.rememberComposableLambda(-1526245152, new CardImageLambdas(0, item, imageUrl), composerImpl), composerImpl, 196614);
            CollectAsStateHelpers.spacer(composerImpl, SizeKt.height(modifierCompanion, 6.0F));
            // Title then subtitle: 14 sp in Color.e with weight u11.l, then 12 sp in Color.c with
            // u11.j, both padded through PaddingHelpers.Z with 4 and given the same trailing
            // flags.
            String title = item.title;
            Color.Companion.getClass();
            long titleColor = Color.e;
            long titleSize = SpUnits.sp(14);
            u11.Companion.getClass();
            u11 titleWeight = u11.l;
            TextOverflow.Companion.getClass();
            Material3Text.styledText(title, PaddingHelpers.Z(modifierCompanion, 4.0F, 0.0F, 2), titleColor, titleSize, null, titleWeight, 0L, null, 0L, 2, false, 1, 0, null,
                    composerImpl, 1597872, 24960, 241576);
            String subtitle = item.subtitle();
            long subtitleColor = Color.c;
            long subtitleSize = SpUnits.sp(12);
            u11 subtitleWeight = u11.j;
            Material3Text.styledText(subtitle, PaddingHelpers.Z(modifierCompanion, 4.0F, 0.0F, 2), subtitleColor, subtitleSize, null, subtitleWeight, 0L, null, 0L, 2, false, 1,
                    0, null, composerImpl, 1597872, 24960, 241576);
            // Closes the column node opened before the image box; the body opens one node, so one
            // p(true) balances it.
            composerImpl.p(true);
        } else {
            composerImpl.Q();
        }
        RecomposeScopeImpl restartScope = composerImpl.r();
        if (restartScope != null) {
            restartScope.d = new MediaCardRestartLambdas(item, onClick, onLongClick, modifier, changed, 3);
        }
    }

    public static final void ContinueWatchingRow(List items, KotlinFunction1 onItemClick, KotlinFunction1 onItemLongClick, ComposeModifier modifier, RuntimeComposer composer, int changed) {
        items.getClass();
        onItemClick.getClass();
        onItemLongClick.getClass();
        RuntimeComposerImpl composerImpl = (RuntimeComposerImpl) composer;
        composerImpl.X(1867849114);
        // 0xc00 marks the modifier slot as settled, so the modifier never causes a run; when the
        // body runs it uses ComposeModifier.Companion, and the restart lambda stores that
        // companion too.
        int dirty = changed | (composerImpl.f(items) ? 4 : 2) | (composerImpl.h(onItemClick) ? 32 : 16) | (composerImpl.h(onItemLongClick) ? 256 : 128) | 0xc00;
        RecomposeScopeImpl restartScope;
        ContinueWatchingRestartLambdas restartBlock;
        ComposeModifier usedModifier;
        if (composerImpl.N(dirty & 1, (dirty & 0x493) != 1170)) {
            EmptyModifier modifierCompanion = ComposeModifier.Companion;
            ComposeTraceMarker marker = TraceMarkerHolder.a;
            // An empty list emits nothing; the restart lambda (variant 0) is still registered so
            // the row composes again when its scope is invalidated, and the method returns before
            // the common restart code.
            if (items.isEmpty()) {
                restartScope = composerImpl.r();
                if (restartScope != null) {
                    restartBlock = new ContinueWatchingRestartLambdas(items, onItemClick, onItemLongClick, modifierCompanion, changed, 0);
                    restartScope.d = restartBlock;
                    return;
                }
                return;
            }
            ComposeModifier columnModifier = PaddingHelpers.b0(SizeKt.fillMaxWidth(modifierCompanion, 1.0F), 0.0F, 20.0F, 0.0F, 10.0F, 5);
            ComposeAlignment.Companion.getClass();
            BiasHorizontal start = AlignmentConstants.n;
            ComposeColumnMeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(ComposeArrangement.b, start, composerImpl, 0);
            int keyHash = Long.hashCode(composerImpl.T);
            PersistentCompositionLocalMap locals = composerImpl.l();
            ComposeModifier materialized = MaterializeModifierHelpers.materializeModifier(composerImpl, columnModifier);
            UiNode.Companion.getClass();
            UiNodeCompanion nodeMarker = UiNodeCompanion.a;
            composerImpl.Z();
            boolean inserting = composerImpl.S;
            LayoutNodeConstructor nodeFactory = ComposeLayoutNode.Y;
            if (inserting) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.j0();
            }
            NodeSetterLambdas setMeasurePolicy = UiNodeCompanion.d;
            i04.i(composerImpl, setMeasurePolicy, columnPolicy);
            NodeSetterLambdas setLocals = UiNodeCompanion.c;
            i04.i(composerImpl, setLocals, locals);
            Integer keyHashValue = keyHash;
            NodeSetterLambdas setKeyHash = UiNodeCompanion.e;
            i04.i(composerImpl, setKeyHash, keyHashValue);
            UiNodeCompanion nodeMarker2 = UiNodeCompanion.a;
            i04.f(composerImpl);
            NodeSetterLambdas setModifier = UiNodeCompanion.b;
            i04.i(composerImpl, setModifier, materialized);
            // Header row: a 4 by 20 accent bar clipped to radius 2, a 10-unit gap, and the title
            // in weight u11.l; the p(true) after the title closes only this row.
            ComposeModifier rowModifier = PaddingHelpers.Z(modifierCompanion, 16.0F, 0.0F, 2);
            FoundationRowMeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(ComposeArrangement.a, AlignmentConstants.l, composerImpl, 48);
            int rowKeyHash = Long.hashCode(composerImpl.T);
            PersistentCompositionLocalMap rowLocals = composerImpl.l();
            ComposeModifier rowMaterialized = MaterializeModifierHelpers.materializeModifier(composerImpl, rowModifier);
            composerImpl.Z();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.j0();
            }
            i04.i(composerImpl, setMeasurePolicy, rowPolicy);
            i04.i(composerImpl, setLocals, rowLocals);
            R8Outlines.s(rowKeyHash, composerImpl, setKeyHash, composerImpl);
            i04.i(composerImpl, setModifier, rowMaterialized);
            BoxHelpers.box(ClipHelpers.background(ClipHelpers.clip(SizeKt.height(SizeKt.width(modifierCompanion, 4.0F), 20.0F), RoundedCornerShapes.roundedCornerShape(2.0F)), AppColors.accentFill, ModifierHelpers.q), composerImpl, 0);
            CollectAsStateHelpers.spacer(composerImpl, SizeKt.width(modifierCompanion, 10.0F));
            UiTextStyle titleStyle = ((MaterialTypography) composerImpl.j(LocalTypography.a)).g;
            u11.Companion.getClass();
            u11 titleWeight = u11.l;
            Material3Text.styledText("Continue Watching", null, ((ColorScheme) composerImpl.j(LocalColorScheme.a)).o, 0L, null, titleWeight, 0L, null, 0L, 0, false, 0, 0, titleStyle,
                    composerImpl, 1572870, 0, 131002);
            composerImpl.p(true);
            CollectAsStateHelpers.spacer(composerImpl, SizeKt.height(modifierCompanion, 16.0F));
            // The lazy row spaces its items 14 apart and takes its content padding from
            // PaddingHelpers.n(16, 2).
            PaddingValuesImpl contentPadding = PaddingHelpers.n(16.0F, 2);
            SpacedAligned arrangement = new SpacedAligned(14.0F, true, new SpacedByAlignLambdas(2));
            ComposeModifier listModifier = SizeKt.fillMaxWidth(modifierCompanion, 1.0F);
            // The gc item lambda is rebuilt when items' slot is 4, when onItemClick's slot is 32,
            // when onItemLongClick's slot is 256, or when nothing has been stored yet.
            int invalid = ((dirty & 0xe) != 4 ? 0 : 1) | ((dirty & 0x70) == 32 ? 1 : 0) | ((dirty & 0x380) == 256 ? 1 : 0);
            Object remembered = composerImpl.K();
            create: {
                if (invalid == 0) {
                    RuntimeComposer.Companion.getClass();
                    if (remembered != j30.b) {
                        break create;
                    }
                }
                remembered = new ContinueWatchingItemLambdas(items, onItemClick, onItemLongClick, 5);
                composerImpl.g0(remembered);
            }
            ResultLazyListHelpers.lazyRow(listModifier, null, contentPadding, arrangement, null, null, false, null, (KotlinFunction1) remembered, composerImpl, 24966, 490);
            // Closes the outer column opened at the start, balancing the two node openings in this
            // body.
            composerImpl.p(true);
            usedModifier = modifierCompanion;
        } else {
            composerImpl.Q();
            usedModifier = modifier;
        }
        restartScope = composerImpl.r();
        if (restartScope == null) {
            return;
        }
        restartBlock = new ContinueWatchingRestartLambdas(items, onItemClick, onItemLongClick, usedModifier, changed, 1);
        restartScope.d = restartBlock;
    }

    public static final void LoadingPlaceholder(int changed, RuntimeComposer composer) {
        RuntimeComposerImpl composerImpl = (RuntimeComposerImpl) composer;
        composerImpl.X(-438260920);
        // There are no other parameters, so the second argument is just changed != 0; a nonzero
        // changed makes it true, and changed 0 passes 0 and false.
        if (composerImpl.N(changed & 1, changed != 0)) {
            ComposeTraceMarker marker = TraceMarkerHolder.a;
            EmptyModifier modifierCompanion = ComposeModifier.Companion;
            FillMaxSizeElement fillMaxWidth = SizeKt.c;
            modifierCompanion.c(fillMaxWidth);
            // Placeholder layout from fixed-size boxes: a 280-high banner, a title bar, 4 chips, 3
            // tags, one wide and three 48 action boxes, overview lines at 95%, 85% and 60% width,
            // and a list. SkeletonRowLambdas(7) is the only stored object and is made once.
            ComposeModifier rootModifier = PaddingHelpers.b0(fillMaxWidth, 0.0F, 0.0F, 0.0F, 32.0F, 7);
            ComposeAlignment.Companion.getClass();
            NamedArrangement top = ComposeArrangement.b;
            ComposeColumnMeasurePolicy rootPolicy = ColumnPolicies.columnMeasurePolicy(top, AlignmentConstants.o, composerImpl, 48);
            int rootKeyHash = Long.hashCode(composerImpl.T);
            PersistentCompositionLocalMap rootLocals = composerImpl.l();
            ComposeModifier rootMaterialized = MaterializeModifierHelpers.materializeModifier(composerImpl, rootModifier);
            UiNode.Companion.getClass();
            UiNodeCompanion nodeMarker = UiNodeCompanion.a;
            composerImpl.Z();
            boolean inserting = composerImpl.S;
            LayoutNodeConstructor nodeFactory = ComposeLayoutNode.Y;
            if (inserting) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.j0();
            }
            NodeSetterLambdas setMeasurePolicy = UiNodeCompanion.d;
            i04.i(composerImpl, setMeasurePolicy, rootPolicy);
            NodeSetterLambdas setLocals = UiNodeCompanion.c;
            i04.i(composerImpl, setLocals, rootLocals);
            Integer rootKeyHashValue = rootKeyHash;
            NodeSetterLambdas setKeyHash = UiNodeCompanion.e;
            i04.i(composerImpl, setKeyHash, rootKeyHashValue);
            UiNodeCompanion nodeMarker2 = UiNodeCompanion.a;
            i04.f(composerImpl);
            NodeSetterLambdas setModifier = UiNodeCompanion.b;
            i04.i(composerImpl, setModifier, rootMaterialized);
            // Banner block: full width, 280 high, shimmering with no clip.
            BoxHelpers.box(ShimmerHelpers.shimmer(SizeKt.height(SizeKt.fillMaxWidth(modifierCompanion, 1.0F), 280.0F)), composerImpl, 0);
            CollectAsStateHelpers.spacer(composerImpl, SizeKt.height(modifierCompanion, 16.0F));
            // Title bar: 200 by 55 with corner radius 8.
            BoxHelpers.box(ShimmerHelpers.shimmer(ClipHelpers.clip(SizeKt.height(SizeKt.width(modifierCompanion, 200.0F), 55.0F), RoundedCornerShapes.roundedCornerShape(8.0F))), composerImpl, 0);
            CollectAsStateHelpers.spacer(composerImpl, SizeKt.height(modifierCompanion, 14.0F));
            SpacedAligned chipSpacing = new SpacedAligned(8.0F, true, new SpacedByAlignLambdas(1));
            ComposeModifier chipRowModifier = PaddingHelpers.Z(modifierCompanion, 16.0F, 0.0F, 2);
            BiasVertical centerVertically = AlignmentConstants.l;
            FoundationRowMeasurePolicy chipRowPolicy = RowPolicies.rowMeasurePolicy(chipSpacing, centerVertically, composerImpl, 54);
            int chipKeyHash = Long.hashCode(composerImpl.T);
            PersistentCompositionLocalMap chipLocals = composerImpl.l();
            ComposeModifier chipMaterialized = MaterializeModifierHelpers.materializeModifier(composerImpl, chipRowModifier);
            composerImpl.Z();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.j0();
            }
            i04.i(composerImpl, setMeasurePolicy, chipRowPolicy);
            i04.i(composerImpl, setLocals, chipLocals);
            R8Outlines.s(chipKeyHash, composerImpl, setKeyHash, composerImpl);
            i04.i(composerImpl, setModifier, chipMaterialized);
            // The chip loop runs inside a group opened by V and closed by p(false); the p(true)
            // after that closes the chip row node. Four 55 by 22 boxes with radius 12 are drawn.
            composerImpl.V(309274239);
            for (int i = 0; i < 4; i++) {
                BoxHelpers.box(ShimmerHelpers.shimmer(ClipHelpers.clip(SizeKt.height(SizeKt.width(ComposeModifier.Companion, 55.0F), 22.0F), RoundedCornerShapes.roundedCornerShape(12.0F))), composerImpl, 0);
            }
            composerImpl.p(false);
            composerImpl.p(true);
            EmptyModifier infoCompanion = ComposeModifier.Companion;
            CollectAsStateHelpers.spacer(composerImpl, SizeKt.height(infoCompanion, 10.0F));
            BoxHelpers.box(ShimmerHelpers.shimmer(ClipHelpers.clip(SizeKt.height(SizeKt.width(infoCompanion, 220.0F), 14.0F), RoundedCornerShapes.roundedCornerShape(4.0F))), composerImpl, 0);
            CollectAsStateHelpers.spacer(composerImpl, SizeKt.height(infoCompanion, 14.0F));
            ComposeAlignment.Companion.getClass();
            SpacedAligned tagSpacing = new SpacedAligned(8.0F, true, new SpacedByAlignLambdas(1));
            ComposeModifier tagRowModifier = PaddingHelpers.Z(infoCompanion, 16.0F, 0.0F, 2);
            FoundationRowMeasurePolicy tagRowPolicy = RowPolicies.rowMeasurePolicy(tagSpacing, centerVertically, composerImpl, 54);
            ComposeTraceMarker tagMarker = TraceMarkerHolder.a;
            int tagKeyHash = Long.hashCode(composerImpl.T);
            PersistentCompositionLocalMap tagLocals = composerImpl.l();
            ComposeModifier tagMaterialized = MaterializeModifierHelpers.materializeModifier(composerImpl, tagRowModifier);
            UiNode.Companion.getClass();
            UiNodeCompanion tagNodeMarker = UiNodeCompanion.a;
            composerImpl.Z();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.j0();
            }
            i04.i(composerImpl, UiNodeCompanion.d, tagRowPolicy);
            i04.i(composerImpl, UiNodeCompanion.c, tagLocals);
            Integer tagKeyHashValue = tagKeyHash;
            i04.i(composerImpl, UiNodeCompanion.e, tagKeyHashValue);
            UiNodeCompanion tagNodeMarker2 = UiNodeCompanion.a;
            i04.f(composerImpl);
            i04.i(composerImpl, UiNodeCompanion.b, tagMaterialized);
            composerImpl.V(536759720);
            // Three 75 by 24 tag boxes with radius 12 inside their own V group.
            for (int i = 0; i < 3; i++) {
                BoxHelpers.box(ShimmerHelpers.shimmer(ClipHelpers.clip(SizeKt.height(SizeKt.width(ComposeModifier.Companion, 75.0F), 24.0F), RoundedCornerShapes.roundedCornerShape(12.0F))), composerImpl, 0);
            }
            composerImpl.p(false);
            composerImpl.p(true);
            EmptyModifier actionCompanion = ComposeModifier.Companion;
            CollectAsStateHelpers.spacer(composerImpl, SizeKt.height(actionCompanion, 16.0F));
            ComposeModifier actionRowModifier = PaddingHelpers.Z(SizeKt.fillMaxWidth(actionCompanion, 1.0F), 16.0F, 0.0F, 2);
            SpacedAligned actionSpacing = new SpacedAligned(8.0F, true, new SpacedByAlignLambdas(2));
            ComposeAlignment.Companion.getClass();
            FoundationRowMeasurePolicy actionRowPolicy = RowPolicies.rowMeasurePolicy(actionSpacing, centerVertically, composerImpl, 54);
            ComposeTraceMarker actionMarker = TraceMarkerHolder.a;
            int actionKeyHash = Long.hashCode(composerImpl.T);
            PersistentCompositionLocalMap actionLocals = composerImpl.l();
            ComposeModifier actionMaterialized = MaterializeModifierHelpers.materializeModifier(composerImpl, actionRowModifier);
            UiNode.Companion.getClass();
            UiNodeCompanion actionNodeMarker = UiNodeCompanion.a;
            composerImpl.Z();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.j0();
            }
            i04.i(composerImpl, UiNodeCompanion.d, actionRowPolicy);
            i04.i(composerImpl, UiNodeCompanion.c, actionLocals);
            Integer actionKeyHashValue = actionKeyHash;
            i04.i(composerImpl, UiNodeCompanion.e, actionKeyHashValue);
            UiNodeCompanion actionNodeMarker2 = UiNodeCompanion.a;
            i04.f(composerImpl);
            i04.i(composerImpl, UiNodeCompanion.b, actionMaterialized);
            // The wide action box is 135 by 48 with radius 24, half its height, so its ends are
            // fully rounded; three 48-square boxes clipped with RoundedCornerShapes.a follow in a
            // group.
            BoxHelpers.box(ShimmerHelpers.shimmer(ClipHelpers.clip(SizeKt.height(SizeKt.width(actionCompanion, 135.0F), 48.0F), RoundedCornerShapes.roundedCornerShape(24.0F))), composerImpl, 0);
            composerImpl.V(-1120237647);
            for (int i = 0; i < 3; i++) {
                BoxHelpers.box(ShimmerHelpers.shimmer(ClipHelpers.clip(SizeKt.size(ComposeModifier.Companion, 48.0F), RoundedCornerShapes.a)), composerImpl, 0);
            }
            composerImpl.p(false);
            composerImpl.p(true);
            EmptyModifier detailCompanion = ComposeModifier.Companion;
            CollectAsStateHelpers.spacer(composerImpl, SizeKt.height(detailCompanion, 24.0F));
            ComposeModifier overviewModifier = PaddingHelpers.Z(SizeKt.fillMaxWidth(detailCompanion, 1.0F), 16.0F, 0.0F, 2);
            ComposeAlignment.Companion.getClass();
            BiasHorizontal start = AlignmentConstants.n;
            ComposeColumnMeasurePolicy overviewPolicy = ColumnPolicies.columnMeasurePolicy(top, start, composerImpl, 0);
            ComposeTraceMarker overviewMarker = TraceMarkerHolder.a;
            int overviewKeyHash = Long.hashCode(composerImpl.T);
            PersistentCompositionLocalMap overviewLocals = composerImpl.l();
            ComposeModifier overviewMaterialized = MaterializeModifierHelpers.materializeModifier(composerImpl, overviewModifier);
            UiNode.Companion.getClass();
            UiNodeCompanion overviewNodeMarker = UiNodeCompanion.a;
            composerImpl.Z();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.j0();
            }
            NodeSetterLambdas columnSetMeasurePolicy = UiNodeCompanion.d;
            i04.i(composerImpl, columnSetMeasurePolicy, overviewPolicy);
            NodeSetterLambdas columnSetLocals = UiNodeCompanion.c;
            i04.i(composerImpl, columnSetLocals, overviewLocals);
            Integer overviewKeyHashValue = overviewKeyHash;
            NodeSetterLambdas columnSetKeyHash = UiNodeCompanion.e;
            i04.i(composerImpl, columnSetKeyHash, overviewKeyHashValue);
            UiNodeCompanion overviewNodeMarker2 = UiNodeCompanion.a;
            i04.f(composerImpl);
            NodeSetterLambdas columnSetModifier = UiNodeCompanion.b;
            i04.i(composerImpl, columnSetModifier, overviewMaterialized);
            // Overview column: a 100 by 20 heading bar, a 12 gap, then three 14-high lines
            // separated by 8-unit gaps.
            BoxHelpers.box(ShimmerHelpers.shimmer(ClipHelpers.clip(SizeKt.height(SizeKt.width(detailCompanion, 100.0F), 20.0F), RoundedCornerShapes.roundedCornerShape(4.0F))), composerImpl, 0);
            CollectAsStateHelpers.spacer(composerImpl, SizeKt.height(detailCompanion, 12.0F));
            BoxHelpers.box(ShimmerHelpers.shimmer(ClipHelpers.clip(SizeKt.height(SizeKt.fillMaxWidth(detailCompanion, 0.95F), 14.0F), RoundedCornerShapes.roundedCornerShape(4.0F))), composerImpl, 0);
            CollectAsStateHelpers.spacer(composerImpl, SizeKt.height(detailCompanion, 8.0F));
            BoxHelpers.box(ShimmerHelpers.shimmer(ClipHelpers.clip(SizeKt.height(SizeKt.fillMaxWidth(detailCompanion, 0.85F), 14.0F), RoundedCornerShapes.roundedCornerShape(4.0F))), composerImpl, 0);
            CollectAsStateHelpers.spacer(composerImpl, SizeKt.height(detailCompanion, 8.0F));
            BoxHelpers.box(ShimmerHelpers.shimmer(ClipHelpers.clip(SizeKt.height(SizeKt.fillMaxWidth(detailCompanion, 0.6F), 14.0F), RoundedCornerShapes.roundedCornerShape(4.0F))), composerImpl, 0);
            // Closes the overview column; the list column opened next is closed by the first of
            // the two p(true) calls after the lazy row.
            composerImpl.p(true);
            CollectAsStateHelpers.spacer(composerImpl, SizeKt.height(detailCompanion, 24.0F));
            ComposeModifier listColumnModifier = SizeKt.fillMaxWidth(detailCompanion, 1.0F);
            ComposeColumnMeasurePolicy listColumnPolicy = ColumnPolicies.columnMeasurePolicy(top, start, composerImpl, 0);
            int listKeyHash = Long.hashCode(composerImpl.T);
            PersistentCompositionLocalMap listLocals = composerImpl.l();
            ComposeModifier listMaterialized = MaterializeModifierHelpers.materializeModifier(composerImpl, listColumnModifier);
            composerImpl.Z();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.j0();
            }
            i04.i(composerImpl, columnSetMeasurePolicy, listColumnPolicy);
            i04.i(composerImpl, columnSetLocals, listLocals);
            R8Outlines.s(listKeyHash, composerImpl, columnSetKeyHash, composerImpl);
            i04.i(composerImpl, columnSetModifier, listMaterialized);
            BoxHelpers.box(ShimmerHelpers.shimmer(ClipHelpers.clip(SizeKt.height(SizeKt.width(PaddingHelpers.Z(detailCompanion, 16.0F, 0.0F, 2), 60.0F), 20.0F), RoundedCornerShapes.roundedCornerShape(4.0F))), composerImpl, 0);
            CollectAsStateHelpers.spacer(composerImpl, SizeKt.height(detailCompanion, 14.0F));
            PaddingValuesImpl contentPadding = PaddingHelpers.n(16.0F, 2);
            SpacedAligned itemSpacing = new SpacedAligned(16.0F, true, new SpacedByAlignLambdas(2));
            ComposeModifier listModifier = SizeKt.fillMaxWidth(detailCompanion, 1.0F);
            Object remembered = composerImpl.K();
            RuntimeComposer.Companion.getClass();
            if (remembered == j30.b) {
                remembered = new SkeletonRowLambdas(7);
                composerImpl.g0(remembered);
            }
            // The lazy row draws its items through the remembered SkeletonRowLambdas with 16-unit
            // spacing.
            ResultLazyListHelpers.lazyRow(listModifier, null, contentPadding, itemSpacing, null, null, false, null, (KotlinFunction1) remembered, composerImpl, 817914246, 362);
            // Node count check: root, chip row, tag row, action row, overview column and list
            // column make six openings, matched by six p(true) calls; these last two close the
            // list column and then the root.
            composerImpl.p(true);
            composerImpl.p(true);
        } else {
            composerImpl.Q();
        }
        RecomposeScopeImpl restartScope = composerImpl.r();
        if (restartScope != null) {
            // The restart lambda captures only changed, since this composable takes no other
            // inputs.
            restartScope.d = new NodeSetterLambdas(changed, 16);
        }
    }

    public static final void SearchScreen(KotlinFunction1 onMediaClick, KotlinFunction1 onPlayRequest, KotlinFunction1 onSearchClick, SearchViewModel viewModel, ComposeModifier modifier,
            RuntimeComposer composer, int changed) {
        KotlinFunction1 mediaClick = onMediaClick;
        onMediaClick.getClass();
        onPlayRequest.getClass();
        onSearchClick.getClass();
        RuntimeComposerImpl composerImpl = (RuntimeComposerImpl) composer;
        composerImpl.X(-1453206161);
        // Five slots: onMediaClick 4/2, onPlayRequest 32/16, onSearchClick 256/128, viewModel
        // 2048/1024, and 0x6000 pinning the modifier slot. Example: all unchanged masked with
        // 0x2493 yields 9362, so N may skip; a changed viewModel sets 2048, which the mask drops,
        // leaving 8338 and a run.
        int dirty = changed | (composerImpl.h(onMediaClick) ? 4 : 2) | (composerImpl.h(onPlayRequest) ? 32 : 16)
                | (composerImpl.h(onSearchClick) ? 256 : 128) | (composerImpl.h(viewModel) ? 2048 : 1024) | 0x6000;
        ComposeModifier usedModifier;
        if (composerImpl.N(dirty & 1, (dirty & 0x2493) != 9362)) {
            EmptyModifier modifierCompanion = ComposeModifier.Companion;
            ComposeTraceMarker marker = TraceMarkerHolder.a;
            Context context = (Context) composerImpl.j(AndroidCompositionLocals.b);
            // The click slot is rewritten when onMediaClick's slot is 4 or the slot is empty;
            // otherwise the function stored earlier stays in use as currentMediaClick.
            int clickFlags = dirty & 0xe;
            int clickChanged = clickFlags == 4 ? 1 : 0;
            Object rememberedClick = composerImpl.K();
            ComposerEmpty empty = j30.b;
            if (clickChanged == 0) {
                RuntimeComposer.Companion.getClass();
                if (rememberedClick == empty) {
                    composerImpl.g0(onMediaClick);
                    rememberedClick = mediaClick;
                }
            } else {
                composerImpl.g0(onMediaClick);
                rememberedClick = mediaClick;
            }
            KotlinFunction1 currentMediaClick = (KotlinFunction1) rememberedClick;
            LazyListState listState = LazyListStateKt.a(composerImpl);
            Object rememberedScrolled = composerImpl.K();
            RuntimeComposer.Companion.getClass();
            if (rememberedScrolled == empty) {
                // Both derived states are made once from listState, variants 0 and 1, with no key,
                // so they keep the listState captured on first composition.
                rememberedScrolled = DerivedStates.derivedStateOf(new FeedScrollLambdas(listState, 0));
                composerImpl.g0(rememberedScrolled);
            }
            ComposeState isScrolledDown = (ComposeState) rememberedScrolled;
            Object rememberedOffset = composerImpl.K();
            if (rememberedOffset == empty) {
                rememberedOffset = DerivedStates.derivedStateOf(new FeedScrollLambdas(listState, 1));
                composerImpl.g0(rememberedOffset);
            }
            ComposeState listOffsetState = (ComposeState) rememberedOffset;
            Object rememberedScope = composerImpl.K();
            if (rememberedScope == empty) {
                rememberedScope = EffectHelpers.rememberCoroutineScope(composerImpl);
                composerImpl.g0(rememberedScope);
            }
            KotlinxCoroutineScope scope = (KotlinxCoroutineScope) rememberedScope;
            RuntimeMutableState uiState = CollectAsStateHelpers.collectAsState(viewModel.state, composerImpl);
            RuntimeMutableState downloads = CollectAsStateHelpers.collectAsState(LocalDownloadStatus.downloads, composerImpl);
            Object rememberedCard = composerImpl.K();
            if (rememberedCard == empty) {
                rememberedCard = ComposeStatics.mutableStateOf(null);
                composerImpl.g0(rememberedCard);
            }
            RuntimeMutableState selectedCardItem = (RuntimeMutableState) rememberedCard;
            KoinScope koinScope = CurrentKoinScope.currentKoinScope(composerImpl);
            // The repository is resolved through koinScope.d when the f check on the Koin scope is
            // true or the slot is empty; otherwise the stored instance is reused.
            boolean repositoryInvalid = composerImpl.f(null) | composerImpl.f(koinScope);
            Object rememberedRepository = composerImpl.K();
            if (repositoryInvalid || rememberedRepository == empty) {
                rememberedRepository = koinScope.d(Reflection.a(WatchlistRepository.class), null);
                composerImpl.g0(rememberedRepository);
            }
            WatchlistRepository watchlistRepository = (WatchlistRepository) rememberedRepository;
            // Until the repository's entries emit, the watchlist reads as EmptyList.g, so no item
            // counts as in the watchlist.
            ComposeState watchlistEntries = CollectAsStateHelpers.collectAsStateWithInitial(watchlistRepository.entries, EmptyList.g, composerImpl);
            Object rememberedMedia = composerImpl.K();
            if (rememberedMedia == empty) {
                rememberedMedia = ComposeStatics.mutableStateOf(null);
                composerImpl.g0(rememberedMedia);
            }
            RuntimeMutableState selectedMediaItem = (RuntimeMutableState) rememberedMedia;
            // UpdateClientLambdas captures context and scope and is rebuilt when either fails f;
            // it is later the action of the update dialog.
            boolean updateActionInvalid = composerImpl.f(context) | composerImpl.f(scope);
            Object rememberedUpdateAction = composerImpl.K();
            if (updateActionInvalid || rememberedUpdateAction == empty) {
                rememberedUpdateAction = new UpdateClientLambdas(20, context, scope);
                composerImpl.g0(rememberedUpdateAction);
            }
            KotlinFunction1 onUpdateAction = (KotlinFunction1) rememberedUpdateAction;
            Activity activity = (Activity) composerImpl.j(LocalActivityKt.a);
            Object rememberedFirstDialog = composerImpl.K();
            if (rememberedFirstDialog == empty) {
                rememberedFirstDialog = ComposeStatics.mutableStateOf(Boolean.FALSE);
                composerImpl.g0(rememberedFirstDialog);
            }
            RuntimeMutableState firstDialogVisible = (RuntimeMutableState) rememberedFirstDialog;
            Object rememberedSecondDialog = composerImpl.K();
            if (rememberedSecondDialog == empty) {
                rememberedSecondDialog = ComposeStatics.mutableStateOf(Boolean.FALSE);
                composerImpl.g0(rememberedSecondDialog);
            }
            RuntimeMutableState secondDialogVisible = (RuntimeMutableState) rememberedSecondDialog;
            Object rememberedPending = composerImpl.K();
            if (rememberedPending == empty) {
                rememberedPending = ComposeStatics.mutableStateOf(null);
                composerImpl.g0(rememberedPending);
            }
            RuntimeMutableState pendingPlayback = (RuntimeMutableState) rememberedPending;
            boolean activityChanged = composerImpl.f(activity);
            int playFlags = dirty & 0x70;
            // The play handler captures activity, onPlayRequest, pendingPlayback and
            // firstDialogVisible; it is rebuilt when activity fails f or onPlayRequest's slot is
            // 32.
            boolean playInvalid = activityChanged | playFlags == 32;
            Object rememberedPlay = composerImpl.K();
            if (playInvalid || rememberedPlay == empty) {
                rememberedPlay = new NavGraphLambdas(activity, onPlayRequest, pendingPlayback, firstDialogVisible, 3);
                composerImpl.g0(rememberedPlay);
            }
            KotlinFunction1 playHandler = (KotlinFunction1) rememberedPlay;
            LifecycleEvent resumeEvent = LifecycleEvent.ON_RESUME;
            // The resume callback uses the h check on activity rather than f, plus the same
            // onPlayRequest slot test, and captures pendingPlayback and secondDialogVisible along
            // with them.
            boolean resumeInvalid = composerImpl.h(activity) | playFlags == 32;
            Object rememberedResume = composerImpl.K();
            if (resumeInvalid || rememberedResume == empty) {
                HomeResumeCheckLambdas onResume = new HomeResumeCheckLambdas(activity, pendingPlayback, onPlayRequest, secondDialogVisible, 1);
                composerImpl.g0(onResume);
                rememberedResume = onResume;
            }
            SaveableEffectHelpers.lifecycleEventEffect(resumeEvent, null, (KotlinFunction0) rememberedResume, composerImpl, 6);
            // Each optional block opens a group with its own key through V and closes it with
            // p(false); the empty branch does the same, so both outcomes leave a balanced group.
            if ((CardItem) selectedCardItem.getValue() != null) {
                composerImpl.V(809123861);
                CardItem card = (CardItem) selectedCardItem.getValue();
                card.getClass();
                String cardTitle = card.title;
                String cardSubtitle = card.subtitle();
                // Sheet image: backdropPath, falling back to posterPath, with no prefix added
                // here, unlike MediaCard.
                String cardImage = card.backdropPath;
                if (cardImage == null) {
                    cardImage = card.posterPath;
                }
                boolean cardReleased = card.isReleased();
                Object rememberedDismiss = composerImpl.K();
                if (rememberedDismiss == empty) {
                    rememberedDismiss = new StateValueLambdas(selectedCardItem, 10);
                    composerImpl.g0(rememberedDismiss);
                }
                KotlinFunction0 onDismiss = (KotlinFunction0) rememberedDismiss;
                // The open action is rebuilt when onMediaClick's slot is 4 or the card fails h;
                // the two SavedDownloadLambdas variants 0 and 1 are keyed on card and context.
                boolean openInvalid = clickFlags == 4 | composerImpl.h(card);
                Object rememberedOpen = composerImpl.K();
                if (openInvalid || rememberedOpen == empty) {
                    rememberedOpen = new CardOpenLambdas(onMediaClick, card, selectedCardItem, 7);
                    composerImpl.g0(rememberedOpen);
                }
                KotlinFunction0 onOpen = (KotlinFunction0) rememberedOpen;
                Boolean cardReleasedValue = cardReleased;
                boolean firstActionInvalid = composerImpl.h(card) | composerImpl.h(context);
                Object rememberedFirstAction = composerImpl.K();
                if (firstActionInvalid || rememberedFirstAction == empty) {
                    rememberedFirstAction = new SavedDownloadLambdas(card, context, selectedCardItem, 0);
                    composerImpl.g0(rememberedFirstAction);
                }
                KotlinFunction0 firstAction = (KotlinFunction0) rememberedFirstAction;
                boolean secondActionInvalid = composerImpl.h(card) | composerImpl.h(context);
                Object rememberedSecondAction = composerImpl.K();
                if (secondActionInvalid || rememberedSecondAction == empty) {
                    rememberedSecondAction = new SavedDownloadLambdas(card, context, selectedCardItem, 1);
                    composerImpl.g0(rememberedSecondAction);
                }
                DetailsSheetHelpers.detailsSheet(cardTitle, cardSubtitle, cardImage, onDismiss, true, onOpen, null, false, null, null, cardReleasedValue, firstAction,
                        (KotlinFunction0) rememberedSecondAction, composerImpl, 27648, 960);
                composerImpl.p(false);
            } else {
                composerImpl.V(811705107);
                composerImpl.p(false);
            }
            if ((MediaItem) selectedMediaItem.getValue() != null) {
                composerImpl.V(811922231);
                MediaItem media = (MediaItem) selectedMediaItem.getValue();
                media.getClass();
                int mediaId = media.id;
                String mediaTitle = media.title;
                String mediaName = media.name;
                boolean isMovie;
                // isMovie requires no name plus either a title or a mediaType that KotlinIntrinsics.c matches
                // with "movie". An item carrying both title and name counts as not a movie.
                if (mediaName == null && (mediaTitle != null || KotlinIntrinsics.c(media.mediaType, "movie"))) {
                    isMovie = true;
                } else {
                    isMovie = false;
                }
                // Linear search for mediaId among the entries, stopping at the first match.
                // Example: entries with ids 5 and 12 and mediaId 12 give true after two steps; an
                // empty list gives false without iterating.
                List entries = (List) watchlistEntries.getValue();
                boolean inWatchlist;
                search: {
                    notFound: {
                        if (entries == null || !entries.isEmpty()) {
                            Iterator iterator = entries.iterator();
                            do {
                                if (!iterator.hasNext()) {
                                    break notFound;
                                }
                            } while (((WatchlistEntry) iterator.next()).id != mediaId);
                            inWatchlist = true;
                            break search;
                        }
                    }
                    inWatchlist = false;
                }
                boolean downloaded;
                // Download status is read only for movies; for anything else downloaded stays
                // false and downloadedValue below becomes null.
                if (isMovie) {
                    DownloadStatusObject downloadHolder = LocalDownloadStatus.holder;
                    downloaded = LocalDownloadStatus.isDownloaded(mediaId);
                } else {
                    downloaded = false;
                }
                // Display title order: title, then name, then "Unknown".
                if (mediaTitle == null) {
                    if (mediaName == null) {
                        mediaTitle = "Unknown";
                    } else {
                        mediaTitle = mediaName;
                    }
                }
                // With a non-empty extraInfo the sheet text is infoLine, a bullet between spaces,
                // then extraInfo, so "A" and "B" become "A • B"; otherwise infoLine alone.
                String info = media.extraInfo().length() > 0 ? R8Outlines.l(media.infoLine(), " \u2022 ", media.extraInfo()) : media.infoLine();
                String image = media.posterPath;
                Object rememberedDismiss = composerImpl.K();
                RuntimeComposer.Companion.getClass();
                if (rememberedDismiss == empty) {
                    rememberedDismiss = new StateValueLambdas(selectedMediaItem, 11);
                    composerImpl.g0(rememberedDismiss);
                }
                KotlinFunction0 onDismiss = (KotlinFunction0) rememberedDismiss;
                boolean openInvalid = clickFlags == 4 | composerImpl.h(media);
                Object rememberedOpen = composerImpl.K();
                if (openInvalid || rememberedOpen == empty) {
                    rememberedOpen = new MediaOpenLambdas(onMediaClick, media, selectedMediaItem, 0);
                    composerImpl.g0(rememberedOpen);
                }
                KotlinFunction0 onOpen = (KotlinFunction0) rememberedOpen;
                Boolean inWatchlistValue = inWatchlist;
                // The toggle captures seven values and is keyed on six; selectedMediaItem is
                // remembered once above, so its object does not change and needs no key.
                boolean toggleInvalid = composerImpl.h(scope) | composerImpl.g(isMovie) | composerImpl.g(inWatchlist)
                        | composerImpl.h(watchlistRepository) | composerImpl.h(media) | composerImpl.f(mediaTitle);
                Object rememberedToggle = composerImpl.K();
                if (toggleInvalid || rememberedToggle == empty) {
                    rememberedToggle = new WatchlistToggleAction(scope, selectedMediaItem, isMovie, inWatchlist, watchlistRepository, media, mediaTitle);
                    composerImpl.g0(rememberedToggle);
                }
                KotlinFunction0 onToggleWatchlist = (KotlinFunction0) rememberedToggle;
                Boolean downloadedValue = isMovie ? Boolean.valueOf(downloaded) : null;
                KotlinFunction0 onDownload;
                // Only movies get a download action; non-movies pass null for both downloadedValue
                // and onDownload, and each branch has its own V group.
                if (isMovie) {
                    composerImpl.V(813845347);
                    boolean downloadInvalid = composerImpl.g(downloaded) | composerImpl.h(media) | composerImpl.h(context) | composerImpl.f(mediaTitle);
                    Object rememberedDownload = composerImpl.K();
                    if (downloadInvalid || rememberedDownload == empty) {
                        rememberedDownload = new MediaDownloadLambdas(downloaded, media, context, mediaTitle, selectedMediaItem, 0);
                        composerImpl.g0(rememberedDownload);
                    }
                    onDownload = (KotlinFunction0) rememberedDownload;
                    composerImpl.p(false);
                } else {
                    composerImpl.V(814727854);
                    composerImpl.p(false);
                    onDownload = null;
                }
                // The media sheet passes false where the card sheet passes true, and adds the
                // watchlist flag and toggle that the card sheet leaves null.
                DetailsSheetHelpers.detailsSheet(mediaTitle, info, image, onDismiss, false, onOpen, null, false, inWatchlistValue, onToggleWatchlist, downloadedValue, onDownload,
                        null, composerImpl, 3072, 4304);
                composerImpl.p(false);
            } else {
                composerImpl.V(814747571);
                composerImpl.p(false);
            }
            // Both dialog flags are read before the handlers are built; the two dismiss handlers
            // are made once, while the first confirm handler is rebuilt when activity fails h.
            boolean firstVisible = (Boolean) firstDialogVisible.getValue();
            boolean secondVisible = (Boolean) secondDialogVisible.getValue();
            Object rememberedFirstDismiss = composerImpl.K();
            if (rememberedFirstDismiss == empty) {
                rememberedFirstDismiss = new PlayDialogDismissLambdas(firstDialogVisible, pendingPlayback, 6);
                composerImpl.g0(rememberedFirstDismiss);
            }
            KotlinFunction0 onFirstDismiss = (KotlinFunction0) rememberedFirstDismiss;
            boolean activityInvalid = composerImpl.h(activity);
            Object rememberedFirstConfirm = composerImpl.K();
            if (activityInvalid || rememberedFirstConfirm == empty) {
                rememberedFirstConfirm = new NetworkSettingsLambdas(activity, firstDialogVisible, 1);
                composerImpl.g0(rememberedFirstConfirm);
            }
            KotlinFunction0 onFirstConfirm = (KotlinFunction0) rememberedFirstConfirm;
            Object rememberedSecondDismiss = composerImpl.K();
            if (rememberedSecondDismiss == empty) {
                rememberedSecondDismiss = new PlayDialogDismissLambdas(secondDialogVisible, pendingPlayback, 7);
                composerImpl.g0(rememberedSecondDismiss);
            }
            PlayDialogHelpers.playDialogs(firstVisible, secondVisible, onFirstDismiss, onFirstConfirm, (KotlinFunction0) rememberedSecondDismiss, composerImpl, 24960);
            // The update dialog appears only when showUpdate is true and updateInfo is non-null;
            // its dismiss handler is keyed on viewModel's slot being 2048 or the h check.
            if (((SearchState) uiState.getValue()).showUpdate && ((SearchState) uiState.getValue()).updateInfo != null) {
                composerImpl.V(815369679);
                UpdateInfo updateInfo = ((SearchState) uiState.getValue()).updateInfo;
                updateInfo.getClass();
                int dismissInvalid = (dirty & 0x1c00) != 2048 && !composerImpl.h(viewModel) ? 0 : 1;
                Object rememberedUpdateDismiss = composerImpl.K();
                if (dismissInvalid != 0 || rememberedUpdateDismiss == empty) {
                    rememberedUpdateDismiss = new HomeViewModelLambdas(viewModel, 0);
                    composerImpl.g0(rememberedUpdateDismiss);
                }
                KotlinFunction0 onUpdateDismiss = (KotlinFunction0) rememberedUpdateDismiss;
                DialogHelpers.updateDialog(updateInfo, onUpdateDismiss, onUpdateAction, composerImpl, 8);
                composerImpl.p(false);
            } else {
                composerImpl.V(815558035);
                composerImpl.p(false);
            }
            ComposeModifier fillMaxSize = SizeKt.c;
            modifierCompanion.getClass();
            ComposeModifier overlayModifier;
            ComposeModifier baseModifier;
            // With neither sheet open the plain companion is used. With one open, MaterializeModifierHelpers.blur(companion)
            // goes on the box, while baseModifier stays the plain companion for the children.
            if ((CardItem) selectedCardItem.getValue() == null && (MediaItem) selectedMediaItem.getValue() == null) {
                overlayModifier = ComposeModifier.Companion;
                baseModifier = overlayModifier;
            } else {
                EmptyModifier companion = ComposeModifier.Companion;
                overlayModifier = MaterializeModifierHelpers.blur(companion);
                baseModifier = companion;
            }
            // The blur, when present, sits after SizeKt.c on the outer box only; children built
            // from baseModifier get no blur of their own.
            ComposeModifier boxModifier = fillMaxSize.c(overlayModifier);
            ComposeAlignment.Companion.getClass();
            ComposeMeasurePolicy boxPolicy = BoxHelpers.boxMeasurePolicy(AlignmentConstants.b, false);
            ComposeTraceMarker boxMarker = TraceMarkerHolder.a;
            int keyHash = Long.hashCode(composerImpl.T);
            PersistentCompositionLocalMap locals = composerImpl.l();
            ComposeModifier materialized = MaterializeModifierHelpers.materializeModifier(composerImpl, boxModifier);
            UiNode.Companion.getClass();
            UiNodeCompanion nodeMarker = UiNodeCompanion.a;
            composerImpl.Z();
            if (composerImpl.S) {
                composerImpl.k(ComposeLayoutNode.Y);
            } else {
                composerImpl.j0();
            }
            i04.i(composerImpl, UiNodeCompanion.d, boxPolicy);
            i04.i(composerImpl, UiNodeCompanion.c, locals);
            Integer keyHashValue = keyHash;
            i04.i(composerImpl, UiNodeCompanion.e, keyHashValue);
            UiNodeCompanion nodeMarker2 = UiNodeCompanion.a;
            i04.f(composerImpl);
            i04.i(composerImpl, UiNodeCompanion.b, materialized);
            // Content order: loading first, then error, then the feed. If loading and error are
            // both set, only the skeleton list shows.
            if (((SearchState) uiState.getValue()).loading) {
                composerImpl.V(697902199);
                baseModifier.getClass();
                Object rememberedLoading = composerImpl.K();
                if (rememberedLoading == empty) {
                    // The skeleton content is made once and never rebuilt.
                    rememberedLoading = new FeedSkeletonLambdas(27);
                    composerImpl.g0(rememberedLoading);
                }
                ResultLazyListHelpers.lazyColumn(fillMaxSize, null, null, null, null, null, false, null, (KotlinFunction1) rememberedLoading, composerImpl, 805306374, 510);
                composerImpl.p(false);
            } else if (((SearchState) uiState.getValue()).error != null) {
                composerImpl.V(698261241);
                int retryInvalid = (dirty & 0x1c00) != 2048 && !composerImpl.h(viewModel) ? 0 : 1;
                Object rememberedRetry = composerImpl.K();
                if (retryInvalid != 0 || rememberedRetry == empty) {
                    rememberedRetry = new HomeViewModelLambdas(viewModel, 1);
                    composerImpl.g0(rememberedRetry);
                }
                ErrorViewHelpers.errorView((KotlinFunction0) rememberedRetry, null, composerImpl, 0);
                composerImpl.p(false);
            } else {
                composerImpl.V(698609898);
                baseModifier.getClass();
                PaddingValuesImpl contentPadding = PaddingHelpers.o(70.0F, 7);
                // Only four of the seven captured values are keys; listOffsetState,
                // selectedCardItem and selectedMediaItem are each remembered once above, so their
                // objects do not change between compositions.
                boolean contentInvalid = composerImpl.f(uiState) | composerImpl.f(currentMediaClick) | composerImpl.f(downloads) | composerImpl.f(playHandler);
                Object rememberedContent = composerImpl.K();
                if (contentInvalid || rememberedContent == empty) {
                    rememberedContent = new HomeFeedContent(currentMediaClick, uiState, listOffsetState, downloads, playHandler, selectedCardItem, selectedMediaItem);
                    composerImpl.g0(rememberedContent);
                }
                ResultLazyListHelpers.lazyColumn(fillMaxSize, listState, contentPadding, null, null, null, false, null, (KotlinFunction1) rememberedContent, composerImpl, 390, 504);
                composerImpl.p(false);
            }
            // The search button follows isScrolledDown, fading in and out, aligned by
            // AlignmentConstants.i with 16 as the fourth padding amount; p(true) after it closes
            // the box.
            boolean showButton = (Boolean) isScrolledDown.getValue();
            EnterTransition enterTransition = FadeTransitions.b(null, 3);
            ExitTransition exitTransition = FadeTransitions.c(null, 3);
            PaddingHelpers.c(showButton, PaddingHelpers.b0(NeverEqualPolicy.i(baseModifier, AlignmentConstants.i), 0.0F, 0.0F, 0.0F, 16.0F, 7), enterTransition, exitTransition, null,
                    EffectHelpers.rememberComposableLambda(-1259161135, new SearchButtonLambdas(0, onSearchClick), composerImpl), composerImpl, 200064);
            composerImpl.p(true);
            usedModifier = modifierCompanion;
        } else {
            composerImpl.Q();
            usedModifier = modifier;
        }
        RecomposeScopeImpl restartScope = composerImpl.r();
        if (restartScope != null) {
            restartScope.d = new ScreenRestartLambdas(onMediaClick, onPlayRequest, onSearchClick, viewModel, usedModifier, changed, 3);
        }
    }

    public static final void ProfileSection(ProfileViewModel viewModel, KotlinFunction2 onNavigate, KotlinFunction0 onBack, ComposeModifier modifier, UpdateInfo updateInfo,
            RuntimeComposer composer, int changed) {
        viewModel.getClass();
        onNavigate.getClass();
        onBack.getClass();
        RuntimeComposerImpl composerImpl = (RuntimeComposerImpl) composer;
        composerImpl.X(-81147953);
        // onNavigate gets no slot bits and mask 0x2483 ignores its slot, so a new onNavigate alone
        // never forces a run; 0xc00 pins the modifier slot. Example: all unchanged gives
        // 2|128|1024|8192 = 9346 after masking, so N may skip.
        int dirty = changed | (composerImpl.h(viewModel) ? 4 : 2) | (composerImpl.h(onBack) ? 256 : 128) | 0xc00
                | (composerImpl.h(updateInfo) ? 16384 : 8192);
        ComposeModifier usedModifier;
        if (composerImpl.N(dirty & 1, (dirty & 0x2483) != 9346)) {
            EmptyModifier modifierCompanion = ComposeModifier.Companion;
            ComposeTraceMarker marker = TraceMarkerHolder.a;
            Context context = (Context) composerImpl.j(AndroidCompositionLocals.b);
            RuntimeMutableState uiState = CollectAsStateHelpers.collectAsState(viewModel.uiState, composerImpl);
            ComposeState event = CollectAsStateHelpers.collectAsState(viewModel.event, composerImpl);
            Object rememberedScope = composerImpl.K();
            RuntimeComposer.Companion.getClass();
            ComposerEmpty empty = j30.b;
            if (rememberedScope == empty) {
                rememberedScope = EffectHelpers.rememberCoroutineScope(composerImpl);
                composerImpl.g0(rememberedScope);
            }
            KotlinxCoroutineScope scope = (KotlinxCoroutineScope) rememberedScope;
            // rememberSaveable with no inputs keeps dialogVisible across saved-state restores;
            // FalseStateLambdas(9) supplies the initial value and is itself made once.
            Object[] saveableInputs = new Object[0];
            Object rememberedInit = composerImpl.K();
            if (rememberedInit == empty) {
                rememberedInit = new FalseStateLambdas(9);
                composerImpl.g0(rememberedInit);
            }
            RuntimeMutableState dialogVisible = (RuntimeMutableState) SaveableEffectHelpers.rememberSaveable(saveableInputs, (KotlinFunction0) rememberedInit, composerImpl);
            RuntimeMutableState globalState = CollectAsStateHelpers.collectAsState(GlobalStateHolder.globalState, composerImpl);
            // Two Lottie compositions are loaded from raw resources and later captured by the list
            // content.
            LottieCompositionResult mailIcon = LottieCompositions.U(new RawResCompositionSpec(R.raw.mail), composerImpl);
            LottieCompositionResult discordIcon = LottieCompositions.U(new RawResCompositionSpec(R.raw.discord), composerImpl);
            ActivityResultContracts contract = new ActivityResultContracts(0);
            int viewModelFlags = dirty & 0xe;
            boolean resultInvalid = (viewModelFlags == 4 || composerImpl.h(viewModel)) | composerImpl.h(context);
            Object rememberedResult = composerImpl.K();
            if (resultInvalid || rememberedResult == empty) {
                rememberedResult = new ResultLambdas(1, viewModel, context);
                composerImpl.g0(rememberedResult);
            }
            // The launcher's result callback captures viewModel and context and is rebuilt when
            // viewModel's slot is 4, viewModel fails h, or context fails h.
            ManagedActivityResultLauncher launcher = FlowSymbols.t(contract, (KotlinFunction1) rememberedResult, composerImpl, 0);
            HolderValue eventValue = (HolderValue) event.getValue();
            boolean eventChanged = composerImpl.f(event);
            boolean effectInvalid = (viewModelFlags == 4 || composerImpl.h(viewModel)) | eventChanged;
            Object rememberedEffect = composerImpl.K();
            if (effectInvalid || rememberedEffect == empty) {
                rememberedEffect = new ProfileEventLambdas(viewModel, event, null, 6);
                composerImpl.g0(rememberedEffect);
            }
            // launchedEffect is keyed on eventValue, so the effect restarts whenever event holds a
            // different value.
            EffectHelpers.launchedEffect(composerImpl, (KotlinFunction2) rememberedEffect, eventValue);
            FillMaxSizeElement fillMaxSize = SizeKt.c;
            modifierCompanion.getClass();
            ComposeModifier rootModifier = ErrorViewHelpers.windowInsetsPadding(fillMaxSize, ErrorViewHelpers.statusBars);
            ComposeAlignment.Companion.getClass();
            NamedArrangement top = ComposeArrangement.b;
            BiasHorizontal start = AlignmentConstants.n;
            ComposeColumnMeasurePolicy rootPolicy = ColumnPolicies.columnMeasurePolicy(top, start, composerImpl, 0);
            int rootKeyHash = Long.hashCode(composerImpl.T);
            PersistentCompositionLocalMap rootLocals = composerImpl.l();
            ComposeModifier rootMaterialized = MaterializeModifierHelpers.materializeModifier(composerImpl, rootModifier);
            UiNode.Companion.getClass();
            UiNodeCompanion nodeMarker = UiNodeCompanion.a;
            composerImpl.Z();
            boolean inserting = composerImpl.S;
            LayoutNodeConstructor nodeFactory = ComposeLayoutNode.Y;
            if (inserting) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.j0();
            }
            NodeSetterLambdas setMeasurePolicy = UiNodeCompanion.d;
            i04.i(composerImpl, setMeasurePolicy, rootPolicy);
            NodeSetterLambdas setLocals = UiNodeCompanion.c;
            i04.i(composerImpl, setLocals, rootLocals);
            Integer rootKeyHashValue = rootKeyHash;
            NodeSetterLambdas setKeyHash = UiNodeCompanion.e;
            i04.i(composerImpl, setKeyHash, rootKeyHashValue);
            UiNodeCompanion nodeMarker2 = UiNodeCompanion.a;
            i04.f(composerImpl);
            NodeSetterLambdas setModifier = UiNodeCompanion.b;
            i04.i(composerImpl, setModifier, rootMaterialized);
            // Header column: padding 20, 16, 20, 12 around a 32 sp title in Color.e, a 6-unit gap
            // and a subtitle in the typography's k style at alpha 0.6.
            ComposeModifier headerModifier = PaddingHelpers.a0(SizeKt.fillMaxWidth(modifierCompanion, 1.0F), 20.0F, 16.0F, 20.0F, 12.0F);
            ComposeColumnMeasurePolicy headerPolicy = ColumnPolicies.columnMeasurePolicy(top, start, composerImpl, 0);
            int headerKeyHash = Long.hashCode(composerImpl.T);
            PersistentCompositionLocalMap headerLocals = composerImpl.l();
            ComposeModifier headerMaterialized = MaterializeModifierHelpers.materializeModifier(composerImpl, headerModifier);
            composerImpl.Z();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.j0();
            }
            i04.i(composerImpl, setMeasurePolicy, headerPolicy);
            i04.i(composerImpl, setLocals, headerLocals);
            R8Outlines.s(headerKeyHash, composerImpl, setKeyHash, composerImpl);
            i04.i(composerImpl, setModifier, headerMaterialized);
            long titleSize = SpUnits.sp(32);
            u11.Companion.getClass();
            u11 titleWeight = u11.m;
            Color.Companion.getClass();
            Material3Text.styledText("My Space", null, Color.e, titleSize, null, titleWeight, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 1597830, 0, 262058);
            CollectAsStateHelpers.spacer(composerImpl, SizeKt.height(modifierCompanion, 6.0F));
            UiTextStyle subtitleStyle = ((MaterialTypography) composerImpl.j(LocalTypography.a)).k;
            Material3Text.styledText("Library & Information", null, Color.b(0.6F, ((ColorScheme) composerImpl.j(LocalColorScheme.a)).o), 0L, null, null, 0L, null, 0L, 0,
                    false, 0, 0, subtitleStyle, composerImpl, 6, 0, 131066);
            composerImpl.p(true);
            PaddingValuesImpl contentPadding = PaddingHelpers.o(100.0F, 5);
            SpacedAligned arrangement = new SpacedAligned(16.0F, true, new SpacedByAlignLambdas(2));
            boolean backChanged = (dirty & 0x380) == 256;
            // All eleven captured values are checked; onBack counts only through its 256 slot,
            // while viewModel and updateInfo count through their slot or h.
            boolean contentInvalid = composerImpl.f(uiState) | backChanged | composerImpl.f(dialogVisible) | composerImpl.f(globalState)
                    | (viewModelFlags == 4 || composerImpl.h(viewModel)) | composerImpl.h(context) | composerImpl.h(launcher)
                    | composerImpl.h(scope) | composerImpl.f(mailIcon) | ((dirty & 0xe000) == 16384 || composerImpl.h(updateInfo))
                    | composerImpl.f(discordIcon);
            Object rememberedContent = composerImpl.K();
            if (contentInvalid || rememberedContent == empty) {
                ProfileListContent content = new ProfileListContent(onBack, uiState, dialogVisible, globalState, viewModel, context, launcher, scope, mailIcon, updateInfo, discordIcon);
                composerImpl.g0(content);
                rememberedContent = content;
            }
            ResultLazyListHelpers.lazyColumn(fillMaxSize, null, contentPadding, arrangement, null, null, false, null, (KotlinFunction1) rememberedContent, composerImpl, 24966, 490);
            composerImpl.p(true);
            // The dialog from CollectAsStateHelpers shows while dialogVisible is true; its dismiss
            // handler is keyed on the f check of dialogVisible.
            if ((Boolean) dialogVisible.getValue()) {
                composerImpl.V(629586989);
                boolean dialogChanged = composerImpl.f(dialogVisible);
                Object rememberedBack = composerImpl.K();
                if (dialogChanged || rememberedBack == empty) {
                    rememberedBack = new StateValueLambdas(dialogVisible, 20);
                    composerImpl.g0(rememberedBack);
                }
                CollectAsStateHelpers.discordDialog((KotlinFunction0) rememberedBack, composerImpl, 0);
                composerImpl.p(false);
            } else {
                composerImpl.V(629685011);
                composerImpl.p(false);
            }
            usedModifier = modifierCompanion;
        } else {
            composerImpl.Q();
            usedModifier = modifier;
        }
        RecomposeScopeImpl restartScope = composerImpl.r();
        if (restartScope != null) {
            restartScope.d = new ScreenRestartLambdas(viewModel, onNavigate, onBack, usedModifier, updateInfo, changed, 5);
        }
    }

    public static final void SearchBarWrapper(ComposeModifier modifier, ComposableLambdaImpl content, RuntimeComposer composer, int changed) {
        RuntimeComposerImpl composerImpl = (RuntimeComposerImpl) composer;
        composerImpl.X(2064964257);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.h(content) ? 32 : 16;
        }
        if (composerImpl.N(dirty & 1, (dirty & 0x13) != 18)) {
            ComposeTraceMarker marker = TraceMarkerHolder.a;
            // Flag remap: dirty & 0xe keeps the modifier slot, 0x30 fills ScaffoldHost's second
            // slot, and dirty << 3 & 0x380 moves content's slot up to 0x380. Example: dirty 4|16
            // gives 128 | 4 | 0x30 = 180, so ScaffoldHost sees modifier changed and content
            // unchanged, and skips its own check of the second slot.
            ScaffoldHost(modifier, content, composerImpl, dirty << 3 & 0x380 | (dirty & 0xe | 0x30));
        } else {
            composerImpl.Q();
        }
        RecomposeScopeImpl restartScope = composerImpl.r();
        if (restartScope != null) {
            restartScope.d = new WrapperRestartLambdas(modifier, content, changed, 0);
        }
    }

    public static final void ScaffoldHost(ComposeModifier modifier, ComposableLambdaImpl content, RuntimeComposer composer, int changed) {
        RuntimeComposerImpl composerImpl = (RuntimeComposerImpl) composer;
        composerImpl.X(771959668);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            // The second slot checks a constant null, so it has no caller value to track.
            dirty |= composerImpl.h(null) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.h(content) ? 256 : 128;
        }
        if (composerImpl.N(dirty & 1, (dirty & 0x93) != 146)) {
            ComposeTraceMarker marker = TraceMarkerHolder.a;
            Object remembered = composerImpl.K();
            RuntimeComposer.Companion.getClass();
            ComposerEmpty empty = j30.b;
            if (remembered == empty) {
                NeverEqualPolicy policy = NeverEqualPolicy.t;
                // The state starts at null with policy NeverEqualPolicy.t and is made once; the
                // StateValueLambdas over it is also made once, so rememberViewEffect gets the same
                // onEvent on every pass.
                SnapshotMutableStateImpl stateHolder = new SnapshotMutableStateImpl(null, policy);
                composerImpl.g0(stateHolder);
                remembered = stateHolder;
            }
            RuntimeMutableState viewState = (RuntimeMutableState) remembered;
            Object rememberedCallback = composerImpl.K();
            if (rememberedCallback == empty) {
                rememberedCallback = new StateValueLambdas(viewState, 0);
                composerImpl.g0(rememberedCallback);
            }
            AndroidTextContextMenuToolbarProvider effect = rememberViewEffect((KotlinFunction0) rememberedCallback, composerImpl, 0);
            // The provider is supplied through LocalTextContextMenuToolbarProvider.b to a content
            // lambda that receives modifier, viewState and content, with 56 as the flags.
            ModifierHelpers.d(LocalTextContextMenuToolbarProvider.b.a(effect), EffectHelpers.rememberComposableLambda(-291176396, new SearchContentLambdas(modifier, viewState, content, 1), composerImpl), composerImpl, 56);
        } else {
            composerImpl.Q();
        }
        RecomposeScopeImpl restartScope = composerImpl.r();
        if (restartScope != null) {
            restartScope.d = new WrapperRestartLambdas(modifier, content, changed, 1);
        }
    }

    public static final void SearchResultsContent(SearchUiState viewModel, KotlinFunction1 onResultClick, ComposeModifier modifier, RuntimeComposer composer, int changed) {
        viewModel.getClass();
        onResultClick.getClass();
        RuntimeComposerImpl composerImpl = (RuntimeComposerImpl) composer;
        composerImpl.X(-1518489309);
        // 0x180 pins the modifier slot; unchanged viewModel and onResultClick give 2|16, and with
        // 0x180 the masked value is 146, so N may skip.
        int dirty = changed | (composerImpl.h(viewModel) ? 4 : 2) | (composerImpl.h(onResultClick) ? 32 : 16) | 0x180;
        ComposeModifier usedModifier;
        if (composerImpl.N(dirty & 1, (dirty & 0x93) != 146)) {
            usedModifier = ComposeModifier.Companion;
            ComposeTraceMarker marker = TraceMarkerHolder.a;
            ComposeState searchState = CollectAsStateHelpers.collectAsState(viewModel.stateFlow, composerImpl);
            RuntimeMutableState query = CollectAsStateHelpers.collectAsState(viewModel.queryFlow, composerImpl);
            FocusManager focusManager = (FocusManager) composerImpl.j(UiCompositionLocals.i);
            FillMaxSizeElement fillMaxWidth = SizeKt.c;
            usedModifier.c(fillMaxWidth);
            boolean focusChanged = composerImpl.h(focusManager);
            Object remembered = composerImpl.K();
            ComposerEmpty empty = j30.b;
            create: {
                // The ClearFocusLambdas handler captures focusManager, so it is rebuilt whenever that check
                // returns true.
                if (!focusChanged) {
                    RuntimeComposer.Companion.getClass();
                    if (remembered != empty) {
                        break create;
                    }
                }
                remembered = new ClearFocusLambdas(3, focusManager);
                composerImpl.g0(remembered);
            }
            PointerInputEventHandler handler = (PointerInputEventHandler) remembered;
            // The pointer handler is attached with cc4.a and the remembered handler, so it changes
            // only when focusManager fails h.
            ComposeModifier pointerModifier = PointerInputs.a(fillMaxWidth, cc4.a, handler);
            ComposeAlignment.Companion.getClass();
            BiasHorizontal start = AlignmentConstants.n;
            ComposeColumnMeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(ComposeArrangement.b, start, composerImpl, 0);
            int keyHash = Long.hashCode(composerImpl.T);
            PersistentCompositionLocalMap locals = composerImpl.l();
            ComposeModifier materialized = MaterializeModifierHelpers.materializeModifier(composerImpl, pointerModifier);
            UiNode.Companion.getClass();
            UiNodeCompanion nodeMarker = UiNodeCompanion.a;
            composerImpl.Z();
            boolean inserting = composerImpl.S;
            LayoutNodeConstructor nodeFactory = ComposeLayoutNode.Y;
            if (inserting) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.j0();
            }
            NodeSetterLambdas setMeasurePolicy = UiNodeCompanion.d;
            i04.i(composerImpl, setMeasurePolicy, columnPolicy);
            NodeSetterLambdas setLocals = UiNodeCompanion.c;
            i04.i(composerImpl, setLocals, locals);
            Integer keyHashValue = keyHash;
            NodeSetterLambdas setKeyHash = UiNodeCompanion.e;
            i04.i(composerImpl, setKeyHash, keyHashValue);
            UiNodeCompanion nodeMarker2 = UiNodeCompanion.a;
            i04.f(composerImpl);
            NodeSetterLambdas setModifier = UiNodeCompanion.b;
            i04.i(composerImpl, setModifier, materialized);
            ComposableLambdaImpl searchBar = EffectHelpers.rememberComposableLambda(352381645, new SearchContentLambdas(viewModel, focusManager, query, 14), composerImpl);
            Object rememberedBarAction = composerImpl.K();
            RuntimeComposer.Companion.getClass();
            if (rememberedBarAction == empty) {
                rememberedBarAction = new SearchPlaceholderLambdas(0);
                composerImpl.g0(rememberedBarAction);
            }
            SearchBar.searchBar(searchBar, (KotlinFunction1) rememberedBarAction, PaddingHelpers.Y(SizeKt.fillMaxWidth(usedModifier, 1.0F), 16.0F, 8.0F), null, null, null, composerImpl, 805309878);
            // LayoutWeightElement(1.0, true) gives the result box the height left in the column
            // after the search bar; its content is placed by AlignmentConstants.f.
            ComposeModifier boxModifier = PaddingHelpers.Z(SizeKt.fillMaxWidth(usedModifier, 1.0F).c(new LayoutWeightElement(1.0F, true)), 16.0F, 0.0F, 2);
            ComposeMeasurePolicy boxPolicy = BoxHelpers.boxMeasurePolicy(AlignmentConstants.f, false);
            int boxKeyHash = Long.hashCode(composerImpl.T);
            PersistentCompositionLocalMap boxLocals = composerImpl.l();
            ComposeModifier boxMaterialized = MaterializeModifierHelpers.materializeModifier(composerImpl, boxModifier);
            composerImpl.Z();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.j0();
            }
            i04.i(composerImpl, setMeasurePolicy, boxPolicy);
            i04.i(composerImpl, setLocals, boxLocals);
            R8Outlines.s(boxKeyHash, composerImpl, setKeyHash, composerImpl);
            i04.i(composerImpl, setModifier, boxMaterialized);
            // The state object picks one branch: idle text, a placeholder grid while loading, the
            // results grid or an empty message, or error text; each branch is its own V group.
            SearchUiHolder state = (SearchUiHolder) searchState.getValue();
            if (state instanceof SearchIdle) {
                composerImpl.V(147500576);
                Material3Text.styledText("What's on your mind?\nDon't hesitate to search! \ud83c\udf7f", null, 0L, 0L, null, null, 0L,
                        null, 0L, 0, false, 0, 0, ((MaterialTypography) composerImpl.j(LocalTypography.a)).j, composerImpl, 6, 0, 131070);
                composerImpl.p(false);
            } else if (state instanceof SearchLoading) {
                composerImpl.V(147790984);
                GridCells gridCells = new GridCells();
                PaddingValuesImpl contentPadding = PaddingHelpers.o(20.0F, 7);
                SpacedAligned verticalSpacing = new SpacedAligned(8.0F, true, new SpacedByAlignLambdas(2));
                SpacedAligned horizontalSpacing = new SpacedAligned(16.0F, true, new SpacedByAlignLambdas(2));
                Object rememberedPlaceholders = composerImpl.K();
                if (rememberedPlaceholders == empty) {
                    rememberedPlaceholders = new SearchPlaceholderLambdas(1);
                    composerImpl.g0(rememberedPlaceholders);
                }
                // The loading grid passes 16 then 8 as its two spacing arguments; the results grid
                // passes 24 then 8 in the same places.
                ComposeStatics.lazyVerticalGrid(gridCells, null, null, contentPadding, horizontalSpacing, verticalSpacing, null, false, null, (KotlinFunction1) rememberedPlaceholders,
                        composerImpl, 1772544, 6, 918);
                composerImpl.p(false);
            } else if (state instanceof SearchResults) {
                composerImpl.V(148272135);
                SearchResults results = (SearchResults) state;
                // An empty result list shows a message instead of an empty grid.
                if (results.results.isEmpty()) {
                    composerImpl.V(148295199);
                    Material3Text.styledText("No results found. Try another title!", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0,
                            0, null, composerImpl, 6, 0, 262142);
                    composerImpl.p(false);
                } else {
                    composerImpl.V(148439070);
                    GridCells gridCells = new GridCells();
                    SpacedAligned verticalSpacing = new SpacedAligned(24.0F, true, new SpacedByAlignLambdas(2));
                    SpacedAligned horizontalSpacing = new SpacedAligned(8.0F, true, new SpacedByAlignLambdas(2));
                    PaddingValuesImpl contentPadding = PaddingHelpers.o(20.0F, 7);
                    // The grid content captures results and onResultClick and is rebuilt when
                    // state fails h or onResultClick's slot is 32.
                    boolean itemsInvalid = composerImpl.h(state) | (dirty & 0x70) == 32;
                    Object rememberedItems = composerImpl.K();
                    if (itemsInvalid || rememberedItems == empty) {
                        rememberedItems = new ResultLambdas(27, results, onResultClick);
                        composerImpl.g0(rememberedItems);
                    }
                    ComposeStatics.lazyVerticalGrid(gridCells, fillMaxWidth, null, contentPadding, verticalSpacing, horizontalSpacing, null, false, null, (KotlinFunction1) rememberedItems,
                            composerImpl, 1772592, 0, 916);
                    composerImpl.p(false);
                }
                composerImpl.p(false);
            } else {
                // Any other state type ends the function here through SpacedByAlignLambdas.b().
                if (!(state instanceof SearchError)) {
                    composerImpl.V(-1103621087);
                    composerImpl.p(false);
                    SpacedByAlignLambdas.b();
                    return;
                }
                composerImpl.V(149263050);
                Material3Text.styledText("Network error. Try again!", null, ((ColorScheme) composerImpl.j(LocalColorScheme.a)).w, 0L, null, null, 0L, null, 0L, 0, false, 0,
                        0, null, composerImpl, 0, 0, 262138);
                composerImpl.p(false);
            }
            // Closes the result box and then the outer column; the unknown-state branch returns
            // before these, leaving no restart lambda.
            composerImpl.p(true);
            composerImpl.p(true);
        } else {
            composerImpl.Q();
            usedModifier = modifier;
        }
        RecomposeScopeImpl restartScope = composerImpl.r();
        if (restartScope != null) {
            restartScope.d = new SearchContentLambdas(viewModel, onResultClick, usedModifier, changed, 13);
        }
    }

    /**
     * Each page action is looked up under its own key and added with the matching platform action
     * id and the value of the action's a field, in the order up, down, left, right, so a node can
     * expose any subset.
     */
    public static final void addAccessibilityPageActions(AccessibilityNodeInfoCompat info, SemanticsNode node) {
        SemanticsConfiguration config = node.d;
        MutableScatterMap properties = config.g;
        SemanticsPropertyKey collectionInfoKey = SemanticsProperties.z;
        Object collectionInfoValue = config.g.g(collectionInfoKey);
        Role collectionInfo = (Role) (collectionInfoValue == null ? null : collectionInfoValue);
        // Page actions are added only when MaterializeModifierHelpers.y(node) holds and the node has no collection info
        // or one whose a is not 8.
        if (MaterializeModifierHelpers.y(node)) {
            Role.Companion.getClass();
            if (collectionInfo == null || collectionInfo.a != 8) {
                Object pageUpValue = properties.g(SemanticsActions.y);
                AccessibilityAction pageUp = (AccessibilityAction) (pageUpValue == null ? null : pageUpValue);
                if (pageUp != null) {
                    info.a(new AccessibilityActionCompat(null, android.R.id.accessibilityActionPageUp, pageUp.a, null));
                }
                Object pageDownValue = properties.g(SemanticsActions.A);
                AccessibilityAction pageDown = (AccessibilityAction) (pageDownValue == null ? null : pageDownValue);
                if (pageDown != null) {
                    info.a(new AccessibilityActionCompat(null, android.R.id.accessibilityActionPageDown, pageDown.a, null));
                }
                Object pageLeftValue = properties.g(SemanticsActions.z);
                AccessibilityAction pageLeft = (AccessibilityAction) (pageLeftValue == null ? null : pageLeftValue);
                if (pageLeft != null) {
                    info.a(new AccessibilityActionCompat(null, android.R.id.accessibilityActionPageLeft, pageLeft.a, null));
                }
                Object pageRightValue = properties.g(SemanticsActions.B);
                AccessibilityAction pageRight = (AccessibilityAction) (pageRightValue == null ? null : pageRightValue);
                if (pageRight != null) {
                    info.a(new AccessibilityActionCompat(null, android.R.id.accessibilityActionPageRight, pageRight.a, null));
                }
            }
        }
    }

    /**
     * Sized to the pair count. Check order matters: Bundle before Parcelable because a Bundle is
     * Parcelable, String before CharSequence among arrays, and Object[] before Serializable
     * because arrays are Serializable and would otherwise lose their element type. A null value
     * goes through putString, and a later pair with the same key replaces an earlier one.
     */
    public static final Bundle bundleOf(KotlinPair... pairs) {
        Bundle bundle = new Bundle(pairs.length);
        for (KotlinPair pair : pairs) {
            String key = (String) pair.g;
            Object value = pair.h;
            if (value == null) {
                bundle.putString(key, null);
            } else if (value instanceof Boolean) {
                bundle.putBoolean(key, (Boolean) value);
            } else if (value instanceof Byte) {
                bundle.putByte(key, ((Number) value).byteValue());
            } else if (value instanceof Character) {
                bundle.putChar(key, (Character) value);
            } else if (value instanceof Double) {
                bundle.putDouble(key, ((Number) value).doubleValue());
            } else if (value instanceof Float) {
                bundle.putFloat(key, ((Number) value).floatValue());
            } else if (value instanceof Integer) {
                bundle.putInt(key, ((Number) value).intValue());
            } else if (value instanceof Long) {
                bundle.putLong(key, ((Number) value).longValue());
            } else if (value instanceof Short) {
                bundle.putShort(key, ((Number) value).shortValue());
            } else if (value instanceof Bundle) {
                bundle.putBundle(key, (Bundle) value);
            } else if (value instanceof CharSequence) {
                bundle.putCharSequence(key, (CharSequence) value);
            } else if (value instanceof Parcelable) {
                bundle.putParcelable(key, (Parcelable) value);
            } else if (value instanceof boolean[]) {
                bundle.putBooleanArray(key, (boolean[]) value);
            } else if (value instanceof byte[]) {
                bundle.putByteArray(key, (byte[]) value);
            } else if (value instanceof char[]) {
                bundle.putCharArray(key, (char[]) value);
            } else if (value instanceof double[]) {
                bundle.putDoubleArray(key, (double[]) value);
            } else if (value instanceof float[]) {
                bundle.putFloatArray(key, (float[]) value);
            } else if (value instanceof int[]) {
                bundle.putIntArray(key, (int[]) value);
            } else if (value instanceof long[]) {
                bundle.putLongArray(key, (long[]) value);
            } else if (value instanceof short[]) {
                bundle.putShortArray(key, (short[]) value);
            } else if (value instanceof Object[]) {
                Class componentType = value.getClass().getComponentType();
                componentType.getClass();
                if (Parcelable.class.isAssignableFrom(componentType)) {
                    bundle.putParcelableArray(key, (Parcelable[]) value);
                } else if (String.class.isAssignableFrom(componentType)) {
                    bundle.putStringArray(key, (String[]) value);
                } else if (CharSequence.class.isAssignableFrom(componentType)) {
                    bundle.putCharSequenceArray(key, (CharSequence[]) value);
                } else {
                    if (!Serializable.class.isAssignableFrom(componentType)) {
                        SpacedByAlignLambdas.f(OutlineHelpers.j("Illegal value array type ", componentType.getCanonicalName(), " for key \"", key, "\""));
                        // If SpacedByAlignLambdas.f returns, the method returns null rather than a
                        // partly filled Bundle.
                        return null;
                    }
                    bundle.putSerializable(key, (Serializable) value);
                }
            } else if (value instanceof Serializable) {
                bundle.putSerializable(key, (Serializable) value);
            } else if (value instanceof IBinder) {
                bundle.putBinder(key, (IBinder) value);
            } else if (value instanceof Size) {
                bundle.putSize(key, (Size) value);
            } else {
                if (!(value instanceof SizeF)) {
                    SpacedByAlignLambdas.f(OutlineHelpers.j("Illegal value type ", value.getClass().getCanonicalName(), " for key \"", key, "\""));
                    return null;
                }
                bundle.putSizeF(key, (SizeF) value);
            }
        }
        return bundle;
    }

    /**
     * Collects workId and the ids from SaveableEffectHelpers.K, keeps those whose state exists and
     * reports a() false, updates each kept id through cancelDao, then cancels workId itself in the
     * processor and in each scheduler of workManager.e; dependents reach only the cancelDao step.
     */
    public static final void cancelWork(WorkManagerImpl workManager, String workId) {
        WorkDatabase database = workManager.c;
        database.getClass();
        WorkSpecDao workSpecDao = database.w();
        DependencyDao dependencyDao = database.r();
        // workId itself is always first in ids, and the ids from SaveableEffectHelpers.K follow it.
        ArrayList ids = ErrorViewHelpers.mutableListOf(new String[]{workId});
        ids.addAll(SaveableEffectHelpers.K(dependencyDao, workId));
        ArrayList unfinishedIds = new ArrayList<>();
        Iterator iterator = ids.iterator();
        while (true) {
            boolean hasNext = iterator.hasNext();
            boolean unfinished = false;
            if (!hasNext) {
                break;
            }
            Object id = iterator.next();
            WorkInfoState workSpec = workSpecDao.a((String) id);
            if (workSpec != null) {
                // A missing state leaves unfinished false, so unknown ids are skipped.
                unfinished = !workSpec.a();
            }
            if (unfinished) {
                unfinishedIds.add(id);
            }
        }
        WorkSpecDao cancelDao = workManager.c.w();
        // Each remaining id gets its own MaterializeModifierHelpers.S call on cancelDao.a; the returned count is not
        // used.
        for (String unfinishedId : (ArrayList<String>) unfinishedIds) {
            cancelDao.getClass();
            unfinishedId.getClass();
            ((Number) MaterializeModifierHelpers.S(cancelDao.a, false, true, new CancelWorkLambdas(unfinishedId, 18))).intValue();
        }
        WorkProcessor processor = workManager.f_2;
        processor.getClass();
        WorkerWrapper workerWrapper;
        // Adding workId to processor.i and fetching its wrapper happen together under processor.k.
        // WorkProcessor.d runs only after the lock is released.
        synchronized (processor.k) {
            WorkLogger.d().a(WorkProcessor.l, "Processor cancelling " + workId);
            processor.i.add(workId);
            workerWrapper = processor.b(workId);
        }
        WorkProcessor.d(workId, workerWrapper, 1);
        for (WorkScheduler scheduler : (List<WorkScheduler>) workManager.e) {
            scheduler.a(workId);
        }
        workManager.b.getClass();
    }

    // Percent-encodes the characters of input[pos, limit) that are not allowed by encodeSet.
    public static String canonicalizeUrlComponent(String input, int pos, int limit, String encodeSet, int defaults) {
        // Bits of defaults: 1 resets pos to 0, 2 sets limit to the input length, 8 clears
        // alreadyEncoded, 0x10 clears strict, 0x20 clears plusIsSpace, 0x40 clears unicodeAllowed;
        // each flag is 1 unless its bit is set.
        int unicodeAllowed = 0;
        if ((defaults & 1) != 0) {
            pos = 0;
        }
        if ((defaults & 2) != 0) {
            limit = input.length();
        }
        int alreadyEncoded;
        if ((defaults & 8) != 0) {
            alreadyEncoded = 0;
        } else {
            alreadyEncoded = 1;
        }
        int strict;
        if ((defaults & 0x10) != 0) {
            strict = 0;
        } else {
            strict = 1;
        }
        int plusIsSpace;
        if ((defaults & 0x20) != 0) {
            plusIsSpace = 0;
        } else {
            plusIsSpace = 1;
        }
        if ((defaults & 0x40) == 0) {
            unicodeAllowed = 1;
        }
        input.getClass();
        int index = pos;
        // Fast path: scan until the first code point that needs rewriting; if none does, the range
        // is returned by substring without a buffer.
        while (index < limit) {
            int codePoint = input.codePointAt(index);
            if (codePoint >= 32 && codePoint != 127 && (codePoint < 128 || unicodeAllowed != 0)
                    && !KotlinTextHelpers.n0(encodeSet, (char) codePoint)
                    && (codePoint != 37 || alreadyEncoded != 0 && (strict == 0 || isPercentEncodedAt(index, input, limit)))
                    && (codePoint != 43 || plusIsSpace == 0)) {
                index += Character.charCount(codePoint);
                continue;
            }
            // From that code point on, everything before it is copied unchanged into the buffer
            // and the rest is rewritten one code point at a time.
            OkioBuffer buffer = new OkioBuffer();
            buffer.m0(pos, input, index);
            OkioBuffer utf8Buffer = null;
            int current;
            for (; index < limit; index += Character.charCount(current)) {
                current = input.codePointAt(index);
                // With alreadyEncoded set, tab, line feed, form feed and carriage return are
                // dropped entirely rather than escaped.
                if (alreadyEncoded == 0 || current != 9 && current != 10 && current != 12 && current != 13) {
                    String plus = "+";
                    // A space becomes '+' only when encodeSet is the very string object in this
                    // comparison, since == compares references; a different string with the same
                    // characters sends the space to the escape branch.
                    if (current == 32 && encodeSet == " !\"#$&'()+,/:;<=>?@[\\]^`{|}~") {
                        buffer.n0("+");
                    } else if (current == 43 && plusIsSpace != 0) {
                        // With plusIsSpace, a literal '+' is written as "+" when alreadyEncoded is
                        // set and as "%2B" otherwise.
                        if (alreadyEncoded == 0) {
                            plus = "%2B";
                        }
                        buffer.n0(plus);
                    } else if (current >= 32 && current != 127 && (current < 128 || unicodeAllowed != 0)
                            && !KotlinTextHelpers.n0(encodeSet, (char) current)
                            && (current != 37 || alreadyEncoded != 0 && (strict == 0 || isPercentEncodedAt(index, input, limit)))) {
                        buffer.o0(current);
                    } else {
                        // The escape buffer is made on first use and reused; o0 writes the code
                        // point into it and the loop drains it byte by byte, writing '%' and two
                        // digits for each.
                        if (utf8Buffer == null) {
                            utf8Buffer = new OkioBuffer();
                        }
                        utf8Buffer.o0(current);
                        while (!utf8Buffer.t()) {
                            byte readByte = utf8Buffer.readByte();
                            buffer.h0(37);
                            char[] hex = hexDigits;
                            // The & 0xff keeps a negative Java byte from sign-extending: byte -61
                            // becomes 195, whose high nibble 12 gives 'C' and low nibble 3 gives
                            // '3', so "%C3" is written.
                            buffer.h0(hex[(readByte & 0xff) >> 4 & 0xf]);
                            buffer.h0(hex[readByte & 0xf]);
                        }
                    }
                }
            }
            return buffer.a0();
        }
        return input.substring(pos, limit);
    }

    public static final void closeWithCause(ByteWriteChannel channel, Throwable cause) {
        channel.getClass();
        if (cause == null) {
            // With no cause, flushAndClose is wrapped in a continuation, intercepted and started
            // by KotlinIntrinsics.C with cc4.a.
            FunctionReferenceImpl flushAndClose = new FunctionReferenceImpl(1, channel, ByteWriteChannel.class, "flushAndClose",
                    "flushAndClose(Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0, 1);
            NoCallbackContinuation completion = AppUtils.noCallback;
            try {
                KotlinIntrinsics.C(CollectAsStateHelpers.intercepted(new UninterceptedContinuation(flushAndClose)), cc4.a);
                return;
            } catch (Throwable e) {
                KotlinIntrinsics.n(completion, e);
                throw null;
            }
        }
        // A non-null cause goes straight to channel.a and no flushAndClose is started.
        channel.a(cause);
    }

    public static final Object getValueAt(SparseArrayCompat table, int key) {
        table.getClass();
        // ModifierHelpers.h gets the key array, table.j and key; a negative index means no match.
        // Absent keys, slots holding emptyMarker and stored nulls all return null, so callers
        // cannot tell them apart.
        int index = ModifierHelpers.h(table.h, table.j, key);
        if (index >= 0) {
            Object value = table.i[index];
            if (value != emptyMarker) {
                return value;
            }
        }
        return null;
    }

    public static final void dropFtsSyncTriggers(SQLiteConnection connection) {
        connection.getClass();
        ListBuilder triggerNames = ErrorViewHelpers.createListBuilder();
        // Names are collected first and the statement is closed before any DROP runs, so no read
        // is open while triggers are dropped; a read failure closes the statement with the error
        // and rethrows it.
        SQLiteStatement statement = connection.Y("SELECT name FROM sqlite_master WHERE type = 'trigger'");
        try {
            while (statement.P()) {
                triggerNames.add(statement.m(0));
            }
        } catch (Throwable e) {
            try {
                throw e;
            } finally {
                MaterializeModifierHelpers.u(statement, e);
            }
        }
        MaterializeModifierHelpers.u(statement, null);
        ListIterator iterator = ErrorViewHelpers.i(triggerNames).listIterator(0);
        while (true) {
            ListBuilderIterator namesIterator = (ListBuilderIterator) iterator;
            if (!namesIterator.hasNext()) {
                return;
            }
            String triggerName = (String) namesIterator.next();
            // Only triggers whose names KotlinStrings.j0 matches against the room_fts_content_sync_ prefix
            // are dropped; all other triggers stay.
            if (KotlinStrings.j0(triggerName, "room_fts_content_sync_", false)) {
                // IF EXISTS keeps the drop from failing when the trigger is already gone.
                SaveableEffectHelpers.B(connection, "DROP TRIGGER IF EXISTS ".concat(triggerName));
            }
        }
    }

    /**
     * Walks up from view and returns the depth of the farthest ancestor whose tag under tagKey
     * equals the first tag found, stopping at the first differing tag. Example: tag A at depth 0,
     * none at 1, A at 2, B at 3 gives 2. No tag anywhere gives Integer.MAX_VALUE.
     */
    public static final int findTagDepth(View view, int tagKey) {
        int depth = 0;
        int result = Integer.MAX_VALUE;
        Object found = null;
        while (view != null) {
            Object tag = view.getTag(tagKey);
            if (tag != null) {
                if (found == null) {
                    found = tag;
                } else if (!tag.equals(found)) {
                    return result;
                }
                result = depth;
            }
            depth++;
            // The walk ends at the first parent from ViewTree.c that is not a View.
            ViewParent parent = ViewTree.c(view);
            if (parent instanceof View) {
                view = (View) parent;
                continue;
            }
            view = null;
        }
        return result;
    }

    public static final View findLifecycleRoot(View view) {
        if (!view.isAttachedToWindow()) {
            // A detached view is returned as is, without walking.
            return view;
        }
        // ownerDepth is the nearer of the two ownership tags' depths from findTagDepth; it is
        // Integer.MAX_VALUE when neither tag is present, so the depth check below never fires.
        int ownerDepth = Math.min(findTagDepth(view, R.id.view_tree_lifecycle_owner), findTagDepth(view, R.id.view_tree_saved_state_registry_owner));
        View previous = view;
        int depth = 0;
        View beforePrevious = previous;
        View next;
        for (; view != null; view = next) {
            // At ownerDepth the view itself is returned when its parent is a ViewGroup, else the
            // view walked just before it.
            if (depth == ownerDepth) {
                if (!(view.getParent() instanceof ViewGroup)) {
                    return previous;
                }
                return view;
            }
            // A view tagged with a ComposeViewContext ends the walk early and is returned.
            if (findComposeViewContext(view) != null) {
                return view;
            }
            depth++;
            ViewParent parent = ViewTree.c(view);
            next = parent instanceof View ? (View) parent : null;
            beforePrevious = previous;
            previous = view;
        }
        // Walking off the top returns the child of the topmost view: for v0 under v1 under v2,
        // with v2's parent not a View, the result is v1; a lone view returns itself.
        return beforePrevious;
    }

    /**
     * Compacts live entries to the front in order. Example: keys 1,3,5,7 with values a, marker, c,
     * marker become keys 1,5 with a, c and j = 2; moved-from slots are nulled, and a marker slot
     * past the new count stays outside the live range.
     */
    public static final void removeTombstones(SparseArrayCompat table) {
        int size = table.j;
        int[] keys = table.h;
        Object[] values = table.i;
        int target = 0;
        for (int i = 0; i < size; i++) {
            Object value = values[i];
            if (value != emptyMarker) {
                if (i != target) {
                    keys[target] = keys[i];
                    values[target] = value;
                    values[i] = null;
                }
                target++;
            }
        }
        // table.g is cleared and j set to the survivor count, which getValueAt then passes as the
        // search length.
        table.g = false;
        table.j = target;
    }

    /**
     * Only a WeakReference tag is honoured; any other tag, no tag, or a cleared reference gives
     * null.
     */
    public static final ComposeViewContext findComposeViewContext(View view) {
        Object tag = view.getTag(R.id.androidx_compose_ui_view_compose_view_context);
        Reference reference;
        if (tag instanceof WeakReference) {
            reference = (WeakReference) tag;
        } else {
            reference = null;
        }
        if (reference != null) {
            return (ComposeViewContext) reference.get();
        }
        return null;
    }

    public static final String identityHexString(Object object) {
        // The identity hash ignores any overridden hashCode; Integer.toHexString writes lowercase
        // without padding, so 255 becomes "ff".
        return Integer.toHexString(System.identityHashCode(object));
    }

    public static final boolean isPercentEncodedAt(int pos, String input, int limit) {
        input.getClass();
        // True only for a complete %XX inside [pos, limit). pos + 2 must be below limit, so a "%4"
        // ending the range is rejected, and both digits must give something other than -1 from
        // HexDigits.n.
        int lastDigit = pos + 2;
        return lastDigit < limit && input.charAt(pos) == '%' && HexDigits.n(input.charAt(pos + 1)) != -1 && HexDigits.n(input.charAt(lastDigit)) != -1;
    }

    public static final ComposeModifier withCallbackModifier(ComposeModifier modifier, KotlinFunction3 block) {
        // LayoutElement(block) is appended after the elements already in modifier through c.
        return modifier.c(new LayoutElement(block));
    }

    public static final void registerRoute(NavController navController, Route route) {
        navController.getClass();
        // The route string and the value ResultLazyListHelpers.C builds from a
        // TabNavOptionsLambdas over navController are handed to navController.b.m.
        String routeName = route.route();
        TabNavOptionsLambdas destination = new TabNavOptionsLambdas(navController, 0);
        NavControllerImpl graph = navController.b;
        graph.getClass();
        graph.m(routeName, ResultLazyListHelpers.C(destination));
    }

    // Decodes %XX escapes (and '+' as a space when enabled) in input[pos, limit).
    public static String percentDecode(String input, int pos, int limit, int defaults) {
        // Bits of defaults: 1 resets pos to 0, 2 sets limit to the input length, 4 turns off '+'
        // as space.
        int plusIsSpace = 0;
        if ((defaults & 1) != 0) {
            pos = 0;
        }
        if ((defaults & 2) != 0) {
            limit = input.length();
        }
        if ((defaults & 4) == 0) {
            plusIsSpace = 1;
        }
        input.getClass();
        int index = pos;
        // Fast path: with no '%' and no active '+', the range comes back through substring.
        while (index < limit) {
            char ch = input.charAt(index);
            if (ch != '%' && (ch != '+' || plusIsSpace == 0)) {
                index++;
                continue;
            }
            // Text before the first '%' or '+' is copied unchanged into the buffer, then decoding
            // continues from there. Example with plusIsSpace: "a+b%20c" gives "a b c".
            OkioBuffer buffer = new OkioBuffer();
            buffer.m0(pos, input, index);
            while (index < limit) {
                int codePoint = input.codePointAt(index);
                int lastDigit;
                // An escape is decoded only when both hex digits lie before limit. Example: "%41"
                // gives (4 << 4) + 1 = 65. A '%' at the end of the range, or one followed by
                // characters HexDigits.n rejects with -1, falls through and is copied as is.
                if (codePoint == 37 && (lastDigit = index + 2) < limit) {
                    int high = HexDigits.n(input.charAt(index + 1));
                    int low = HexDigits.n(input.charAt(lastDigit));
                    if (high != -1 && low != -1) {
                        buffer.h0((high << 4) + low);
                        // index moves past the '%' and both digits: charCount of '%' is 1, so from
                        // index 5 it lands on 8.
                        index = Character.charCount(codePoint) + lastDigit;
                        continue;
                    }
                } else if (codePoint == 43 && plusIsSpace != 0) {
                    buffer.h0(32);
                    index++;
                    continue;
                }
                // Anything else, including a malformed escape, is written back as its own code
                // point.
                buffer.o0(codePoint);
                index += Character.charCount(codePoint);
            }
            return buffer.a0();
        }
        return input.substring(pos, limit);
    }
}
