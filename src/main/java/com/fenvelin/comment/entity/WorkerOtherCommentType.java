/*
 * Scored fields of a worker comment: service attitude (0), professional skill (1) and punctuality
 * (2), each paired with a display label.
 */
package com.fenvelin.comment.entity;

/**
 * 职业人点评的评分字段
 */
public enum WorkerOtherCommentType {

    SERVICE_ATTITUDE(0, "服务态度"),
    PROFESSIONAL_SKILL(1, "专业水平"),
    PUNCTUALITY(2, "守时守约");

    WorkerOtherCommentType(int id, String show){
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
