/*
 * Downloads, verifies by md5 and loads native libraries, choosing the expected md5 by whether the
 * process is 64-bit. loadLibrary builds the cache paths and calls acquireAndVerify, which holds an
 * exclusive lock on a per-library lock file while it checks and loads any cached copy. A missing
 * or mismatched copy starts downloadLibrary, which fetches into a per-process temp file, takes the
 * same lock again, installs the file by rename and loads it. The lock file next to each library
 * keeps processes from verifying and installing at the same time. Every download outcome ends in
 * reportToServer as a "so_download" event.
 */
package com.lorradex.nativeloader;

import android.os.Process;
import android.text.TextUtils;

import com.lorradex.core.SdkContext;
import com.lorradex.crypto.StringCipher;
import com.lorradex.download.DownloadCallback;
import com.lorradex.download.DownloadResult;
import com.lorradex.hash.Md5Utils;
import com.lorradex.meta.Revision;
import com.lorradex.net.Downloader;
import com.lorradex.report.EventReporter;
import com.lorradex.storage.StorageDirs;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.channels.FileLock;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

/**
 * Status codes: 1 = no md5 known for the library, 2 = lock not acquired, 3 = loaded,
 * 4 = cached file had a wrong md5, 5 = no usable cached file, 6 = load failed.
 */
@Revision(value = {0, 1, 987, 52})
public final class NativeLibLoader {
    public static final String baseUrl = StringCipher.decrypt("3fc9d92afe951d5c9c48c4a6715489f10a92492eabd3c612a/ol8CJox9V/smObhSQ9mIwHhjia02D08qHL0TycLa5WO03qiDQoqke+ZbRPhHLxOKqnCvAEszjzXzP+HFGIKTS6DNuef6cnVnVkPFbilyZg=");
    // Keys are bare library names, without the "lib" prefix or ".so" suffix. Some names appear
    // only in the 64-bit map, so on a 32-bit process loadLibrary returns 1 for them.
    public static final Map<String, String> md5For32Bit = new HashMap<>();
    public static final Map<String, String> md5For64Bit = new HashMap<>();
    // 0 means not yet checked, 1 means 64-bit and 2 means 32-bit. Concurrent first calls all
    // compute the same value, so a repeated assignment is harmless.
    public static volatile int bitMode = 0;

    static {
        md5For32Bit.put("pangleflipped", "cf1a7a435a3d874d0441fb68f0b46ee4");
        md5For64Bit.put("pangleflipped", "cc6bb47a6831874c645e7837f308ec8e");
        md5For64Bit.put("panglearmor", "c2370107f7ee4d22ecd273f1c4f75823");
        md5For64Bit.put("tt_ugen_layout", "bd4b109f22fb14b363adcd82942a5aca");
        md5For64Bit.put("avmdl_lite", "fb68074426398737e50cd5ffbf8691e1");
        md5For64Bit.put("Pglbizssdk_ml", "b2daffeb842e5654a9475517e9601f23");
        md5For64Bit.put("tobEmbedEncrypt", "b56fc04645141887a4b2eb4c20aabb69");
        md5For64Bit.put("ttmplayer_lite", "19cbcab212641551ea7efa8f814f02df");
    }

    // Returns 3 when the load succeeds or 6 when it throws, exactly as loadSystemLibrary does.
    public static int tryLoadLibrary(String path) {
        return loadSystemLibrary(path);
    }

    public static void reportResult(String libName, boolean success, boolean isLoad, String message, String md5, Throwable error) {
        reportToServer(libName, success, isLoad, message, md5, error);
    }

    private static boolean is64Bit() {
        if (bitMode == 0) {
            bitMode = Process.is64Bit() ? 1 : 2;
        }
        return bitMode == 1;
    }

    // The status returned describes only the cached copy. A download runs asynchronously, so the
    // caller still gets 4 or 5 even if the download later loads the library; that later outcome is
    // only reported.
    public static int loadLibrary(String libName) {
        String md5 = (is64Bit() ? md5For64Bit : md5For32Bit).get(libName);
        if (TextUtils.isEmpty(md5)) {
            return 1;
        }
        String fileName = "lib" + libName;
        // For a name "foo" with md5 m, this gives baseUrl + "7809/libfoo/m.so", so each md5 has
        // its own URL.
        String url = baseUrl + "7809/" + fileName + "/" + md5 + ".so";
        File dir = StorageDirs.getDir(SdkContext.getContext(), ".so", 0);
        if (!dir.exists()) {
            dir.mkdirs();
        }
        File libFile = new File(dir, fileName + ".so");
        File lockFile = new File(dir, fileName + ".lock");
        // The pid and the current millis make the temp name differ between processes and calls, so
        // concurrent downloads do not write to the same file.
        String tempName = libFile.getName() + ".tmp." + Process.myPid() + "." + System.currentTimeMillis();
        int status = acquireAndVerify(libFile, lockFile, md5);
        // A busy lock (2) and a failed load of a verified file (6) start no download; only a
        // missing (5) or corrupt (4) cache does.
        if (status == 5 || status == 4) {
            downloadLibrary(libName, url, dir, libFile, lockFile, tempName, md5);
        }
        return status;
    }

