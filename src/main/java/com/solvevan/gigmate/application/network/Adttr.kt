/*
 * Gson model for ad attribution details, where SerializedName maps JSON keys such as adgroup onto
 * differently named properties.
 */
package com.solvevan.gigmate.application.network

import com.google.gson.annotations.SerializedName

/**
 * Every property is nullable, so any key absent from the JSON is left null.
 */
data class Adttr(
    @SerializedName("tracker_name")
    val tracker: String?,
    @SerializedName("network")
    val network: String?,
    @SerializedName("campaign")
    val campaign: String?,
    @SerializedName("adgroup")
    val ad_grp: String?,
    @SerializedName("creative")
    val creative: String?,
    @SerializedName("fb_install_referrer")
    val fbReferrer: String?
)
