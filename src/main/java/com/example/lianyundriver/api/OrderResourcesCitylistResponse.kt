/*
 * Wraps the start and end city lists under the data key.
 */
package com.example.lianyundriver.api

data class OrderResourcesCitylistResponse(
    var `data`: OrderResourcesCitylistData
)
