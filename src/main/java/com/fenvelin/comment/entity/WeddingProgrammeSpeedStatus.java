/*
 * Rates speed with id 0 for not yet rated and ids 1 to 5 running from very slow to very fast, each
 * id matching the constant's ordinal().
 */
package com.fenvelin.comment.entity;

public enum WeddingProgrammeSpeedStatus {

    NOTEVALUATE(0, "未评价"),
    VERYSLOW(1, "很慢"),
    SLOW(2, "慢"),
    COMMONLY(3, "一般"),
    FAST(4, "快"),
    VERYFAST(5, "非常快");


    WeddingProgrammeSpeedStatus(int id, String show){
        this.id = id;
        this.show = show;
    }

    private final int id;
    private final String show;

    public int getId() {
        return id;
    }

    public String getShow() {
        return show;
    }
}
