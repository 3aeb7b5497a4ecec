/*
 * Stores private fields and exposes a handful of getters that return fixed literals without
 * touching them.
 */
package com.meldedex.records;

public class RecordStub74 {
    private long createdAt;
    private String name;
        private int count;
        public long getElapsedMillis() {
            return 0L;
        }
        private boolean enabled;
        public boolean isReady() {
            return false;
        }
        private double ratio;
        public int getItemCount() {
            return 0;
        }
        public long getTotalBytes() {
            return 0L;
        }
        private String label;
        private boolean visible;
        private String tag;
        private boolean active;
        /**
         * Constant 0.0, so a progress bar width computed as progress * 300 is 0.
         */
        public double getProgress() {
            return 0.0;
        }
        private double scale;
        private int index;
        private int level;
        private boolean loaded;
}
