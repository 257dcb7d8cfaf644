/*
 * Carries the same wedding id and worker entry list as BeforeFinalPayCommentCreateBean, plus an
 * examine remark and an apply id and name; every field is a plain mutable property with no
 * validation.
 */
package com.fenvelin.comment.service.beforefinalpaycomment.bean;

import java.util.List;

public class BeforeFinalPayCommentExamineCreateBean {
	
	private String weddingId;
	private String examineRemark;
	private String applyId;
	private String applyName;
	/**
	 * Holds the caller's list reference as given and stays null until setWorkerComentList is
	 * called, so readers must allow for null.
	 */
	private List<BeforeFinalPayCommentBean> workerComentList;
	
	public String getExamineRemark() {
		return examineRemark;
	}
	public void setExamineRemark(String examineRemark) {
		this.examineRemark = examineRemark;
	}
	public String getApplyId() {
		return applyId;
	}
	public void setApplyId(String applyId) {
		this.applyId = applyId;
	}
	public String getApplyName() {
		return applyName;
	}
	public void setApplyName(String applyName) {
		this.applyName = applyName;
	}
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
