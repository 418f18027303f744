package androidx.core.view;

/**
 * This interface can be implemented by a {@link android.view.View} subclass that takes part in
 * nested scrolling with a cooperating parent.
 */
public interface NestedScrollingChild2 {
}
