/*
 * Review outcome of a pre-final-payment check: waiting (0), passed (1) or rejected (2), each
 * paired with a display label.
 */
package com.fenvelin.comment.entity;

/**
 * 尾款前点评的审核结果
 */
public enum BeforeFinalPayCommentExamineResult {

    WAIT(0, "待审核"),
    PASS(1, "通过"),
    REJECT(2, "驳回");

    BeforeFinalPayCommentExamineResult(int id, String show){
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
