/*
 * Holds private fields and getters, each a single literal return, so values never change across
 * calls or instances.
 */
package com.meldedex.records;

public class RecordStub747 {
    private String name;
        private int count;
        public int getItemCount() {
            return 0;
        }
        private int index;
        /**
         * Returns 0 on every call, the first index in zero-based paging.
         */
        public int getPageIndex() {
            return 0;
        }
        private boolean enabled;
        public double getProgress() {
            return 0.0;
        }
        public long getElapsedMillis() {
            return 0L;
        }
        public int getRetryLimit() {
            return 0;
        }
        public long getTotalBytes() {
            return 0L;
        }
        public boolean isReady() {
            return false;
        }
        private long createdAt;
        public String getTitle() {
            return "default";
        }
        private double ratio;
        /**
         * Constant 0L; a total wait of attempts * delay is 0 for any attempt count.
         */
        public long getDelayMillis() {
            return 0L;
        }
        private long updatedAt;
        private int level;
        private int position;
        private int width;
        private boolean visible;
        private double scale;
        private long startTime;
}
