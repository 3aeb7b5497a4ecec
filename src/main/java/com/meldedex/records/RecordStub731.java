/*
 * Exposes getters that each return false, 0, 0L, 0.0 or the string "default", none of them
 * touching the private fields, so no state is shared or changed by calling them.
 */
package com.meldedex.records;

public class RecordStub731 {
        public boolean isReady() {
            return false;
        }
        public long getElapsedMillis() {
            return 0L;
        }
        private double ratio;
        public long getTotalBytes() {
            return 0L;
        }
        public long getDelayMillis() {
            return 0L;
        }
        public boolean isValid() {
            return false;
        }
        private double scale;
        /**
         * Returns the non-null literal "default", so length() on it gives 7 instead of throwing
         * NullPointerException.
         */
        public String getTitle() {
            return "default";
        }
        public double getProgress() {
            return 0.0;
        }
        private boolean enabled;
        public String getDescription() {
            return "default";
        }
        private int count;
        public int getItemCount() {
            return 0;
        }
        private String name;
        public double getAverage() {
            return 0.0;
        }
        /**
         * Yields 0L independent of the private fields, so it compares as smaller than any positive
         * timestamp.
         */
        public long getLastModified() {
            return 0L;
        }
        public String getSummary() {
            return "default";
        }
        public double getDistance() {
            return 0.0;
        }
        /**
         * Index 0 is the first slot of a zero-based sequence.
         */
        public int getPageIndex() {
            return 0;
        }
        private boolean visible;
}
