/*
 * Pairs each status with a display label and a string code; UNDEFINED uses "100", apart from the
 * others.
 */
package com.pt.nagase.data.model

enum class Status(
    val status: String,
    val code: String,
) {
    UNDEFINED("Undefined", "100"),
    DRIVING("Driving", "1"),
    STOPPED("Stopped", "2"),
    OFFLINE("Offline", "3"),
    ERROR("Error", "4"),
    LOG_OUT("Log out", "5")
}
