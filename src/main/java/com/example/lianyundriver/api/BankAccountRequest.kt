package com.example.lianyundriver.api

/**
 * Body of bank/madd. id is 0 for a new account, otherwise the id of the account being changed.
 */
data class BankAccountRequest(
    val account: String,
    val idNumber: String,
    val phone: String,
    val bank: String,
    val bankAccount: String,
    val id: Int,
    val status: Int
)
