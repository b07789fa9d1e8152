/*
 * Holds an integer id and four image strings, from thumbnail to origin.
 */
package com.example.lianyundriver.api

data class ImageNewuploadResponse (
    var id: Int,
    var thumbImg: String,
    var mediumImg: String,
    var bigImg: String,
    var originImg: String
)
