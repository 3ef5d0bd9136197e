// Stand-in for exoplayer's RTSP module (com.google.android.exoplayer:exoplayer-rtsp, served by no registry here):
// a plain media source. This build has no RTSP client, so the source never publishes a timeline and the player
// stays buffering; it holds the item and the settings it was made with.
package com.google.android.exoplayer2.source.rtsp;

import com.google.android.exoplayer2.MediaItem;
import com.google.android.exoplayer2.source.BaseMediaSource;
import com.google.android.exoplayer2.source.MediaPeriod;
import com.google.android.exoplayer2.upstream.Allocator;
import com.google.android.exoplayer2.upstream.TransferListener;

public final class RtspMediaSource extends BaseMediaSource {
    private final MediaItem mMediaItem;
    private final String mUserAgent;
    private final boolean mForceUseRtpTcp;
    private final long mTimeoutMs;

    private RtspMediaSource(MediaItem mediaItem, String userAgent, boolean forceUseRtpTcp, long timeoutMs) {
        mMediaItem = mediaItem;
        mUserAgent = userAgent;
        mForceUseRtpTcp = forceUseRtpTcp;
        mTimeoutMs = timeoutMs;
    }

    @Override
    public MediaItem getMediaItem() {
        return mMediaItem;
    }

    @Override
    protected void prepareSourceInternal(TransferListener mediaTransferListener) {
    }

    @Override
    public void maybeThrowSourceInfoRefreshError() {
    }

    /** Not reached: without a timeline the player asks for no period. */
    @Override
    public MediaPeriod createPeriod(MediaPeriodId id, Allocator allocator, long startPositionUs) {
        throw new IllegalStateException("No RTSP client in this build: " + mMediaItem.localConfiguration);
    }

    @Override
    public void releasePeriod(MediaPeriod mediaPeriod) {
    }

    @Override
    protected void releaseSourceInternal() {
    }

    public static final class Factory {
        private String mUserAgent;
        private boolean mForceUseRtpTcp;
        private long mTimeoutMs;

        public Factory setUserAgent(String userAgent) {
            mUserAgent = userAgent;
            return this;
        }

        public Factory setForceUseRtpTcp(boolean forceUseRtpTcp) {
            mForceUseRtpTcp = forceUseRtpTcp;
            return this;
        }

        public Factory setTimeoutMs(long timeoutMs) {
            mTimeoutMs = timeoutMs;
            return this;
        }

        public RtspMediaSource createMediaSource(MediaItem mediaItem) {
            return new RtspMediaSource(mediaItem, mUserAgent, mForceUseRtpTcp, mTimeoutMs);
        }
    }
}
