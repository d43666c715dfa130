/*
 * An activity that finishes as soon as it is created, so it never shows any screen of its own.
 */
package com.example.lib_alibc

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity

class TaoBaoBackActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        finish()
    }
}
