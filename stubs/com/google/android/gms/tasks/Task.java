// Stand-in for Google Play services' Task, as far as the Firebase stand-in answers one.
package com.google.android.gms.tasks;

import java.util.ArrayList;
import java.util.List;

public final class Task<T> {
    private boolean complete;
    private T result;
    private Exception exception;
    private final List<OnCompleteListener<T>> completeListeners = new ArrayList<>();
    private final List<OnFailureListener> failureListeners = new ArrayList<>();

    public synchronized void setResult(T value) {
        complete = true;
        result = value;
        notifyListeners();
    }

    public synchronized void setException(Exception error) {
        complete = true;
        exception = error;
        notifyListeners();
    }

    public synchronized boolean isSuccessful() {
        return complete && exception == null;
    }

    public synchronized T getResult() {
        return result;
    }

    public synchronized Exception getException() {
        return exception;
    }

    public synchronized Task<T> addOnCompleteListener(OnCompleteListener<T> listener) {
        completeListeners.add(listener);
        if (complete) listener.onComplete(this);
        return this;
    }

    public synchronized Task<T> addOnFailureListener(OnFailureListener listener) {
        failureListeners.add(listener);
        if (complete && exception != null) listener.onFailure(exception);
        return this;
    }

    private void notifyListeners() {
        for (OnCompleteListener<T> listener : completeListeners) listener.onComplete(this);
        if (exception != null) for (OnFailureListener listener : failureListeners) listener.onFailure(exception);
    }
}
