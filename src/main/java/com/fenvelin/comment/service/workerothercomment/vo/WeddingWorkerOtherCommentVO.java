/*
 * One scored field of a worker comment, tied to it by workerCommentId, with the field's type and
 * its creation time.
 */
package com.fenvelin.comment.service.workerothercomment.vo;

import com.fenvelin.code.base.vo.AbstractVO;
import com.fenvelin.comment.entity.WorkerOtherCommentType;
import lombok.Data;

import java.util.Date;

/**
 * 职业人点评的单条评分字段
 */
@Data
public class WeddingWorkerOtherCommentVO extends AbstractVO {
	private String id;//字段id
	private String workerCommentId;//职业人点评id
	private int star;//评分
	private WorkerOtherCommentType type;//字段类型
	private Date ctime;//创建时间
}
