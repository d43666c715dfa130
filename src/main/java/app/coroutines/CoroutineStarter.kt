/*
 * Starts a suspend block right away on the calling thread, without going through a dispatcher, and
 * passes its outcome to a completion continuation. The four top-level starters and the reversed
 * variant work the same way. Each wraps the completion, runs the block until it first suspends or
 * finishes, sends a thrown exception to resumeWithException, and sends a returned value to resume.
 * The two Undispatched starters also install the completion's thread context for that first run.
 * The three f0_2 extensions instead return the outcome to their caller, deciding between
 * COROUTINE_SUSPENDED, a value or a thrown cause from the state J0 reports.
 */
package app.coroutines

import completion.CompletionWrappers

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException

import kotlinx.coroutines.TimeoutCancellationException
import kotlinx.coroutines.g1_2
import kotlinx.coroutines.internal.f0_2
import kotlinx.coroutines.internal.restoreThreadContext
import kotlinx.coroutines.internal.updateThreadContext
import kotlinx.coroutines.t_2

// 协程启动器

/**
 * 直接在当前线程中启动协程
 */
fun <T> startCoroutineUndispatched(
    block: suspend () -> T,
    completion: Continuation<T>
) {
    // The wrapped continuation, not the raw completion, is both handed to the block and resumed
    // here, so every outcome reaches the completion through the same object.
    val safeCompletion = CompletionWrappers.wrap(completion)
    val result = try {
        val context = completion.context
        // The value updateThreadContext returns is kept so that restoreThreadContext in finally
        // can put back exactly the thread-local state it replaced, even when the block throws.
        val oldValue = updateThreadContext(context, null)
        try {
            block.startCoroutineUninterceptedOrReturn(safeCompletion)
        } finally {
            restoreThreadContext(context, oldValue)
        }
    } catch (e: Throwable) {
        // A throw from the block or the context switch resumes the completion exceptionally, and
        // the early return keeps the normal-result branch from resuming it a second time.
        safeCompletion.resumeWithException(e)
        return
    }
    // COROUTINE_SUSPENDED means the block will resume safeCompletion itself later; any other value
    // is the finished result and is delivered now, so a block that returns 5 without suspending
    // resumes the completion with 5.
    if (result !== COROUTINE_SUSPENDED) {
        @Suppress("UNCHECKED_CAST") safeCompletion.resume(result as T)
    }
}

/**
 * 直接在当前线程中启动协程
 */
fun <R, T> startCoroutineUndispatchedWithReceiver(
    block: suspend R.() -> T,
    receiver: R,
    completion: Continuation<T>
) {
    val safeCompletion = CompletionWrappers.wrap(completion)
    val result = try {
        val context = completion.context
        val oldValue = updateThreadContext(context, null)
        try {
            block.startCoroutineUninterceptedOrReturn(receiver, safeCompletion)
        } finally {
            restoreThreadContext(context, oldValue)
        }
    } catch (e: Throwable) {
        safeCompletion.resumeWithException(e)
        return
    }
    if (result !== COROUTINE_SUSPENDED) {
        @Suppress("UNCHECKED_CAST") safeCompletion.resume(result as T)
    }
}

/**
 * 直接在当前线程中启动协程
 */
fun <T> startCoroutineDirect(
    block: suspend () -> T,
    completion: Continuation<T>
) {
    // This follows the same flow as startCoroutineUndispatched but leaves the thread context
    // untouched, so the block's first run sees whatever thread-local state the caller has.
    val safeCompletion = CompletionWrappers.wrap(completion)
    val result = try {
        block.startCoroutineUninterceptedOrReturn(safeCompletion)
    } catch (e: Throwable) {
        safeCompletion.resumeWithException(e)
        return
    }
    if (result !== COROUTINE_SUSPENDED) {
        @Suppress("UNCHECKED_CAST") safeCompletion.resume(result as T)
    }
}

/**
 * 直接在当前线程中启动协程
 */
