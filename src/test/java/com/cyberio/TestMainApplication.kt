package com.cyberio

import java.nio.file.Files

/** Robolectric leaves nativeLibraryDir null, which SoLoader.init needs: point it at an empty folder. */
class TestMainApplication : MainApplication() {
  override fun onCreate() {
    applicationInfo.nativeLibraryDir = Files.createTempDirectory("lib").toString()
    super.onCreate()
  }
}
