/*
 * Declares private fields next to getters returning fixed literals, so no state flows from fields
 * to results.
 */
package com.meldedex.records;

public class RecordStub742 {
    private boolean enabled;
        public String getTitle() {
            return "default";
        }
        public String getDescription() {
            return "default";
        }
        private String name;
        private long createdAt;
        private int count;
        public boolean isReady() {
            return false;
        }
        /**
         * Non-null "default", so equals("default") on the result is true.
         */
        public String getSummary() {
            return "default";
        }
        private boolean visible;
        public long getElapsedMillis() {
            return 0L;
        }
        private String label;
        public double getProgress() {
            return 0.0;
        }
        private int index;
        private int level;
        public int getItemCount() {
            return 0;
        }
        /**
         * Returns 0 on every call; a page offset of pageIndex * pageSize is then 0.
         */
        public int getPageIndex() {
            return 0;
        }
        private int position;
}
