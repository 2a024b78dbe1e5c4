package com.galnedex.app

import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent

class MainActivity : ComponentActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Runs again whenever the activity is recreated, rebuilding the whole GalneDexApp tree.
        setContent { GalneDexApp() }
    }
}
