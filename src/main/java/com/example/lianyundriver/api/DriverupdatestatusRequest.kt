/*
 * Carries an order code, a status string and longitude/latitude coordinates as one mutable data
 * record.
 */
package com.example.lianyundriver.api

data class DriverupdatestatusRequest (
    var orderCode:String,
    var status:String,
    var lng:Double,
    var lat:Double
    )
