/*
 * Gathers driving license request fields, all immutable; every field is a String except gender.
 */
package com.example.lianyundriver.api

data class DriveLicenseRequest(
    val rightSide: String,
    val backSide: String,
    val name: String,
    val idCard: String,
    val address: String,
    val firstGetDate: String,
    val startDate: String,
    val endDate: String,
    val gender: Int,
    val international: String,
    val birthday: String,
    val drivingModel: String,
    val issuingAuthority: String
)
