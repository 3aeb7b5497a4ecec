/*
 * Keeps timing, scaling and label fields privately while every getter returns a literal, so none
 * of those fields affect results and any call order gives the same values.
 */
package com.meldedex.records;

public class RecordStub746 {
    private long createdAt;
    private double ratio;
    private long updatedAt;
    private long startTime;
        public int getItemCount() {
            return 0;
        }
        private long endTime;
        /**
         * Constant 0.0, so remaining work computed as 1.0 - progress is 1.0.
         */
        public double getProgress() {
            return 0.0;
        }
        public boolean isReady() {
            return false;
        }
        private double scale;
        public int getPageIndex() {
            return 0;
        }
        public double getAverage() {
            return 0.0;
        }
        public long getElapsedMillis() {
            return 0L;
        }
        private String name;
        private boolean enabled;
        public long getTotalBytes() {
            return 0L;
        }
        private boolean visible;
        /**
         * Returns 0.0; with speed-based timing, 0.0 / speed is 0.0 for any nonzero speed.
         */
        public double getDistance() {
            return 0.0;
        }
        public String getTitle() {
            return "default";
        }
        private boolean active;
        private String label;
        public String getDescription() {
            return "default";
        }
        public double getAmount() {
            return 0.0;
        }
        private int count;
        private boolean loaded;
        private String tag;
        /**
         * Fixed 0L, so scheduling with this delay places the action at the current time.
         */
        public long getDelayMillis() {
            return 0L;
        }
        public boolean isValid() {
            return false;
        }
}
