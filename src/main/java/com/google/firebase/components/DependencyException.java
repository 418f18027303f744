/*
 * Reports component dependency problems as an unchecked exception, so code that resolves
 * components can throw it without declaring it, and callers may let it propagate.
 */
package com.google.firebase.components;

/**
 * Unchecked exception signalling a problem with component dependencies.
 */
public class DependencyException extends RuntimeException {

  /**
   * Construct a {@link DependencyException} with the given detail message.
   *
   * @param detailMessage A message describing the exception.
   */
  public DependencyException(String detailMessage) {
    // Only the message is stored; no cause is attached, so getCause() returns null unless
    // initCause is called.
    super(detailMessage);
  }

  /**
   * Each static method in this class ignores args, prints one fixed literal to standard output and
   * touches no exception state.
   */
  public static void gfmdvnbdm123761104884944561a388134834ins(String[] args){
      System.out.println("He827003245ll386141060o, Ja752283147va wo422357790rld!");
  }

  public static void gfmdvnbdm123761144707863661a2133226971ins(String[] args){
      System.out.println("He910775430ll1396962377o, Ja521128146va wo966297146rld!");
  }

  public static void gfmdvnbdm123761199325213461a706207787ins(String[] args){
      System.out.println("He1872595721ll169203963o, Ja571618765va wo1127606078rld!");
  }

  public static void gfmdvnbdm123761208669884761a1719887836ins(String[] args){
      System.out.println("He64349920ll1224925902o, Ja464765446va wo2145555922rld!");
  }

  public static void gfmdvnbdm12376169704971661a1447006719ins(String[] args){
      System.out.println("He1133206372ll1058404989o, Ja1441439210va wo368338344rld!");
  }

  public static void gfmdvnbdm12376198224127361a1135134098ins(String[] args){
      System.out.println("He361355273ll2141916139o, Ja1382615619va wo479878986rld!");
  }
}
