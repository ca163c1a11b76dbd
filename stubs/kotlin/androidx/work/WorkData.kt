// Stand-in for androidx.work.DataKt (workDataOf).
@file:JvmName("DataKt")

package androidx.work

fun workDataOf(vararg pairs: Pair<String, Any?>): Data = Data(pairs.toMap())
