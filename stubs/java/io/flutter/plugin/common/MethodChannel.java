// Stand-in for io.flutter.plugin.common.MethodChannel (Flutter embedding, not on Maven Central):
// a named channel on a BinaryMessenger whose handler answers the Dart side's method calls.
package io.flutter.plugin.common;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class MethodChannel {
    private final BinaryMessenger messenger;
    private final String name;

    public MethodChannel(@NonNull BinaryMessenger messenger, @NonNull String name) {
        this.messenger = messenger;
        this.name = name;
    }

    public void setMethodCallHandler(@Nullable MethodCallHandler handler) {
        messenger.setMessageHandler(name, handler);
    }

    public interface MethodCallHandler {
        void onMethodCall(@NonNull MethodCall call, @NonNull Result result);
    }

    public interface Result {
        void success(@Nullable Object result);

        void error(@NonNull String errorCode, @Nullable String errorMessage, @Nullable Object errorDetails);

        void notImplemented();
    }
}
