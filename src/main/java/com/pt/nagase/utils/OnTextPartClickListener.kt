/*
 * Callback run when the clickable second part of a combined text is tapped.
 */
package com.pt.nagase.utils

interface OnTextPartClickListener {
    fun onTextPartClick()
}
