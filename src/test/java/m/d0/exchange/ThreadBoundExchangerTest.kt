/*
 * Checks that a value given to exchange on the test thread and one given to exchangeAnyThread on a
 * pool thread swap places. It also checks that exchange called from any other thread fails at once
 * with a RuntimeException naming ownerThreadId.
 */
package m.d0.exchange

import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import java.util.concurrent.Executors
import java.util.concurrent.TimeUnit

class ThreadBoundExchangerTest {
    @Test
    fun ownerAndPartnerExchangeValues() {
        val exchanger = ThreadBoundExchanger<String>()
        val partner = Executors.newSingleThreadExecutor()
        val fromOwner = partner.submit<String> { exchanger.exchangeAnyThread("partner") }
        assertEquals("partner", exchanger.exchange("owner", 5, TimeUnit.SECONDS))
        // The timed get bounds the wait, so a pairing that never happens fails the test instead of
        // hanging it.
        assertEquals("owner", fromOwner.get(5, TimeUnit.SECONDS))
        partner.shutdown()
    }

    @Test
    fun exchangeOffTheOwnerThreadThrowsAtOnce() {
        val exchanger = ThreadBoundExchanger<String>()
        val other = Executors.newSingleThreadExecutor()
        val failure = other.submit<Throwable?> {
            try {
                exchanger.exchange("x")
                // A null result means exchange returned normally, so the non-null assertion below
                // fails.
                null
            } catch (e: RuntimeException) {
                e
            }
        }.get(5, TimeUnit.SECONDS)
        other.shutdown()
        // The trailing space in the pattern stops an owner id such as 1 from matching a message
        // that names thread 12.
        assertTrue(failure!!.message!!.contains("thread id:${exchanger.ownerThreadId} "))
    }
}
