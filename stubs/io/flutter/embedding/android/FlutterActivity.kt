// Stand-in for the Flutter embedding's FlutterActivity; the Flutter engine is not rebuilt here.
package io.flutter.embedding.android

open class FlutterActivity : android.app.Activity()
