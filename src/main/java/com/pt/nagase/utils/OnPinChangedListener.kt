/*
 * Callback that receives the whole current PIN string after each change.
 */
package com.pt.nagase.utils

interface OnPinChangedListener {
    fun onPinChanged(pin: String)
}
