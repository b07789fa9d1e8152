/*
 * Data model whose only field is a boolean status flag.
 */
package com.example.lianyundriver.api

data class driverBindmobileResponse (
    var status: Boolean
)
