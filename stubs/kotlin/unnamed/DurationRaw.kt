// Stand-in bridge: kotlin.time.Duration's operations on its raw Long value, for the scrambled
// Java names (KotlinDuration, ShimmerHelpers) that hand on to them.
@file:JvmName("DurationRaw")

package unnamed

import kotlin.time.Duration
import kotlin.time.toDuration

@JvmName("plus")
fun durationPlus(duration: Duration, other: Duration): Duration = duration + other

@JvmName("inWholeMilliseconds")
fun durationMillis(duration: Duration): Long = duration.inWholeMilliseconds

@JvmName("toDuration")
fun durationOf(value: Long, unit: DurationUnit): Duration = value.toDuration(unit.real)
