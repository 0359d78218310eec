/*
 * Holds a token and user details, all nullable, so any of them may be absent.
 */
package com.pt.nagase.data.model.response

data class OtpResponse(
    val token: String?,
    val userId: String?,
    val email: String?,
    val phoneNumber: String?,
    val firstName: String?,
    val lastName: String?
)
