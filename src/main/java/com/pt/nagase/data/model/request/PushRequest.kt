package com.pt.nagase.data.model.request

/**
 * Body of the push-token call: the device's messaging registration token.
 */
data class PushRequest(
    val token: String,
)
