// Stand-in for Flutter's FlutterActivity.
package io.flutter.embedding.android

/**
 * Unlike Flutter's class, this stub creates no engine or FlutterView.
 */
open class FlutterActivity : android.app.Activity()
