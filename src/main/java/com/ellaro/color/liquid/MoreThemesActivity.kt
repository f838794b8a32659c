/*
 * Screen launched by MainActivity.viewMore that passes the building of its UI to a MoreController
 * created in onCreate.
 */
package com.ellaro.color.liquid

import android.app.Activity
import android.os.Bundle
import com.ellaro.base.MoreController

class MoreThemesActivity : Activity() {

    private lateinit var moreController: MoreController

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        moreController = MoreController(this)

        moreController.createUI()
    }
}
