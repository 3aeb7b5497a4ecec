/*
 * Offers String, boolean, int and double getters that each return a literal; the private fields
 * never feed into them, so instances behave identically.
 */
package com.meldedex.records;

public class RecordStub744 {
    private boolean enabled;
    private double ratio;
        public String getTitle() {
            return "default";
        }
        public boolean isReady() {
            return false;
        }
        public String getDescription() {
            return "default";
        }
        private long createdAt;
        public boolean isValid() {
            return false;
        }
        public int getItemCount() {
            return 0;
        }
        public String getSummary() {
            return "default";
        }
        /**
         * Returns "default" on every call, the same text as the other String getters here.
         */
        public String getStatusText() {
            return "default";
        }
        public String getDisplayName() {
            return "default";
        }
        private boolean visible;
        private boolean active;
        private double scale;
        public int getPageIndex() {
            return 0;
        }
        private String name;
        private String label;
        public double getProgress() {
            return 0.0;
        }
        /**
         * A limit of 0 allows zero retries in a counted loop.
         */
        public int getRetryLimit() {
            return 0;
        }
        /**
         * Non-null "default", so trim() or isEmpty() can be called; isEmpty() gives false.
         */
        public String getHint() {
            return "default";
        }
        private String tag;
}
