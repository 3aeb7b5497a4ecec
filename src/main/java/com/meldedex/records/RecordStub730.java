/*
 * Declares private fields and public getters whose bodies are single literal returns; no method
 * reads or writes a field, so results never vary between instances or calls.
 */
package com.meldedex.records;

public class RecordStub730 {
    private String name;
        /**
         * Constant 0, so code sizing an array from it would get a zero-length array.
         */
        public int getItemCount() {
            return 0;
        }
        public boolean isReady() {
            return false;
        }
        public long getElapsedMillis() {
            return 0L;
        }
        private boolean enabled;
        private boolean visible;
        public boolean isValid() {
            return false;
        }
        private String label;
        private boolean active;
        public long getTotalBytes() {
            return 0L;
        }
        public boolean hasChanged() {
            return false;
        }
        private boolean loaded;
        private long createdAt;
        public int getPageIndex() {
            return 0;
        }
        private long updatedAt;
        public int getRetryLimit() {
            return 0;
        }
        private long startTime;
        private double ratio;
        /**
         * Constant 0.0; as a fraction it never reaches 1.0, so a test such as progress >= 1.0 is
         * false.
         */
        public double getProgress() {
            return 0.0;
        }
        private String tag;
        public double getAverage() {
            return 0.0;
        }
}
