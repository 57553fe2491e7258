/*
 * Checks, with a mocked ViewGroup, that ViewGroupBackgroundTarget puts both its placeholder and
 * its loaded resource onto the group's background.
 */
package unnamed;

import static org.mockito.Mockito.*;

import android.graphics.drawable.Drawable;
import android.view.ViewGroup;
import org.junit.Test;

public class ViewGroupBackgroundTargetTest {

    @Test
    public void statesAndResourceBecomeTheBackground() {
        ViewGroup group = mock(ViewGroup.class);
        Drawable placeholder = mock(Drawable.class);
        Drawable loaded = mock(Drawable.class);
        // The anonymous subclass passes each resource to setDrawable, so setBackground calls on
        // the mock are what the test observes.
        ViewGroupBackgroundTarget<Drawable> target = new ViewGroupBackgroundTarget<>(group) {
            @Override
            protected void setResource(Drawable resource) {
                setDrawable(resource);
            }
        };
        target.setPlaceholderDrawable(placeholder);
        verify(group).setBackground(placeholder);
        // The second call passes no transition; across both calls the loaded drawable must reach
        // setBackground exactly once.
        target.onResourceReady(loaded, (current, adapter) -> adapter == target);
        target.onResourceReady(loaded, null);
        verify(group, times(1)).setBackground(loaded);
    }
}
