package androidx.core.view;

/**
 * Describes a set of insets for window content.
 */
public class WindowInsetsCompat {
}
