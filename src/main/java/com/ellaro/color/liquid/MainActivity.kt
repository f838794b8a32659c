/*
 * Hands screen building, back presses and activity results to a UIController created in onCreate.
 * viewMore opens MoreThemesActivity for a result, and the controller is told only whether the
 * returning request was that one.
 */
package com.ellaro.color.liquid

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.View
import com.ellaro.base.UIController

class MainActivity : Activity() {

    lateinit var uiController: UIController

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        uiController = UIController(this)

        uiController.createUI()
    }

    override fun onBackPressed() {
        // A true return means the controller handled the back press itself, so the default
        // finishing is skipped.
        if (uiController.onBackPressed()) return
        super.onBackPressed()
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)

        // 112 is the request code used when opening MoreThemesActivity
        uiController.onActivityResult(requestCode == 112)
    }

    @Suppress("UNUSED_PARAMETER")
    fun viewMore(v: View) {
        startActivityForResult(Intent(this, MoreThemesActivity::class.java), 112)
    }
}
