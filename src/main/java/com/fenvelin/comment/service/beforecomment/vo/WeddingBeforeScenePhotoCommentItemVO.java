/*
 * One scored field of a scene-photo comment, tied to it by commentId. The test reads these back as
 * star and type pairs.
 */
package com.fenvelin.comment.service.beforecomment.vo;

import com.fenvelin.code.base.vo.AbstractVO;
import com.fenvelin.comment.entity.BeforeCommentType;
import lombok.Data;

/**
 * 婚前实景照点评的单条评分字段
 */
@Data
public class WeddingBeforeScenePhotoCommentItemVO extends AbstractVO {
	private String id;//字段id
	private String commentId;//点评id
	private int star;//多少星
	private BeforeCommentType type;//字段类型
}
