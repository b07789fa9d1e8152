/*
 * Holds two cityInfo lists, matched by property name to the start and end keys.
 */
package com.example.lianyundriver.api

data class OrderResourcesCitylistData(
    var end: List<cityInfo>,
    var start: List<cityInfo>
)
