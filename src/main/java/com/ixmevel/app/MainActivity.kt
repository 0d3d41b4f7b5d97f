/*
 * Android activity that shows the Flutter UI, with all behavior inherited from FlutterActivity.
 */
package com.ixmevel.app

import io.flutter.embedding.android.FlutterActivity

class MainActivity : FlutterActivity()
