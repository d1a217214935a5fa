package b7;

import android.os.Process;

/** An action posted for later, chosen by its code: 1 ends the app's process. */
public final class DelayedAction implements Runnable {
    private final int code;

    public DelayedAction(int code) {
        this.code = code;
    }

    @Override
    public void run() {
        if (code == 1) {
            Process.killProcess(Process.myPid());
        }
    }
}
