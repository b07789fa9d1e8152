package com.example.lianyundriver.api

/**
 * 分页数据
 */
data class PageList<T>(
    var count: Int,
    var list: List<T>
)
