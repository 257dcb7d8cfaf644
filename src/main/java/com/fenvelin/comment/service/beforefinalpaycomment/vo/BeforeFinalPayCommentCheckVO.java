/*
 * Full check: who applied, who reviewed, the outcome and remark, and when it was created and
 * updated. The test sees a new check come back WAIT with its remark, and the reviewer name filled
 * in once it is examined.
 */
package com.fenvelin.comment.service.beforefinalpaycomment.vo;

import com.fenvelin.code.base.vo.AbstractVO;
import com.fenvelin.comment.entity.BeforeFinalPayCommentExamineResult;
import lombok.Data;

import java.util.Date;

/**
 * 尾款前点评审核单
 */
@Data
public class BeforeFinalPayCommentCheckVO extends AbstractVO {
	private String id;//审核单id
	private String weddingId;//婚礼id
	private String examineRemark;//审核备注
	private String applyId;//申请人id
	private String applyName;//申请人姓名
	private String examineId;//审核人id
	private String examineName;//审核人姓名
	private BeforeFinalPayCommentExamineResult examineResult;//审核结果
	private Date ctime;//创建时间
	private Date utime;//修改时间
}
