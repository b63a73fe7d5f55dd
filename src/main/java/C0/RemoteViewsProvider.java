/*
 * Subclasses supply an Android RemoteViews through the one abstract getRemoteViews method.
 */
package C0;

import android.widget.RemoteViews;

public abstract class RemoteViewsProvider {
    public abstract RemoteViews getRemoteViews();
}
