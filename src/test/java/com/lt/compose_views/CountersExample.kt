package com.lt.compose_views

import com.lt.compose_views.chain_scrollable_component.scrollable_appbar.ScrollableAppBarChainRecomposeCounter
import com.lt.compose_views.menu_fab.MenuFabIconRecomposeCounter
import com.lt.compose_views.pager_indicator.SelectIndicatorItemCounter
import com.vk.recompose.logger.Ref

/**
 * Invokes one counter of each package, on one shared Ref, as many rounds as the first argument says,
 * and prints the total they add up to.
 */
fun main(args: Array<String>) {
    val rounds = args.firstOrNull()?.toInt() ?: 1
    val ref = Ref(0)
    val counters: List<() -> Unit> = listOf(
        ScrollableAppBarChainRecomposeCounter(ref),
        MenuFabIconRecomposeCounter(ref),
        SelectIndicatorItemCounter(ref),
    )
    repeat(rounds) { counters.forEach { it() } }
    println("${counters.size} counters, $rounds rounds, shared Ref count: ${ref.count}")
}
