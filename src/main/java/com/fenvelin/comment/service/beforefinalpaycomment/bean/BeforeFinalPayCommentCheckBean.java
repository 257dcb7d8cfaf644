/*
 * start is an offset and rows is a page size. The test shows the count of checks ignores both.
 */
package com.fenvelin.comment.service.beforefinalpaycomment.bean;

import com.fenvelin.comment.entity.BeforeFinalPayCommentExamineResult;
import lombok.Data;

/**
 * 尾款前点评审核单的查询条件,未设置的字段不参与筛选
 */
@Data
public class BeforeFinalPayCommentCheckBean {
	private String weddingId;//婚礼id
	private String applyId;//申请人id
	private BeforeFinalPayCommentExamineResult examineResult;//审核结果
	private int start;//起始位置
	private int rows;//每页条数
}
