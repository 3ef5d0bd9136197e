// Stand-in for firebase-jobdispatcher (com.firebase:firebase-jobdispatcher, served by no registry here): the
// handle of one run of a job, given back to jobFinished.
package com.firebase.jobdispatcher;

public interface JobParameters {
}
