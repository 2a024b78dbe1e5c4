/*
 * Holds one food item's fields as an immutable value, with generated equality and copying.
 */
package com.galnedex.app

internal data class Food(
    val id: Int,
    val name: String,
    val desc: String,
    val price: Int,
    val rating: String,
    val time: String,
    val emoji: String,
    val category: String,
    val tag: String
)
