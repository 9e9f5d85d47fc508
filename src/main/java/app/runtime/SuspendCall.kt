package app.runtime

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl

class SuspendCall(
    completion: Continuation<Any?>?,
) : ContinuationImpl(completion) {
    var result: Result<Any?>? = null
    var state = 0
    var owner: j3.c_2? = null
    var ref: kotlin.jvm.internal.y_2? = null
    override fun invokeSuspend(result: Result<Any?>): Any? {
        this.result = result
        // Sets the sign bit of state to mark a resumption, then re-enters invokeCall with this
        // continuation.
        state = state or Int.MIN_VALUE
        return invokeCall(0, null, this as Continuation<Any?>)
    }
}
