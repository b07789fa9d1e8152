/*
 * Nests an ErrorBody under one read-only error property, so the code and message sit one level
 * down.
 */
package com.example.lianyundriver.api

data class Error (
    val error: ErrorBody
)
