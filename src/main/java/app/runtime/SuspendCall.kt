/*
 * A hand-written coroutine continuation: on resumption invokeSuspend stores the result, sets the
 * sign bit of state as a mark, then invokeCall clears that bit and returns the stored value or
 * rethrows its failure.
 */
@file:Suppress("INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package app.runtime

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl

class SuspendCall(
    completion: Continuation<Any?>?,
) : ContinuationImpl(completion) {
    var result: Result<Any?>? = null
    var state = 0
    var owner: Any? = null
    var ref: kotlin.jvm.internal.Ref.ObjectRef<Any?>? = null
    override fun invokeSuspend(result: Result<Any?>): Any? {
        this.result = result
        // Int.MIN_VALUE is only the sign bit, so OR-ing leaves the lower bits of state unchanged.
        state = state or Int.MIN_VALUE
        return invokeCall(0, null, this as Continuation<Any?>)
    }

    // Re-entered on resumption: clears the mark and finishes with the value (or the failure) resumed with.
    private fun invokeCall(arg: Int, extra: Any?, continuation: Continuation<Any?>): Any? {
        state = state and Int.MAX_VALUE
        // The !! holds because invokeSuspend assigns result before calling here.
        return result!!.getOrThrow()
    }
}
