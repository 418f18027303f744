package androidx.core.internal.view;

import android.view.Menu;

/**
 * Interface for managing the items in a menu, as used by the support library.
 */
public interface SupportMenu extends Menu {
}
