/*
 * Wraps one Data object, which the annotation maps to the JSON data key.
 */
package com.example.lianyundriver.api

import com.google.gson.annotations.SerializedName

data class OrderResourcesListResponse(
    @SerializedName("data") var data: Data

)
