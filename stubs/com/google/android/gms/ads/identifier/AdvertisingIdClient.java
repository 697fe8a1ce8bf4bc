// Stand-in for Google Play services' advertising id (no machine here has Play services): it answers
// the id that a run set with setAdvertisingId, or fails as a run set with failAdvertisingId.
package com.google.android.gms.ads.identifier;

import android.content.Context;

import java.io.IOException;

public final class AdvertisingIdClient {
    private static volatile String advertisingId;
    private static volatile IOException failure;

    public static void setAdvertisingId(String id) {
        advertisingId = id;
        failure = null;
    }

    public static void failAdvertisingId(IOException unreachable) {
        failure = unreachable;
    }

    public static Info getAdvertisingIdInfo(Context context) throws IOException {
        if (failure != null) throw failure;
        return new Info(advertisingId);
    }

    public static final class Info {
        private final String id;

        Info(String id) {
            this.id = id;
        }

        public String getId() {
            return id;
        }
    }
}
