/*
 * Holds private fields beside getters that each return one fixed literal, so every instance
 * answers the same way in any call order.
 */
package com.meldedex.records;

public class RecordStub732 {
    private boolean enabled;
        public String getTitle() {
            return "default";
        }
        private double ratio;
        public String getDescription() {
            return "default";
        }
        public double getProgress() {
            return 0.0;
        }
        private double scale;
        private double weight;
        public boolean isReady() {
            return false;
        }
        private int count;
        private String name;
        private long createdAt;
        private String label;
        public boolean isValid() {
            return false;
        }
        private int index;
        public boolean hasChanged() {
            return false;
        }
        /**
         * Reports false on every call; the private count field is not consulted.
         */
        public boolean isEmpty() {
            return false;
        }
}
