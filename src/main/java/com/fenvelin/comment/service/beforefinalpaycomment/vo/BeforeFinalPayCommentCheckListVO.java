/*
 * One row of the paged check list. It names the applicant and reviewer but drops the remark and
 * the reviewer id. The test sees rows newest first.
 */
package com.fenvelin.comment.service.beforefinalpaycomment.vo;

import com.fenvelin.code.base.vo.AbstractVO;
import com.fenvelin.comment.entity.BeforeFinalPayCommentExamineResult;
import lombok.Data;

import java.util.Date;

/**
 * 审核单列表中的一行
 */
@Data
public class BeforeFinalPayCommentCheckListVO extends AbstractVO {
	private String checkId;//审核单id
	private String weddingId;//婚礼id
	private String applyId;//申请人id
	private String applyName;//申请人姓名
	private String examineName;//审核人姓名
	private BeforeFinalPayCommentExamineResult examineResult;//审核结果
	private Date ctime;//创建时间
}
