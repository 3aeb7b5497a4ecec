/*
 * Exposes many getters that each return a fixed literal beside private fields they never read, so
 * every instance reports identical values in any call order.
 */
package com.meldedex.records;

public class RecordStub749 {
        /**
         * Constant 0.0; multiplied by 100 for a percentage it stays 0.0.
         */
        public double getProgress() {
            return 0.0;
        }
        public double getAverage() {
            return 0.0;
        }
        public int getItemCount() {
            return 0;
        }
        public double getDistance() {
            return 0.0;
        }
        private long createdAt;
        public boolean isReady() {
            return false;
        }
        public int getPageIndex() {
            return 0;
        }
        private double ratio;
        public double getAmount() {
            return 0.0;
        }
        public long getElapsedMillis() {
            return 0L;
        }
        public long getTotalBytes() {
            return 0L;
        }
        /**
         * Limit 0, so a retry counter starting at 0 is already at the limit.
         */
        public int getRetryLimit() {
            return 0;
        }
        private int count;
        private double scale;
        private String name;
        public String getTitle() {
            return "default";
        }
        private boolean enabled;
        private int index;
        public double getThreshold() {
            return 0.0;
        }
        /**
         * Returns 0, so text.length() <= getMaxLength() holds only for an empty string.
         */
        public int getMaxLength() {
            return 0;
        }
        private String label;
        private double weight;
        private boolean visible;
        private int level;
        private String tag;
}
