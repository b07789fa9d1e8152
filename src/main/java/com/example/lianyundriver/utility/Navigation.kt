/*
 * Each call wraps a navigation request in a NavigationCommand and posts it to MainApplication.bus,
 * so callers only describe where to go.
 */
package com.example.lianyundriver.utility

import androidx.navigation.NavDirections
import com.example.lianyundriver.MainApplication

object Navigation {
    public fun navigate(directions: NavDirections) {
        MainApplication.bus.post(NavigationCommand.To(directions))
    }

    public fun navigateBack() {
        MainApplication.bus.post(NavigationCommand.Back)
    }

    public fun navigateRoot() {
        MainApplication.bus.post(NavigationCommand.ToRoot)
    }

    public fun navigateBackTo(destinationId: Int) {
        MainApplication.bus.post(NavigationCommand.BackTo(destinationId))
    }
}
