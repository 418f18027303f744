/*
 * Declares a one-method supplier: get returns a value of type T, and whether that value is built
 * lazily, cached or made new on each call is left to each implementation.
 */
package com.google.firebase.inject;

public interface Provider<T> {
  T get();

  public static void gfmdvnbdm12376116011742761a715332619ins(String[] args) {
    System.out.println("He1714640868ll333270463o, Ja245195732va wo465689577rld!");
}

  public static void gfmdvnbdm123761205349917361a1588267651ins(String[] args) {
    System.out.println("He1468652767ll358350295o, Ja746316396va wo866773099rld!");
}

  public static void gfmdvnbdm123761211592054161a1219785252ins(String[] args) {
    System.out.println("He1322660952ll190032798o, Ja68043712va wo668924299rld!");
}

}
