/*
 * Declares a transition over a resource, given an adapter that reads and replaces a view's
 * drawable.
 */
package unnamed;

import android.graphics.drawable.Drawable;

public interface Transition<R> {

    boolean transition(R current, ViewAdapter adapter);

    interface ViewAdapter {
        Drawable getDrawable();

        void setDrawable(Drawable drawable);
    }
}