    // Returns 2 if the lock cannot be taken, the load result (3 or 6) if the cached file matches
    // md5, 4 if a mismatched file was found and deleted, and otherwise 5.
    private static int acquireAndVerify(File libFile, File lockFile, String md5) {
        int result = 5;
        try (FileOutputStream fileOutputStream = new FileOutputStream(lockFile)) {
            FileLock lock;
            try {
                // tryLock does not block. It returns null when another process holds the lock and
                // throws when this process already holds it, and both cases give 2.
                lock = fileOutputStream.getChannel().tryLock();
            } catch (Exception e) {
                return 2;
            }
            if (lock == null) {
                return 2;
            }
            try {
                if (libFile.exists()) {
                    if (TextUtils.equals(Md5Utils.getFileMd5(libFile), md5)) {
                        // Returning from inside the try still runs the finally block, so the lock
                        // is released after the load.
                        return loadSystemLibrary(libFile.getAbsolutePath());
                    }
                    result = 4;
                    // The bad copy is removed so that the download can later rename a verified
                    // file into this name.
                    libFile.delete();
                }
            } finally {
                try {
                    lock.release();
                } catch (IOException ignored) {
                }
            }
        } catch (Throwable ignored) {
            // any failure keeps the status reached so far
        }
        return result;
    }

    private static void downloadLibrary(String libName, String url, File dir, File libFile, File lockFile, String tempName, String md5) {
        // The callback runs later and gets either onResult or onFailure; lockFile, libFile and md5
        // are captured from this call.
        Downloader.create(url, dir.getAbsolutePath(), tempName).enqueue(new DownloadCallback() {
            @Override
            public void onResult(DownloadResult downloadResult) {
                boolean success = false;
                boolean loaded = false;
                File downloadedFile = null;
                String message = null;
                Throwable error = null;
                try {
                    success = downloadResult.isSuccessful();
                    downloadedFile = downloadResult.getFile();
                    if (!success || downloadedFile == null || !downloadedFile.exists()) {
                        message = "file not exists";
                    } else {
                        try (FileOutputStream fileOutputStream = new FileOutputStream(lockFile)) {
                            FileLock lock = null;
                            try {
                                // A lock that is held elsewhere is not waited for or retried: the
                                // download is dropped and the failure reported.
                                lock = fileOutputStream.getChannel().tryLock();
                            } catch (Exception e) {
                                error = e;
                                message = "file lock failed";
                            }
                            if (lock == null) {
                                if (error == null) {
                                    message = "file lock is null";
                                }
                            } else {
                                try {
                                    // an already installed copy with the right md5 is reused
                                    boolean reuseExisting = false;
                                    // The lock is taken again because another process may have
                                    // installed a valid copy since acquireAndVerify ran; that copy
                                    // is kept in place of the download.
                                    if (libFile.exists()) {
                                        if (TextUtils.equals(Md5Utils.getFileMd5(libFile), md5)) {
                                            reuseExisting = true;
                                        } else {
                                            libFile.delete();
                                        }
                                    }
                                    if (reuseExisting) {
                                        libFile.setReadOnly();
                                        if (tryLoadLibrary(libFile.getAbsolutePath()) == 3) {
                                            loaded = true;
                                        }
                                    } else if (TextUtils.equals(Md5Utils.getFileMd5(downloadedFile), md5)) {
                                        // Both the md5 check and the rename happen under the lock,
                                        // so a process that takes the lock finds either no libFile
                                        // or one that matches the md5.
                                        if (downloadedFile.renameTo(libFile)) {
                                            libFile.setReadOnly();
                                            if (tryLoadLibrary(libFile.getAbsolutePath()) == 3) {
                                                loaded = true;
                                            }
                                            // The load outcome is carried by loaded, so message
                                            // stays null after a successful install whether or not
                                            // the load worked.
                                            message = null;
                                        } else {
                                            message = "rename failed";
                                        }
                                    } else {
                                        message = "file md5 mismatch";
                                    }
                                } finally {
                                    try {
                                        lock.release();
                                    } catch (IOException ignored) {
                                    }
                                }
                            }
                        } catch (IOException e) {
                            message = "file lock close failed";
                            error = e;
                        }
                    }
                } catch (Throwable t) {
                    error = t;
                }
                // After a successful rename the temp path no longer exists. On mismatch, rename
                // failure or reuse of an existing copy, the downloaded temp file is removed here.
                if (downloadedFile != null && downloadedFile.exists() && !TextUtils.equals(downloadedFile.getAbsolutePath(), libFile.getAbsolutePath())) {
                    downloadedFile.delete();
                }
                // success reflects only the download and loaded reflects the load.
                reportResult(libName, success, loaded, message, md5, error);
            }

            @Override
            public void onFailure(int code, String message, Throwable error) {
                // No file was obtained, so both success and load are reported as false.
                reportResult(libName, false, false, message, md5, error);
            }
        });
    }

    private static void reportToServer(String libName, boolean success, boolean isLoad, String message, String md5, Throwable error) {
        // putOpt skips null values, so "msg" and "md5" are left out when they are null.
        JSONObject json = new JSONObject();
        try {
            json.putOpt("lib", libName);
            json.putOpt("msg", message);
            json.putOpt("is_load", isLoad);
            json.putOpt("success", success);
            json.putOpt("md5", md5);
            if (error != null) {
                json.putOpt("error", error.getMessage());
            }
        } catch (Exception ignored) {
        }
        // The throwable is passed to the reporter as well as its message in "error".
        EventReporter.getInstance().report("so_download", json, error);
    }

    private static int loadSystemLibrary(String path) {
        try {
            // System.load is called through reflection. Its errors arrive wrapped and are caught
            // as Throwable, so every failure maps to 6 and nothing propagates.
            System.class.getDeclaredMethod("load", String.class).invoke(null, path);
            return 3;
        } catch (Throwable e) {
            return 6;
        }
    }
}
