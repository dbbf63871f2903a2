package com.samsung.familyhub.util;

import android.media.MediaMetadataRetriever;
import android.media.MediaPlayer;
import android.media.MediaRecorder;
import android.os.Handler;
import android.os.Looper;

import com.samsung.familyhub.FamilyHubApplication;

import java.io.File;
import java.io.IOException;

/**
 * The one voice recorder and player of the memo and board screens. States: 0 idle, 1 recording,
 * 2 recording paused, 3 recorded, 4 playing, 5 playback paused. The listener hears every state
 * change and, while recording or playing, the elapsed time every tenth of a second.
 */
public class AudioRecordingManager {

    public interface PlaybackListener {
        void onStateChanged(int state);

        void onProgress(int state, long time);
    }

    public static final int STATE_IDLE = 0;
    public static final int STATE_RECORDING = 1;
    public static final int STATE_RECORDING_PAUSED = 2;
    public static final int STATE_RECORDED = 3;
    public static final int STATE_PLAYING = 4;
    public static final int STATE_PLAYBACK_PAUSED = 5;

    private static AudioRecordingManager instance;

    private final Handler handler = new Handler(Looper.getMainLooper());
    private PlaybackListener listener;
    private MediaRecorder recorder;
    private MediaPlayer player;
    private int state = STATE_IDLE;
    private String recordingPath;
    private String currentPath;
    private long recordedMillis;
    private long segmentStart;

    private final Runnable progress = new Runnable() {
        @Override
        public void run() {
            if (listener != null) {
                listener.onProgress(state, state == STATE_PLAYING ? player.getCurrentPosition() : getDuration());
            }
            if (state == STATE_RECORDING || state == STATE_PLAYING) {
                handler.postDelayed(this, 100);
            }
        }
    };

    protected AudioRecordingManager() {
    }

    public static synchronized AudioRecordingManager getInstance() {
        if (instance == null) {
            instance = new AudioRecordingManager();
        }
        return instance;
    }

    public void setListener(PlaybackListener listener) {
        this.listener = listener;
    }

    public int getState() {
        return state;
    }

    private void setState(int newState) {
        state = newState;
        handler.removeCallbacks(progress);
        if (listener != null) {
            listener.onStateChanged(newState);
        }
        if (newState == STATE_RECORDING || newState == STATE_PLAYING) {
            handler.post(progress);
        }
    }

    /** Where the next recording is written; a file in the app's cache when none was set. */
    public String getRecordingPath() {
        if (recordingPath == null) {
            recordingPath = new File(FamilyHubApplication.getInstance().getCacheDir(),
                    IdGenerator.generate()).getAbsolutePath();
        }
        return recordingPath;
    }

    public void setRecordingPath(String path) {
        recordingPath = path;
    }

    /** The file to play. */
    public void setPath(String path) {
        currentPath = path;
    }

    public String getCurrentPath() {
        return currentPath != null ? currentPath : recordingPath;
    }

    public void startRecording() {
        if (state == STATE_RECORDING_PAUSED) {
            recorder.resume();
            segmentStart = System.currentTimeMillis();
            setState(STATE_RECORDING);
            return;
        }
        stopPlaying();
        try {
            recorder = new MediaRecorder();
            recorder.setAudioSource(MediaRecorder.AudioSource.MIC);
            recorder.setOutputFormat(MediaRecorder.OutputFormat.MPEG_4);
            recorder.setAudioEncoder(MediaRecorder.AudioEncoder.AAC);
            recorder.setOutputFile(getRecordingPath());
            recorder.prepare();
            recorder.start();
        } catch (IOException | RuntimeException e) {
            BaseLogger.logThrowable(e);
            releaseRecorder();
            return;
        }
        recordedMillis = 0;
        segmentStart = System.currentTimeMillis();
        setState(STATE_RECORDING);
    }

    public void pauseRecording() {
        if (state == STATE_RECORDING) {
            recorder.pause();
            recordedMillis += System.currentTimeMillis() - segmentStart;
            setState(STATE_RECORDING_PAUSED);
        }
    }

    public void stopRecording() {
        if (state == STATE_RECORDING || state == STATE_RECORDING_PAUSED) {
            if (state == STATE_RECORDING) {
                recordedMillis += System.currentTimeMillis() - segmentStart;
            }
            try {
                recorder.stop();
            } catch (RuntimeException e) {
                BaseLogger.logThrowable(e);
            }
            releaseRecorder();
            currentPath = recordingPath;
            setState(STATE_RECORDED);
        }
    }

    public void finishRecording() {
        stopRecording();
    }

    /** Length of the recording so far, in milliseconds. */
    public long getDuration() {
        return recordedMillis + (state == STATE_RECORDING ? System.currentTimeMillis() - segmentStart : 0);
    }

    /** Length of the file to play, in milliseconds; 0 when it cannot be read. */
    public long getFileDuration() {
        String path = getCurrentPath();
        if (path == null || !new File(path).exists()) {
            return 0;
        }
        MediaMetadataRetriever retriever = new MediaMetadataRetriever();
        try {
            retriever.setDataSource(path);
            String duration = retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_DURATION);
            return duration != null ? Long.parseLong(duration) : 0;
        } catch (RuntimeException e) {
            return 0;
        } finally {
            try {
                retriever.release();
            } catch (IOException | RuntimeException ignored) {
            }
        }
    }

    /** Plays (or resumes) the file to play. */
    public void play() {
        if (state == STATE_PLAYBACK_PAUSED && player != null) {
            player.start();
            setState(STATE_PLAYING);
            return;
        }
        String path = getCurrentPath();
        if (path == null) {
            return;
        }
        releasePlayer();
        try {
            player = new MediaPlayer();
            player.setDataSource(path);
            player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                @Override
                public void onCompletion(MediaPlayer mp) {
                    stopPlaying();
                }
            });
            player.prepare();
            player.start();
        } catch (IOException | RuntimeException e) {
            BaseLogger.logThrowable(e);
            releasePlayer();
            return;
        }
        setState(STATE_PLAYING);
    }

    public void play(String path) {
        setPath(path);
        play();
    }

    public void startPlayback() {
        play();
    }

    public void startPlaying() {
        play();
    }

    public void pausePlayback() {
        if (state == STATE_PLAYING) {
            player.pause();
            setState(STATE_PLAYBACK_PAUSED);
        }
    }

    /** Stops playing; a recording made here stays ready to play again. */
    public void stopPlaying() {
        if (state == STATE_PLAYING || state == STATE_PLAYBACK_PAUSED) {
            releasePlayer();
            boolean recorded = recordingPath != null && new File(recordingPath).exists();
            setState(recorded ? STATE_RECORDED : STATE_IDLE);
        }
    }

    /** Stops recording and deletes what was recorded. */
    public void deleteRecording() {
        stopRecording();
        stopPlaying();
        if (recordingPath != null) {
            new File(recordingPath).delete();
        }
        recordingPath = null;
        currentPath = null;
        setState(STATE_IDLE);
    }

    /** Stops recording and playing and goes back to idle; the files stay. */
    public void discard() {
        stopRecording();
        releasePlayer();
        if (state != STATE_IDLE) {
            setState(STATE_IDLE);
        }
    }

    /** As discard, and forgets the paths. */
    public void clear() {
        discard();
        recordingPath = null;
        currentPath = null;
    }

    private void releaseRecorder() {
        if (recorder != null) {
            recorder.release();
            recorder = null;
        }
    }

    private void releasePlayer() {
        if (player != null) {
            player.release();
            player = null;
        }
    }
}
