// Stand-in for the design library's CollapsingToolbarLayout.
package android.support.design.widget;

import android.content.Context;
import android.util.AttributeSet;

public class CollapsingToolbarLayout extends android.widget.FrameLayout {
    private CharSequence title;
    private int contentScrimColor;

    public CollapsingToolbarLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setTitle(CharSequence title) {
        this.title = title;
    }

    public CharSequence getTitle() {
        return title;
    }

    /**
     * Only stored here; the design library's class draws this scrim color.
     */
    public void setContentScrimColor(int color) {
        contentScrimColor = color;
    }
}
