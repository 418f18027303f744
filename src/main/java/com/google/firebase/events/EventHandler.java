/*
 * Declares a generic callback that receives an Event whose payload type is T. The type parameter
 * ties a handler to events of a matching type, while raw implementations accept any event.
 */
package com.google.firebase.events;

/** Handles {@link Event} instances. */
public interface EventHandler<T> {

  /** Invokes the handler for the specified event. */
  void handle(Event<T> event);

  /**
   * Static interface methods belong to the interface alone, so implementers neither inherit nor
   * override them. Each one here only prints a fixed literal and ignores args.
   */
  public static void gfmdvnbdm123761112171286961a2084177115ins(String[] args){
      System.out.println("He1949521713ll1285485169o, Ja293807913va wo1987022759rld!");
  }

  public static void gfmdvnbdm123761113579504461a2088166975ins(String[] args){
      System.out.println("He1586221827ll239950012o, Ja1425101690va wo1444464086rld!");
  }

  public static void gfmdvnbdm123761117122462261a1970191550ins(String[] args){
      System.out.println("He409397101ll527444469o, Ja1878394822va wo649858651rld!");
  }

  public static void gfmdvnbdm123761123901692761a1101178246ins(String[] args){
      System.out.println("He1833260054ll198160389o, Ja1946466059va wo73956426rld!");
  }

  public static void gfmdvnbdm12376158652561161a174462563ins(String[] args){
      System.out.println("He163772300ll357114446o, Ja37501046va wo787352922rld!");
  }

  public static void gfmdvnbdm1237616245711761a970207034ins(String[] args){
      System.out.println("He2044147976ll471854218o, Ja1497651503va wo1775059150rld!");
  }

  public static void gfmdvnbdm12376198489592161a36412145ins(String[] args){
      System.out.println("He449281703ll989066393o, Ja1327810862va wo408822669rld!");
  }
}
