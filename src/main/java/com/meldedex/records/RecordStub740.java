/*
 * Pairs private fields with getters that each return a literal, so calls are independent and
 * side-effect free.
 */
package com.meldedex.records;

public class RecordStub740 {
        public double getProgress() {
            return 0.0;
        }
        private double ratio;
        private long createdAt;
        public int getItemCount() {
            return 0;
        }
        private long updatedAt;
        public boolean isReady() {
            return false;
        }
        /**
         * Returns 0.0 rather than computing from count or ratio, so no division by zero can occur
         * here.
         */
        public double getAverage() {
            return 0.0;
        }
        public long getElapsedMillis() {
            return 0L;
        }
        private int count;
        public boolean isValid() {
            return false;
        }
        private double scale;
        private String name;
        private boolean enabled;
        private String label;
}
