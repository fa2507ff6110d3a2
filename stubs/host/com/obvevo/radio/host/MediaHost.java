package com.obvevo.radio.host;

import android.Manifest;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.net.HttpURLConnection;
import java.net.URL;

/**
 * Host stand-in (stubs/): a phone's MediaPlayer reads the track it is given; Robolectric's plays
 * nothing and must be told how long each data source lasts. This tells it the length of what the
 * server serves at the URL (an MP3 of constant bit rate: its size over its first frame's bit rate),
 * lets bindService start the app's own services, as a phone does, and stands for the user who
 * allows the recording permission the player asks for before it plays.
 */
public final class MediaHost {

    /** MPEG-1 Layer III bit rates in kbit/s by the header's index. */
    private static final int[] KBPS = {0, 32, 40, 48, 56, 64, 80, 96, 112, 128, 160, 192, 224, 256, 320};

    private MediaHost() {
    }

    public static void install() {
        System.setProperty("robolectric.bindRealServices", "true");
        ShadowMediaPlayer.setMediaInfoProvider(MediaHost::info);
        Shadows.shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.RECORD_AUDIO);
    }

    private static ShadowMediaPlayer.MediaInfo info(DataSource source) {
        try {
            Field field = DataSource.class.getDeclaredField("dataSource");
            field.setAccessible(true);
            HttpURLConnection connection = (HttpURLConnection) new URL((String) field.get(source)).openConnection();
            if (connection.getResponseCode() != 200) return null;
            try (InputStream in = connection.getInputStream()) {
                byte[] header = new byte[4];
                if (in.read(header) < 4 || (header[0] & 0xFF) != 0xFF) return null;
                long length = 4;
                for (byte[] buf = new byte[8192]; ; ) {
                    int n = in.read(buf);
                    if (n < 0) break;
                    length += n;
                }
                int kbps = KBPS[(header[2] >> 4) & 0x0F];
                return new ShadowMediaPlayer.MediaInfo((int) (length * 8 / kbps), 0);
            }
        } catch (IOException | ReflectiveOperationException | RuntimeException e) {
            return null;
        }
    }
}
