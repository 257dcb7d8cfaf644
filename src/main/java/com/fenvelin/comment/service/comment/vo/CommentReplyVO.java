/*
 * Reply linked to a comment by commentId. An update replaces memo and status, which reads by
 * comment id then return.
 */
package com.fenvelin.comment.service.comment.vo;

import com.fenvelin.code.base.vo.AbstractVO;
import com.fenvelin.comment.entity.CommentReplyStatus;
import lombok.Data;

import java.util.Date;

/**
 * 点评回复
 */
@Data
public class CommentReplyVO extends AbstractVO {
	private String id;//回复id
	private String commentId;//点评id
	private String userId;//回复人id
	private String memo;//回复内容
	private CommentReplyStatus status;//状态
	private Date ctime;//创建时间
	private Date utime;//修改时间
}
