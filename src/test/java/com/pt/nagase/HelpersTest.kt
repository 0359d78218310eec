/*
 * Checks the RxUtils and TextUtils helpers without a server. AppDriver(withServer = false) is used
 * only for waitUntil, which runs the main looper so that callbacks posted there get delivered. The
 * Rx tests record the thread each consumer ran on and compare it with the main looper's thread.
 * The text test checks where the clickable span sits and that it calls the listener.
 */
package com.pt.nagase

import android.os.Looper
import android.text.SpannableString
import android.text.style.ClickableSpan
import com.pt.nagase.utils.OnTextPartClickListener
import com.pt.nagase.utils.RxUtils
import com.pt.nagase.utils.TextUtils
import io.reactivex.Observable
import io.reactivex.functions.Consumer
import java.io.IOException
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class HelpersTest {
    /**
     * No server is started; none of these helpers call the app API.
     */
    private val app = AppDriver(withServer = false)
    /**
     * The thread every main-thread delivery is expected on.
     */
    private val main = Looper.getMainLooper().thread

    @Test
    fun delayedAndMainThreadConsumersDeliverOnTheMainThread() {
        val threads = mutableListOf<Thread>()
        RxUtils.delayedConsumer(50, Consumer { threads += Thread.currentThread() })
        RxUtils.mainThreadConsumer("value", Consumer<String> { threads += Thread.currentThread() })
        app.waitUntil { threads.size == 2 }
        // Both consumers, the delayed one and the direct one, must have run on the main thread.
        assertEquals(listOf(main, main), threads)
    }

    @Test
    fun repeatedConsumerCountsUpUntilDisposed() {
        val ticks = mutableListOf<Long>()
        // Ticks are expected to count up from 0.
        val disposable = RxUtils.repeatedConsumer(20, Consumer { ticks += it })
        app.waitUntil { ticks.size >= 3 }
        disposable.dispose()
        // Only the first three are compared, because another tick may land before dispose takes
        // effect.
        assertEquals(listOf(0L, 1L, 2L), ticks.take(3))
    }

    @Test
    fun networkConsumerHandsResultsAndErrorsToTheMainThread() {
        val seen = mutableListOf<Pair<Any?, Thread>>()
        // A null error consumer is passed for the call that succeeds.
        RxUtils.networkConsumer(Observable.just(7), Consumer { seen += it to Thread.currentThread() }, null)
        RxUtils.networkConsumer(
            Observable.error<Int>(IOException("down")), Consumer { }, Consumer { seen += it!!.message to Thread.currentThread() }
        )
        app.waitUntil { seen.size == 2 }
        // A set is compared because the two calls may finish in either order.
        assertEquals(setOf(7 to main, "down" to main), seen.toSet())
    }

    @Test
    fun clickableTextMakesOnlyTheSecondPartClickable() {
        var clicks = 0
        val text: SpannableString = TextUtils.generateClickableText(
            R.string.i_have_read_and_agree_to, R.string.the_privacy_policy_amp_the_terms_of_use,
            object : OnTextPartClickListener {
                override fun onTextPartClick() { clicks++ }
            })
        val first = App.instance.getString(R.string.i_have_read_and_agree_to)
        val second = App.instance.getString(R.string.the_privacy_policy_amp_the_terms_of_use)
        assertEquals("$first $second", text.toString())
        val span = text.getSpans(0, text.length, ClickableSpan::class.java).single()
        // The span starts after the first part and its separating space; with a 20-character first
        // part it starts at 21 and runs to the end.
        assertEquals(first.length + 1, text.getSpanStart(span))
        assertEquals(text.length, text.getSpanEnd(span))
        span.onClick(android.view.View(App.instance))
        // One click on the span must call the listener exactly once.
        assertTrue(clicks == 1)
    }
}
