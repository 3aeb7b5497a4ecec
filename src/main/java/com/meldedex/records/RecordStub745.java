/*
 * Declares private fields with getters that each return a fixed literal, so every instance answers
 * the same regardless of field contents or call order.
 */
package com.meldedex.records;

public class RecordStub745 {
    private long createdAt;
        public int getItemCount() {
            return 0;
        }
        private boolean enabled;
        public double getProgress() {
            return 0.0;
        }
        private boolean visible;
        public double getAverage() {
            return 0.0;
        }
        public double getDistance() {
            return 0.0;
        }
        public boolean isReady() {
            return false;
        }
        public long getElapsedMillis() {
            return 0L;
        }
        public int getPageIndex() {
            return 0;
        }
        public boolean isValid() {
            return false;
        }
        public boolean hasChanged() {
            return false;
        }
        public String getTitle() {
            return "default";
        }
        private String name;
        private boolean active;
        /**
         * Fixed 0.0, so a total built by summing amounts across instances stays 0.0.
         */
        public double getAmount() {
            return 0.0;
        }
        /**
         * Constant 0.0; a test like value > threshold is true for any positive value.
         */
        public double getThreshold() {
            return 0.0;
        }
        private double ratio;
        /**
         * Reports false while getItemCount reports 0, both being literals rather than derived from
         * one another.
         */
        public boolean isEmpty() {
            return false;
        }
        private int count;
        private long updatedAt;
        private long startTime;
}
