package j6;

/** App-wide switches. */
public final class Settings {
    private Settings() {
    }

    /** True until the integrity check fails. */
    public static volatile boolean enabled = true;
}
