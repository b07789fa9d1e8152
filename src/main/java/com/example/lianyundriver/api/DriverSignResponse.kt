/*
 * Holds one value, signImages, kept as a single string.
 */
package com.example.lianyundriver.api

data class DriverSignResponse(
    var signImages: String

)
