package unnamed;

import android.graphics.drawable.Drawable;

public interface Transition<R> {

    interface ViewAdapter {
        Drawable getDrawable();

        void setDrawable(Drawable drawable);
    }
}
