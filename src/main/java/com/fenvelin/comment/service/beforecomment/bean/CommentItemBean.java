/*
 * Pairs one star count with a BeforeCommentType as a single comment item; neither field is
 * checked, so star defaults to 0 and type to null.
 */
package com.fenvelin.comment.service.beforecomment.bean;

import com.fenvelin.comment.entity.BeforeCommentType;

public class CommentItemBean {
	
	/**
	 * 多少星
	 */
	private int star;
	
	/**
	 * 字段类型
	 */
	private BeforeCommentType type;

	public int getStar() {
		return star;
	}

	public void setStar(int star) {
		this.star = star;
	}

	public BeforeCommentType getType() {
		return type;
	}

	public void setType(BeforeCommentType type) {
		this.type = type;
	}


	
}
