package sync;

import java.util.concurrent.CountDownLatch;

import tasks.OnCanceledListener;
import tasks.OnSuccessListener;

/** Opens its latch when the task it listens to completes, either way. */
public final class LatchListener implements OnSuccessListener<Object>, OnCanceledListener {
    public final CountDownLatch latch = new CountDownLatch(1);

    @Override
    public void onSuccess(Object result) {
        latch.countDown();
    }

    @Override
    public void onCanceled() {
        latch.countDown();
    }
}
