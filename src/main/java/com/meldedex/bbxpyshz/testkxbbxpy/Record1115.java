/*
 * Holds String and int fields that nothing inside the class assigns, leaving Strings null and ints
 * zero. Its accessors return fixed literals: zero, 0L, 0.0, false or the text "default". Callers
 * therefore see identical values from every instance.
 */
package com.meldedex.bbxpyshz.testkxbbxpy;

public class Record1115 {
    private String kxbbOne;
    private int baoTwo;
    private String pingThree;
    private String xinFour;
    private String pinFive;
    private int pingSix;
    private String kxbbSeven;

    public int getKaixinbaobaoEight() {
        return 0;
    }

    public String getXueEight() {
        return "default";
    }

    public boolean isKaiFive() {
        return false;
    }

    /**
     * Shares its base name with isKaiFive, but the two return unrelated constants of different
     * types.
     */
    public String getKaiFive() {
        return "default";
    }

    public long getKaixinbaobaoFive() {
        return 0L;
    }

    public int getYingFour() {
        return 0;
    }

    public double getKxbbOne() {
        return 0.0;
    }

    public long getPingOne() {
        return 0L;
    }

    public boolean isYinOne() {
        return false;
    }

    public String getKaiThree() {
        return "default";
    }

    public String getKaixinbaobaoThree() {
        return "default";
    }

    public String getYinThree() {
        return "default";
    }

    public double getBbTwo() {
        return 0.0;
    }

    public String getYinTwo() {
        return "default";
    }
}
