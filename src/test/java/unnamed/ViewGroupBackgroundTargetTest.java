package unnamed;

import static org.junit.Assert.assertSame;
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
        ViewGroupBackgroundTarget<Drawable> target = new ViewGroupBackgroundTarget<>(group) {
            @Override
            protected void setResource(Drawable resource) {
                setDrawable(resource);
            }
        };
        target.setPlaceholderDrawable(placeholder);
        verify(group).setBackground(placeholder);
        target.onResourceReady(loaded, null);
        verify(group).setBackground(loaded);
        when(group.getBackground()).thenReturn(loaded);
        assertSame(loaded, target.getDrawable());
    }
}
