package com.solvevan.gigmate.application.network

import com.google.gson.annotations.SerializedName as b_2

/**
 * One chat guide bubble; its text may be null.
 */
data class Message(
    @b_2("content")
    val gg_content: String?,
)
