/*
 * Stand-in for the Custom Tabs client library's session: it holds the client that opened it.
 */
package tabs;

public final class TabsSession {
    public final TabsClient client;

    public TabsSession(TabsClient client) {
        this.client = client;
    }
}
