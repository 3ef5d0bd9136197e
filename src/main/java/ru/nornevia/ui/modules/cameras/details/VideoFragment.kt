/*
 * Plays one camera video URL in an ExoPlayer inside a fragment, with its own overlay of a
 * play/pause button, a seek bar and a fullscreen toggle. onCreate reads the options stored by
 * create(), onViewCreated builds the views and the player, onStart prepares a media source chosen
 * by the transmission protocol, and onStop stops and clears it, so every start reconnects. Player
 * state callbacks drive the loading spinner, the error holder, duration binding and a one-second
 * position ticker posted on a shared Handler, which also runs the 3-second controls hider.
 * Fullscreen follows the screen orientation: a landscape configuration moves the video container
 * into a fullscreen dialog and portrait moves it back. A URL pushed through onNewVideoUrl
 * re-prepares the player, and errors or an RTSP end re-prepare it on their own.
 */
package ru.nornevia.ui.modules.cameras.details

import android.app.Dialog
import android.content.pm.ActivityInfo
import android.content.res.Configuration
import android.graphics.Bitmap
import android.net.Uri
import android.os.Bundle
import android.os.Handler
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.OrientationEventListener
import android.view.TextureView
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ImageButton
import android.widget.LinearLayout
import android.widget.SeekBar
import android.widget.TextView

import androidx.core.view.isVisible
import androidx.fragment.app.Fragment

import com.google.android.exoplayer2.ExoPlayer
import com.google.android.exoplayer2.MediaItem
import com.google.android.exoplayer2.PlaybackException
import com.google.android.exoplayer2.Player
import com.google.android.exoplayer2.source.MediaSource
import com.google.android.exoplayer2.source.ProgressiveMediaSource
import com.google.android.exoplayer2.source.hls.HlsMediaSource
import com.google.android.exoplayer2.source.rtsp.RtspMediaSource
import com.google.android.exoplayer2.ui.StyledPlayerView
import com.google.android.exoplayer2.upstream.DefaultHttpDataSource
import com.google.android.exoplayer2.util.Util

import java.net.UnknownHostException

import ru.nornevia.R

class VideoFragment : Fragment(), VideoUrlListener {

    private lateinit var videoView: StyledPlayerView
    private lateinit var containerViews: ViewGroup
    private lateinit var containerRoot: ViewGroup
    private lateinit var layoutOverlayControls: ViewGroup
    private lateinit var connectionErrorHolderLayout: ViewGroup
    private lateinit var progress: View
    private lateinit var exoPlayer: ExoPlayer
    private var playerEventListener: Player.Listener? = null
    private var videoUrl: String? = null

    private var fullScreenDialog: Dialog? = null
    /**
     * True while containerViews sits inside fullScreenDialog; the open and close methods set it,
     * and the back handler and the screen button read it.
     */
    private var exoPlayerFullscreen = false

    private lateinit var buttonScreenState: ImageButton
    private lateinit var buttonVideoState: ImageButton
    private lateinit var seekbarVideo: SeekBar
    private lateinit var currentPositionText: TextView
    private lateinit var totalTimeText: TextView
    private lateinit var videoSource: MediaSource
    private lateinit var orientationEventListener: OrientationEventListener

    /**
     * prepareSource clears this and bindTimeAndSeekbar sets it, so the total time and seek bar max
     * are bound once per prepare, on the first READY.
     */
    private var isDurationSet = false
    /**
     * When false, or when the URL is null or blank, layoutEmpty is shown and prepareSource loads
     * nothing.
     */
    private var isConnected = true
    private var autoPlay = true
    /**
     * Only ever set here, so repeat mode always stays REPEAT_MODE_OFF.
     */
    private var closeOnEnd = true
    /**
     * Millisecond time of the last accepted connection-error notice; null until the first one.
     */
    private var lastTimeShowConnectionError: Long? = null
    private var transmissionProtocol = DEFAULT_TRANSMISSION_PROTOCOL
    private var takeSnapshot = false
    /**
     * Set by onRenderedFirstFrame; takeSnapshot does nothing until then.
     */
    private var firstFrameWasReceived = false

    init {
        retainInstance = true
    }

