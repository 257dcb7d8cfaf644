/*
 * The owner fields say who wrote the comment and in which role; the sponsor fields say who was
 * commented on. The test shows an update changes star and content only, leaving both parties and
 * roles as created.
 */
package com.fenvelin.comment.service.comment.vo;

import com.fenvelin.code.base.vo.AbstractVO;
import com.fenvelin.comment.entity.WeddingEachOtherCommentRoleType;
import lombok.Data;

import java.util.Date;

/**
 * 婚礼中角色之间的互评
 */
@Data
public class WeddingEachOtherCommentVO extends AbstractVO {
	private String id;//点评id
	private String userId;//用户id
	private String weddingId;//婚礼id
	private int star;//评分
	private String content;//评价
	private String ownerId;//点评人id
	private WeddingEachOtherCommentRoleType ownerType;//点评人角色
	private String sponsorCommentOwnerId;//被点评人id
	private WeddingEachOtherCommentRoleType sponsorCommentOwnerType;//被点评人角色
	private Date ctime;//创建时间
	private Date utime;//修改时间
}
