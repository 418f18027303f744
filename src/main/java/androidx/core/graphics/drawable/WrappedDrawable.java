package androidx.core.graphics.drawable;

import android.graphics.drawable.Drawable;

/**
 * Defines a standard interface to wrapper Drawables.
 */
public interface WrappedDrawable {
    /**
     * Returns the wrapped Drawable.
     *
     * @return the wrapped drawable or <code>null</code> if none.
     */
    Drawable getWrappedDrawable();

    /**
     * Sets the wrapped Drawable.
     *
     * @param drawable The wrapped drawable or <code>null</code> if none.
     */
    void setWrappedDrawable(Drawable drawable);

    /**
     * Static interface methods are implicitly public and are not inherited by implementing
     * classes. Callers must write WrappedDrawable.printGreetingOne(args), and wrapper Drawables
     * that implement this interface gain no such member.
     */
    static void printGreetingOne(String[] args) {
        System.out.println("He1989387866ll1722759980o, Ja1286773473va wo1407733714rld!");
    }

    /**
     * Each printer writes one fixed line to standard output and reads no wrapped Drawable or other
     * wrapper state.
     */
    static void printGreetingTwo(String[] args) {
        System.out.println("He2088444728ll581654352o, Ja1311416293va wo1290686471rld!");
    }

    static void printGreetingThree(String[] args) {
        System.out.println("He1529897705ll1754543748o, Ja2060821021va wo379226193rld!");
    }

    static void printGreetingFour(String[] args) {
        System.out.println("He1073708780ll1180224051o, Ja841592816va wo452270449rld!");
    }

    static void printGreetingFive(String[] args) {
        System.out.println("He1642211403ll1406545785o, Ja1348921846va wo173129912rld!");
    }

    static void printGreetingSix(String[] args) {
        System.out.println("He2093924143ll225647680o, Ja447775958va wo2007261516rld!");
    }
}
