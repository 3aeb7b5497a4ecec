/*
 * Runs NativeLibLoader on Robolectric against a local HTTP server, which answers 200 with the body
 * listed for a path in served, or 404. Each test registers expected md5s, places real or junk
 * files in the cache folder and asserts loadLibrary's return code. Background downloads are
 * checked through the so_download line they leave in the log.
 */
package com.lorradex.nativeloader;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import com.lorradex.core.SdkContext;
import com.lorradex.hash.Md5Utils;
import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.channels.FileLock;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import org.json.JSONObject;
import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

// baseUrl is fixed when NativeLibLoader first loads, so every test that downloads stays in this
// class, served from one local server.
@RunWith(RobolectricTestRunner.class)
public class NativeLibLoaderTest {
    // A native library that the JDK itself ships, on Arm and x86 alike.
    private static final File REAL_LIB = Paths.get(System.getProperty("java.home"), "lib", "libprefs.so").toFile();
    /**
     * Junk bytes whose md5 is still registered, so the md5 check passes and only the load fails.
     */
    private static final byte[] NOT_A_LIB = "not a shared object".getBytes(StandardCharsets.UTF_8);

    /**
     * A ConcurrentHashMap, because the server's handler thread reads it while the tests write it.
     */
    private static final Map<String, byte[]> served = new ConcurrentHashMap<>();
    private static HttpServer server;
    private static int port;

    private static byte[] realLib;
    private static String realMd5;
    private static String notALibMd5;

    @BeforeClass
    public static void startServer() throws Exception {
        realLib = Files.readAllBytes(REAL_LIB.toPath());
        realMd5 = Md5Utils.getFileMd5(REAL_LIB);
        // The junk bytes pass through a temp file only because Md5Utils hashes files; the file is
        // deleted straight after.
        File notALib = File.createTempFile("notalib", ".so");
        Files.write(notALib.toPath(), NOT_A_LIB);
        notALibMd5 = Md5Utils.getFileMd5(notALib);
        notALib.delete();
        // Port 0 lets the OS pick a free port, and that port is kept so the server can later
        // restart at the same address.
        server = serve(0);
        port = server.getAddress().getPort();
        // This is set before any test loads NativeLibLoader, because StringCipher returns this
        // property and the base URL built from it is fixed at class load.
        System.setProperty("lorradex.cipher.plain", "http://127.0.0.1:" + port + "/");
    }

    @AfterClass
    public static void stopServer() {
        server.stop(0);
        System.clearProperty("lorradex.cipher.plain");
    }

    private static HttpServer serve(int atPort) throws Exception {
        HttpServer httpServer = HttpServer.create(new InetSocketAddress("127.0.0.1", atPort), 0);
        httpServer.createContext("/", exchange -> {
            byte[] body = served.get(exchange.getRequestURI().getPath());
            if (body == null) {
                // A length of -1 sends the 404 with no body.
                exchange.sendResponseHeaders(404, -1);
            } else {
                exchange.sendResponseHeaders(200, body.length);
                try (OutputStream out = exchange.getResponseBody()) {
                    out.write(body);
                }
            }
            // close ends the exchange on both branches, including a 404, which opens no body
            // stream.
            exchange.close();
        });
        httpServer.start();
        return httpServer;
    }

    @Before
    public void setUp() {
        // Robolectric gives each test a fresh application, so the Context is set again each time.
        SdkContext.setContext(RuntimeEnvironment.getApplication());
        served.clear();
        NativeLibLoader.md5For64Bit.put("realprefs", realMd5);
        NativeLibLoader.md5For64Bit.put("notalib", notALibMd5);
        // missing is registered with the real md5 but is never served, so its download gets a 404.
        NativeLibLoader.md5For64Bit.put("missing", realMd5);
    }

    private static File cacheDir() {
        // Mode 0 is MODE_PRIVATE. The loader looks for its cached libraries and lock files in this
        // folder.
        return RuntimeEnvironment.getApplication().getDir(".so", 0);
    }

    private static File cached(String libName, byte[] content) throws Exception {
        File dir = cacheDir();
        dir.mkdirs();
        // Files are named lib<name>.so, which is the file loadLibrary checks for a bare name.
        File file = new File(dir, "lib" + libName + ".so");
        Files.write(file.toPath(), content);
        return file;
    }

    // Waits, bounded, for the next so_download report in the log and reads its JSON.
    private static JSONObject awaitReport() throws Exception {
        // It polls up to 200 times, 50 ms apart, which is about ten seconds, before it fails.
        for (int i = 0; i < 200; i++) {
            List<ShadowLog.LogItem> logs = ShadowLog.getLogsForTag("EventReporter");
            if (!logs.isEmpty()) {
                // Clearing the log makes the next call wait for a new report instead of returning
                // this one again.
                ShadowLog.clear();
                String msg = logs.get(0).msg;
                assertTrue(msg, msg.startsWith("so_download "));
                // The JSON follows the event name and a space, as EventReporter logs them.
                return new JSONObject(msg.substring("so_download ".length()));
            }
            Thread.sleep(50);
        }
        throw new AssertionError("no so_download report");
    }

