package com.fenvelin.comment.service.comment.vo;

import com.fenvelin.cloud.entity.IEnum;

/**
 * getCode returns the explicit code, not the ordinal. Codes run 0 to 5 in declaration order,
 * so reordering constants leaves their codes unchanged.
 */
public enum TaskType implements IEnum {
    NOTICE(0,"通知任务"),
    OTHER(1,"其他任务"),
    VIDEO_EXPLAIN(2,"视频解说"),
    POSITIVE_FEEDBACK(3,"好评建设"),
    RECOMMEND(4,"推荐职业人"),
    ADVERTISE(5,"转发宣传")
    ;


    TaskType(Integer code, String name) {
        this.name = name;
        this.code = code;
    }

    final String name;
    final Integer code;

    @Override
    public Integer getCode() {
        return code;
    }

    @Override
    public String getName() {
        return name;
    }

    /**
     * Every constant returns null for sign.
     */
    @Override
    public String getSign() {
        return null;
    }
}
