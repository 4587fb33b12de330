package com.solvevan.gigmate.application.network

import com.google.gson.annotations.SerializedName as b_2

/**
 * The server's settings: the apply link, the order id and the job screen's titles. Any may be null.
 */
data class RConfig(
    @b_2("link")
    val gg_link: String?,
    @b_2("order_id")
    val gg_orderId: Long?,
    @b_2("apply_title")
    val gg_applyTitle: String?,
    @b_2("des_title")
    val gg_desTitle: String?,
    @b_2("salary_title")
    val gg_salaryTitle: String?,
    @b_2("age_title")
    val gg_ageTitle: String?,
)
