/*
 * Holds the one filePath string that ContractService's GET call delivers.
 */
package com.example.lianyundriver.api

data class ContractUsedtemplateResponse(
    var filePath: String
) {

}
