/*
 * Returned when a check is read by wedding, or by wedding plus check id, with that check's
 * comments.
 */
package com.fenvelin.comment.service.beforefinalpaycomment.vo;

import com.fenvelin.code.base.vo.AbstractVO;
import lombok.Data;

import java.util.List;

/**
 * 审核单与其中的点评
 */
@Data
public class BeforeFinalPayCommentCheckDataVO extends AbstractVO {
	private BeforeFinalPayCommentCheckVO check;//审核单
	private List<WeddingBeforeFinalPayCommentExamineVO> examineList;//点评
}
