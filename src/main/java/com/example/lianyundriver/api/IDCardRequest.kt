/*
 * Carries the images of both card sides and the identity-card details; gender is an integer, every
 * other field a string.
 */
package com.example.lianyundriver.api

data class IDCardRequest(
    val rightSide: String,
    val backSide: String,
    val name: String,
    val idCard: String,
    val address: String,
    val signOrganization: String,
    val gender: Int,
    val nation: String,
    val birthday: String,
    val effectiveDate: String
)
