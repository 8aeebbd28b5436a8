package com.lt.compose_views.pager_indicator

import com.vk.recompose.logger.Ref

// Increments the recomposition counter held by the RecomposeLogger ref.

class SelectIndicatorItemCounter(
  private val ref: Ref
): Function0<Unit> {
  override fun invoke() {
    // Mutates the passed Ref, so counters sharing one Ref add to one total.
    ref.count++
  }
}
