/*
 * Sets the SDK Context, prints the start of one template, asks NativeLibLoader for avmdl_lite and
 * prints its status, then polls Robolectric's log for a background report.
 */
package com.lorradex;

import com.lorradex.adtemplate.AdTemplates;
import com.lorradex.core.SdkContext;
import com.lorradex.nativeloader.NativeLibLoader;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

// What an app does with the SDK, run on Robolectric's Android. It shows use and tests nothing.
@RunWith(RobolectricTestRunner.class)
public class Example {

    @Test
    public void run() throws InterruptedException {
        SdkContext.setContext(RuntimeEnvironment.getApplication());

        // A null context and creativeType 0 are fine here, since AdTemplatesTest shows that only
        // interactionType picks the layout.
        String template = new AdTemplates().getTemplate(null, 0, 15);
        System.out.println("interaction type 15 gets:");
        template.lines().limit(8).forEach(System.out::println);

        int status = NativeLibLoader.loadLibrary("avmdl_lite");
        System.out.println("loadLibrary(\"avmdl_lite\") = " + status);

        // the download runs in the background and reports through the log
        for (int i = 0; i < 100 && ShadowLog.getLogsForTag("EventReporter").isEmpty(); i++) {
            // It polls at most 100 times, 100 ms apart, which is about ten seconds. If no report
            // comes, nothing is printed and the run still passes.
            Thread.sleep(100);
        }
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("EventReporter")) {
            System.out.println("report: " + item.msg);
        }
    }
}
