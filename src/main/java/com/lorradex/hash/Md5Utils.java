/*
 * Streams a file through an MD5 MessageDigest in 8 KB chunks and hex-encodes the 16-byte digest.
 */
package com.lorradex.hash;

import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;
import java.security.MessageDigest;

public final class Md5Utils {

    private Md5Utils() {
    }

    // Lowercase 32-digit hex, or null when the file can't be read.
    public static String getFileMd5(File file) {
        try (InputStream in = new FileInputStream(file)) {
            MessageDigest digest = MessageDigest.getInstance("MD5");
            byte[] buffer = new byte[8192];
            int read;
            while ((read = in.read(buffer)) != -1) {
                digest.update(buffer, 0, read);
            }
            StringBuilder hex = new StringBuilder(32);
            for (byte b : digest.digest()) {
                // b & 0xff maps the signed byte to 0..255, so -1 prints as ff, and %02x pads 10 to
                // 0a, which keeps the result at 32 digits.
                hex.append(String.format("%02x", b & 0xff));
            }
            return hex.toString();
        } catch (Exception e) {
            // Any exception gives null, including an I/O error partway through the read.
            return null;
        }
    }
}
