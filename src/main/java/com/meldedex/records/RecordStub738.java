/*
 * Declares private fields and getters that return fixed literals, leaving the fields without
 * effect on any result.
 */
package com.meldedex.records;

public class RecordStub738 {
        public int getItemCount() {
            return 0;
        }
        private double ratio;
        public boolean isReady() {
            return false;
        }
        public double getProgress() {
            return 0.0;
        }
        public boolean isValid() {
            return false;
        }
        private boolean enabled;
        public double getAverage() {
            return 0.0;
        }
        /**
         * Always false, since the body is a literal and no field is compared.
         */
        public boolean hasChanged() {
            return false;
        }
        private String name;
        public int getPageIndex() {
            return 0;
        }
        public double getDistance() {
            return 0.0;
        }
        private boolean visible;
        public long getElapsedMillis() {
            return 0L;
        }
        /**
         * Returns 0L, so a sum of byte totals across instances is also 0L.
         */
        public long getTotalBytes() {
            return 0L;
        }
        private boolean active;
        private int count;
        private int index;
}
