package util;

import android.util.Log;

/**
 * Where the generated protobuf/gRPC code reports a case it cannot serve (an unknown enum value,
 * a missing map key, an unknown method id). It logs the problem and returns; the caller then
 * throws or returns its fallback value.
 */
public final class ErrorReporter {
  private static final String TAG = "ErrorReporter";

  private ErrorReporter() {}

  public static void report() {
    Log.e(TAG, "Unexpected state in generated code.");
  }

  public static void report(String message) {
    Log.e(TAG, message);
  }

  public static void reportError(String message) {
    report(message);
  }

  public static void fail() {
    report();
  }

  public static void fail(String message) {
    report(message);
  }

  public static void invalidArgument(String message) {
    report(message);
  }

  public static void reportIllegalArgument(String message) {
    report(message);
  }

  public static void missingKey() {
    report("Map key not found.");
  }

  public static void reportMissingKey() {
    missingKey();
  }

  public static void reportFailure() {
    missingKey();
  }

  public static void unreachable() {
    report("Unknown method id.");
  }

  public static void reportUnreachable() {
    unreachable();
  }

  public static void reportUnexpected() {
    unreachable();
  }

  public static void unknownMethod() {
    unreachable();
  }

  public static void assertionFailed() {
    unreachable();
  }
}
