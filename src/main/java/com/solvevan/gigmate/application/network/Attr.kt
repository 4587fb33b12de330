package com.solvevan.gigmate.application.network

import com.google.gson.JsonObject as q_2
import com.google.gson.annotations.SerializedName as b_2

/**
 * src and isOrg are non-null; only dt is nullable and may be missing.
 */
data class Attr(
    @b_2("source")
    val src: String,        // 渠道来源
    @b_2("is_organic")
    val isOrg: Boolean,
    @b_2("data")
    val dt: q_2?
)
