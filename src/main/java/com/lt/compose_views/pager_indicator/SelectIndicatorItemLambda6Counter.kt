package com.lt.compose_views.pager_indicator

import com.vk.recompose.logger.Ref

// Increments the recomposition counter held by the RecomposeLogger ref.

class SelectIndicatorItemLambda6Counter(
  private val ref: Ref
): Function0<Unit> {
  /**
   * Each invoke adds exactly one; the total is read back from the Ref.
   */
  override fun invoke() {
    ref.count++
  }
}
