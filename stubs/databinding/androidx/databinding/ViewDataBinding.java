// Stand-in for the data-binding runtime, which no registry here serves: only the members that this app calls.
package androidx.databinding;

import android.content.res.Resources;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

/**
 * Base of the generated bindings. A layout id maps to its binding by the layout's name: activity_main in package
 * p binds to p.databinding.ActivityMainBindingImpl.
 */
public abstract class ViewDataBinding {

    private final View mRoot;

    protected ViewDataBinding(Object bindingComponent, View root, int localFieldCount) {
        mRoot = root;
    }

    public View getRoot() {
        return mRoot;
    }

    public abstract void invalidateAll();

    public abstract boolean hasPendingBindings();

    public abstract boolean setVariable(int variableId, Object variable);

    protected abstract boolean onFieldChange(int localFieldId, Object object, int fieldId);

    protected abstract void executeBindings();

    /**
     * Runs the pending bindings at once.
     */
    protected void requestRebind() {
        // Runs here at once, unlike the library, which schedules the rebind for the next frame.
        if (hasPendingBindings()) {
            executeBindings();
        }
    }

    /**
     * Stores this binding on its root, so that binding the same root again gives it back.
     */
    protected void setRootTag(View root) {
        // Uses the view's plain tag here; the library stores the binding under a keyed tag and
        // keeps the plain tag for the layout's name.
        root.setTag(this);
    }

    protected static <T extends ViewDataBinding> T inflateInternal(LayoutInflater inflater, int layoutId,
            ViewGroup parent, boolean attachToParent, Object bindingComponent) {
        View view = inflater.inflate(layoutId, parent, attachToParent);
        if (attachToParent) {
            view = parent.getChildAt(parent.getChildCount() - 1);
        }
        return bind(bindingComponent, view, layoutId);
    }

    @SuppressWarnings("unchecked")
    protected static <T extends ViewDataBinding> T bind(Object bindingComponent, View root, int layoutId) {
        if (root.getTag() instanceof ViewDataBinding) {
            return (T) root.getTag();
        }
        Resources resources = root.getResources();
        StringBuilder name = new StringBuilder(resources.getResourcePackageName(layoutId)).append(".databinding.");
        for (String word : resources.getResourceEntryName(layoutId).split("_")) {
            name.append(Character.toUpperCase(word.charAt(0))).append(word.substring(1));
        }
        try {
            // Found by class name here; the library looks the layout id up in a generated mapper.
            return (T) Class.forName(name.append("BindingImpl").toString())
                    .getConstructor(DataBindingComponent.class, View.class)
                    .newInstance(bindingComponent, root);
        } catch (ReflectiveOperationException e) {
            throw new IllegalArgumentException("No binding for layout " + name, e);
        }
    }

    /**
     * Returns an array of numBindings views: the root at index 0, and each view whose id viewsWithIds holds at the
     * index that it gives.
     */
    protected static Object[] mapBindings(DataBindingComponent bindingComponent, View root, int numBindings,
            IncludedLayouts includes, SparseIntArray viewsWithIds) {
        Object[] bindings = new Object[numBindings];
        bindings[0] = root;
        // The includes argument is ignored here; the library also maps included layouts and views
        // tagged for bindings.
        mapViews(root, bindings, viewsWithIds);
        return bindings;
    }

    private static void mapViews(View view, Object[] bindings, SparseIntArray viewsWithIds) {
        int index = view.getId() == View.NO_ID ? -1 : viewsWithIds.get(view.getId(), -1);
        if (index >= 0) {
            bindings[index] = view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                mapViews(group.getChildAt(i), bindings, viewsWithIds);
            }
        }
    }

    /**
     * Layouts included by a binding's layout. None of this app's layouts includes another.
     */
    protected static class IncludedLayouts {
    }
}
