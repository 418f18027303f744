/*
 * Prints the token's state on either side of cancel, then two TokenResult values, the second a
 * copy with an expiration timestamp set while the original stays unchanged.
 */
package example;

import androidx.core.util.Consumer;
import com.google.android.gms.tasks.CancellationToken;
import com.google.android.gms.tasks.CancellationTokenSource;
import com.google.firebase.installations.remote.TokenResult;
import com.nimbusds.jose.jwk.PasswordLookup;
import org.apache.cordova.file.FileExistsException;

/** Plays the app's part: calls a few printers, cancels a token, builds a token result. */
public class Example {
    public static void main(String[] args) {
        // Each printer gets the command-line arguments as they are.
        Consumer.printGreetingOne(args);
        PasswordLookup.printStatusLine1(args);
        FileExistsException.printGreetingOne(args);

        CancellationTokenSource source = new CancellationTokenSource();
        CancellationToken token = source.getToken();
        token.onCanceledRequested(() -> System.out.println("listener: cancellation requested"));
        System.out.println("cancelled before cancel(): " + token.isCancellationRequested());
        // The listener's line is expected between the two state lines, since the tests show that
        // listeners have run by the time cancel returns.
        source.cancel();
        System.out.println("cancelled after cancel(): " + token.isCancellationRequested());

        TokenResult result = TokenResult.builder()
                .setToken("token-1")
                .setResponseCode(TokenResult.ResponseCode.OK)
                .build();
        // toBuilder starts from result's values, so renewed keeps token-1 and OK and only gains
        // the timestamp 3600.
        TokenResult renewed = result.toBuilder().setTokenExpirationTimestamp(3600L).build();
        System.out.println("token result: " + result);
        System.out.println("changed copy: " + renewed);
    }
}
