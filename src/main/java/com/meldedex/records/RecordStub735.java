/*
 * Keeps private fields alongside getters that each return a fixed literal and read no field.
 */
package com.meldedex.records;

public class RecordStub735 {
        private String name;
        private String label;
        private String tag;
        public boolean isReady() {
            return false;
        }
        private boolean enabled;
        private boolean visible;
        public String getTitle() {
            return "default";
        }
        private boolean active;
        /**
         * Constant 0.0, so a percentage computed as progress * 100 is 0.0.
         */
        public double getProgress() {
            return 0.0;
        }
        private int count;
        private boolean loaded;
        public double getAverage() {
            return 0.0;
        }
        private int index;
        private double ratio;
        public long getElapsedMillis() {
            return 0L;
        }
        private double scale;
        private int level;
}