    /**
     * Maps onto playWhenReady, so it reports the intent to play rather than moving frames; it is
     * true while buffering, for example.
     */
    private var isPlaying: Boolean
        get() = exoPlayer.playWhenReady
        set(value) {
            exoPlayer.playWhenReady = value
        }


    private val handler = Handler()
    /**
     * Refreshes the time label and seek bar from the player position in whole seconds: 75_400 ms
     * gives progress 75 and text 1:15. It reposts itself every second until the state is ENDED,
     * and onStop or the next READY removes the pending post.
     */
    private val currentPositionRenewer = object : Runnable {
        override fun run() {
            currentPositionText.text =
                getMinutesAndSeconds(exoPlayer.currentPosition)

            seekbarVideo.progress = (exoPlayer.currentPosition / ONE_SECOND).toInt()
            if (exoPlayer.playbackState != Player.STATE_ENDED) {
                handler.postDelayed(this, ONE_SECOND)
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        retainInstance = true
        // Missing keys fall back to connected, auto play and no snapshot, and a protocol value
        // that fails the cast becomes DIRECT_REFERENCE.
        arguments?.let {
            videoUrl = it.getString(ARG_VIDEO_URL)
            isConnected = it.getBoolean(ARG_CAMERA_IS_CONNECTED, true)
            autoPlay = it.getBoolean(ARG_AUTO_PLAY, true)
            transmissionProtocol =
                it.getSerializable(ARG_TRANSMISSION_PROTOCOL) as? TransmissionProtocol
                    ?: DEFAULT_TRANSMISSION_PROTOCOL
            takeSnapshot = it.getBoolean(ARG_TAKE_SNAPSHOT, false)
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return LayoutInflater.from(requireContext())
            .inflate(R.layout.fragment_video, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initViews()

        orientationEventListener = object : OrientationEventListener(requireContext(), 2) {
            override fun onOrientationChanged(rotation: Int) {
                // Angles 46–135 and 226–315 count as sideways: 90 maps to SENSOR_LANDSCAPE, while
                // 10 or 180 map to PORTRAIT.
                val newOrientation =
                    if (rotation in 46..135 || rotation in 226..315)
                        ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE
                    else ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
                // Once the device physically matches an orientation that was forced by the screen
                // button or by back, the lock is released to SENSOR so later turns are followed
                // again. For example, after the button sets SENSOR_LANDSCAPE, turning the phone to
                // 90 frees rotation.
                if (newOrientation == requireActivity().requestedOrientation) {
                    requireActivity().requestedOrientation =
                        ActivityInfo.SCREEN_ORIENTATION_SENSOR
                }
            }
        }
    }

    /**
     * Landscape enters fullscreen and portrait leaves it; the flag checks prevent opening or
     * closing the dialog twice.
     */
    override fun onConfigurationChanged(newConfig: Configuration) {
        super.onConfigurationChanged(newConfig)
        when (newConfig.orientation) {
            Configuration.ORIENTATION_LANDSCAPE ->
                if (!exoPlayerFullscreen) {
                    openFullscreenDialog()
                }
            Configuration.ORIENTATION_PORTRAIT -> {
                if (exoPlayerFullscreen) {
                    closeFullscreenDialog()
                }
            }
        }
    }

    /**
     * Each start builds and prepares a fresh source, since onStop clears the media items. The
     * orientation listener runs only while the fragment is started.
     */
    override fun onStart() {
        super.onStart()
        prepareSource()
        orientationEventListener.enable()
    }

    override fun onStop() {
        super.onStop()
        // Stopping and clearing the items drops the connection while hidden, and the ticker is
        // removed so it stops reading a stopped player.
        exoPlayer.stop()
        exoPlayer.clearMediaItems()
        handler.removeCallbacks(currentPositionRenewer)
        orientationEventListener.disable()
    }

    override fun onPause() {
        // The snapshot is taken before playWhenReady is cleared, reading whatever frame the
        // surface holds now.
        if (takeSnapshot) {
            takeSnapshot()
        }
        super.onPause()
        isPlaying = false
    }

    override fun onDestroyView() {
        super.onDestroyView()
        exoPlayer.release()
    }

    override fun onDestroy() {
        super.onDestroy()
        exoPlayer.release()
    }

    /**
     * A host pushes a new URL and connection flag here. prepareSource returns early if the
     * fragment is disconnected or the URL is null, and the current media is then left untouched.
     */
    override fun onNewVideoUrl(url: String?, isConnected: Boolean) {
        videoUrl = url
        this.isConnected = isConnected
        prepareSource()
    }

    /**
     * Uses requireView, so it runs only after the view exists. It creates the player before giving
     * it to videoView, and the dialog before the screen button can open it.
     */
    private fun initViews() {
        videoView = requireView().findViewById(R.id.exoVideoView)
        containerViews = requireView().findViewById(R.id.layoutViews)
        connectionErrorHolderLayout = requireView().findViewById(R.id.connectionErrorHolder)
        layoutOverlayControls = requireView().findViewById(R.id.layoutControls)
        buttonScreenState = requireView().findViewById(R.id.btnScreenState)
        buttonVideoState = requireView().findViewById(R.id.btnVideoState)
        seekbarVideo = requireView().findViewById(R.id.seekbarPosition)
        currentPositionText = requireView().findViewById(R.id.textCurrentPosition)
        totalTimeText = requireView().findViewById(R.id.textTotalTime)
        containerRoot = requireView().findViewById(R.id.rootContainer)
        progress = requireView().findViewById(R.id.loadingProgress)
        initPlayer()
        videoView.useController = true
        videoView.controllerHideOnTouch = false
        videoView.requestFocus()
        videoView.player = exoPlayer
        initFullscreenDialog()
        buttonScreenState.setOnClickListener {
            // Clicks before onResume are ignored. The button only requests an orientation, and the
            // resulting configuration change does the dialog switch.
            if (!this.isResumed) return@setOnClickListener
            requireActivity().requestedOrientation = if (exoPlayerFullscreen) {
                ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
            } else {
                ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE
            }
        }

        buttonVideoState.setOnClickListener {
            if (isPlaying) {
                // Cancels a pending delayed start so that a quick pause is not undone.
                videoView.removeCallbacks(delayedPlayStarter)
                isPlaying = false
                buttonVideoState.setImageResource(R.drawable.ic_record_play)
            } else {
                // After the end the seek bar sits at max, so pressing play restarts from zero.
                if (seekbarVideo.progress == seekbarVideo.max) {
                    seekbarVideo.progress = 0
                    exoPlayer.seekTo(0)
                }
                // playWhenReady is set now and again after 500 ms, unless a pause lands in
                // between and cancels the second setting.
                videoView.postDelayed(delayedPlayStarter, 500)
                isPlaying = true
                buttonVideoState.setImageResource(R.drawable.ic_record_pause)
                switchOverlayControls(false)
            }
        }
        setupPlayerControlsVisibility()
        updateOverlayControlsState()
    }

    /**
     * layoutEmpty covers the video when there is nothing to play, and the spinner and error holder
     * are hidden then. A touch down on layoutOverlay toggles the controls; other actions return
     * false.
     */
    private fun updateOverlayControlsState() {
        val noUrl = !isConnected || videoUrl.isNullOrBlank()
        requireView().findViewById<FrameLayout>(R.id.layoutEmpty).visibility = when {
            noUrl -> View.VISIBLE
            else -> View.GONE
        }
        if (noUrl) {
            updateConnectionError(false)
            updateProgress(false)
        }
        requireView().findViewById<FrameLayout>(R.id.layoutOverlay).apply {
            setOnTouchListener { v, event ->
                v.performClick()
                return@setOnTouchListener when (event.action) {
                    MotionEvent.ACTION_DOWN -> {
                        switchOverlayControls(layoutOverlayControls.visibility != View.VISIBLE)
                        true
                    }
                    else -> false
                }
            }
        }
    }

    /**
     * While fullscreen, back requests portrait instead of closing the dialog, so the configuration
     * change brings the video back through closeFullscreenDialog.
     */
    private fun initFullscreenDialog() {
        fullScreenDialog = object : Dialog(
            requireContext(),
            android.R.style.Theme_Black_NoTitleBar_Fullscreen
        ) {
            override fun onBackPressed() {
                if (exoPlayerFullscreen)
                    activity?.requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
                else
                    super.onBackPressed()
            }
        }
    }

    /**
     * The container is detached from its current parent first because a View can have only one
     * parent; addContentView would throw otherwise.
     */
    private fun openFullscreenDialog() {
        exoPlayerFullscreen = true
        buttonScreenState.setImageResource(R.drawable.ic_exit_fullscreen)
        (containerViews.parent as ViewGroup).removeView(containerViews)
        fullScreenDialog?.addContentView(
            containerViews,
            ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT
            )
        )
        fullScreenDialog?.show()
    }

    private fun closeFullscreenDialog() {
        exoPlayerFullscreen = false
        buttonScreenState.setImageResource(R.drawable.ic_enter_fullscreen)
        (containerViews.parent as ViewGroup).removeView(containerViews)
        // Reattaches the container to containerRoot, then dismisses the now empty dialog.
        containerRoot.addView(containerViews)
        fullScreenDialog?.dismiss()
    }

    private fun initPlayer() {
        // The player is built only when a context exists, and its listener is kept in
        // playerEventListener.
        exoPlayer = ExoPlayer.Builder(this.context ?: return).build()
        exoPlayer.addListener(FragmentPlayerListener().also { playerEventListener = it })
    }

    private fun updateProgress(isVisible: Boolean) {
        progress.isVisible = isVisible
    }

    private fun updateConnectionError(isVisible: Boolean) {
        // INVISIBLE keeps the holder's layout space, unlike GONE.
        connectionErrorHolderLayout.visibility = if (isVisible) View.VISIBLE else View.INVISIBLE
    }

    private fun setupPlayerControlsVisibility() {
        // For protocols whose isStream is true, the play button and seek bar row are hidden and
        // only the fullscreen button remains.
        val visibility = if (transmissionProtocol.isStream) View.GONE else View.VISIBLE
        buttonVideoState.visibility = visibility
        requireView().findViewById<LinearLayout>(R.id.layoutSeekbar).visibility = visibility
    }

    /**
     * Showing the controls during playback schedules them to hide after 3 seconds. Hiding them, or
     * showing them while paused, cancels any pending hider, so the controls stay up while paused.
     */
    private fun switchOverlayControls(isVisible: Boolean) {
        layoutOverlayControls.visibility = if (isVisible) View.VISIBLE else View.INVISIBLE
        if (isVisible && isPlaying) {
            postControlsHider()
        } else {
            handler.removeCallbacks(overlayControlsHider)
        }
    }

    private fun postControlsHider() {
        handler.postDelayed(overlayControlsHider, 3_000)
    }

    private fun showConnectionError() {
        val currentTimestamp = System.currentTimeMillis()
        // Whole elapsed seconds must exceed the period. With the last notice at 10_000 ms, a
        // notice at 26_000 gives 16 > 15 and is stored, while one at 25_000 gives 15 and is not.
        if (lastTimeShowConnectionError == null
            || (currentTimestamp - (lastTimeShowConnectionError ?: 0L)) / ONE_SECOND > PERIODICITY_SHOW_ERROR_MESSAGE
        ) {
            lastTimeShowConnectionError = currentTimestamp
        }
    }

    private fun bindTimeAndSeekbar() {
        isDurationSet = true
        totalTimeText.text = getMinutesAndSeconds(exoPlayer.duration)
        // The duration is bound on the first READY after each prepare. It is in seconds, like
        // the renewer's progress.
        seekbarVideo.max = (exoPlayer.duration / ONE_SECOND).toInt()
        // Each bind installs a new listener, which replaces the previous one and starts with fresh
        // touch state.
        seekbarVideo.setOnSeekBarChangeListener(object : SeekBar.OnSeekBarChangeListener {

            private var isTouching = false
            private var videoIsPlaying = false

            override fun onProgressChanged(seekBar: SeekBar, progress: Int, fromUser: Boolean) {
                // Runs for user drags and for ticker updates alike. Only during a touch does it
                // seek, so ticker updates never move the player.
                currentPositionText.text = getMinutesAndSeconds(progress * ONE_SECOND)
                if (isTouching) {
                    exoPlayer.seekTo(progress * ONE_SECOND)
                }
                // Reaching max, for example progress 120 of max 120, swaps in the play icon and
                // shows the controls.
                if (progress == seekbarVideo.max) {
                    buttonVideoState.setImageResource(R.drawable.ic_record_play)
                    switchOverlayControls(true)
                }
            }

            override fun onStartTrackingTouch(seekBar: SeekBar?) {
                // Remembers whether playback was running when the drag began. Only then is it
                // paused for the drag and resumed afterwards, with the hider cancelled and then
                // posted again.
                videoIsPlaying = isPlaying
                touchingIs(true)
            }

            override fun onStopTrackingTouch(seekBar: SeekBar?) {
                touchingIs(false)
            }

            private fun touchingIs(isStarted: Boolean) {
                if (videoIsPlaying) {
                    if (isStarted) {
                        handler.removeCallbacks(overlayControlsHider)
                    } else {
                        postControlsHider()
                    }
                    isPlaying = !isStarted
                }
                isTouching = isStarted
            }

        })
    }

    /**
     * Truncates to whole seconds, and minutes are not capped at 60: 3_725_000 ms gives 3725 s, 62
     * minutes and 5 left, shown as 62:05.
     */
    private fun getMinutesAndSeconds(ms: Long): String {
        val timeSec = (ms / ONE_SECOND).toInt()
        val minutes = timeSec / 60
        return "$minutes:${String.format("%02d", timeSec - (minutes * 60))}"
    }

    /**
     * Returns without loading if the fragment is disconnected, the URL is null or the context is
     * gone. Otherwise it picks a factory by protocol: progressive and HLS share one HTTP factory
     * with 15-second connect and read timeouts, and RTSP is forced over TCP with its own 15-second
     * timeout.
     */
    private fun prepareSource() {
        if (!isConnected) return
        val url = videoUrl ?: return
        val context = this.context ?: return

        val httpDataSourceFactory: DefaultHttpDataSource.Factory = DefaultHttpDataSource.Factory()
            .setConnectTimeoutMs(CONNECTION_TIMEOUT_IN_VIDEO_STREAM)
            .setReadTimeoutMs(CONNECTION_TIMEOUT_IN_VIDEO_STREAM)

        // Produces DataSource instances through which media data is loaded.

        val mediaItem = MediaItem.fromUri(Uri.parse(url))

        videoSource = when (transmissionProtocol) {
            TransmissionProtocol.DIRECT_REFERENCE ->
                ProgressiveMediaSource.Factory(httpDataSourceFactory).createMediaSource(
                    mediaItem
                )
            TransmissionProtocol.HLS ->
                HlsMediaSource.Factory(httpDataSourceFactory).createMediaSource(mediaItem)
            TransmissionProtocol.RTSP ->
                RtspMediaSource.Factory().setUserAgent(
                    Util.getUserAgent(context, "exoplayer2example")
                ).setForceUseRtpTcp(true).setTimeoutMs(15_000)
                    .createMediaSource(mediaItem)
        }

        exoPlayer.repeatMode = if (closeOnEnd) {
            Player.REPEAT_MODE_OFF
        } else {
            Player.REPEAT_MODE_ALL
        }
        // Cleared before preparing so that the next READY binds the duration and seek bar again.
        isDurationSet = false
        exoPlayer.setMediaSource(videoSource)
        exoPlayer.prepare()
        // With autoPlay set, playback begins as soon as the player is ready.
        isPlaying = autoPlay
    }

    /**
     * Only a TextureView surface is read back. Any other surface type, a missing surface or a null
     * bitmap yields no snapshot, and the bitmap reaches the activity only if it implements
     * SnapshotListener.
     */
    private fun takeSnapshot() {
        if (!firstFrameWasReceived) return
        val view: View = videoView.videoSurfaceView ?: return
        val bitmap: Bitmap

        if (view is TextureView) {
            bitmap = view.bitmap ?: return
            (activity as? SnapshotListener)?.onTakeSnapshot(bitmap)
        }
    }

    /**
     * A single shared instance, so switchOverlayControls, postControlsHider and the seek listener
     * can each cancel the pending hide.
     */
    private val overlayControlsHider = Runnable { switchOverlayControls(false) }

    /**
     * It is posted on videoView, so it has to be removed from videoView and not from handler.
     */
    private val delayedPlayStarter = Runnable { isPlaying = true }

    private inner class FragmentPlayerListener : Player.Listener {
        /**
         * Every error shows the error holder and spinner and prepares again at once, so
         * reconnection is retried for as long as errors keep coming. The notice time is updated
         * only when the cause of the cause is UnknownHostException.
         */
        override fun onPlayerError(error: PlaybackException) {
            updateConnectionError(true)
            updateProgress(true)
            prepareSource()
            val cause = error.cause?.cause
            if (cause != null
                && cause is UnknownHostException
            ) {
                showConnectionError()
            }
        }

        override fun onRenderedFirstFrame() {
            super.onRenderedFirstFrame()
            firstFrameWasReceived = true
        }

        /**
         * BUFFERING hides the controller and shows the spinner. An RTSP end is handled like an
         * error and prepared again. READY binds the duration once and restarts the ticker, while
         * other ENDED states pause playback, and both then clear the error and the spinner. Other
         * states are ignored.
         */
        override fun onPlaybackStateChanged(playbackState: Int) {
            when (playbackState) {
                Player.STATE_BUFFERING -> {
                    videoView.hideController()
                    updateProgress(true)
                }
                Player.STATE_READY, Player.STATE_ENDED -> {
                    if (transmissionProtocol == TransmissionProtocol.RTSP && playbackState == Player.STATE_ENDED) {
                        updateConnectionError(true)
                        updateProgress(true)
                        prepareSource()
                        return
                    }
                    if (playbackState == Player.STATE_READY) {
                        if (!isDurationSet) {
                            bindTimeAndSeekbar()
                        }
                        // Removing before posting keeps a single ticker chain even when READY
                        // arrives several times.
                        handler.removeCallbacks(currentPositionRenewer)
                        handler.post(currentPositionRenewer)
                    } else if (transmissionProtocol != TransmissionProtocol.RTSP) {
                        isPlaying = false
                    }
                    updateConnectionError(false)
                    videoView.useController = true
                    updateProgress(false)
                }
                else -> {
                }
            }
        }
    }

    companion object {
        val TAG: String = VideoFragment::class.java.simpleName

        private val DEFAULT_TRANSMISSION_PROTOCOL = TransmissionProtocol.DIRECT_REFERENCE

        private const val ARG_VIDEO_URL = "arg.video.url"
        private const val ARG_CAMERA_IS_CONNECTED = "arg.camera.is.connected"
        private const val ARG_AUTO_PLAY = "arg.video.auto.play"
        private const val ARG_TRANSMISSION_PROTOCOL = "arg.video.transmission.protocol"
        private const val ARG_TAKE_SNAPSHOT = "arg.video.take.snapshot"

        /**
         * In seconds; compared with the elapsed time in showConnectionError.
         */
        private const val PERIODICITY_SHOW_ERROR_MESSAGE = 15L
        private const val ONE_SECOND = 1_000L
        /**
         * In milliseconds; used for the HTTP connect and read timeouts.
         */
        private const val CONNECTION_TIMEOUT_IN_VIDEO_STREAM = 15_000


        /**
         * Stores every option in the arguments bundle that onCreate reads back. A null URL leaves
         * the fragment showing layoutEmpty.
         */
        fun create(
            videoUrl: String?,
            isConnected: Boolean = true,
            transmissionProtocol: TransmissionProtocol = DEFAULT_TRANSMISSION_PROTOCOL,
            takeSnapshot: Boolean = false,
            autoPlay: Boolean = true
        ) =
            VideoFragment().apply {
                arguments = Bundle().apply {
                    putString(ARG_VIDEO_URL, videoUrl)
                    putBoolean(ARG_CAMERA_IS_CONNECTED, isConnected)
                    putBoolean(ARG_AUTO_PLAY, autoPlay)
                    putSerializable(ARG_TRANSMISSION_PROTOCOL, transmissionProtocol)
                    putBoolean(ARG_TAKE_SNAPSHOT, takeSnapshot)
                }
            }
    }
}
