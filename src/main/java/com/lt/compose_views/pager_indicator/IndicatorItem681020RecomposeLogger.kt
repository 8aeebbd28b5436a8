/*
 * Lets a Ref be called like a function; every call increments its count, and nothing else is
 * touched.
 */
package com.lt.compose_views.pager_indicator

import com.vk.recompose.logger.Ref

class IndicatorItem681020RecomposeLogger(private val ref: Ref) : () -> Unit {
    override fun invoke() {
        // Counts one recomposition
        ref.count++
    }
}
