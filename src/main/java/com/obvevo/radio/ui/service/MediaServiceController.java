/*
 * Playback contract: start opens a URL and may throw IOException, play, pause and seekTo drive
 * playback, and status is an int.
 */
package com.obvevo.radio.ui.service;

import java.io.IOException;

public interface MediaServiceController {

    boolean play();

    void pause();

    void seekTo(long position);

    boolean isPlaying();

    long getDuration();

    long getCurrentPosition();

    void addListener(Object listener);

    int getStatus();

    void setStatus(int status);

    int start(String url) throws IOException;
}
