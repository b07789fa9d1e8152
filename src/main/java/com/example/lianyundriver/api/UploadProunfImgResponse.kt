/*
 * Data model with a single mutable url string property.
 */
package com.example.lianyundriver.api

data class UploadProunfImgResponse(
    var url: String
)
