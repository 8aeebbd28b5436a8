package com.lt.compose_views.menu_fab

import com.vk.recompose.logger.Ref

class MenuFabContentRecomposeCounter(private val ref: Ref) : () -> Unit {

    /**
     * Each call raises ref.count by exactly one, tallying invocations.
     */
    override fun invoke() {
        ref.count++
    }
}
