/*
 * Roles that either side of a mutual wedding comment can hold: couple (0), worker (1) or wedding
 * consultant (2).
 */
package com.fenvelin.comment.entity;

/**
 * 互评双方的角色
 */
public enum WeddingEachOtherCommentRoleType {

    USER(0, "新人"),
    WORKER(1, "职业人"),
    BROKER(2, "婚礼顾问");

    WeddingEachOtherCommentRoleType(int id, String show){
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
