/*
 * Pairs a company name and an integer count with a Goods list that defaults to empty; the count is
 * stored separately, not derived from the list size.
 */
package com.example.lianyundriver.api

import com.example.lianyundriver.db.Goods

data class GoodListResponseData(var companyName:String,var count:Int,var list:List<Goods> = emptyList())
