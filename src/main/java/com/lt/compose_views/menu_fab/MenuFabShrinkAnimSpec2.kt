package com.lt.compose_views.menu_fab

import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.animation.core.Spring
import androidx.compose.animation.core.Transition
import androidx.compose.animation.core.spring
import androidx.compose.runtime.Composable

private object MenuFabShrinkAnimSpec2 {

    @Composable
    operator fun invoke(segment: Transition.Segment<MenuFabStateEnum>): FiniteAnimationSpec<Float> {
        // Only the target state is checked. Expanding gets a soft underdamped spring that
        // overshoots; other targets settle fast without overshoot.
        return if (segment.targetState == MenuFabStateEnum.Expanded) {
            spring(dampingRatio = 0.58f, stiffness = Spring.StiffnessLow)
        } else {
            spring(dampingRatio = Spring.DampingRatioNoBouncy, stiffness = Spring.StiffnessMedium)
        }
    }
}
