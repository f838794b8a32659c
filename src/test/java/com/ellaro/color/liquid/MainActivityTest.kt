/*
 * Robolectric test that clicks the main screen, checks the themes list, returns a result and
 * presses back.
 */
package com.ellaro.color.liquid

import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric.setupActivity
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    @Test
    fun moreThemesAndBack() {
        val main = setupActivity(MainActivity::class.java)
        val shadow = shadowOf(main)
        val button = shadow.contentView
        button.performClick()
        // A fresh MoreThemesActivity is expected to show a three-row ListView.
        assertEquals(3, (shadowOf(setupActivity(MoreThemesActivity::class.java)).contentView as android.widget.ListView).count)
        // Feeds the pending for-result intent back as RESULT_OK, which should replace the main
        // content view.
        shadow.receiveResult(shadow.nextStartedActivityForResult.intent, android.app.Activity.RESULT_OK, null)
        assertNotSame(button, shadow.contentView)
        main.onBackPressed()
        // Back press should background the task, not finish the activity.
        assertFalse(main.isFinishing)
    }
}
