/*
 * Shows each load state of a generic resource as a ViewGroup's background. Placeholder, error and
 * loading drawables replace the background directly, and a finished resource goes through an
 * optional transition before the subclass's setResource. Only setDrawable and setLoadingDrawable
 * also pass the drawable to the superclass.
 */
package unnamed;

import android.graphics.drawable.Drawable;
import android.view.ViewGroup;

public abstract class ViewGroupBackgroundTarget<Z> extends ViewTarget<ViewGroup, Z>
        implements Transition.ViewAdapter {

    public ViewGroupBackgroundTarget(ViewGroup view) {
        super(view);
    }

    @Override
    public void setDrawable(Drawable drawable) {
        super.setDrawable(drawable);
        view.setBackground(drawable);
    }

    @Override
    public Drawable getDrawable() {
        // Reads the live background, so it reflects whichever setter ran last.
        return view.getBackground();
    }

    @Override
    public void setPlaceholderDrawable(Drawable drawable) {
        view.setBackground(drawable);
    }

    @Override
    public void setErrorDrawable(Drawable drawable) {
        view.setBackground(drawable);
    }

    @Override
    public void setLoadingDrawable(Drawable drawable) {
        super.setLoadingDrawable(drawable);
        view.setBackground(drawable);
    }

    @Override
    public void onResourceReady(Z resource, Transition<? super Z> transition) {
        // A missing transition, or one that returns false, falls back to setResource; a true
        // return skips it.
        if (transition == null || !transition.transition(resource, this)) {
            setResource(resource);
        }
    }

    /**
     * Applies the loaded resource to the view group.
     *
     * @param resource The loaded resource.
     */
    protected abstract void setResource(Z resource);
}
