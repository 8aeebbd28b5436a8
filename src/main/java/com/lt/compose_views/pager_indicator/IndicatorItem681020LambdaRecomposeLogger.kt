/*
 * Wraps a Ref as a plain function value, and each invocation bumps that Ref's count by one.
 */
package com.lt.compose_views.pager_indicator

import com.vk.recompose.logger.Ref

class IndicatorItem681020LambdaRecomposeLogger(private val ref: Ref) : () -> Unit {
    override fun invoke() {
        // Counts one recomposition
        ref.count++
    }
}
