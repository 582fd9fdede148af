/*
 * Adapts a plain lambda to an explicit Function0 object whose invoke just runs it.
 */
package app.download.listeners

class Function0Wrapper(private val block: () -> Unit) : Function0<kotlin.Unit> {
        override fun invoke(): kotlin.Unit {
            block()
        }
    }
