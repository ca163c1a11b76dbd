/*
 * Gathers helpers shared across the app: convertDate on the instance, and in the companion the
 * catalogue screen, its section card and a bottom sheet that rechecks on every resume, plus
 * modifier builders, array copies that tolerate a collection changing size, Instant-parse error
 * text, and coroutine plumbing for delays, database transactions and exception handling. The
 * composables keep their values in the composer's slot table, rebuilding a stored lambda only when
 * an input it captures changes, and finish by giving the scope from composer.r() a restart lambda
 * that calls them again with their arguments. delay chains toDelayNanos into delayNanos, which
 * schedules through getDispatcherOrDefault.
 */
package unnamed

import android.content.Context
import android.graphics.Bitmap
import androidx.compose.ui.viewinterop.ViewFactoryHolder
import androidx.room.RoomDatabase
import java.io.FileOutputStream
import java.io.IOException
import java.io.InputStream
import java.nio.charset.Charset
import java.sql.Timestamp
import java.util.Arrays
import java.util.Date
import java.util.concurrent.RejectedExecutionException

/**
 * kind is fixed at construction and decides the result type of every convertDate call on this
 * instance.
 */
class CatalogHelpers(c: Class<*>?, @JvmField val kind: Int) {
    /**
     * Milliseconds are kept in every case. kind 0 returns the same instance, 1 a java.sql.Date,
     * and any other value a Timestamp.
     */
    fun convertDate(date: Date): Date = when (kind) {
        0 -> date
        // Example: kind 1 turns a Date holding 1500 ms into a java.sql.Date whose getTime() is
        // also 1500.
        1 -> java.sql.Date(date.time)
        else -> Timestamp(date.time)
    }

