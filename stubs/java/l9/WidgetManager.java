// Stand-in for the chat-widget SDK's manager (SaleSmartly, not on Maven Central): only the fields
// and the constructor that GalsaLinApp sets at start.
package l9;

import android.content.Context;
import android.os.Handler;

import b5.Holder;

public final class WidgetManager {
    public static WidgetManager instance;
    public static Context appContext;
    public static String url;
    public static Handler handler;
    public static WidgetConfig config;
    public static Holder holder;

    public WidgetManager(int flags) {
    }
}
