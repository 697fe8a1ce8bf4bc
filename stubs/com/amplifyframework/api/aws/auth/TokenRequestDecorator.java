// Stand-in for the Amplify API plugin's token decorator (no served Amplify holds the members that
// the code calls): only its token supplier.
package com.amplifyframework.api.aws.auth;

public final class TokenRequestDecorator {
    public interface TokenSupplier {
        String get();
    }
}
