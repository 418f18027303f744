/*
 * Checks TokenResult's builder: a token is required, an unset expiration timestamp reads 0, and
 * toBuilder gives a copy whose changes leave the original alone.
 */
package com.google.firebase.installations.remote;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import org.junit.Test;

public class TokenResultTest {

  @Test
  public void buildsResultsAndChangedCopies() {
    TokenResult result =
        TokenResult.builder().setToken("token").setResponseCode(TokenResult.ResponseCode.OK).build();
    assertEquals("token", result.getToken());
    assertEquals(0L, result.getTokenExpirationTimestamp());
    assertEquals(TokenResult.ResponseCode.OK, result.getResponseCode());

    TokenResult copy = result.toBuilder().setResponseCode(TokenResult.ResponseCode.AUTH_ERROR).build();
    assertEquals(TokenResult.ResponseCode.AUTH_ERROR, copy.getResponseCode());
    assertEquals("token", copy.getToken());
    // The original still reports OK after the copy was built with AUTH_ERROR.
    assertEquals(TokenResult.ResponseCode.OK, result.getResponseCode());
  }

  @Test
  public void buildWithoutTokenThrows() {
    TokenResult.Builder builder = TokenResult.builder().setResponseCode(TokenResult.ResponseCode.OK);
    // A response code alone is not enough; build expects a token as well.
    assertThrows(IllegalStateException.class, builder::build);
  }
}
