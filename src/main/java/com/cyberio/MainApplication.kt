/*
 * Builds the React Native host for the app process with a single package, the "index" entry
 * module, developer support off, and Hermes as the JavaScript engine. Once the base Application
 * setup is done, onCreate initializes SoLoader so the host can load native libraries.
 */
package com.cyberio

import android.app.Application
import com.facebook.hermes.reactexecutor.HermesExecutorFactory
import com.facebook.react.ReactApplication
import com.facebook.react.ReactNativeHost
import com.facebook.react.ReactPackage
import com.facebook.react.bridge.JavaScriptExecutorFactory
import com.facebook.react.defaults.DefaultReactNativeHost
import com.facebook.react.shell.MainReactPackage
import com.facebook.soloader.SoLoader

open class MainApplication : Application(), ReactApplication {

  override val reactNativeHost: ReactNativeHost =
      object : DefaultReactNativeHost(this) {
        override fun getPackages(): List<ReactPackage> = listOf(MainReactPackage())

        override fun getJSMainModuleName(): String = "index"

        // With developer support off, the host loads the JavaScript bundle packaged in the app
        // assets, not one from a development server.
        override fun getUseDeveloperSupport(): Boolean = false

        override fun getJavaScriptExecutorFactory(): JavaScriptExecutorFactory = HermesExecutorFactory()
      }

  override fun onCreate() {
    super.onCreate()
    SoLoader.init(this, false)
  }
}
