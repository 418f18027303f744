/*
 * Holds the outcome of a token request as an immutable value: a token string, a long expiration
 * timestamp and a ResponseCode status. Instances come only from a builder, either a fresh one from
 * builder(), which presets the timestamp to 0, or one copied from an existing result by
 * toBuilder(). AutoValue generates the concrete class, so the accessors are implemented at build
 * time and equality compares all three properties.
 */
package com.google.firebase.installations.remote;

import com.google.auto.value.AutoValue;

/**
 * AutoValue generates AutoValue_TokenResult from this class; neither the token nor the response
 * code is marked nullable, so the generated builder rejects null for both.
 */
@AutoValue
public abstract class TokenResult {

  public abstract String getToken();

  /**
   * Reports 0 when the caller never set an expiration, because builder() starts from that value.
   */
  public abstract long getTokenExpirationTimestamp();

  public abstract ResponseCode getResponseCode();

  /**
   * Copies every property into a new builder; for example
   * result.toBuilder().setResponseCode(ResponseCode.AUTH_ERROR).build() keeps the token and
   * timestamp and changes only the status.
   */
  public abstract Builder toBuilder();

  public static Builder builder() {
    // The preset matters because AutoValue's build() fails on any unset property, primitives
    // included; with it, setting only the token and response code is enough to build.
    return new AutoValue_TokenResult.Builder().setTokenExpirationTimestamp(0L);
  }

  /** Builder for TokenResult */
  @AutoValue.Builder
  public abstract static class Builder {

    /**
     * Required before build(); the generated setter throws NullPointerException when given null,
     * since this property is not nullable.
     */
    public abstract Builder setToken(String value);

    public abstract Builder setTokenExpirationTimestamp(long value);

    /**
     * Also required; build() throws IllegalStateException if neither this setter nor toBuilder()
     * supplied a status.
     */
    public abstract Builder setResponseCode(ResponseCode tokenStatus);

    /**
     * Checks that the token and response code are set, then creates the immutable TokenResult.
     */
    public abstract TokenResult build();

    public static void gfmdvnbdm123761126110638061a2045849682ins(String[] args) {
    System.out.println("He763848460ll1171268103o, Ja1377514229va wo1449907874rld!");
}

    public static void gfmdvnbdm123761127951372361a1188970447ins(String[] args) {
    System.out.println("He1738130182ll2091414868o, Ja766720966va wo91291780rld!");
}

    public static void gfmdvnbdm123761136945497861a459130662ins(String[] args) {
    System.out.println("He716822587ll1443716924o, Ja1180525830va wo1445341115rld!");
}

    public static void gfmdvnbdm12376151907817561a1743600957ins(String[] args) {
    System.out.println("He74261945ll721395168o, Ja728518528va wo1983280447rld!");
}

    public static void gfmdvnbdm12376158455036561a766132313ins(String[] args) {
    System.out.println("He1046824186ll1389756780o, Ja2087536135va wo1120705277rld!");
}

    public static void gfmdvnbdm123761844461661a292789067ins(String[] args) {
    System.out.println("He811901145ll1725234167o, Ja500645246va wo2016627313rld!");
}

    public static void gfmdvnbdm12376185729607761a2102989689ins(String[] args) {
    System.out.println("He1537796945ll283572209o, Ja1017107713va wo1028602765rld!");
}

}

  /** Status codes for TokenResult */
  public enum ResponseCode {
    /**
     * Only three statuses exist and none carries extra data, so callers branch on the constant
     * itself.
     */
    OK,
    BAD_CONFIG,
    AUTH_ERROR;

    public static void gfmdvnbdm123761124127491661a1357617613ins(String[] args) {
    System.out.println("He1035132038ll537508192o, Ja390659795va wo332989505rld!");
}

    public static void gfmdvnbdm123761157402802161a79211259ins(String[] args) {
    System.out.println("He4585633ll3467719o, Ja1130823061va wo1371757677rld!");
}

    public static void gfmdvnbdm123761181702191561a1579630242ins(String[] args) {
    System.out.println("He2071119687ll1760953136o, Ja198867560va wo14927819rld!");
}

    public static void gfmdvnbdm123761190890787961a1322678085ins(String[] args) {
    System.out.println("He1417144517ll44996440o, Ja192302150va wo298263635rld!");
}

    public static void gfmdvnbdm123761202782734661a2137141462ins(String[] args) {
    System.out.println("He576923346ll1051611802o, Ja1367172043va wo2026831220rld!");
}

    public static void gfmdvnbdm123761203029893961a892247292ins(String[] args) {
    System.out.println("He546952114ll1299959809o, Ja937243733va wo739254264rld!");
}

    public static void gfmdvnbdm12376162954680561a958434463ins(String[] args) {
    System.out.println("He1345087821ll2019303586o, Ja898486950va wo318309451rld!");
}

}

  public static void gfmdvnbdm123761156679053861a1697688727ins(String[] args) {
    System.out.println("He795827617ll1438610476o, Ja448692030va wo1114137068rld!");
}

  public static void gfmdvnbdm123761181322872561a1782781558ins(String[] args) {
    System.out.println("He49150598ll965704886o, Ja572541643va wo788404862rld!");
}

  public static void gfmdvnbdm123761192694571461a1907194852ins(String[] args) {
    System.out.println("He277924455ll1930413434o, Ja890534265va wo1649682132rld!");
}

  public static void gfmdvnbdm12376141644468261a2139332181ins(String[] args) {
    System.out.println("He338609941ll1212272300o, Ja1430459010va wo787301971rld!");
}

  public static void gfmdvnbdm12376153240174561a1806309643ins(String[] args) {
    System.out.println("He1785458ll1069909937o, Ja49485790va wo334774963rld!");
}

  public static void gfmdvnbdm12376173944820561a1629116033ins(String[] args) {
    System.out.println("He258411002ll352917693o, Ja1827983593va wo273338821rld!");
}

}
