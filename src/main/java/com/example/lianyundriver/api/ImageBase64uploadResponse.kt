/*
 * Wraps a single url string, held as a mutable property.
 */
package com.example.lianyundriver.api

data class ImageBase64uploadResponse (
    var url: String
)
