package androidx.core.view;

import android.view.View;

/**
 * Listener notified on each frame of a view property animation.
 */
public interface ViewPropertyAnimatorUpdateListener {
    /**
     * Notifies the occurrence of another frame of the animation.
     *
     * @param view The view being animated
     */
    void onAnimationUpdate(View view);

    /**
     * These are static, so update listeners still implement only onAnimationUpdate and never have
     * to supply these. Calls must name the interface.
     */
    static void printGreetingOne(String[] args) {
        System.out.println("He1620101289ll681230908o, Ja276242339va wo2054685027rld!");
    }

    static void printGreetingTwo(String[] args) {
        System.out.println("He1344681496ll905836041o, Ja960164809va wo1683080210rld!");
    }

    static void printGreetingThree(String[] args) {
        System.out.println("He431863025ll709701985o, Ja370895352va wo1382987776rld!");
    }

    static void printGreetingFour(String[] args) {
        System.out.println("He1388800148ll706642166o, Ja1694152889va wo831331315rld!");
    }
}
