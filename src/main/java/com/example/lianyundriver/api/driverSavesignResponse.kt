/*
 * Data model with one boolean status property and nothing else.
 */
package com.example.lianyundriver.api

data class driverSavesignResponse (
    var status: Boolean
)
