/*
 * Combines five non-null records describing a driver into one mutable object.
 */
package com.example.lianyundriver.api

import com.example.lianyundriver.db.Car
import com.example.lianyundriver.db.DriveLicense
import com.example.lianyundriver.db.IDCard
import com.example.lianyundriver.db.User

data class DriverInfo(
    var carInfo: Car,
    var certificates: DriverInfoOtherLicense,
    var driverLicense: DriveLicense,
    var idCardInfo: IDCard,
    var info: User
)
