// Stand-in for io.flutter.embedding.engine.dart.DartExecutor (Flutter embedding, not on Maven
// Central): gives the messenger between the host and the Dart side.
package io.flutter.embedding.engine.dart;

import androidx.annotation.NonNull;

import io.flutter.plugin.common.BinaryMessenger;

public class DartExecutor {
    private final BinaryMessenger binaryMessenger = new BinaryMessenger();

    @NonNull
    public BinaryMessenger getBinaryMessenger() {
        return binaryMessenger;
    }
}
