package com.solvevan.gigmate.application.network

import com.google.gson.annotations.SerializedName

/**
 * One chat guide bubble; its text may be null.
 */
data class Message(
    @SerializedName("content")
    val gg_content: String?,
)
