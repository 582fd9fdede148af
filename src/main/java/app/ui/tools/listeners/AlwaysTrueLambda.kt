/*
 * A shared two-float predicate that accepts every pair and returns true.
 */
package app.ui.tools.listeners

object AlwaysTrueLambda : (Float, Float) -> Boolean {
    override fun invoke(p1: Float, p2: Float) = true
}
