/*
 * Login request with one field holding either an email or a phone number.
 */
package com.pt.nagase.data.model.request

data class LoginRequest(
    val emailOrPhoneNumber: String,
)
