/*
 * Gson model of a chat guide made of messages, a reply and a platform; the list and its elements
 * may each be null.
 */
package com.solvevan.gigmate.application.network

import com.google.gson.annotations.SerializedName

data class CtGuide(
    @SerializedName("messages")
    val gg_messages: List<Message?>?,
    @SerializedName("reply")
    val gg_reply: String?,
    @SerializedName("platform")
    val gg_platform: String?,
)
