package com.solvevan.gigmate.application.network

import com.google.gson.annotations.SerializedName

/**
 * The server's settings: the apply link, the order id and the job screen's titles. Any may be null.
 */
data class RConfig(
    @SerializedName("link")
    val gg_link: String?,
    @SerializedName("order_id")
    val gg_orderId: Long?,
    @SerializedName("apply_title")
    val gg_applyTitle: String?,
    @SerializedName("des_title")
    val gg_desTitle: String?,
    @SerializedName("salary_title")
    val gg_salaryTitle: String?,
    @SerializedName("age_title")
    val gg_ageTitle: String?,
)
