/*
 * Wraps exactly one uploadinfoResponseData, held under the property name data.
 */
package com.example.lianyundriver.api

data class uploadinfoResponse(
    var data:uploadinfoResponseData
)
