/*
 * Rates on a scale where id 0 means not yet rated and ids 1 to 5 run from very poor to excellent;
 * each id equals the constant's ordinal().
 */
package com.fenvelin.comment.entity;

public enum WeddingWholePointStatus {

    NOTEVALUATE(0, "未评价"),
    VERYPOOR(1, "很差"),
    BAD(2, "差"),
    COMMONLY(3, "一般"),
    GOOD(4, "好"),
    VERYNICE(5, "超赞");


    WeddingWholePointStatus(int id, String show){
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
