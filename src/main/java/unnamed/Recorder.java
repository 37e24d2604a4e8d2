/*
 * An audio recording in progress (android.media.MediaRecorder); stop ends it and frees the
 * recorder, after which it is not active.
 */
package unnamed;

import android.media.MediaRecorder;

public final class Recorder {
    public final MediaRecorder media;
    public boolean active;

    public Recorder(MediaRecorder media) {
        this.media = media;
        this.active = true;
    }

    public static void stop(Recorder recorder) {
        if (!recorder.active) {
            return;
        }
        recorder.active = false;
        try {
            recorder.media.stop();
        } finally {
            recorder.media.release();
        }
    }
}
