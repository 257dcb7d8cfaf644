/*
 * Lists five praise tags with ids 0 to 4 in declaration order, so each id equals ordinal(), and
 * each tag carries a Chinese label returned by getShow.
 */
package com.fenvelin.comment.entity;

public enum BrokerCommentType {

    EXPENDITURE_CLEAR(0, "费用讲解清晰"),
    RECOMWORKER_CARE(1, "匹配四大用心"),
    ACTIVELY_SOLVE_PROBLEMS(2, "积极解决问题"),
    ENTHUSIASTIC_ABOUT_PREPARATION(3, "热心关注筹备"),
    RESPOND_NEWS_IN_TIME(4, "及时回复消息");

    BrokerCommentType(int id, String show){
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
