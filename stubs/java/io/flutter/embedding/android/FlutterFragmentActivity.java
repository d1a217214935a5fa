// Stand-in for io.flutter.embedding.android.FlutterFragmentActivity (Flutter embedding, not on
// Maven Central): an Activity that creates its FlutterEngine in onCreate and hands it to
// configureFlutterEngine. The Dart side's part reaches the engine through getFlutterEngine().
package io.flutter.embedding.android;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import io.flutter.embedding.engine.FlutterEngine;

public class FlutterFragmentActivity extends Activity {
    private FlutterEngine flutterEngine;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flutterEngine = new FlutterEngine(this);
        configureFlutterEngine(flutterEngine);
    }

    public void configureFlutterEngine(@NonNull FlutterEngine flutterEngine) {
    }

    @Nullable
    public FlutterEngine getFlutterEngine() {
        return flutterEngine;
    }
}
