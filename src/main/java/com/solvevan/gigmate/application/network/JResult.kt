/*
 * Gson model of a response bundling a user id, token, config, listings and chat guide.
 */
package com.solvevan.gigmate.application.network

import com.google.gson.annotations.SerializedName

/**
 * Kotlin callers get the 0 default; Gson lacks a no-arg constructor here, so a missing gigmate_uid
 * also stays 0.
 */
data class JResult(
    @SerializedName("gigmate_uid")
    val gg_uid: Long = 0,
    @SerializedName("gigmate_token")
    val gg_token: String?,
    @SerializedName("gigmate_config")
    val gg_config: RConfig?,
    @SerializedName("gigmate_list")
    val gg_list: List<JItem?>?,
    @SerializedName("gigmate_chat_guide")
    val gg_chat: CtGuide?,
)
