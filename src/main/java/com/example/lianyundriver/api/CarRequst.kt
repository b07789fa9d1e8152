/*
 * Holds the vehicle-license fields, all as strings, that CarriageUserService.saveCar sends as the
 * request body of its driver/addstep3 POST.
 */
package com.example.lianyundriver.api

/**
 * Every field is a non-null String, so callers must supply a value, even an empty one, for each of
 * the nineteen.
 */
data class CarRequst (
    val rightSide: String,
    val backSide: String,
    val licensePlateNumber: String,
    val issuingAuthority: String,
    val externalSize: String,
    val totalWeight: String,
    val approvedLoadWeight: String,
    val address: String,
    val brandModel: String,
    val registerDate: String,
    val issueDate: String,
    val carType: String,
    val licensePlateColor: String,
    val owner: String,
    val usedNature: String,
    val discriminateCode: String,
    val engineCode: String,
    val energySource: String,
    val coldChainType: String
)
