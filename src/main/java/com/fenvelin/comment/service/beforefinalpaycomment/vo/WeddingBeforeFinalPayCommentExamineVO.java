/*
 * One worker's score in a check, linked by checkId and weddingId. type says which score star is,
 * and itemStr holds the tags as a single string.
 */
package com.fenvelin.comment.service.beforefinalpaycomment.vo;

import com.fenvelin.code.base.vo.AbstractVO;
import com.fenvelin.comment.entity.BeforeFinalPayType;
import lombok.Data;

import java.util.Date;

/**
 * 审核单中一个职业人的尾款前点评
 */
@Data
public class WeddingBeforeFinalPayCommentExamineVO extends AbstractVO {
	private String id;//点评id
	private String checkId;//审核单id
	private String weddingId;//婚礼id
	private String workerId;//职业人id
	private BeforeFinalPayType type;//评分类型
	private int star;//评分
	private String itemStr;//标签
	private Date ctime;//创建时间
}
