// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda, written in Kotlin so
// that Kotlin subclasses see invokeSuspend implemented: r/create/createCopy make the copy bound to
// a completion, u/runBody/invokeSuspend run the body, e()/h give the context.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda

abstract class KotlinSuspendLambda(arity: Int, completion: c90?) : SuspendLambda(arity, completion), c90 {
    val h: ExecutionContext get() = e()

    override fun create(value: Any?, completion: Continuation<*>): Continuation<kotlin.Unit> =
        @Suppress("UNCHECKED_CAST") (r(c90.of(completion), value) as Continuation<kotlin.Unit>)

    override fun create(completion: Continuation<*>): Continuation<kotlin.Unit> =
        @Suppress("UNCHECKED_CAST") (createCopy(c90.of(completion)) as Continuation<kotlin.Unit>)

    open fun r(completion: c90, value: Any?): c90 = create(completion, value)

    open fun create(completion: c90, value: Any?): c90 = createCopy(completion)

    open fun createCopy(completion: c90): c90 =
        throw UnsupportedOperationException("create(Continuation) has not been overridden")

    // The body gets the unboxed result (the value, or Result.Failure), as compiled lambdas do.
    public override fun invokeSuspend(result: Result<Any?>): Any? = runBody(result.value)

    open fun runBody(result: Any?): Any? = u(result)

    open fun u(result: Any?): Any? = throw IllegalStateException("no coroutine body")
}
