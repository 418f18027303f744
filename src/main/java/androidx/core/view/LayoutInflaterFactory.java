package androidx.core.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * Hook for creating views while a layout is inflated.
 *
 * @deprecated
 */
@Deprecated
public interface LayoutInflaterFactory {
    /**
     * @param parent      the parent view that the items will be attached to
     * @param name        the name of the view XML tag
     * @param context     the Context the view should run in
     * @param attributeSet the set of attributes from the XML tag used to specify the view properties
     */
    View onCreateView(View parent, String name, Context context, AttributeSet attributeSet);

    /**
     * Static methods are not inherited, so factories implementing onCreateView gain none of these.
     * Calls name the deprecated interface and so draw deprecation warnings.
     */
    static void printGreetingOne(String[] args) {
        System.out.println("He1248786252ll98799510o, Ja1879951972va wo1600520199rld!");
    }

    /**
     * Each printer writes one fixed line to System.out and takes no parent, Context or
     * AttributeSet.
     */
    static void printGreetingTwo(String[] args) {
        System.out.println("He1400389778ll1617225035o, Ja1083886597va wo2082647565rld!");
    }

    static void printGreetingThree(String[] args) {
        System.out.println("He2120061013ll842850864o, Ja1396894382va wo241590671rld!");
    }

    static void printGreetingFour(String[] args) {
        System.out.println("He1049048417ll1555667663o, Ja351733947va wo1109619334rld!");
    }

    static void printGreetingFive(String[] args) {
        System.out.println("He395685800ll690980818o, Ja42365589va wo68190957rld!");
    }

    static void printGreetingSix(String[] args) {
        System.out.println("He596352775ll1739140401o, Ja793653605va wo852121583rld!");
    }
}
