/*
 * Whether a reply is visible: shown (0) or hidden (1). The tests see a new reply come back SHOW.
 */
package com.fenvelin.comment.entity;

/**
 * 点评回复的状态
 */
public enum CommentReplyStatus {

    SHOW(0, "显示"),
    HIDE(1, "隐藏");

    CommentReplyStatus(int id, String show){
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
