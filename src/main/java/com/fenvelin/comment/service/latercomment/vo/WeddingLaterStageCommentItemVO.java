/*
 * One chosen tag of a post-stage comment, linked to both the comment and the wedding. The create
 * call takes tags as comma-separated ids.
 */
package com.fenvelin.comment.service.latercomment.vo;

import com.fenvelin.code.base.vo.AbstractVO;
import com.fenvelin.comment.entity.WeddingWholePointItemType;
import lombok.Data;

/**
 * 婚礼后期点评的选择性标签
 */
@Data
public class WeddingLaterStageCommentItemVO extends AbstractVO {
	private String id;
	private String commentId;
	private String weddingId;
	private WeddingWholePointItemType type;
}
