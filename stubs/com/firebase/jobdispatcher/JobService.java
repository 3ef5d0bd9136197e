// Stand-in for firebase-jobdispatcher (com.firebase:firebase-jobdispatcher, served by no registry here): a service
// that runs its job each time it is started and stops once every run has finished. There is no dispatcher here
// to schedule runs again, so jobFinished's needsReschedule has no one to tell.
package com.firebase.jobdispatcher;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import java.util.HashSet;
import java.util.Set;

public abstract class JobService extends Service {
    private final Set<Run> mRunning = new HashSet<>();

    /** Starts the work; true when it goes on in the background and jobFinished will be called. */
    public abstract boolean onStartJob(JobParameters job);

    /** The run is cut short because the service is going away. */
    public abstract boolean onStopJob(JobParameters job);

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        Run run = new Run(startId);
        synchronized (mRunning) {
            mRunning.add(run);
        }
        if (!onStartJob(run)) {
            jobFinished(run, false);
        }
        return START_NOT_STICKY;
    }

    public final void jobFinished(JobParameters job, boolean needsReschedule) {
        synchronized (mRunning) {
            if (!mRunning.remove(job)) {
                return;
            }
        }
        stopSelf(((Run) job).mStartId);
    }

    @Override
    public void onDestroy() {
        Set<Run> running;
        synchronized (mRunning) {
            running = new HashSet<>(mRunning);
            mRunning.clear();
        }
        for (Run run : running) {
            onStopJob(run);
        }
        super.onDestroy();
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    private static final class Run implements JobParameters {
        final int mStartId;

        Run(int startId) {
            mStartId = startId;
        }
    }
}
