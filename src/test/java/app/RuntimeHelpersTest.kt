/*
 * Plain JUnit checks of three runtime helpers: KeyPair equality, a per-thread Random from
 * ThreadLocalRandomProvider, and SuspendCall forwarding a Result to its continuation, observed
 * through a recording Completion.
 */
package app

import app.keys.KeyPair
import app.random.ThreadLocalRandomProvider
import app.runtime.SuspendCall
import lookup.LookupKey
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertSame
import org.junit.Test
import java.util.Random
import kotlin.concurrent.thread
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

class RuntimeHelpersTest {
    @Test
    fun keyPairsAreEqualByKeyOnly() {
        // The two pairs share key k but carry different lambdas, yet they are equal, hash alike
        // and collapse to one set element; only a different key makes them unequal.
        val a = KeyPair(LookupKey("k")) { 1 }
        val b = KeyPair(LookupKey("k")) { 2 }
        assertEquals(a, b)
        assertEquals(a.hashCode(), b.hashCode())
        assertEquals(1, setOf(a, b).size)
        assertNotEquals(a, KeyPair(LookupKey("other")) { 1 })
    }

    @Test
    fun eachThreadGetsItsOwnRandom() {
        val provider = ThreadLocalRandomProvider()
        val here = provider.random
        assertSame(here, provider.random)
        var there: Random? = null
        // join() both waits for the other thread and makes its write to there visible here before
        // the comparison.
        thread { there = provider.random }.join()
        assertNotSame(here, there)
    }

    /**
     * Records the Result it is resumed with instead of running anything, so a test can inspect
     * what SuspendCall forwarded; no context is needed.
     */
    private class Completion : Continuation<Any?> {
        var outcome: Result<Any?>? = null
        override val context: CoroutineContext = EmptyCoroutineContext
        override fun resumeWith(result: Result<Any?>) {
            outcome = result
        }
    }

    @Test
    fun suspendCallResumesItsCallWithTheValue() {
        val completion = Completion()
        val call = SuspendCall(completion)
        call.resumeWith(Result.success(42))
        assertEquals(Result.success<Any?>(42), completion.outcome)
        assertEquals(0, call.state)
    }

    @Test
    fun suspendCallPassesAFailureOn() {
        val completion = Completion()
        val failure = IllegalStateException("boom")
        SuspendCall(completion).resumeWith(Result.failure(failure))
        assertSame(failure, completion.outcome!!.exceptionOrNull())
    }
}
