// Stand-in for io.flutter.embedding.engine.FlutterEngine (Flutter embedding, not on Maven
// Central): holds the DartExecutor whose messenger carries the platform channels, and the
// registered plugins, each attached to this engine when added.
package io.flutter.embedding.engine;

import android.content.Context;

import androidx.annotation.NonNull;

import java.util.ArrayList;
import java.util.List;

import io.flutter.embedding.engine.dart.DartExecutor;
import io.flutter.embedding.engine.plugins.FlutterPlugin;

public class FlutterEngine {
    private final Context context;
    private final DartExecutor dartExecutor = new DartExecutor();
    private final Plugins plugins = new Plugins();

    public FlutterEngine(@NonNull Context context) {
        this.context = context.getApplicationContext();
    }

    @NonNull
    public DartExecutor getDartExecutor() {
        return dartExecutor;
    }

    @NonNull
    public Plugins getPlugins() {
        return plugins;
    }

    public final class Plugins {
        private final List<FlutterPlugin> added = new ArrayList<>();

        public void add(@NonNull FlutterPlugin plugin) {
            added.add(plugin);
            plugin.onAttachedToEngine(
                    new FlutterPlugin.FlutterPluginBinding(context, dartExecutor.getBinaryMessenger()));
        }

        public boolean has(@NonNull Class<? extends FlutterPlugin> pluginClass) {
            for (FlutterPlugin plugin : added) {
                if (pluginClass.isInstance(plugin)) return true;
            }
            return false;
        }
    }
}
