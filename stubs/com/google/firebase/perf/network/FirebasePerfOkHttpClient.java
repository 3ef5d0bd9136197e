// Stand-in for Firebase Performance (com.google.firebase:firebase-perf, served by no registry here): its OkHttp
// wrapper. There is no performance tracing here; the call is just enqueued.
package com.google.firebase.perf.network;

import okhttp3.Call;
import okhttp3.Callback;

public class FirebasePerfOkHttpClient {
    private FirebasePerfOkHttpClient() {
    }

    public static void enqueue(Call call, Callback callback) {
        call.enqueue(callback);
    }
}
