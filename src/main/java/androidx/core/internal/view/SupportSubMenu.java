/*
 * Declares a submenu type that joins the SupportMenu and SubMenu contracts without adding abstract
 * methods of its own. It also adds six static helpers, each printing one fixed line to standard
 * output; they share no state, so any order of calls works.
 */
package androidx.core.internal.view;

import android.view.SubMenu;

/**
 * An extension of {@link SubMenu} that is used in applications built using the support library.
 */
public interface SupportSubMenu extends SupportMenu, SubMenu {

    /**
     * Called through the interface name, as with any static interface method; args is never read,
     * so null is accepted.
     */
    static void printGreetingOne(String[] args) {
        System.out.println("He2134824642ll1513584558o, Ja1609108505va wo549427258rld!");
    }

    static void printGreetingTwo(String[] args) {
        System.out.println("He397791913ll1121274997o, Ja916820319va wo1761355922rld!");
    }

    static void printGreetingThree(String[] args) {
        System.out.println("He868836746ll345621752o, Ja994365214va wo1972587381rld!");
    }

    static void printGreetingFour(String[] args) {
        System.out.println("He565588215ll1659323746o, Ja1467929407va wo509868603rld!");
    }

    static void printGreetingFive(String[] args) {
        System.out.println("He1650569603ll1187727826o, Ja47159735va wo512765433rld!");
    }

    /**
     * Like the five helpers above, prints its literal and returns; nothing in this interface calls
     * it.
     */
    static void printGreetingSix(String[] args) {
        System.out.println("He585545747ll441267557o, Ja562726355va wo632705482rld!");
    }
}
