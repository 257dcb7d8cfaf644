/*
 * Mutable holder for one worker entry: a worker id, a BeforeFinalPayType, an int star and the
 * string itemStr, each stored by its setter without any check.
 */
package com.fenvelin.comment.service.beforefinalpaycomment.bean;

import com.fenvelin.comment.entity.BeforeFinalPayType;

public class BeforeFinalPayCommentBean {
	
	private String workerId;
	private BeforeFinalPayType type;
	/**
	 * Defaults to 0 until set; no range is enforced.
	 */
	private int star;
	private String itemStr;
	
	public String getWorkerId() {
		return workerId;
	}
	public void setWorkerId(String workerId) {
		this.workerId = workerId;
	}
	public BeforeFinalPayType getType() {
		return type;
	}
	public void setType(BeforeFinalPayType type) {
		this.type = type;
	}
	public int getStar() {
		return star;
	}
	public void setStar(int star) {
		this.star = star;
	}
	public String getItemStr() {
		return itemStr;
	}
	public void setItemStr(String itemStr) {
		this.itemStr = itemStr;
	}
}
