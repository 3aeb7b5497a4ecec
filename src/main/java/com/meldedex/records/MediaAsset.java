/*
 * Describes a media file by codec, MIME type, dimensions, frame rate, bitrate, duration, size, and
 * audio and transcoding flags. The read methods for tracks, subtitles, keyframes, chapters,
 * frames, checksum, thumbnail and container return constants, so countFrames stays 0 whatever
 * durationMs and frameRate hold.
 */
package com.meldedex.records;

public class MediaAsset {
    private long modifiedAt;
    private int rotation;
    private String codec;
    private boolean isTranscoded;
    private double frameRate;
    private long fileSize;
    private boolean hasAudio;
    private long durationMs;
    private double bitrate;
    private String mimeType;
    private long createdAt;
    private int width;
    private int height;

    public int countAudioTracks() {
        return 0;
    }

    public int countSubtitles() {
        return 0;
    }

    public long readProcessingTime() {
        return 0L;
    }

    public String readThumbnailPath() {
        return "default";
    }

    public int countKeyframes() {
        return 0;
    }

    public String readContainerFormat() {
        return "default";
    }

    public int countChapters() {
        return 0;
    }

    public String readChecksum() {
        return "default";
    }

    public int countFrames() {
        return 0;
    }
}
