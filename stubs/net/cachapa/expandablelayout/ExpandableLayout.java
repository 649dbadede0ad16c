/*
 * Stand-in for the ExpandableLayout library, which no registry reachable here serves: a container
 * that starts collapsed and only shows or hides its content, without animation.
 */
package net.cachapa.expandablelayout;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class ExpandableLayout extends FrameLayout {

    public ExpandableLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Collapses even when the layout sets el_expanded, which the library honours.
        collapse();
    }

    public void expand() {
        setVisibility(VISIBLE);
    }

    public void collapse() {
        setVisibility(GONE);
    }
}
