/*
 * Lists selectable tags with ids 0 to 6, where the negative remarks at ids 0 to 2 are mirrored by
 * positive ones at 3 to 5, and id 6 adds a positive extra-surprise tag.
 */
package com.fenvelin.comment.entity;

/**
 * 选择性标签
 */
public enum WeddingWholePointItemType {

INADEQUATEINTERPRETATIONSCHEME(0, "解读方案不充分"),
CONFIRMOFFERSLOWLY(1, "确认报价慢"),
NOCOMMUNICATIONWITHDRAWALTIME(2, "未沟通撤场时间"),
DETAILEDINTERPRETATIONPLAN(3, "详细解读方案"),
CONFIRMQUOTATIONTIMELY(4, "确认报价及时"),
COMMUNICATIONWITHDRAWALTIME(5, "沟通撤场时间"),
EXTRASURPRISES(6, "提供额外惊喜");

WeddingWholePointItemType(int id, String show){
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
