/*
 * Lets fragments navigate by destination id or NavDirections, or go back, by finding the
 * NavController from the binding's root view; a null binding makes every call do nothing.
 */
package com.pt.nagase.utils

import androidx.databinding.ViewDataBinding
import androidx.navigation.NavDirections
import androidx.navigation.Navigation

object NavigationUtil {

    fun navigate(binding: ViewDataBinding?, id: Int) {
        if (binding != null) {
            Navigation.findNavController(binding.root).navigate(id)
        }
    }

    fun navigate(binding: ViewDataBinding?, navDirections: NavDirections) {
        if (binding != null) {
            Navigation.findNavController(binding.root).navigate(navDirections)
        }
    }

    /**
     * The Boolean from popBackStack is dropped, so callers cannot tell whether anything was
     * popped.
     */
    fun navigateBack(binding: ViewDataBinding?) {
        if (binding != null) {
            Navigation.findNavController(binding.root).popBackStack()
        }
    }

}
