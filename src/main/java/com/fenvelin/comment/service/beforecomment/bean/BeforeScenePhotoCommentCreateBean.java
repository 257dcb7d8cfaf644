/*
 * Holds the input for creating a before-scene photo comment: the wedding id, a major and a minor
 * worker id, the minor side's display amount and service name, and the starred items as
 * CommentItemBean objects. It is a plain mutable bean with no validation, so any field may arrive
 * null, or zero for the amount.
 */
package com.fenvelin.comment.service.beforecomment.bean;

import java.util.List;

public class BeforeScenePhotoCommentCreateBean {
	
	/**
	 * 婚礼id
	 */
	private String weddingId;
	
	/**
	 * 主角色
	 */
	private String majorWorkerId;
	
	/**
	 * 副角色
	 */
	private String minorWorkerId;
	
	/**
	 * 副角色的展示金额
	 */
	private int minorDisplayAmount;
	
	/**
	 * 套系名称
	 */
	private String minorServiceName;
	
	/**
	 * 评论字段
	 */
	private List<CommentItemBean> itemList;

	public String getWeddingId() {
		return weddingId;
	}

	public void setWeddingId(String weddingId) {
		this.weddingId = weddingId;
	}

	public String getMajorWorkerId() {
		return majorWorkerId;
	}

	public void setMajorWorkerId(String majorWorkerId) {
		this.majorWorkerId = majorWorkerId;
	}

	public String getMinorWorkerId() {
		return minorWorkerId;
	}

	public void setMinorWorkerId(String minorWorkerId) {
		this.minorWorkerId = minorWorkerId;
	}
	
	public int getMinorDisplayAmount() {
		return minorDisplayAmount;
	}

	public void setMinorDisplayAmount(int minorDisplayAmount) {
		this.minorDisplayAmount = minorDisplayAmount;
	}

	public String getMinorServiceName() {
		return minorServiceName;
	}

	public void setMinorServiceName(String minorServiceName) {
		this.minorServiceName = minorServiceName;
	}

	/**
	 * Returns the very list passed to setItemList, not a copy, so later changes by either holder
	 * are shared; it is null if no list was set.
	 */
	public List<CommentItemBean> getItemList() {
		return itemList;
	}

	public void setItemList(List<CommentItemBean> itemList) {
		this.itemList = itemList;
	}
	
}
