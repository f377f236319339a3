/*
 * Launches MainActivity under Robolectric and follows it from the screen to the bundled
 * JavaScript. It checks the title, the root view's module name and UI manager type, that the host
 * has begun creating its context, and that the packaged bundle registers that same module name.
 */
package com.cyberio

import android.view.ViewGroup
import com.facebook.react.ReactApplication
import com.facebook.react.ReactRootView
import com.facebook.react.uimanager.common.UIManagerType
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {

  @Test
  fun launchLoadsTheRootComponentFromTheBundle() {
    val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
    assertEquals(activity.getString(R.string.app_name), activity.title)
    // The cast throws if the content frame's first child is not a ReactRootView, which fails the
    // test.
    val root = activity.findViewById<ViewGroup>(android.R.id.content).getChildAt(0) as ReactRootView
    assertEquals("CybeRio", root.jsModuleName)
    assertEquals(UIManagerType.DEFAULT, root.uiManagerType)
    val host = (activity.application as ReactApplication).reactNativeHost
    assertTrue(host.reactInstanceManager.hasStartedCreatingInitialContext())
    val bundle = activity.assets.open("index.android.bundle").reader().readText()
    // For the module name "CybeRio", the bundle must hold the exact text
    // registerComponent('CybeRio', with single quotes and no space before the comma.
    assertTrue(bundle.contains("registerComponent('${root.jsModuleName}',"))
  }
}
