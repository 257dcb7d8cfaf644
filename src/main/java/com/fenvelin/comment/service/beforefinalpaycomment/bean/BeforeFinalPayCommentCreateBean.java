/*
 * Pairs a wedding id with a list of BeforeFinalPayCommentBean worker entries; the setter keeps the
 * caller's list itself, so later edits to that list show through the getter.
 */
package com.fenvelin.comment.service.beforefinalpaycomment.bean;

import java.util.List;

public class BeforeFinalPayCommentCreateBean {
	
	private String weddingId;
	private List<BeforeFinalPayCommentBean> workerComentList;
	
	public String getWeddingId() {
		return weddingId;
	}
	public void setWeddingId(String weddingId) {
		this.weddingId = weddingId;
	}
	public List<BeforeFinalPayCommentBean> getWorkerComentList() {
		return workerComentList;
	}
	public void setWorkerComentList(List<BeforeFinalPayCommentBean> workerComentList) {
		this.workerComentList = workerComentList;
	}
}
