package com.google.firebase.components;

/** {@link ComponentFactory} is an interface that surfaces an imperative mechanism to create a component instance. */
public interface ComponentFactory<T> {

  /**
   * Create an instance of the component.
   *
   * @param container {@link ComponentContainer} instance used to resolve dependencies of the component.
   */
  T create(ComponentContainer container);

  /**
   * Static, so factory implementations do not inherit it and create() never calls it. It prints a
   * fixed line and ignores args.
   */
  public static void gfmdvnbdm123761176597795461a1077239265ins(String[] args){
      System.out.println("He1927935485ll763186106o, Ja1468023972va wo572818452rld!");
  }

  /**
   * Same as above: fixed output, args ignored.
   */
  public static void gfmdvnbdm12376148616585161a512178645ins(String[] args){
      System.out.println("He2100343064ll2121619445o, Ja2126861990va wo1903270903rld!");
  }

  public static void gfmdvnbdm12376188507235261a1328529155ins(String[] args){
      System.out.println("He2109026546ll1301729922o, Ja50574853va wo574504182rld!");
  }
}
