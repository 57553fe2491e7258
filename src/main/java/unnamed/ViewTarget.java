/*
 * Base for showing a resource of type Z in a view of type T: subclasses must handle placeholder,
 * error and ready states, while the other two drawable setters do nothing unless overridden.
 */
package unnamed;

import android.graphics.drawable.Drawable;
import android.view.View;

public abstract class ViewTarget<T extends View, Z> {

    protected final T view;

    public ViewTarget(T view) {
        this.view = view;
    }

    /**
     * Empty by default, so a subclass that keeps this version shows nothing.
     */
    public void setDrawable(Drawable drawable) {
    }

    public void setLoadingDrawable(Drawable drawable) {
    }

    public abstract void setPlaceholderDrawable(Drawable drawable);

    public abstract void setErrorDrawable(Drawable drawable);

    public abstract void onResourceReady(Z resource, Transition<? super Z> transition);
}
