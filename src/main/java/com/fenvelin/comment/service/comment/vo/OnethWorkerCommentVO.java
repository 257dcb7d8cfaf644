/*
 * Flat view object describing one worker comment together with the context around it, filled by
 * calling its setters one field at a time. It extends AbstractVO and adds only private fields with
 * unchecked getters and setters, so any field left unset stays null, or 0 for star.
 */
package com.fenvelin.comment.service.comment.vo;

import com.fenvelin.code.base.vo.AbstractVO;

import java.util.Date;
import java.util.List;

public class OnethWorkerCommentVO extends AbstractVO {
	private String id;//任务id
	private String workerId;//职业人ID
	private String commentId;//评价ID
	private String userAvator;//用户头像
	private String userName;//用户名称
	private Date weddingDate;//婚礼时间
	private String workerServiceName;//职业人服务名
	/**
	 * Primitive int, so an unset score reads as 0 rather than null; no range is enforced here.
	 */
	private int star;//评分
	private String content;//评价
	/**
	 * The setter keeps the caller's list reference and the getter returns it unchanged, so edits
	 * to the list after setting are visible through this object.
	 */
	private List<CommentPictureVO> commentPicList;//图片
	/**
	 * Dates are mutable and stored by reference, the same as weddingDate above.
	 */
	private Date ctime;//评价时间
	private String caseNumber;//案例编号

	public String getId() {
		return id;
	}
	public void setId(String id) {
		this.id = id;
	}
	public String getWorkerId() {
		return workerId;
	}
	public void setWorkerId(String workerId) {
		this.workerId = workerId;
	}
	public String getCommentId() {
		return commentId;
	}
	public void setCommentId(String commentId) {
		this.commentId = commentId;
	}
	public String getUserAvator() {
		return userAvator;
	}
	public void setUserAvator(String userAvator) {
		this.userAvator = userAvator;
	}
	public String getUserName() {
		return userName;
	}
	public void setUserName(String userName) {
		this.userName = userName;
	}
	public Date getWeddingDate() {
		return weddingDate;
	}
	public void setWeddingDate(Date weddingDate) {
		this.weddingDate = weddingDate;
	}
	public String getWorkerServiceName() {
		return workerServiceName;
	}
	public void setWorkerServiceName(String workerServiceName) {
		this.workerServiceName = workerServiceName;
	}
	public int getStar() {
		return star;
	}
	public void setStar(int star) {
		this.star = star;
	}
	public String getContent() {
		return content;
	}
	public void setContent(String content) {
		this.content = content;
	}
	public List<CommentPictureVO> getCommentPicList() {
		return commentPicList;
	}
	public void setCommentPicList(List<CommentPictureVO> commentPicList) {
		this.commentPicList = commentPicList;
	}
	public Date getCtime() {
		return ctime;
	}
	public void setCtime(Date ctime) {
		this.ctime = ctime;
	}
	public String getCaseNumber() {
		return caseNumber;
	}
	public void setCaseNumber(String caseNumber) {
		this.caseNumber = caseNumber;
	}
	
}
