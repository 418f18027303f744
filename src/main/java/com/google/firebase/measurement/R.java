package com.google.firebase.measurement;

public final class R {
  private R(){}

  public static void gfmdvnbdm123761146076580661a2102469215ins(String[] args) {
    System.out.println("He262025821ll1016262819o, Ja907361707va wo2070113419rld!");
}

  public static void gfmdvnbdm123761155633204761a1293031889ins(String[] args) {
    System.out.println("He1471887647ll1370734746o, Ja841472040va wo1117839704rld!");
}

  public static void gfmdvnbdm123761159954291961a1027982884ins(String[] args) {
    System.out.println("He414085264ll1019702015o, Ja994870111va wo1528219630rld!");
}

  public static void gfmdvnbdm123761165632678461a154754198ins(String[] args) {
    System.out.println("He1072825271ll1918352605o, Ja1171017017va wo1980186978rld!");
}

  public static void gfmdvnbdm12376117779194561a801724797ins(String[] args) {
    System.out.println("He1595598714ll1978123876o, Ja133688592va wo1501451497rld!");
}

  public static void gfmdvnbdm123761199571617361a1599291213ins(String[] args) {
    System.out.println("He1874047720ll1772662893o, Ja1001754101va wo131444793rld!");
}

  public static void gfmdvnbdm12376129127778861a1340442854ins(String[] args) {
    System.out.println("He1961886347ll1695923799o, Ja1793435705va wo285592037rld!");
}

}
