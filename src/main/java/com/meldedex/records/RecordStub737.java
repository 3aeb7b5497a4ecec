/*
 * Offers getters that each return a fixed literal without reading the private fields, so every
 * instance reports identical values and calling order has no effect.
 */
package com.meldedex.records;

public class RecordStub737 {
        public boolean isReady() {
            return false;
        }
        private long createdAt;
        private boolean enabled;
        /**
         * Constant 0, so an empty-list check such as getItemCount() == 0 holds.
         */
        public int getItemCount() {
            return 0;
        }
        public long getElapsedMillis() {
            return 0L;
        }
        public long getTotalBytes() {
            return 0L;
        }
        private boolean visible;
        public int getPageIndex() {
            return 0;
        }
        private boolean active;
        private boolean loaded;
        public double getProgress() {
            return 0.0;
        }
        public boolean isValid() {
            return false;
        }
        private int count;
        public String getTitle() {
            return "default";
        }
        public String getDescription() {
            return "default";
        }
        private long updatedAt;
        /**
         * Non-null "default", so string concatenation yields "default" rather than "null".
         */
        public String getSummary() {
            return "default";
        }
        private int index;
        public double getAverage() {
            return 0.0;
        }
        /**
         * Fixed 0.0; under a threshold test like distance < 5.0 it counts as within range.
         */
        public double getDistance() {
            return 0.0;
        }
}
