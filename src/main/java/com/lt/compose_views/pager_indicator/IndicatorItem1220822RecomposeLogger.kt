/*
 * Implements () -> Unit, so it can be handed wherever a no-argument callback is expected; each
 * call adds one to the given Ref's count.
 */
package com.lt.compose_views.pager_indicator

import com.vk.recompose.logger.Ref

class IndicatorItem1220822RecomposeLogger(private val ref: Ref) : () -> Unit {
    override fun invoke() {
        // Counts one recomposition
        ref.count++
    }
}
