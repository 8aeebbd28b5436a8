package com.lt.compose_views.menu_fab

/**
 * The menu FAB's state: expanded, or shrunk back to the FAB alone.
 */
enum class MenuFabStateEnum {
    Expanded,
    Collapsed,
}
