/*
 * Gson model for one listing entry; most JSON keys carry the gigmate_ prefix, while hr, people and
 * tags do not.
 */
package com.solvevan.gigmate.application.network

import com.google.gson.annotations.SerializedName

/**
 * gg_id is the only non-nullable property, and tags may be null or hold null elements.
 */
data class JItem(
    @SerializedName("gigmate_id")
    val gg_id: Long,
    @SerializedName("gigmate_title")
    val gg_title: String?,
    @SerializedName("gigmate_subtitle")
    val gg_subtitle: String?,
    @SerializedName("gigmate_des")
    val gg_description: String?,
    @SerializedName("gigmate_location")
    val gg_location: String?,
    @SerializedName("gigmate_time")
    val gg_time: String?,
    @SerializedName("gigmate_company")
    val gg_company: String?,
    @SerializedName("gigmate_salary")
    val gg_salary: String?,
    @SerializedName("gigmate_age")
    val gg_age: String?,
    @SerializedName("hr")
    val gg_hr: String?,
    @SerializedName("people")
    val gg_people: String?,
    @SerializedName("tags")
    val gg_tags: List<String?>?,
)
