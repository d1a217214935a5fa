package ka;

/** Decides whether the app's signing certificate has to be compared with an expected hash. */
public final class HashVerifier {
    private HashVerifier() {
    }

    /** Whether there is no expected hash to check (null or blank). */
    public static boolean verify(String expectedHash) {
        return expectedHash == null || expectedHash.trim().isEmpty();
    }
}