    companion object {
        @JvmField val DefaultWidth = 24f
        @JvmField val DefaultHeight = 24f
        @JvmField val EmptyMarker = pc()
        /**
         * It has no slots, so toObjectArray can give this one instance to every caller with an
         * empty collection without any caller seeing another's writes.
         */
        @JvmField val EmptyArray = arrayOf<Any?>()
        /**
         * Each default pairs a fixed key with a lambda object picked by its int argument; all are
         * built once when the companion initializes and then shared by every use.
         */
        @JvmField val FirstDefault = ComposableLambdaImpl(-241540188, ComposableBlocks(23), false)
        @JvmField val SecondDefault = ComposableLambdaImpl(1479070153, ComposableContents(9), false)
        @JvmField val ThirdDefault = ComposableLambdaImpl(-384198246, ComposableContents(10), false)
        @JvmField val FourthDefault = ComposableLambdaImpl(309522997, ComposableBlocks(24), false)
        @JvmField val FifthDefault = ComposableLambdaImpl(83595953, ComposableBlocks(29), false)
        @JvmField val SixthDefault = ComposableLambdaImpl(-1675763918, NodeUpdateLambdas(0), false)
        @JvmField val SeventhDefault = ComposableLambdaImpl(1228360556, NodeUpdateLambdas(1), false)
        @JvmField val EighthDefault = ComposableLambdaImpl(1054196838, ComposableContents(25), false)
        @JvmField val NinthDefault = ComposableLambdaImpl(-599520447, ComposableSlots(7), false)
        @JvmField val UnitSize = DensityImpl(1f, 1f)
        /**
         * Index n holds 10^n, up to 10^9, the largest power of ten that fits in an Int.
         */
        @JvmField val PowersOfTen = intArrayOf(1, 10, 100, 1_000, 10_000, 100_000, 1_000_000, 10_000_000, 100_000_000, 1_000_000_000)
        @JvmField val DigitSteps = intArrayOf(1, 2, 4, 5, 7, 8, 10, 11, 13, 14)
        @JvmField val SmallSteps = intArrayOf(3, 6)
        @JvmField val WeekSteps = intArrayOf(1, 2, 4, 5, 7, 8)
        @JvmField val EmptyTrace = arrayOf<StackTraceElement>()
        @JvmField val SaverHolder = SaverOrChannelJob(9, SaveLambdas(1), RestoreLambdas(18))
        @JvmField val NoValueSentinel = CoroutineSymbol("NO_VALUE", 4)
        @JvmField val SurfaceVariantColor: ColorSchemeKeyTokens = ColorSchemeKeyTokens.OnSurfaceVariant
        @JvmField val DisabledAlpha = 0.38f

        @JvmStatic
        fun chainPainter(modifier: ComposeModifier, source: i9, spec: nx1, style: g24): ComposeModifier {
            return modifier.c(ChainPainterElement(source, spec, style))
        }

        @JvmStatic
        fun offsetModifier(modifier: ComposeModifier, x: Float, y: Float, mask: Int): ComposeModifier {
            // mask works like default-argument flags: bit 1 forces x to 0 and bit 2 forces y to 0.
            val offsetX = if ((mask and 1) != 0) 0f else x
            val offsetY = if ((mask and 2) != 0) 0f else y
            // Example: mask 1 with x 8 and y 4 gives OffsetElement(0, 4), and mask 3 gives (0, 0)
            // whatever x and y are passed.
            return modifier.c(OffsetElement(offsetX, offsetY))
        }

        @JvmStatic
        fun expectCharOrError(input: String, expected: String, index: Int, predicate: KotlinFunction1): InstantParseFailure? {
            // index must be inside input, or the read throws before the predicate runs. The result
            // is null when the predicate accepts the character.
            val charAt = input[index]
            if (predicate.l(charAt) as Boolean) return null
            // Example: input "12x4", expected "digit" and index 2 give "Expected digit, but got
            // 'x' at position 2", and instantParseError then appends the quoted input.
            return instantParseError(input, "Expected $expected, but got '$charAt' at position $index")
        }

        @JvmStatic
        fun instantParseError(input: String, message: String): InstantParseFailure {
            // The message quotes at most 64 characters of input followed by "...", while the
            // complete input still goes to the failure as its second argument.
            return InstantParseFailure(
                StringBuilder(message).append(" when parsing an Instant from \"")
                    .append(truncateWithEllipsis(input, 64))
                    .append('"').toString(),
                input
            )
        }

        @JvmStatic
        fun parseTwoDigits(input: String, index: Int): Int {
            // No digit check is done, so the caller must guarantee two digits at index and index +
            // 1. "07" gives 7.
            return (input[index] - '0') * 10 + (input[index + 1] - '0')
        }

        // Binary search for index + 1; a miss yields the insertion point.
        @JvmStatic
        fun binarySearchIndex(table: SegmentedByteString, index: Int): Int {
            // positions must be ascending over its first table.k.size entries, because high starts
            // from table.k.size and not from the length of positions.
            val positions = table.l
            val target = index + 1
            var high = table.k.size - 1
            var low = 0
            var mid = 0
            while (true) {
                if (low > high) {
                    // -low - 1 is negative for every low of 0 or more, so a miss can never be
                    // mistaken for a hit at the check below.
                    mid = -low - 1
                    break
                }
                // ushr halves the sum as unsigned, so the midpoint stays right even when low +
                // high passes Int.MAX_VALUE.
                mid = (low + high) ushr 1
                val value = positions[mid]
                if (value < target) {
                    low = mid + 1
                    continue
                }
                // Reaching here means value equals target, so mid is an exact hit.
                if (value <= target) {
                    break
                }
                high = mid - 1
            }
            // Example: positions [3, 7, 10] with index 6 seek 7 and return 1; index 4 seeks 5,
            // ends with low 1 and mid -2, and returns 1, the first slot holding more than 5.
            if (mid >= 0) {
                return mid
            }
            // A miss leaves mid = -low - 1, and inverting it gives back low.
            return mid.inv()
        }

        /**
         * A negative index wraps as well: with length 8, index -1 ends in slot 7.
         */
        @JvmStatic
        fun setRingSlot(buffer: Array<Any?>, index: Long, value: Any?) {
            // Masking with size - 1 wraps the index only when the buffer length is a power of two.
            // Example: with length 8, index 13 lands in slot 5. Only the low 32 bits of the index
            // take part.
            buffer[(index.toInt() and (buffer.size - 1))] = value
        }

        /**
         * Copies the collection into a fresh array and tolerates the collection changing size
         * while it is read. The iterator decides how many elements end up in the result, and
         * `size` is only the first guess. An empty collection returns the shared EmptyArray
         * instance rather than a new array.
         */
        @JvmStatic
        fun toObjectArray(collection: Collection<*>): Array<Any?> {
            val size = collection.size
            val empty = EmptyArray
            // Checking size first avoids creating an iterator at all for an empty collection.
            if (size == 0) return empty
            val iterator = collection.iterator()
            // Here size was nonzero but the iterator is already empty, as when elements are
            // removed in between; the shared empty array is returned in that case too.
            if (!iterator.hasNext()) {
                return empty
            }
            var result = arrayOfNulls<Any>(size)
            var i = 0
            while (true) {
                // next counts the elements stored once this step's write is done, and it is the
                // length of the array returned on every exit.
                val next = i + 1
                result[i] = iterator.next()
                // Example: a collection reporting size 2 that yields 3 elements fills both slots,
                // grows to (2 * 3 + 1) >>> 1 = 3, and returns after the third element with length
                // 3.
                if (next >= result.size) {
                    if (!iterator.hasNext()) {
                        return result
                    }
                    // Grows by about 1.5x: with 10 slots filled, the new length is (10 * 3 + 1)
                    // >>> 1 = 15.
                    var newSize = (next * 3 + 1) ushr 1
                    // If the multiplication overflows, newSize ends up not larger than next. The
                    // length is then capped at 2147483645, and an OutOfMemoryError is thrown only
                    // when even that cap cannot hold one more element.
                    if (newSize <= next) {
                        newSize = 2147483645
                        if (next >= 2147483645) {
                            throw OutOfMemoryError()
                        }
                    }
                    // Arrays.copyOf keeps every element written so far and fills the new slots
                    // with null until the loop reaches them.
                    result = Arrays.copyOf(result, newSize)
                } else if (!iterator.hasNext()) {
                    // The iterator ended before the array filled up, so the result is trimmed to
                    // the `next` elements actually read.
                    return Arrays.copyOf(result, next)
                }
                i = next
            }
        }

        /**
         * Fills `array` when it is large enough, otherwise a new array of the same component type.
         * When the caller's array is longer than the element count, the slot right after the last
         * element is set to null.
         */
        @JvmStatic
        fun toTypedArray(collection: Collection<*>, array: Array<Any?>): Array<Any?> {
            val size = collection.size
            if (size == 0) {
                // For an empty collection, only slot 0 is cleared and the caller's array itself is
                // returned.
                if (array.size > 0) {
                    array[0] = null
                }
                return array
            }
            val iterator = collection.iterator()
            // The iterator can be empty even though size was nonzero; that case is handled exactly
            // like an empty collection.
            if (!iterator.hasNext()) {
                if (array.size > 0) {
                    array[0] = null
                }
                return array
            }
            @Suppress("UNCHECKED_CAST")
            var result = if (size <= array.size) {
                array
            } else {
                // java.lang.reflect.Array.newInstance keeps the runtime component type, so a
                // String[] argument yields a String[] result even when a new array is needed.
                java.lang.reflect.Array.newInstance(array.javaClass.componentType, size) as Array<Any?>
            }
            var i = 0
            while (true) {
                val next = i + 1
                result[i] = iterator.next()
                // A collection that exactly fills the caller's array returns it with no trailing
                // null, because this branch is taken before the trailing-null case below.
                if (next >= result.size) {
                    if (!iterator.hasNext()) {
                        return result
                    }
                    var newSize = (next * 3 + 1) ushr 1
                    if (newSize <= next) {
                        newSize = 2147483645
                        if (next >= 2147483645) {
                            throw OutOfMemoryError()
                        }
                    }
                    // After a grow, result is a new array, so the end-of-data path below trims it
                    // instead of writing into the caller's array.
                    result = Arrays.copyOf(result, newSize)
                } else if (!iterator.hasNext()) {
                    // Writing into the caller's array ends with a null after the last element. A
                    // grown copy is trimmed to the elements read instead.
                    return if (result === array) {
                        // Example: an array of length 5 and 3 elements ends with slots 0 to 2
                        // filled, slot 3 null and slot 4 left as it was.
                        array[next] = null
                        array
                    } else {
                        Arrays.copyOf(result, next)
                    }
                }
                i = next
            }
        }

        @JvmStatic
        fun bitmapConfigFromInt(config: Int): Bitmap.Config {
            // Unknown codes fall back to ARGB_8888. RGBA_F16 and HARDWARE exist only from Android
            // API 26.
            return when (config) {
                0 -> Bitmap.Config.ARGB_8888
                1 -> Bitmap.Config.ALPHA_8
                2 -> Bitmap.Config.RGB_565
                3 -> Bitmap.Config.RGBA_F16
                4 -> Bitmap.Config.HARDWARE
                else -> Bitmap.Config.ARGB_8888
            }
        }

        // Rounds a positive duration up to whole milliseconds.
        @JvmStatic
        fun toDelayNanos(duration: Long): Long {
            // Zero and negative durations become 0, and delayNanos then returns without
            // suspending. Adding 999,999 ns before the conversion makes 1 ns count as 1 ms, while
            // an exact 2 ms stays 2 ms.
            return if (duration > 0L) {
                // The rounded Duration goes through KotlinDuration.d, and delay passes that number
                // straight on to delayNanos as its timeMillis.
                KotlinDuration.d(KotlinDuration.g(duration, ShimmerHelpers.toDuration(999999L, DurationUnit.NANOSECONDS)))
            } else 0L
        }

        @JvmStatic
        fun truncateWithEllipsis(text: String, maxLength: Int): String {
            // The result can be up to three characters longer than maxLength. A 70-character text
            // gives 64 + "..." = 67.
            if (text.length <= maxLength) return text.toString()
            // A text of exactly maxLength characters takes the early return above, so "..."
            // appears only when at least one character is cut.
            return text.subSequence(0, maxLength).toString() + "..."
        }

        // Bottom sheet that re-runs its check whenever the lifecycle resumes.
        @JvmStatic
        fun ObserveLifecycleResume(
            label: String,
            onDismiss: KotlinFunction0,
            onResult: KotlinFunction0,
            l: RuntimeComposer?,
            changed: Int
        ) {
            // l must be a RuntimeComposerImpl; any other RuntimeComposer fails this cast before
            // anything is composed.
            val composer = l as RuntimeComposerImpl
            composer.X(-1588301056)
            // Bits 4/2 record whether label changed and bits 256/128 whether onResult changed.
            // When nothing relevant changed, the body is skipped.
            val dirty = changed or (if (composer.f(label)) 4 else 2) or (if (composer.h(onResult)) 256 else 128)
            // The second argument compares bits 0x93 with 146, that is 2 + 16 + 128: it is false
            // only when label and onResult are unchanged, the caller's changed supplies bit 16 and
            // bit 0 is clear.
            if (composer.N(dirty and 1, (dirty and 0x93) != 146)) {
                val context = composer.j(AndroidCompositionLocals.b) as Context
                var scopeValue = composer.K()
                val empty = j30.b
                // Values stored in the slot table are created only when the slot still holds the
                // j30.b sentinel, so they survive recomposition.
                if (scopeValue === empty) {
                    scopeValue = EffectHelpers.rememberCoroutineScope(composer)
                    composer.g0(scopeValue)
                }
                val scope = scopeValue as KotlinxCoroutineScope
                var handledValue = composer.K()
                if (handledValue === empty) {
                    handledValue = ComposeStatics.mutableStateOf(false)
                    composer.g0(handledValue)
                }
                val handled = handledValue as RuntimeMutableState
                val sheetState = ModalBottomSheet.rememberModalBottomSheetState(null, composer, 6, 2)
                // (dirty and 0xe) == 4 means label changed and (dirty and 0x380) == 256 means
                // onResult changed, reusing the bits computed for the skip test at the top.
                val checkChanged = ((dirty and 0xe) == 4) or (composer.h(scope) or composer.h(context)) or
                    composer.f(sheetState) or ((dirty and 0x380) == 256)
                var checkValue = composer.K()
                // The resume check is rebuilt when label, onResult, scope, context or sheetState
                // change, so the observer never holds stale captures.
                if (checkChanged || checkValue === empty) {
                    // handled is captured both by this check and by the sheet content built below,
                    // so the two work on the same state object.
                    checkValue = SheetResumeLambdas(scope, handled, context, label, sheetState, onResult, 0)
                    composer.g0(checkValue)
                }
                val onCheck = checkValue as KotlinFunction0
                val event = LifecycleEvent.ON_RESUME
                // Keeping the observer wrapper in its own slot keeps one ObserverLambdas instance
                // across passes in which onCheck stays the same object.
                val observerChanged = composer.f(onCheck)
                var observerValue = composer.K()
                if (observerChanged || observerValue === empty) {
                    observerValue = ObserverLambdas(0, onCheck)
                    composer.g0(observerValue)
                }
                // The observer fires onCheck on every ON_RESUME, not only the first one.
                SaveableEffectHelpers.lifecycleEventEffect(event, null, observerValue as KotlinFunction0, composer, 6)
                val color = AppColors.accent
                // The sheet is given the same sheetState the resume check captured, so the check
                // and the visible sheet act on one state; onDismiss is passed straight through and
                // never compared here.
                ModalBottomSheet.modalBottomSheet(
                    onDismiss, null, sheetState, 0f, false, RoundedCornerShapes.b(), color, 0L, 0L, PlayDialogHelpers.modalBottomSheetProperties, null, null,
                    EffectHelpers.rememberComposableLambda(-1444144542, SheetContentLambdas(context, onCheck, handled), composer), composer, 6, 7066
                )
            } else {
                composer.Q()
            }
            // composer.r() can return null, and then no restart lambda is recorded for this pass.
            val scope = composer.r()
            if (scope != null) {
                // On recomposition, the restart lambda calls this function again with the original
                // arguments.
                scope.d = SheetRestartLambdas(label, onDismiss, onResult, changed, 0)
            }
        }

        @JvmStatic
        fun createBorder(initialValue: Float, initialVelocity: Float, mask: Int): ComposeAnimationState {
            // Bit 2 of mask replaces the velocity with 0. Both timestamps start at Long.MIN_VALUE.
            val velocity = if ((mask and 2) != 0) 0f else initialVelocity
            // Only bit 2 of mask is read, so initialValue is always used: createBorder(1f, 5f, 2)
            // starts at value 1 with velocity 0.
            return ComposeAnimationState(PlayDialogHelpers.floatVectorConverter, initialValue, AnimationVector1D(velocity), Long.MIN_VALUE, Long.MIN_VALUE, false)
        }

        @JvmStatic
        fun createSolidBorder(width: Float, color: Long): BorderStroke {
            // The stroke paints one flat color through a SolidColor brush at the given width.
            return BorderStroke(width, SolidColor(color))
        }

        @JvmStatic
        fun SectionCard(
            modifier: ComposeModifier,
            shape: UiShape,
            colors: CardColors,
            elevation: CardElevation?,
            content: ComposableLambdaImpl,
            l: RuntimeComposer?,
            changed: Int
        ) {
            val composer = l as RuntimeComposerImpl
            composer.X(1359693790)
            // The modifier is compared only when the caller left both 6 bits clear; otherwise the
            // caller's bits are trusted. 0x6400 is always added, so elevation and content are
            // never compared through the composer.
            val dirty = (if ((changed and 6) == 0) changed or (if (composer.f(modifier)) 4 else 2) else changed) or
                (if (composer.f(shape)) 32 else 16) or (if (composer.f(colors)) 256 else 128) or 0x6400
            val resolvedElevation: CardElevation?
            if (composer.N(dirty and 1, (0x12493 and dirty) != 74898)) {
                composer.S()
                val flags: Int
                // On a skipped default pass, the caller's elevation is kept. Otherwise the ModifierHelpers.l
                // and ModifierHelpers.k defaults are used.
                if ((changed and 1) != 0 && !composer.x()) {
                    composer.Q()
                    // Both branches clear the elevation bits 0x1c00, and the Surface call below
                    // keeps only the modifier and shape bits in any case.
                    flags = dirty and 0x1c00.inv()
                    resolvedElevation = elevation
                } else {
                    val defaultElevation = ModifierHelpers.l
                    val pressedElevation = ModifierHelpers.k
                    // An executed pass that does not keep the caller's elevation builds a new
                    // CardElevation every time rather than storing it in a slot.
                    resolvedElevation = CardElevation(defaultElevation, pressedElevation)
                    flags = dirty and 0x1c00.inv()
                }
                composer.q()
                val containerColor = colors.a
                val contentColor = colors.b
                composer.V(-1763481333)
                composer.V(167751211)
                var stateValue = composer.K()
                if (stateValue === j30.b) {
                    // The tonal elevation state starts at 0 and is created only once per slot.
                    stateValue = ComposeStatics.mutableStateOf(Dp(0f))
                    composer.g0(stateValue)
                }
                val elevationState = stateValue as ComposeState
                composer.p(false)
                composer.p(false)
                // Only the modifier (0xe) and shape (0x70) change bits are forwarded, plus the
                // fixed 0xc00000 and 0x180000; colors go in as two plain values, so their 256/128
                // bits are dropped. Example: modifier changed and shape unchanged give 4 | 16 |
                // 0xc00000 | 0x180000.
                Surface.a(
                    modifier, shape, containerColor, contentColor, 0f, (elevationState.value as Dp).g, null,
                    EffectHelpers.rememberComposableLambda(-97109725, CardContentLambdas(content, 0), composer), composer,
                    (flags and 0x70) or ((flags and 0xe) or 0xc00000) or 0x180000, 16
                )
            } else {
                composer.Q()
                resolvedElevation = elevation
            }
            val scope = composer.r()
            if (scope != null) {
                // The restart lambda receives the resolved elevation, so a restart reuses the same
                // defaults.
                scope.d = CardRestartLambdas(modifier, shape, colors, resolvedElevation, content, changed)
            }
        }

        @JvmStatic
        fun newDisposableTag(): JobImpl {
            val tag = JobImpl(true)
            tag.R(null)
            return tag
        }

        @JvmStatic
        fun createSharedFlow(onBufferOverflow: BufferOverflow, mask: Int): SharedFlowImpl? {
            // Bit 1 of mask turns the default replay of 1 into 0, and bit 2 turns the default
            // extra capacity of 16 into 0.
            val replay = if ((mask and 1) != 0) 0 else 1
            val extraCapacity = if ((mask and 2) == 0) 16 else 0
            // When both are zero, any overflow strategy other than SUSPEND is rejected, and the
            // function returns null after reporting it.
            if (replay <= 0 && extraCapacity <= 0 && onBufferOverflow != BufferOverflow.SUSPEND) {
                RequireThrower.w("replay or extraBufferCapacity must be positive with non-default onBufferOverflow strategy ", onBufferOverflow)
                return null
            }
            // Example: mask 0 gives replay 1 and capacity 1 + 16 = 17, while mask 3 with SUSPEND
            // gives replay 0 and capacity 0.
            val total = extraCapacity + replay
            // A sum that overflows Int is capped at Integer.MAX_VALUE.
            return SharedFlowImpl(replay, if (total < 0) Integer.MAX_VALUE else total, onBufferOverflow)
        }

        // Catalog screen: category tabs, a pager of grids and a details sheet for the selected series.
        @JvmStatic
        fun SeriesDetailContent(
            screenState: CatalogScreenState,
            navigator: NavHostController,
            onActionClick: KotlinFunction1,
            onOpenSeries: KotlinFunction1,
            modifier: ComposeModifier,
            l: RuntimeComposer?,
            changed: Int
        ) {
            var composer = l as RuntimeComposerImpl
            composer.X(434619528)
            // screenState, onActionClick and onOpenSeries are compared (4/2, 256/128, 2048/1024)
            // and 0x6000 is always set; navigator and modifier are never compared, so their bits
            // come only from the caller's changed.
            val dirty = changed or (if (composer.h(screenState)) 4 else 2) or (if (composer.h(onActionClick)) 256 else 128) or
                (if (composer.h(onOpenSeries)) 2048 else 1024) or 0x6000
            var isSaved = false
            val restartModifier: ComposeModifier
            // Skipping needs bit 0 clear and dirty and 0x2483 equal to 9346: screenState,
            // onActionClick and onOpenSeries unchanged, with 0x2000 already supplied by 0x6000.
            if (composer.N(dirty and 1, (dirty and 0x2483) != 9346)) {
                // An executed pass builds every modifier from ComposeModifier.Companion and
                // records that value as restartModifier at the end.
                val defaultModifier: ComposeModifier = ComposeModifier.Companion
                // uiState is read in the branching further down, so each new CatalogUiState picks
                // again between the loading grid, the pager and the retry view.
                val uiState = CollectAsStateHelpers.collectAsState(screenState.uiState, composer)
                var categoriesValue = composer.K()
                val empty = j30.b
                if (categoriesValue === empty) {
                    // categoryEntries is a single static list, so this slot holds the same
                    // instance on every pass.
                    categoriesValue = CatalogCategory.categoryEntries
                    composer.g0(categoriesValue)
                }
                val categories = categoriesValue as EnumEntries
                val categoriesChanged = composer.h(categories)
                var pageCountValue = composer.K()
                if (categoriesChanged || pageCountValue === empty) {
                    pageCountValue = PageCountLambdas(categories, 1)
                    composer.g0(pageCountValue)
                }
                // The pager starts on page 0 and asks the remembered PageCountLambdas for its
                // number of pages.
                val pagerState = PagerStates.b(0, pageCountValue as KotlinFunction0, composer, 0, 3)
                var scopeValue = composer.K()
                if (scopeValue === empty) {
                    scopeValue = EffectHelpers.rememberCoroutineScope(composer)
                    composer.g0(scopeValue)
                }
                val scope = scopeValue as KotlinxCoroutineScope
                var listStatesValue = composer.K()
                if (listStatesValue === empty) {
                    // One list state is kept per category and created only once, so each page
                    // keeps its scroll position.
                    val count = (categories as SizedCollection).a()
                    val states = ArrayList<Any?>(count)
                    for (index in 0 until count) {
                        states.add(LazyGridState(0, 0))
                    }
                    composer.g0(states)
                    listStatesValue = states
                }
                val listStates = listStatesValue as List<*>
                // page is read again on every pass and picks which grid state the derived
                // visibility below watches.
                val page = pagerState.k()
                // A page index outside the list falls back to the first list state.
                val currentListState = (if (page >= 0 && page < listStates.size) listStates[page] else listStates[0]) as LazyGridState
                val pageChanged = composer.d(pagerState.k())
                var scrollValue = composer.K()
                // The visibility state is rebuilt when the current page changes, so it always
                // follows the list on screen.
                if (pageChanged || scrollValue === empty) {
                    // showAction derives from the current page's grid state and the pager, and
                    // further down its Boolean decides whether the action content is shown.
                    scrollValue = DerivedStates.derivedStateOf(ScrollStateLambdas(currentListState, pagerState, 1))
                    composer.g0(scrollValue)
                }
                val showAction = scrollValue as ComposeState
                val dependencyScope = CurrentKoinScope.currentKoinScope(composer)
                val dependencyChanged = composer.f(null) or composer.f(dependencyScope)
                var viewModelValue = composer.K()
                // The view model comes from the current Koin scope and is resolved again whenever
                // that scope changes, so a new scope gets its own LibraryViewModel.
                if (dependencyChanged || viewModelValue === empty) {
                    viewModelValue = dependencyScope.d(Reflection.a(LibraryViewModel::class.java), null)
                    composer.g0(viewModelValue)
                }
                val viewModel = viewModelValue as LibraryViewModel
                // Until the flow emits, savedEntries holds EmptyList.g, so isSaved stays false on
                // the first frames.
                val savedEntries = CollectAsStateHelpers.collectAsStateWithInitial(viewModel.savedSeries, EmptyList.g, composer)
                var selectedValue = composer.K()
                if (selectedValue === empty) {
                    // No series is selected at first, so the details sheet starts closed and the
                    // box below starts without blur.
                    selectedValue = ComposeStatics.mutableStateOf(null)
                    composer.g0(selectedValue)
                }
                val selectedSeries = selectedValue as RuntimeMutableState
                if ((selectedSeries.value as SeriesItem?) != null) {
                    composer.V(-1574848638)
                    val series = selectedSeries.value as SeriesItem
                    val entries = savedEntries.value as List<*>
                    // isSaved stays false when the saved list is empty.
                    if (!entries.isEmpty()) {
                        // Saved status is matched by seriesId against series.id, so every entry
                        // must be a SavedSeries or the cast throws.
                        isSaved = entries.any { (it as SavedSeries).seriesId == series.id }
                    }
                    // Falls back to the original name, then to "Unknown", when names are null.
                    val title = series.name ?: series.originalName ?: "Unknown"
                    // Example: a type label L with subtitle S gives "L • S", while an empty
                    // subtitle leaves just L.
                    val subtitle = if (series.subtitle().length > 0) {
                        series.media.getTypeLabel() + " \u2022 " + series.subtitle()
                    } else {
                        series.media.getTypeLabel()
                    }
                    val posterUrl = series.posterUrl
                    var dismissValue = composer.K()
                    if (dismissValue === empty) {
                        // The dismiss action is built once, since it captures only selectedSeries,
                        // whose slot is filled once and then kept.
                        dismissValue = StateLambdas(selectedSeries, 27)
                        composer.g0(dismissValue)
                    }
                    val onDismiss = dismissValue as KotlinFunction0
                    // (dirty and 0x1c00) == 2048 means onOpenSeries changed; a new series also
                    // rebuilds the open action, so it always opens the series shown in the sheet.
                    val openChanged = ((dirty and 0x1c00) == 2048) or composer.h(series)
                    var openValue = composer.K()
                    if (openChanged || openValue === empty) {
                        openValue = SeriesLambdas(onOpenSeries, series, selectedSeries, 2)
                        composer.g0(openValue)
                    }
                    val onOpen = openValue as KotlinFunction0
                    // isSaved is part of the check because the toggle captures it as a value;
                    // rebuilding on a flip keeps the toggle's direction in step with the saved
                    // list.
                    val toggleChanged = composer.h(scope) or composer.g(isSaved) or composer.h(viewModel) or
                        composer.h(series) or composer.f(title)
                    var toggleValue = composer.K()
                    if (toggleChanged || toggleValue === empty) {
                        toggleValue = SaveToggleLambdas(scope, selectedSeries, isSaved, viewModel, series, title, 1)
                        composer.g0(toggleValue)
                    }
                    val onToggleSaved = toggleValue as KotlinFunction0
                    SeriesDetailsSheets.SeriesDetailsSheet(
                        title, subtitle, posterUrl, onDismiss, false, onOpen, null, false, isSaved, onToggleSaved,
                        null, null, null, composer, 3072, 7376
                    )
                    composer.p(false)
                } else {
                    composer.V(-1573410982)
                    composer.p(false)
                }
                val fillMaxSize = SizeKt.c
                defaultModifier.c(fillMaxSize)
                val blurModifier: ComposeModifier
                val base: ComposeModifier
                // While a series is selected, the box modifier gets MaterializeModifierHelpers.q.
                if ((selectedSeries.value as SeriesItem?) != null) {
                    val companion = ComposeModifier.Companion
                    blurModifier = MaterializeModifierHelpers.blur(companion)
                    // base is ComposeModifier.Companion in both branches, so children built from
                    // it never carry the blur.
                    base = companion
                } else {
                    blurModifier = ComposeModifier.Companion
                    base = blurModifier
                }
                // The chain applies fill size first, then blurModifier, then the background added
                // on the next line.
                val boxModifier = fillMaxSize.c(blurModifier)
                val colorScheme = LocalColorScheme.a
                val backgroundModifier = backgroundColor(boxModifier, (composer.j(colorScheme) as ColorScheme).n, ModifierHelpers.q)
                val boxPolicy = BoxHelpers.boxMeasurePolicy(AlignmentConstants.b, false)
                val boxKeyHash = java.lang.Long.hashCode(composer.T)
                val boxLocals = composer.l()
                val boxMaterialized = MaterializeModifierHelpers.materializeModifier(composer, backgroundModifier)
                composer.Z()
                val inserting = composer.S
                val nodeFactory = ComposeLayoutNode.Y
                // When inserting, a new node is created. Otherwise the existing node is reused,
                // and the measure policy, locals, key hash and modifier are then set in that
                // order.
                if (inserting) {
                    composer.k(nodeFactory)
                } else {
                    composer.j0()
                }
                val setPolicy = UiNodeCompanion.d
                i04.i(composer, setPolicy, boxPolicy)
                val setLocals = UiNodeCompanion.c
                i04.i(composer, setLocals, boxLocals)
                val setKeyHash = UiNodeCompanion.e
                i04.i(composer, setKeyHash, boxKeyHash)
                i04.f(composer)
                val setModifier = UiNodeCompanion.b
                i04.i(composer, setModifier, boxMaterialized)
                // The column fills the width and is padded by the status bar insets, so the title
                // starts below the status bar.
                val columnModifier = ErrorViewHelpers.windowInsetsPadding(SizeKt.fillMaxWidth(base, 1f), ErrorViewHelpers.statusBars)
                val verticalArrangement = ComposeArrangement.b
                val columnPolicy = ColumnPolicies.columnMeasurePolicy(verticalArrangement, AlignmentConstants.n, composer, 0)
                val columnKeyHash = java.lang.Long.hashCode(composer.T)
                val columnLocals = composer.l()
                val columnMaterialized = MaterializeModifierHelpers.materializeModifier(composer, columnModifier)
                composer.Z()
                // The column node follows the same create-or-reuse rule and the same setter order
                // as the box above.
                if (composer.S) {
                    composer.k(nodeFactory)
                } else {
                    composer.j0()
                }
                i04.i(composer, setPolicy, columnPolicy)
                i04.i(composer, setLocals, columnLocals)
                R8Outlines.s(columnKeyHash, composer, setKeyHash, composer)
                i04.i(composer, setModifier, columnMaterialized)
                val currentPage = pagerState.k()
                val categoryList = categories as EnumEntriesList
                // The title follows the pager through categoryEntries order: page 0 shows
                // "Trending Series" and page 6 "Trending Movies".
                val pageTitle = (categoryList.get(currentPage) as CatalogCategory).title
                val titleSize = SpUnits.sp(34)
                val bold = u11.m
                val white = Color.e
                val titleModifier = PaddingHelpers.b0(base, 20f, 20f, 20f, 0f, 8)
                Material3Text.styledText(pageTitle, titleModifier, white, titleSize, null, bold, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597824, 0, 262056)
                val bodyStyle = (composer.j(LocalTypography.a) as MaterialTypography).k
                val mutedColor = Color.b(0.6f, (composer.j(colorScheme) as ColorScheme).o)
                val subtitleModifier = PaddingHelpers.b0(base, 20f, 4f, 0f, 12f, 4)
                Material3Text.styledText("Browse Catalog", subtitleModifier, mutedColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 54, 0, 131064)
                // The tab row keeps its own list state, separate from the per-page grid states.
                val tabListState = LazyListStateKt.a(composer)
                val selectedPage: Int = pagerState.k()
                val tabChanged = composer.f(tabListState) or composer.f(pagerState)
                var tabEffect = composer.K()
                if (tabChanged || tabEffect === empty) {
                    tabEffect = TabScrollLambdas(tabListState, pagerState, null, 1)
                    composer.g0(tabEffect)
                }
                // The effect is keyed by selectedPage and given the tab list and pager states, so
                // each page change runs TabScrollLambdas with the new page.
                EffectHelpers.launchedEffect(composer, tabEffect as KotlinFunction2, selectedPage)
                val rowModifier = SizeKt.fillMaxWidth(base, 1f)
                val rowPadding = PaddingHelpers.n(16f, 2)
                // Tabs are spaced 8 apart, and the same SpacedAligned form spaces the loading grid
                // 16 apart.
                val rowArrangement = SpacedAligned(8f, true, SharedLambdas(2))
                val itemsChanged = composer.h(categoryList) or composer.f(pagerState) or composer.h(scope)
                var itemsValue = composer.K()
                if (itemsChanged || itemsValue === empty) {
                    itemsValue = TabItemsLambdas(categoryList, pagerState, scope, 1)
                    composer.g0(itemsValue)
                }
                val tabItems = itemsValue as KotlinFunction1
                val rowAlignment = AlignmentConstants.l
                ResultLazyListHelpers.lazyRow(rowModifier, tabListState, rowPadding, rowArrangement, rowAlignment, null, false, null, tabItems, composer, 221574, 456)
                CollectAsStateHelpers.spacer(composer, SizeKt.height(base, 16f))
                // Loading shows the placeholder grid, a null error shows the pager, and any other
                // error shows the retry content.
                if ((uiState.value as CatalogUiState).isLoading) {
                    composer.V(1647077684)
                    val cells = GridCells()
                    // The loading grid has 16 of padding on every side and 16 between its rows and
                    // columns.
                    val gridPadding = PaddingValuesImpl(16f, 16f, 16f, 16f)
                    val rowSpacing = SpacedAligned(16f, true, SharedLambdas(2))
                    val columnSpacing = SpacedAligned(16f, true, SharedLambdas(2))
                    var gridContent = composer.K()
                    if (gridContent === empty) {
                        // The placeholder grid content captures nothing, so it is built once and
                        // kept.
                        gridContent = PlaceholderLambdas(11)
                        composer.g0(gridContent)
                    }
                    ComposeStatics.lazyVerticalGrid(cells, null, null, gridPadding, columnSpacing, rowSpacing, null, false, null, gridContent as KotlinFunction1, composer, 1772544, 6, 918)
                    composer.p(false)
                } else if ((uiState.value as CatalogUiState).error == null) {
                    composer.V(1647771123)
                    // The page content shares listStates, uiState and selectedSeries with this
                    // screen, so each page scrolls its own grid and works on the same selection
                    // read above.
                    ComposeStatics.f(
                        0f, 1, 24624, 16364, null, null,
                        EffectHelpers.rememberComposableLambda(371378886, PageContentLambdas(categoryList, listStates, onOpenSeries, uiState, selectedSeries, 1), composer),
                        composer, fillMaxSize, null, null, pagerState, null, null, null, false
                    )
                    composer.p(false)
                } else {
                    composer.V(1647528114)
                    // The retry lambda is rebuilt when screenState changes, so it never retries on
                    // an old state.
                    val stateChanged = (dirty and 0xe) == 4 || composer.h(screenState)
                    var retryValue = composer.K()
                    if (stateChanged || retryValue === empty) {
                        retryValue = RetryLambdas(15, screenState)
                        composer.g0(retryValue)
                    }
                    // The retry view appears only for a non-null error while not loading; when
                    // isLoading and an error are both set, the loading grid wins.
                    ErrorViewHelpers.errorView(retryValue as KotlinFunction0, null, composer, 0)
                    composer.p(false)
                }
                composer.p(true)
                val actionVisible = showAction.value as Boolean
                val enter = FadeTransitions.b(null, 3)
                val exit = FadeTransitions.c(null, 3)
                // The action content receives onActionClick and is shown or hidden by showAction
                // with the fade enter and exit transitions, aligned by AlignmentConstants.i with
                // 16 of bottom padding.
                PaddingHelpers.c(
                    actionVisible, PaddingHelpers.b0(NeverEqualPolicy.i(base, AlignmentConstants.i), 0f, 0f, 0f, 16f, 7), enter, exit, null,
                    EffectHelpers.rememberComposableLambda(204008678, ActionLambdas(2, onActionClick), composer), composer, 200064
                )
                composer.p(true)
                restartModifier = defaultModifier
            } else {
                composer.Q()
                // A skipped pass restarts with the caller's modifier.
                restartModifier = modifier
            }
            val scope = composer.r()
            if (scope != null) {
                // The restart lambda gets changed as received, not dirty, so the next pass
                // computes its comparison bits afresh.
                scope.d = RestartLambdas(screenState, navigator, onActionClick, onOpenSeries, restartModifier, changed, 7)
            }
        }

        @JvmStatic
        fun unwrapBitmap(image: ImageBitmap): Bitmap {
            // Only AndroidImageBitmap images wrap a Bitmap, and every other ImageBitmap throws.
            if (image !is AndroidImageBitmap) {
                throw UnsupportedOperationException("Unable to obtain android.graphics.Bitmap")
            }
            // The type check above makes this cast succeed, so the !! cannot throw here.
            return (image as? AndroidImageBitmap)!!.a
        }

        // Suspends until cancelled; resuming normally is not expected.
        @JvmStatic
        fun awaitUninterrupted(continuation: KotlinContinuationImpl) {
            val frame: AwaitCancellationContinuation
            // A set sign bit in k marks a frame that is being resumed. It is cleared here so that
            // k holds the plain state label again.
            if (continuation is AwaitCancellationContinuation && (continuation.k and Int.MIN_VALUE) != 0) {
                frame = continuation
                frame.k = frame.k - Int.MIN_VALUE
            } else {
                // A fresh frame wraps the caller's continuation and starts at state 0.
                frame = AwaitCancellationContinuation(continuation)
            }
            val result = frame.j
            when (frame.k) {
                0 -> {
                    ResultLazyListHelpers.I(result)
                    // The state is set to 1 before suspending, so a later resume lands in the
                    // branch for 1.
                    frame.k = 1
                    // The cancellable continuation is never resumed here. Only cancellation ends
                    // this wait.
                    val cancellable = CancellableContinuationImpl(1, CollectAsStateHelpers.intercepted(frame))
                    cancellable.w()
                    if (cancellable.u() === CoroutineIntrinsics.COROUTINE_SUSPENDED) {
                        return
                    }
                }
                // State 1 is a resumption, and like a state 0 that did not suspend it falls
                // through to the throw below.
                1 -> ResultLazyListHelpers.I(result)
                else -> {
                    SharedLambdas.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                    return
                }
            }
            // Every path that does not suspend ends here in SharedLambdas.throwNothingValue.
            SharedLambdas.throwNothingValue()
        }

        @JvmStatic
        fun clipWithPadding(modifier: ComposeModifier, border: Brush?, shape: UiShape, mask: Int): ComposeModifier {
            // Bit 2 of mask replaces the given shape with ModifierHelpers.q.
            val resolvedShape = if ((mask and 2) != 0) ModifierHelpers.q else shape
            return modifier.c(BackgroundElement(0L, border, resolvedShape, 1))
        }

        @JvmStatic
        fun backgroundColor(modifier: ComposeModifier, color: Long, shape: UiShape?): ComposeModifier {
            return modifier.c(BackgroundElement(color, null, shape, 2))
        }

        @JvmStatic
        fun clipToShape(modifier: ComposeModifier, shape: UiShape?): ComposeModifier {
            return ErrorViewHelpers.graphicsLayer(modifier, 0f, 0f, 0f, 0f, 0L, shape, true, 0L, 0L, 1_042_431)
        }

        @JvmStatic
        fun clipDefault(modifier: ComposeModifier): ComposeModifier {
            return ErrorViewHelpers.graphicsLayer(modifier, 0f, 0f, 0f, 0f, 0L, null, true, 0L, 0L, 1_044_479)
        }

        @JvmStatic
        fun withTransaction(
            database: RoomDatabase,
            block: KotlinFunction1,
            continuation: c90
        ): Any? {
            // When all three database checks pass, the block runs directly on the caller's
            // continuation.
            if (database.j() && database.n() && database.k()) {
                // The checks run left to right and stop at the first false, so database.n() is not
                // called when database.j() is false.
                return block.l(continuation)
            }
            // A context without a TransactionGateKey.i element also runs the block directly, with no thread
            // switch.
            if (continuation.e().y(TransactionGateKey.i) == null) {
                return block.l(continuation)
            }
            // One TransactionLambdas wrapper serves both the dispatcher path and the executor path
            // below.
            val transactionBlock = TransactionLambdas(block, null, 10)
            val element = continuation.e().y(TransactionElement.h) as TransactionElement?
            val dispatcher: KotlinContinuationInterceptor? = if (element != null) element.g else null
            // A TransactionElement element that carries a dispatcher means the block is run on that dispatcher
            // rather than on a new executor thread.
            if (dispatcher != null) {
                return KotlinxStatics.F(dispatcher, transactionBlock, continuation)
            }
            // The caller's continuation is made cancellable before the executor task gets it, so
            // the task can resume the caller when the block finishes.
            val cancellable = CancellableContinuationImpl(1, CollectAsStateHelpers.intercepted(continuation))
            cancellable.w()
            try {
                val executor = database.d
                // A null executor never reaches execute: KotlinIntrinsics.G is called with the
                // field name and then a NullPointerException is thrown.
                if (executor == null) {
                    KotlinIntrinsics.G("internalTransactionExecutor")
                    throw NullPointerException()
                }
                // The executor task is given the cancellable continuation, and the call then
                // returns its result, normally COROUTINE_SUSPENDED.
                executor.execute(TransactionRunnable(cancellable, database, transactionBlock))
            } catch (e: RejectedExecutionException) {
                // An executor that refuses the task resumes the caller with an
                // IllegalStateException instead of throwing from here.
                cancellable.a(IllegalStateException("Unable to acquire a thread to perform the database transaction.", e))
            }
            return cancellable.u()
        }

        @JvmStatic
        fun copyBorder(state: ComposeAnimationState, value: Float, velocity: Float, mask: Int): ComposeAnimationState {
            // Bit 1 keeps the current value and bit 2 keeps the current velocity. All other fields
            // are copied from state.
            val newValue = if ((mask and 1) != 0) (state.h.value as Number).toFloat() else value
            val newVelocity = if ((mask and 2) != 0) (state.i as AnimationVector1D).a else velocity
            // Example: copyBorder(state, 3f, 9f, 1) keeps the state's current value, sets velocity
            // 9 and copies g, j, k and l unchanged.
            return ComposeAnimationState(state.g, newValue, AnimationVector1D(newVelocity), state.j, state.k, state.l)
        }

        @JvmStatic
        @Throws(IOException::class)
        fun copyStream(input: InputStream, output: FileOutputStream) {
            val buffer = ByteArray(8192)
            var read = input.read(buffer)
            // Copies until read returns -1, in 8 KiB chunks. Neither stream is flushed or closed
            // here.
            while (read >= 0) {
                // Example: a 20,000-byte input is written as 8192, 8192 and 3616 bytes before read
                // returns -1.
                output.write(buffer, 0, read)
                read = input.read(buffer)
            }
        }

        @JvmStatic
        fun delayNanos(timeMillis: Long, continuation: c90): Any? {
            // A non-positive time completes at once with cc4.a and never suspends.
            if (timeMillis > 0L) {
                val cancellable = CancellableContinuationImpl(1, CollectAsStateHelpers.intercepted(continuation))
                cancellable.w()
                // Long.MAX_VALUE is never handed to the dispatcher, so the continuation stays
                // suspended until it is cancelled.
                if (timeMillis < Long.MAX_VALUE) {
                    // The delay goes to the dispatcher found in cancellable.k, or to
                    // DefaultDelay.a when that context has none.
                    getDispatcherOrDefault(cancellable.k).n(timeMillis, cancellable)
                }
                val result = cancellable.u()
                // Any other result of u() is dropped, and cc4.a is returned instead.
                if (result === CoroutineIntrinsics.COROUTINE_SUSPENDED) {
                    return result
                }
            }
            return cc4.a
        }

        @JvmStatic
        fun delay(duration: Long, continuation: KotlinSuspendLambda): Any? {
            // Example: a zero or negative duration becomes 0 here, so delayNanos returns cc4.a at
            // once without suspending.
            val result = delayNanos(toDelayNanos(duration), continuation)
            if (result === CoroutineIntrinsics.COROUTINE_SUSPENDED) {
                return result
            }
            return cc4.a
        }

        @JvmStatic
        fun convertBody(
            list: ArrayList<*>,
            source: KtorByteReadChannel,
            typeInfo: KtorTypeInfo,
            charset: Charset,
            continuation: KotlinContinuationImpl
        ): Any? {
            var body = source
            var info = typeInfo
            val frame: ConvertBodyContinuation
            // Same resumption scheme as awaitUninterrupted. j and k keep body and info across the
            // suspension, and state 1 reads them back.
            if (continuation is ConvertBodyContinuation && (continuation.m and Int.MIN_VALUE) != 0) {
                frame = continuation
                frame.m = frame.m - Int.MIN_VALUE
            } else {
                frame = ConvertBodyContinuation(continuation)
            }
            var result = frame.l
            when (frame.m) {
                0 -> {
                    ResultLazyListHelpers.I(result)
                    // The converters from list, with the charset, type info and body, feed one
                    // flow of conversion attempts, and the predicate captures body as well.
                    val converters = ListFlowLambdas(1, list)
                    val conversions = DeserializedFlow(converters, charset, info, body)
                    val predicate = ConverterLambdas(body, null, 0)
                    frame.j = body
                    frame.k = info
                    // Body and info are saved and the state set to 1 before FlowFirstOrNull.C
                    // runs, so a suspension resumes with both restored; moving these writes after
                    // the call would lose them.
                    frame.m = 1
                    result = FlowFirstOrNull.C(conversions, predicate, frame)
                    val suspended = CoroutineIntrinsics.COROUTINE_SUSPENDED
                    if (result === suspended) {
                        return suspended
                    }
                }
                1 -> {
                    info = frame.k
                    body = frame.j
                    ResultLazyListHelpers.I(result)
                }
                else -> {
                    SharedLambdas.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
            }
            // With no converter result, a body for which g() is false is returned as is. Otherwise
            // NullBody.a is returned only when info.b holds, and any other case throws ContentConvertException.
            if (result == null) {
                if (!body.g()) {
                    return body
                }
                if (!info.b) {
                    // The message embeds info through its toString, so the failure names the
                    // requested type.
                    throw ContentConvertException("No suitable converter found for $info", null)
                }
                return NullBody.a
            }
            return result
        }

        @JvmStatic
        fun ensureNonNullFlow(flow: KotlinxFlow): KotlinxFlow {
            // Flows that are already KotlinxStateFlow or DistinctFlowImpl are returned as is, so repeated calls never nest
            // DistinctFlowImpl wrappers.
            if (flow is KotlinxStateFlow) return flow
            if (flow is DistinctFlowImpl) return flow
            return DistinctFlowImpl(flow)
        }

        @JvmStatic
        fun appendTwoDigit(builder: StringBuilder, target: StringBuilder, value: Int) {
            // Values under 10 get a leading zero: 7 appends "07", and 42 appends "42".
            if (value < 10) target.append('0')
            target.append(value)
        }

        /**
         * Example: capacity 64 with SUSPEND, or capacity 0 with DROP_OLDEST, is wrapped in
         * ChannelFlowOperatorImpl.
         */
        @JvmStatic
        fun createChannelFlow(flow: SharedFlow, context: KotlinCoroutineContext, capacity: Int, onBufferOverflow: BufferOverflow): KotlinxFlow {
            // Capacities 0 and -3 combined with SUSPEND leave the flow unwrapped. Every other
            // combination goes through wv.
            return if ((capacity == 0 || capacity == -3) && onBufferOverflow == BufferOverflow.SUSPEND) flow else ChannelFlowOperatorImpl(
                flow,
                context,
                capacity,
                onBufferOverflow
            )
        }

        @JvmStatic
        fun getDispatcherOrDefault(context: KotlinCoroutineContext): CoroutineDispatcher {
            // delayNanos schedules through the dispatcher found here under NeverEqualPolicy.i; an
            // element of another type under that key counts as absent.
            val element = context.y(NeverEqualPolicy.i)
            val dispatcher: CoroutineDispatcher? = if (element is CoroutineDispatcher) element else null
            // A context with no CoroutineDispatcher element falls back to DefaultDelay.a.
            return dispatcher ?: DefaultDelay.a
        }

        @JvmStatic
        fun handleCoroutineException(context: KotlinCoroutineContext, exception: Throwable) {
            var e = exception
            // A DispatchException wrapper is unwrapped to its g before handling.
            if (e is DispatchException) {
                // After unwrapping, e is what both the handler and the fallback receive.
                e = e.g
            }
            try {
                // The lookup and the handler call sit inside the try, so a failure in either
                // reaches the catch below.
                val handler = context.y(ExceptionHandlerKey.j) as CoroutineExceptionHandler?
                if (handler != null) {
                    handler.z(context, e)
                    return
                }
            } catch (e1: Throwable) {
                // If the handler throws something other than the exception it was given, both are
                // kept: the handler failure is wrapped with CollectAsStateHelpers.addSuppressed(e2, e) and passed on instead. If
                // it rethrows the same exception, that exception goes on unchanged.
                if (e !== e1) {
                    val e2 = RuntimeException("Exception while trying to handle coroutine exception", e1)
                    CollectAsStateHelpers.addSuppressed(e2, e)
                    e = e2
                }
                FlowSymbols.p(context, e)
                return
            }
            // Reached when the context has no CoroutineExceptionHandler handler.
            FlowSymbols.p(context, e)
        }

        @JvmStatic
        fun layoutHolder(holder: ViewFactoryHolder, node: ComposeLayoutNode) {
            // The position packs two float bit patterns into one Long, x in the high 32 bits and y
            // in the low 32. Each is rounded to whole pixels, so an x of 10.6 becomes 11.
            val position = LayoutCoordinatesHelpers.G(node.L.c)
            val x =
                Math.round(java.lang.Float.intBitsToFloat((position shr 32).toInt()))
            val y =
                Math.round(java.lang.Float.intBitsToFloat((position and 4294967295L).toInt()))
            val measuredWidth = holder.measuredWidth
            val measuredHeight = holder.measuredHeight
            // The holder keeps its measured size and is only moved to the rounded position.
            holder.layout(x, y, measuredWidth + x, measuredHeight + y)
        }
    }
}