fun <R, T> startCoroutineDirectWithReceiver(
    block: suspend R.() -> T,
    receiver: R,
    completion: Continuation<T>
) {
    val safeCompletion = CompletionWrappers.wrap(completion)
    val result = try {
        block.startCoroutineUninterceptedOrReturn(receiver, safeCompletion)
    } catch (e: Throwable) {
        safeCompletion.resumeWithException(e)
        return
    }
    if (result !== COROUTINE_SUSPENDED) {
        @Suppress("UNCHECKED_CAST") safeCompletion.resume(result as T)
    }
}

/**
 * 直接在当前线程中启动协程
 */
inline fun <T> Continuation<T>.startCoroutineDirectReversed(block: (Continuation<T>) -> Any?) {
    // The block receives the wrapped continuation and must return either COROUTINE_SUSPENDED or
    // its result, which is then handled exactly as in the other starters.
    val safeCompletion = CompletionWrappers.wrap(this)
    val result = try {
        block(safeCompletion)
    } catch (e: Throwable) {
        safeCompletion.resumeWithException(e)
        return
    }
    if (result !== COROUTINE_SUSPENDED) {
        @Suppress("UNCHECKED_CAST") safeCompletion.resume(result as T)
    }
}

/**
 * 直接在当前线程中启动协程
 */
internal fun <T, R> f0_2<T>.undispatchedResult(receiver: R, block: suspend R.() -> T): Any? {
    // The block runs with this as its continuation; a throw is caught and turned into t_2(e)
    // instead of escaping, so it goes through J0 like any other immediate result.
    val result = try {
        block.startCoroutineUninterceptedOrReturn(receiver, this)
    } catch (e: Throwable) {
        t_2(e)
    }
    return when {
        result === COROUTINE_SUSPENDED -> COROUTINE_SUSPENDED
        else -> {
            // The immediate result is accepted only after J0 maps it to a state: g1_2.b tells the
            // caller to suspend, a t_2 state has its a thrown, and anything else is unwrapped by
            // g1_2.o.
            val state = J0(result)
            if (state === g1_2.b) COROUTINE_SUSPENDED else {
                if (state is t_2) throw state.a
                g1_2.o(state)
            }
        }
    }
}

/**
 * 直接在当前线程中启动协程，本协程自身的超时异常不向外抛出
 */
internal fun <T, R> f0_2<T>.undispatchedTimeoutResult(receiver: R, block: suspend R.() -> T): Any? {
    val result = try {
        block.startCoroutineUninterceptedOrReturn(receiver, this)
    } catch (e: Throwable) {
        t_2(e)
    }
    return when {
        result === COROUTINE_SUSPENDED -> COROUTINE_SUSPENDED
        else -> {
            val state = J0(result)
            if (state === g1_2.b) COROUTINE_SUSPENDED else {
                if (state is t_2) {
                    val cause = state.a
                    // Only a TimeoutCancellationException whose coroutine is this one is absorbed,
                    // and then the block's own outcome is used instead; any other cause, including
                    // a timeout from a different coroutine, is rethrown.
                    if (cause is TimeoutCancellationException && cause.coroutine === this) {
                        if (result is t_2) throw result.a
                        result
                    } else throw cause
                } else g1_2.o(state)
            }
        }
    }
}

/**
 * 直接在当前线程中启动协程
 */
internal inline fun <T> f0_2<T>.undispatchedCatchingResult(predicate:(t:Throwable)->Boolean, block: () -> Any?): Any? {
    // The predicate decides which causes reach the caller: if it returns true for the state's
    // cause, that cause is thrown; otherwise the block's own outcome is used, thrown if it was a
    // t_2 and returned unchanged if not.
    val result = try {
        block()
    } catch (e: Throwable) {
        t_2(e)
    }
    return when {
        result === COROUTINE_SUSPENDED -> COROUTINE_SUSPENDED
        else -> {
            val state = J0(result)
            if (state === g1_2.b) COROUTINE_SUSPENDED else {
                if (state is t_2) {
                    if (predicate(state.a)) throw state.a
                    if (result is t_2) throw result.a
                    result
                } else g1_2.o(state)
            }
        }
    }
}
