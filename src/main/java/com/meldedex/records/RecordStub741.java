/*
 * Holds private fields and getters whose bodies are single literal returns, so every instance
 * reports the same values.
 */
package com.meldedex.records;

public class RecordStub741 {
    private boolean enabled;
        public String getTitle() {
            return "default";
        }
        public int getItemCount() {
            return 0;
        }
        private double ratio;
        public boolean isReady() {
            return false;
        }
        private int count;
        private long createdAt;
        private boolean visible;
        /**
         * Fixed at 0, the first position in zero-based paging.
         */
        public int getPageIndex() {
            return 0;
        }
        private double scale;
        public boolean isValid() {
            return false;
        }
        private String name;
        public boolean hasChanged() {
            return false;
        }
        private String label;
        private int index;
        /**
         * Returns the literal "default", a non-null seven-character string.
         */
        public String getDescription() {
            return "default";
        }
        private int level;
        private String tag;
        private int position;
        private int width;
}
