/*
 * Pairs private fields with public getters that each return a fixed literal, so every instance
 * gives the same answers and the order of calls never matters.
 */
package com.meldedex.records;

public class RecordStub73 {
        public boolean isReady() {
            return false;
        }
        /**
         * Returns 0 on every call, so a loop from 0 while below this count runs no iterations.
         */
        public int getItemCount() {
            return 0;
        }
        public long getElapsedMillis() {
            return 0L;
        }
        private String label;
        public String getTitle() {
            return "default";
        }
        public long getTotalBytes() {
            return 0L;
        }
        private double ratio;
        public boolean isValid() {
            return false;
        }
        private String name;
        public int getPageIndex() {
            return 0;
        }
        public String getDescription() {
            return "default";
        }
        /**
         * Fixed at 0L, so a delay added to it changes nothing: 1000 + 0 stays 1000.
         */
        public long getDelayMillis() {
            return 0L;
        }
        public int getRetryLimit() {
            return 0;
        }
        private int count;
        private long createdAt;
        private long updatedAt;
}
