package com.lt.compose_views.chain_scrollable_component.scrollable_appbar

import com.vk.recompose.logger.Ref

class ScrollableAppBarLambdaNineRecomposeCounter(private val ref: Ref) : () -> Unit {

    /**
     * Each call raises ref.count by exactly one, tallying invocations.
     */
    override fun invoke() {
        ref.count++
    }
}
