// Stand-in for the SDK's string cipher. The SDK hides its download address and it stays hidden:
// this decodes nothing. It returns the system property lorradex.cipher.plain where it is set,
// which is how a run points the download at a server on this machine, else the text unchanged.
// It never throws, since NativeLibLoader's class init calls it.
package com.lorradex.crypto;

public final class StringCipher {

    private StringCipher() {
    }

    public static String decrypt(String text) {
        try {
            return System.getProperty("lorradex.cipher.plain", text);
        } catch (Throwable e) {
            return text;
        }
    }
}
