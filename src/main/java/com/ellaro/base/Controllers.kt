/*
 * Controllers that set an Activity's content view from a layout; UIController also reloads its
 * layout after returning from the more-themes screen.
 */
package com.ellaro.base

import android.app.Activity

class UIController(private val activity: Activity) {
    fun createUI() = activity.setContentView(R.layout.main)

    /**
     * Moves the whole task to the background instead of finishing the activity, so it stays alive.
     */
    fun onBackPressed() = activity.moveTaskToBack(true)

    fun onActivityResult(fromMoreThemes: Boolean) {
        if (fromMoreThemes) createUI()
    }
}

class MoreController(private val activity: Activity) {
    fun createUI() = activity.setContentView(R.layout.more)
}
