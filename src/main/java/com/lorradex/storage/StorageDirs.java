/*
 * A thin wrapper over Context.getDir, which creates the folder when it is absent; Android prefixes
 * the folder's name with app_.
 */
package com.lorradex.storage;

import android.content.Context;

import java.io.File;

// The SDK's private folders in the app's data directory.
public final class StorageDirs {

    private StorageDirs() {
    }

    public static File getDir(Context context, String name, int mode) {
        return context.getDir(name, mode);
    }
}
