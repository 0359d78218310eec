package com.pt.nagase.utils

import android.content.Context
import android.content.Intent
import android.net.Uri

object WebUtils {

    /**
     * Opens the link in the browser. Does nothing when the context is null.
     */
    fun openLink(url: String, context: Context?) {
        context?.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url)))
    }
}
