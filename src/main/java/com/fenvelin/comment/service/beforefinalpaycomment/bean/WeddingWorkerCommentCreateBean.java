/*
 * Carries a wedding id plus a list of WeddingWorkerCommentBean entries; the list is stored and
 * returned as the same reference, with no copying or null checks.
 */
package com.fenvelin.comment.service.beforefinalpaycomment.bean;

import java.util.List;

public class WeddingWorkerCommentCreateBean {
	
	private String weddingId;//婚礼id
	private List<WeddingWorkerCommentBean> workerComentList;//婚礼id对应职业人ID与分数的协议
	
	public String getWeddingId() {
		return weddingId;
	}
	public void setWeddingId(String weddingId) {
		this.weddingId = weddingId;
	}
	public List<WeddingWorkerCommentBean> getWorkerComentList() {
		return workerComentList;
	}
	public void setWorkerComentList(List<WeddingWorkerCommentBean> workerComentList) {
		this.workerComentList = workerComentList;
	}
}
