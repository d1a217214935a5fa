// Stand-in for a holder of the chat-widget SDK (SaleSmartly, not on Maven Central): only the
// constructor that GalsaLinApp calls at start.
package b5;

public final class Holder {
    public Holder(int flags) {
    }
}
