/*
 * Subclasses FlutterActivity without overrides, so the Flutter UI runs with the default embedding
 * behaviour.
 */
package air.com.slink.agroklub

import io.flutter.embedding.android.FlutterActivity

class MainActivity: FlutterActivity()
