/*
 * Groups small message classes; the update types carry no real data, while TelephoneDialog carries
 * a number.
 */
package com.example.lianyundriver.utility

object EventRegister {
    data class BankAccountUpdate(val useless: Boolean = true)
    data class IDCardUpdate(val useless: Boolean = true)
    class OtherLicenseUpdate

    data class TelephoneDialog (
        val number :String
    )
}
