/*
 * Renders a fixed menu list as one Text composable, with one line per item.
 */
package com.galnedex.app

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable

private val menu = listOf(
    Food(1, "Masala Dosa", "Rice crepe with spiced potato", 90, "4.6", "20 min", "🥞", "South Indian", "Bestseller")
)

@Composable
fun GalneDexApp() = Text(menu.joinToString("\n") { "${it.emoji} ${it.name} ₹${it.price}: ${it.desc}" })
