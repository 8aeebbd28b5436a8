/*
 * Builds fifteen counters from the scrollable app bar, menu FAB and pager indicator packages, all
 * bound to one shared Ref, then invokes each once and checks the tally they leave behind. The
 * counters are only ever used as plain functions with no arguments, so the test covers their
 * combined effect on the Ref rather than any single counter's behaviour.
 */
package com.lt.compose_views

import com.lt.compose_views.chain_scrollable_component.scrollable_appbar.ScrollableAppBarChainRecomposeCounter
import com.lt.compose_views.chain_scrollable_component.scrollable_appbar.ScrollableAppBarLambdaNineRecomposeCounter
import com.lt.compose_views.chain_scrollable_component.scrollable_appbar.ScrollableAppBarLambdaRecomposeCounter1
import com.lt.compose_views.chain_scrollable_component.scrollable_appbar.ScrollableAppBarLambdaRecomposeCounter2
import com.lt.compose_views.chain_scrollable_component.scrollable_appbar.ScrollableAppBarLambdaRecomposeCounter3
import com.lt.compose_views.menu_fab.MenuFabContentRecomposeCounter
import com.lt.compose_views.menu_fab.MenuFabIconRecomposeCounter
import com.lt.compose_views.pager_indicator.IndicatorItem1220822LambdaRecomposeLogger
import com.lt.compose_views.pager_indicator.IndicatorItem1220822RecomposeLogger
import com.lt.compose_views.pager_indicator.IndicatorItem681020LambdaRecomposeLogger
import com.lt.compose_views.pager_indicator.IndicatorItem681020RecomposeLogger
import com.lt.compose_views.pager_indicator.SelectIndicatorItem424519LambdaRecomposeLogger
import com.lt.compose_views.pager_indicator.SelectIndicatorItem424519RecomposeLogger
import com.lt.compose_views.pager_indicator.SelectIndicatorItemCounter
import com.lt.compose_views.pager_indicator.SelectIndicatorItemLambda6Counter
import com.vk.recompose.logger.Ref
import org.junit.Assert.assertEquals
import org.junit.Test

class RecomposeCountersTest {

    @Test
    fun everyCounterAddsOneToTheSharedRef() {
        // Starting at 0 makes the final count equal the sum of all increments, so the assertion
        // below can compare against a plain total.
        val ref = Ref(0)
        // Every counter receives the same ref, so their increments land in one place instead of
        // being kept per counter.
        val counters: List<() -> Unit> = listOf(
            ScrollableAppBarChainRecomposeCounter(ref),
            ScrollableAppBarLambdaNineRecomposeCounter(ref),
            ScrollableAppBarLambdaRecomposeCounter1(ref),
            ScrollableAppBarLambdaRecomposeCounter2(ref),
            ScrollableAppBarLambdaRecomposeCounter3(ref),
            MenuFabContentRecomposeCounter(ref),
            MenuFabIconRecomposeCounter(ref),
            IndicatorItem1220822LambdaRecomposeLogger(ref),
            IndicatorItem1220822RecomposeLogger(ref),
            IndicatorItem681020LambdaRecomposeLogger(ref),
            IndicatorItem681020RecomposeLogger(ref),
            SelectIndicatorItem424519LambdaRecomposeLogger(ref),
            SelectIndicatorItem424519RecomposeLogger(ref),
            SelectIndicatorItemCounter(ref),
            SelectIndicatorItemLambda6Counter(ref),
        )
        // One round only: each counter is invoked exactly once, in list order.
        counters.forEach { it() }
        // 15 matches the list length above, as fifteen counters adding one each gives 0 + 15 = 15,
        // so adding or removing a counter means changing this number too.
        assertEquals(15, ref.count)
    }
}
