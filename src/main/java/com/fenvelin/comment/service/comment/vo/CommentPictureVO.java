/*
 * One stored picture of a comment. A worker comment's image string is split into one of these per
 * address.
 */
package com.fenvelin.comment.service.comment.vo;

import com.fenvelin.code.base.vo.AbstractVO;
import lombok.Data;

/**
 * 点评图片
 */
@Data
public class CommentPictureVO extends AbstractVO {
	private String id;//图片id
	private String commentId;//点评id
	private String imageUrl;//图片地址
}
