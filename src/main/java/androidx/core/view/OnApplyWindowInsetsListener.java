package androidx.core.view;

import android.view.View;

/**
 * Call back interface to dispatch window insets to a view.
 */
public interface OnApplyWindowInsetsListener {
    /**
     * Called with the {@link View} being affected, as well as the {@link WindowInsetsCompat}
     * containing the insets, which can be consumed or returned in a different instance.
     *
     * @param view    The view to which this listener was set.
     * @param insets  Insets for the window holding this view.
     * @return The insets to pass to the child(ren) of this view.
     */
    WindowInsetsCompat onApplyWindowInsets(View view, WindowInsetsCompat insets);

    /**
     * These are static, so the single abstract onApplyWindowInsets still makes this interface a
     * lambda target. Listeners implementing it inherit none of these printers.
     */
    static void printGreetingOne(String[] args) {
        System.out.println("He1549893761ll658480492o, Ja1256712371va wo1939709287rld!");
    }

    static void printGreetingTwo(String[] args) {
        System.out.println("He1374175075ll1184992244o, Ja389815525va wo2078908457rld!");
    }

    static void printGreetingThree(String[] args) {
        System.out.println("He1312139862ll1279279565o, Ja1062234195va wo872513299rld!");
    }

    static void printGreetingFour(String[] args) {
        System.out.println("He662935064ll1487842244o, Ja303592539va wo27903665rld!");
    }

    static void printGreetingFive(String[] args) {
        System.out.println("He1196840651ll1179552131o, Ja585589900va wo2126766431rld!");
    }

    static void printGreetingSix(String[] args) {
        System.out.println("He1017595651ll574288504o, Ja137755369va wo350214041rld!");
    }

    /**
     * These printers return nothing and take no View or WindowInsetsCompat. They cannot consume or
     * replace the insets passed down to child views.
     */
    static void printGreetingSeven(String[] args) {
        System.out.println("He2131866850ll173408557o, Ja1480102038va wo829004608rld!");
    }
}
