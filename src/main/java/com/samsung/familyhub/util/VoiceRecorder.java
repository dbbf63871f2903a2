package com.samsung.familyhub.util;

/**
 * The voice recorder and player of the older memo screens: the same recorder as
 * AudioRecordingManager, with its own instance.
 */
public class VoiceRecorder extends AudioRecordingManager {

    /** Listeners implement onProgress, or onTimeChanged, which progress is passed on to. */
    public interface VoiceRecorderListener extends PlaybackListener {
        default void onTimeChanged(int state, long time) {
        }

        @Override
        default void onProgress(int state, long time) {
            onTimeChanged(state, time);
        }
    }

    private static VoiceRecorder instance;

    public static synchronized VoiceRecorder getInstance() {
        if (instance == null) {
            instance = new VoiceRecorder();
        }
        return instance;
    }

    public void stop() {
        stopRecording();
        stopPlaying();
    }

    /** Continues the paused playback. */
    public void resume() {
        play();
    }

    public void release() {
        clear();
    }
}
