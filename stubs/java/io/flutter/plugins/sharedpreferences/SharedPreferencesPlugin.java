// Stand-in for the shared_preferences Flutter plugin (not on Maven Central): on the channel
// "plugins.flutter.io/shared_preferences" it stores the Dart side's values in the
// "FlutterSharedPreferences" file; the Dart side names its keys with the "flutter." prefix.
package io.flutter.plugins.sharedpreferences;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.annotation.NonNull;

import java.util.HashMap;
import java.util.Map;

import io.flutter.embedding.engine.plugins.FlutterPlugin;
import io.flutter.plugin.common.MethodChannel;

/**
 * On attach, binds the channel to the private FlutterSharedPreferences file; this stub answers
 * only setString and getAll, so setBool, remove, clear and other methods get notImplemented,
 * unlike the real plugin.
 */
public class SharedPreferencesPlugin implements FlutterPlugin {
    @Override
    public void onAttachedToEngine(@NonNull FlutterPluginBinding binding) {
        SharedPreferences preferences = binding.getApplicationContext()
                .getSharedPreferences("FlutterSharedPreferences", Context.MODE_PRIVATE);
        new MethodChannel(binding.getBinaryMessenger(), "plugins.flutter.io/shared_preferences")
                .setMethodCallHandler((call, result) -> {
                    switch (call.method) {
                        case "setString":
                            result.success(preferences.edit()
                                    .putString(call.argument("key"), call.argument("value")).commit());
                            break;
                        case "getAll":
                            Map<String, Object> all = new HashMap<>();
                            for (Map.Entry<String, ?> entry : preferences.getAll().entrySet()) {
                                if (entry.getKey().startsWith("flutter.")) all.put(entry.getKey(), entry.getValue());
                            }
                            result.success(all);
                            break;
                        default:
                            result.notImplemented();
                    }
                });
    }
}
