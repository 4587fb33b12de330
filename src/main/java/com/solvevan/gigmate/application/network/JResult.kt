package com.solvevan.gigmate.application.network

import com.google.gson.annotations.SerializedName as b_2

/**
 * gg_uid defaults to 0 when the constructor omits it; the other fields are nullable, with no
 * defaults.
 */
data class JResult(
    @b_2("gigmate_uid")
    val gg_uid: Long = 0,
    @b_2("gigmate_token")
    val gg_token: String?,
    @b_2("gigmate_config")
    val gg_config: RConfig?,
    @b_2("gigmate_list")
    val gg_list: List<JItem?>?,
    @b_2("gigmate_chat_guide")
    val gg_chat: CtGuide?,
)
