/*
 * Declares many private fields and getters, each getter a single literal return, so instances are
 * interchangeable and calls can come in any order without side effects.
 */
package com.meldedex.records;

public class RecordStub734 {
        public int getItemCount() {
            return 0;
        }
        private double ratio;
        private double scale;
        private double weight;
        public int getPageIndex() {
            return 0;
        }
        private long createdAt;
        public boolean isReady() {
            return false;
        }
        public int getRetryLimit() {
            return 0;
        }
        private int count;
        public String getTitle() {
            return "default";
        }
        private double score;
        private long updatedAt;
        public boolean isValid() {
            return false;
        }
        public String getDescription() {
            return "default";
        }
        private double speed;
        public boolean hasChanged() {
            return false;
        }
        public boolean isEmpty() {
            return false;
        }
        public String getSummary() {
            return "default";
        }
        public long getElapsedMillis() {
            return 0L;
        }
        /**
         * A maximum of 0 means a check like text.length() <= getMaxLength() holds only for the
         * empty string.
         */
        public int getMaxLength() {
            return 0;
        }
        private String name;
        private boolean enabled;
        /**
         * Returns 0 regardless of state; callers that treat nonzero as an error code see no error
         * here.
         */
        public int getErrorCode() {
            return 0;
        }
        private boolean visible;
        /**
         * Version 0 compares as lower than any positive version number.
         */
        public int getVersionCode() {
            return 0;
        }
        private double angle;
        private double opacity;
}
