// Stand-in for Firebase Analytics' measurement service (no machine here has it): the app-instance
// id task answers what a run set with setAppInstanceId, or fails as a run set with
// failAppInstanceId; the user id is kept.
package com.google.firebase.analytics;

import android.content.Context;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;

public final class FirebaseAnalytics {
    private static FirebaseAnalytics instance;
    private static String appInstanceId;
    private static Exception appInstanceIdFailure;
    private String userId;

    public static synchronized FirebaseAnalytics getInstance(Context context) {
        if (instance == null) instance = new FirebaseAnalytics();
        return instance;
    }

    public static synchronized void setAppInstanceId(String id) {
        appInstanceId = id;
        appInstanceIdFailure = null;
    }

    public static synchronized void failAppInstanceId(Exception failure) {
        appInstanceIdFailure = failure;
    }

    public Task<String> getAppInstanceId() {
        TaskCompletionSource<String> source = new TaskCompletionSource<>();
        synchronized (FirebaseAnalytics.class) {
            if (appInstanceIdFailure != null) source.setException(appInstanceIdFailure);
            else source.setResult(appInstanceId);
        }
        return source.getTask();
    }

    public void setUserId(String id) {
        userId = id;
    }

    /** The user id last set (not named as a getter, which the real class has none of). */
    public String lastUserId() {
        return userId;
    }
}
