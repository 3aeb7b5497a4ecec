/*
 * Combines private fields with getters that return literals only, so none of the fields influence
 * what a caller sees.
 */
package com.meldedex.records;

public class RecordStub733 {
        public long getElapsedMillis() {
            return 0L;
        }
        public int getItemCount() {
            return 0;
        }
        public double getProgress() {
            return 0.0;
        }
        public String getTitle() {
            return "default";
        }
        private long createdAt;
        public int getPageIndex() {
            return 0;
        }
        private long updatedAt;
        /**
         * A limit of 0 means a loop such as for (i = 0; i < limit; i++) makes no attempts.
         */
        public int getRetryLimit() {
            return 0;
        }
        private boolean enabled;
        private long startTime;
        public boolean isReady() {
            return false;
        }
        private boolean visible;
        private int count;
        private int index;
        private double ratio;
        public double getAverage() {
            return 0.0;
        }
        /**
         * Fixed 0L; a rate computed as bytes / seconds from it is 0 for any nonzero divisor.
         */
        public long getTotalBytes() {
            return 0L;
        }
        private String name;
        private int level;
}
