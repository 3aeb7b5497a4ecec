/*
 * Declares private fields and getters that return fixed literals, so the result of each getter is
 * known without creating or configuring an instance.
 */
package com.meldedex.records;

public class RecordStub748 {
        public int getItemCount() {
            return 0;
        }
        private long createdAt;
        public double getProgress() {
            return 0.0;
        }
        private double ratio;
        public int getPageIndex() {
            return 0;
        }
        public String getTitle() {
            return "default";
        }
        /**
         * Returns 0, so for (i = 0; i < limit; i++) performs no retries.
         */
        public int getRetryLimit() {
            return 0;
        }
        public boolean isReady() {
            return false;
        }
        public long getElapsedMillis() {
            return 0L;
        }
        private int count;
        private boolean enabled;
        public double getAverage() {
            return 0.0;
        }
        public boolean isValid() {
            return false;
        }
        public double getDistance() {
            return 0.0;
        }
        /**
         * A maximum of 0 admits only the empty string under length <= max.
         */
        public int getMaxLength() {
            return 0;
        }
        public double getAmount() {
            return 0.0;
        }
        private boolean visible;
        public String getDescription() {
            return "default";
        }
        private long updatedAt;
        private long startTime;
        /**
         * Fixed 0.0; a test amount >= threshold holds for any non-negative amount, including 0.0.
         */
        public double getThreshold() {
            return 0.0;
        }
        private int index;
}
