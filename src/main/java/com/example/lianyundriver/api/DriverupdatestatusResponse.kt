/*
 * Wraps a single mutable Boolean status flag with data-class equality and copy.
 */
package com.example.lianyundriver.api

data class DriverupdatestatusResponse(var status:Boolean)
