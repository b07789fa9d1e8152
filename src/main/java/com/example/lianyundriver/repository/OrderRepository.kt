/*
 * Declares an empty repository class with no members.
 */
package com.example.lianyundriver.repository

class OrderRepository {
}
