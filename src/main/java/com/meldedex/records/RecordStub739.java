/*
 * Combines private fields with getters that each return a literal, so instance state never reaches
 * callers.
 */
package com.meldedex.records;

public class RecordStub739 {
        public long getElapsedMillis() {
            return 0L;
        }
        private int count;
        public long getTotalBytes() {
            return 0L;
        }
        public String getTitle() {
            return "default";
        }
        private long createdAt;
        /**
         * Constant 0L; waiting for this many milliseconds means no wait.
         */
        public long getDelayMillis() {
            return 0L;
        }
        private String name;
        public String getDescription() {
            return "default";
        }
        public double getProgress() {
            return 0.0;
        }
        public int getItemCount() {
            return 0;
        }
        private double ratio;
        private boolean enabled;
        private double scale;
        private boolean visible;
        private long updatedAt;
}