    private static String[] tempFiles() {
        // After every download, the tests expect no leftover file with .tmp. in its name.
        return cacheDir().list((dir, name) -> name.contains(".tmp."));
    }

    @Test
    public void loadLibraryAnswersFromTheCache() throws Exception {
        // A name with no md5 entry gives 1, with no download.
        assertEquals(1, NativeLibLoader.loadLibrary("unknown"));

        cached("realprefs", realLib);
        // A cached copy whose md5 matches and that loads gives 3.
        assertEquals(3, NativeLibLoader.loadLibrary("realprefs"));

        cached("notalib", NOT_A_LIB);
        // A matching md5 with a failed load gives 6, still with no download.
        assertEquals(6, NativeLibLoader.loadLibrary("notalib"));

        try (FileOutputStream out = new FileOutputStream(new File(cacheDir(), "librealprefs.lock"));
             FileLock lock = out.getChannel().lock()) {
            // While this test holds an exclusive lock on lib<name>.lock, the call gives 2; the
            // lock is released when the try block ends.
            assertEquals(2, NativeLibLoader.loadLibrary("realprefs"));
        }
        // No report means that none of these cases started a download.
        assertTrue(ShadowLog.getLogsForTag("EventReporter").isEmpty());
    }

    @Test
    public void missingOrWrongCopyIsDownloadedInstalledAndLoaded() throws Exception {
        served.put("/7809/librealprefs/" + realMd5 + ".so", realLib);
        File libFile = new File(cacheDir(), "librealprefs.so");

        // With no cached file the call gives 5 at once, and the fetch, check and load end in a
        // single report.
        assertEquals(5, NativeLibLoader.loadLibrary("realprefs"));
        JSONObject report = awaitReport();
        assertEquals("realprefs", report.getString("lib"));
        assertTrue(report.getBoolean("success"));
        assertTrue(report.getBoolean("is_load"));
        assertEquals(realMd5, report.getString("md5"));
        // A successful report has no msg key.
        assertFalse(report.has("msg"));
        assertEquals(realMd5, Md5Utils.getFileMd5(libFile));
        assertEquals(0, tempFiles().length);

        libFile.delete();
        cached("realprefs", NOT_A_LIB);
        // A cached copy with the wrong md5 gives 4 and is replaced by the downloaded file, whose
        // md5 then matches.
        assertEquals(4, NativeLibLoader.loadLibrary("realprefs"));
        report = awaitReport();
        assertTrue(report.getBoolean("success"));
        assertTrue(report.getBoolean("is_load"));
        assertEquals(realMd5, Md5Utils.getFileMd5(libFile));
        assertEquals(0, tempFiles().length);
    }

    @Test
    public void downloadErrorsAreReported() throws Exception {
        assertEquals(5, NativeLibLoader.loadLibrary("missing"));
        JSONObject report = awaitReport();
        // A 404 is reported as file not exists, with both flags false.
        assertEquals("file not exists", report.getString("msg"));
        assertFalse(report.getBoolean("success"));
        assertFalse(report.getBoolean("is_load"));

        served.put("/7809/librealprefs/" + realMd5 + ".so", NOT_A_LIB);
        assertEquals(5, NativeLibLoader.loadLibrary("realprefs"));
        report = awaitReport();
        assertEquals("file md5 mismatch", report.getString("msg"));
        // The body arrived, but its md5 differed, so nothing was installed and no temp file
        // remains.
        assertTrue(report.getBoolean("success"));
        assertFalse(report.getBoolean("is_load"));
        assertFalse(new File(cacheDir(), "librealprefs.so").exists());
        assertEquals(0, tempFiles().length);

        // nothing listens at the address while the server is down
        server.stop(0);
        try {
            // With the port closed the connection fails, so the report carries an error and the
            // expected md5, with success false.
            assertEquals(5, NativeLibLoader.loadLibrary("realprefs"));
            report = awaitReport();
            assertFalse(report.getBoolean("success"));
            assertFalse(report.getBoolean("is_load"));
            assertEquals(realMd5, report.getString("md5"));
            assertNotNull(report.optString("error", null));
        } finally {
            // The server restarts on the same port because the loader's base URL is fixed, and
            // later tests still need it to answer.
            server = serve(port);
        }
    }

    @Test
    public void tryLoadLibraryLoadsOnlyARealLibrary() throws Exception {
        // tryLoadLibrary takes an absolute path: a loadable file gives 3, and junk bytes or a
        // missing file give 6.
        assertEquals(3, NativeLibLoader.tryLoadLibrary(cached("realprefs", realLib).getAbsolutePath()));
        assertEquals(6, NativeLibLoader.tryLoadLibrary(cached("notalib", NOT_A_LIB).getAbsolutePath()));
        assertEquals(6, NativeLibLoader.tryLoadLibrary(new File(cacheDir(), "libabsent.so").getAbsolutePath()));
    }
}
