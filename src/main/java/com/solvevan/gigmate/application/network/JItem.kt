package com.solvevan.gigmate.application.network

import com.google.gson.annotations.SerializedName as b_2

/**
 * Only gg_id is non-nullable. Every text field, the tag list and each tag may be null. Salary, age
 * and time are plain strings.
 */
data class JItem(
    @b_2("gigmate_id")
    val gg_id: Long,
    @b_2("gigmate_title")
    val gg_title: String?,
    @b_2("gigmate_subtitle")
    val gg_subtitle: String?,
    @b_2("gigmate_des")
    val gg_description: String?,
    @b_2("gigmate_location")
    val gg_location: String?,
    @b_2("gigmate_time")
    val gg_time: String?,
    @b_2("gigmate_company")
    val gg_company: String?,
    @b_2("gigmate_salary")
    val gg_salary: String?,
    @b_2("gigmate_age")
    val gg_age: String?,
    @b_2("hr")
    val gg_hr: String?,
    @b_2("people")
    val gg_people: String?,
    @b_2("tags")
    val gg_tags: List<String?>?,
)
