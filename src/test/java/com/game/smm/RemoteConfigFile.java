package com.game.smm;

import com.google.firebase.remoteconfig.FirebaseRemoteConfig;

import org.json.JSONObject;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;

/**
 * The cloud configuration's server: the file that the Remote Config stand-in fetches from.
 */
final class RemoteConfigFile {
    static void write(JSONObject values) {
        try {
            Files.writeString(new File(RuntimeEnvironment.getApplication().getFilesDir(), FirebaseRemoteConfig.FETCH_FILE).toPath(), values.toString());
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
