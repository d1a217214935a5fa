// Stand-in for the chat-widget SDK's config (SaleSmartly, not on Maven Central): only the field
// that GalsaLinApp sets at start.
package l9;

public final class WidgetConfig {
    public WidgetManager manager;
}
