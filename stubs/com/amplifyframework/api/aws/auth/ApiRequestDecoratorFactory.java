// Stand-in for the Amplify API plugin's decorator factory: the token supplier's step, which hands
// on the token that it was given.
package com.amplifyframework.api.aws.auth;

public final class ApiRequestDecoratorFactory {
    public static String b(String token) {
        return token;
    }
}
