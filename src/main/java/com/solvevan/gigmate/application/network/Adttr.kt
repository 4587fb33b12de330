package com.solvevan.gigmate.application.network

import com.google.gson.annotations.SerializedName as b_2

/**
 * Every field is nullable, so any of them may be absent; check before use.
 */
data class Adttr(
    @b_2("tracker_name")
    val tracker: String?,
    @b_2("network")
    val network: String?,
    @b_2("campaign")
    val campaign: String?,
    @b_2("adgroup")
    val ad_grp: String?,
    @b_2("creative")
    val creative: String?,
    @b_2("fb_install_referrer")
    val fbReferrer: String?
)
