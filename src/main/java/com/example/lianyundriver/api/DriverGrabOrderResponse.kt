/*
 * Carries a single mutable Boolean status flag as the whole response body.
 */
package com.example.lianyundriver.api

data class DriverGrabOrderResponse (
    var status: Boolean
       )
