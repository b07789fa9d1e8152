package com.example.lianyundriver.api

/**
 * 返回结果
 */
data class Result(
    /**
     * true/false
     */
    val status:Boolean
)
