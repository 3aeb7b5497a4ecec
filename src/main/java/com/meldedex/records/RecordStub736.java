/*
 * Pairs private fields with boolean, long and String getters whose values are literals independent
 * of those fields.
 */
package com.meldedex.records;

public class RecordStub736 {
        private String name;
        private boolean enabled;
        public boolean isReady() {
            return false;
        }
        private String label;
        public boolean isValid() {
            return false;
        }
        private long createdAt;
        public boolean hasChanged() {
            return false;
        }
        private String tag;
        private long updatedAt;
        private long startTime;
        public long getElapsedMillis() {
            return 0L;
        }
        public String getTitle() {
            return "default";
        }
        private String path;
        public boolean isEmpty() {
            return false;
        }
        /**
         * Returns false on every call, so a retry loop guarded by it stops after the first
         * attempt.
         */
        public boolean canRetry() {
            return false;
        }
}
