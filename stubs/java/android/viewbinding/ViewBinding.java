/*
 * Stand-in for android.viewbinding.ViewBinding from com.android.databinding:viewbinding, which no
 * registry serves. The data binding runtime 9.x (ViewDataBinding) implements this one-method
 * interface; only getRoot() is called.
 */
package android.viewbinding;

import android.view.View;

public interface ViewBinding {
    View getRoot();
}
