/*
 * The three scored fields of a pre-wedding scene-photo comment, with ids 0 to 2, each paired with
 * a display label.
 */
package com.fenvelin.comment.entity;

/**
 * 婚前实景照点评的评分字段
 */
public enum BeforeCommentType {

    PHOTO_QUALITY(0, "照片质量"),
    SCENE_RESTORATION(1, "实景还原"),
    SERVICE_ATTITUDE(2, "服务态度");

    BeforeCommentType(int id, String show){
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
