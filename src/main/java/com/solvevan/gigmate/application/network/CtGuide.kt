package com.solvevan.gigmate.application.network

import com.google.gson.annotations.SerializedName as b_2

/**
 * Both the list and each Message in it may be null; filter before use.
 */
data class CtGuide(
    @b_2("messages")
    val gg_messages: List<Message?>?,
    @b_2("reply")
    val gg_reply: String?,
    @b_2("platform")
    val gg_platform: String?,
)
