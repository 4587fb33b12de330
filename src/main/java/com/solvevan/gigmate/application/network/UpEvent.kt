package com.solvevan.gigmate.application.network

import com.google.gson.JsonElement

/**
 * An event posted to the up URL; Gson's snake_case policy sends it as {"name", "params"}.
 */
data class UpEvent(
    val name: String,
    val params: JsonElement?,
)
