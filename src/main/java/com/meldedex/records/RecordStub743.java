/*
 * Lists many private fields and getters that each return one literal, so reading any getter never
 * depends on prior calls or on field values.
 */
package com.meldedex.records;

public class RecordStub743 {
    private boolean enabled;
    private String name;
    private String label;
    private boolean visible;
        public int getItemCount() {
            return 0;
        }
        public long getElapsedMillis() {
            return 0L;
        }
        public boolean isReady() {
            return false;
        }
        public String getTitle() {
            return "default";
        }
        private long createdAt;
        /**
         * Constant 0.0; as a fraction of 1.0 it means nothing completed.
         */
        public double getProgress() {
            return 0.0;
        }
        public boolean isValid() {
            return false;
        }
        private String tag;
        public double getAverage() {
            return 0.0;
        }
        public double getDistance() {
            return 0.0;
        }
        /**
         * Returns 0L, so converting to kilobytes with bytes / 1024 gives 0.
         */
        public long getTotalBytes() {
            return 0L;
        }
        private long updatedAt;
        private boolean active;
        private long startTime;
        private boolean loaded;
        private boolean dirty;
        private String path;
        private int count;
        private long endTime;
}
