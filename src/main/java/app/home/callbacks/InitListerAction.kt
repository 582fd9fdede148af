package app.home.callbacks

/**
 * Invoking it completes at once and has no side effects.
 */
class InitListerAction {
    // The coroutine has no work of its own
    suspend operator fun invoke() {
    }
}
