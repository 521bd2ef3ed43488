/*
 * Holds an event name and its parameter bundle; the extra constructor argument is not stored.
 */
package app.ads;

import android.os.Bundle;

public final class EventData {
    public final String name;
    public final Bundle params;

    public EventData(String name, String extra, Bundle params) {
        this.name = name;
        this.params = params;
    }
}
