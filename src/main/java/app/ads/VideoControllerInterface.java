/*
 * Declares an IInterface for video content: its wrapper and media info, aspect ratio, duration,
 * current position, whether content exists and its controller.
 */
package app.ads;

import android.os.IInterface;

import wrapper.WrappedObject;

public interface VideoControllerInterface extends IInterface {
    WrappedObject getContentWrapper();

    void setContentInfo(MediaContentInfo info);

    void setContentWrapper(WrappedObject wrapper);

    float getAspectRatio();

    float getDuration();

    VideoControllerHandle getVideoController();

    boolean hasContent();

    float getCurrentPosition();
}
