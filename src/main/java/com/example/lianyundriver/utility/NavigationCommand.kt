/*
 * A closed set of navigation requests: forward by directions, back one step, back to a destination
 * id, or to the root.
 */
package com.example.lianyundriver.utility

import androidx.navigation.NavDirections

sealed class NavigationCommand {
    data class To(val directions: NavDirections) : NavigationCommand()
    object Back : NavigationCommand()
    data class BackTo(val destinationId: Int) : NavigationCommand()
    object ToRoot : NavigationCommand()
}
