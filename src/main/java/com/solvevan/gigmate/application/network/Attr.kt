/*
 * Gson model pairing a source string and organic flag with an optional raw JSON object.
 */
package com.solvevan.gigmate.application.network

import com.google.gson.JsonObject
import com.google.gson.annotations.SerializedName

/**
 * The data payload stays an untyped JsonObject rather than being mapped to a model.
 */
data class Attr(
    @SerializedName("source")
    val src: String,        // 渠道来源
    @SerializedName("is_organic")
    val isOrg: Boolean,
    @SerializedName("data")
    val dt: JsonObject?
)
