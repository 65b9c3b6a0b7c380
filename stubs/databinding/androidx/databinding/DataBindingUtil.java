// Stand-in for the data-binding runtime, which no registry here serves: only the members that this app calls.
package androidx.databinding;

import android.app.Activity;
import android.view.ViewGroup;

/**
 * Sets an activity's content from a layout and returns that layout's binding.
 */
public class DataBindingUtil {

    private DataBindingUtil() {
    }

    /**
     * No component is ever set in this app, so the default is always null.
     */
    public static DataBindingComponent getDefaultComponent() {
        // A fixed null in this stub; the library returns whatever setDefaultComponent stored.
        return null;
    }

    public static <T extends ViewDataBinding> T setContentView(Activity activity, int layoutId) {
        activity.setContentView(layoutId);
        ViewGroup content = activity.findViewById(android.R.id.content);
        return ViewDataBinding.bind(getDefaultComponent(), content.getChildAt(content.getChildCount() - 1), layoutId);
    }
}
