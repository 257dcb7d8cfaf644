/*
 * Carries a stored before-scene photo comment back to callers as a plain mutable object with
 * getters and setters and no logic. It repeats the wedding id, worker ids, minor display amount
 * and minor service name that BeforeScenePhotoCommentCreateBean takes in. For each of the two
 * roles it adds a user id, name, avatar, and vocation with its id. It also holds creation and
 * update times and the scored items as WeddingBeforeScenePhotoCommentItemVO objects.
 */
package com.fenvelin.comment.service.beforecomment.vo;

import com.fenvelin.code.base.vo.AbstractVO;

import java.util.Date;
import java.util.List;

public class WeddingBeforeScenePhotoCommentVO extends AbstractVO {
  
	/**
	 * Identifier string, null until setId is called.
	 */
	private String  id;
	
	/**
	 * '婚礼Id',
	  */
	private String weddingId;
	
	/**
	 * '主角色userId',
	  */
	
	private String majorUserId;
	/**
	 * '主角色的worker',
	  */
	
	private String majorWorkerId;
	
	/**
	 * '主角色姓名',
	  */
	
	private String majorName;
	
	/**
	 * '主角色头像',
	  */
	
	private String majorAvator;
	
	/**
	 * '主角色行业',
	  */
	
    private String majorVocation;
    
	/**
	 * '主角色行业Id',
	  */
	
	private String majorVocationId;
	
	/**
	 * '副角色userId',
	  */
	private String minorUserId;
	
	/**
	 * '副角色Id',
	  */
	private String minorWorkerId;
	
	/**
	 * '副角色姓名',
	  */
	private String minorName;
	
	/**
	 * '副角色头像',
	  */
	private String minorAvator;
	
	/**
	 * '副角色行业',
	  */
	private String minorVocation;
	
	/**
	 * '副角色行业id',
	  */
	private String minorVocationId;
	
	/**
	 * '副角色评论展示时的金额',
	  */
	private int minorDisplayAmount;
	
	/**
	 * '副角色套系名称',
	  */
	private String minorServiceName;
	
	/**
	 * '创建时间',
	  */
	private Date ctime;
	
	/**
	 * '修改时间',
	  */
	private Date utime;

	/**
	 * 点评字段
	 */
	private List<WeddingBeforeScenePhotoCommentItemVO> itemList;
	
	/**
	 * Returns the list object held by the field, not a copy, so additions made by a caller show up
	 * in this VO; it is null until setItemList is called.
	 */
	public List<WeddingBeforeScenePhotoCommentItemVO> getItemList() {
		return itemList;
	}

	public void setItemList(List<WeddingBeforeScenePhotoCommentItemVO> itemList) {
		this.itemList = itemList;
	}

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public String getWeddingId() {
		return weddingId;
	}

	public void setWeddingId(String weddingId) {
		this.weddingId = weddingId;
	}

	/**
	 * The major-side accessors start here: each getter returns its field as stored and each setter
	 * overwrites it without checks, so null or empty strings pass straight through.
	 */
	public String getMajorUserId() {
		return majorUserId;
	}

	public void setMajorUserId(String majorUserId) {
		this.majorUserId = majorUserId;
	}

	public String getMajorWorkerId() {
		return majorWorkerId;
	}

	public void setMajorWorkerId(String majorWorkerId) {
		this.majorWorkerId = majorWorkerId;
	}

	public String getMajorName() {
		return majorName;
	}

	public void setMajorName(String majorName) {
		this.majorName = majorName;
	}

	public String getMajorAvator() {
		return majorAvator;
	}

	public void setMajorAvator(String majorAvator) {
		this.majorAvator = majorAvator;
	}

	public String getMajorVocation() {
		return majorVocation;
	}

	public void setMajorVocation(String majorVocation) {
		this.majorVocation = majorVocation;
	}

	public String getMajorVocationId() {
		return majorVocationId;
	}

	public void setMajorVocationId(String majorVocationId) {
		this.majorVocationId = majorVocationId;
	}

	/**
	 * The minor-side accessors mirror the major ones field for field, and the display amount and
	 * service name follow as fields that only the minor side has.
	 */
	public String getMinorUserId() {
		return minorUserId;
	}

	public void setMinorUserId(String minorUserId) {
		this.minorUserId = minorUserId;
	}

	public String getMinorWorkerId() {
		return minorWorkerId;
	}

	public void setMinorWorkerId(String minorWorkerId) {
		this.minorWorkerId = minorWorkerId;
	}

	public String getMinorName() {
		return minorName;
	}

	public void setMinorName(String minorName) {
		this.minorName = minorName;
	}

	public String getMinorAvator() {
		return minorAvator;
	}

	public void setMinorAvator(String minorAvator) {
		this.minorAvator = minorAvator;
	}

	public String getMinorVocation() {
		return minorVocation;
	}

	public void setMinorVocation(String minorVocation) {
		this.minorVocation = minorVocation;
	}

	public String getMinorVocationId() {
		return minorVocationId;
	}

	public void setMinorVocationId(String minorVocationId) {
		this.minorVocationId = minorVocationId;
	}

	/**
	 * Primitive int, so it reads 0 when never set, and an unset amount cannot be told apart from
	 * an amount of zero.
	 */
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
	 * Returns the same Date object that was set; because Date is mutable, a caller changing it
	 * also changes this VO's creation time.
	 */
	public Date getCtime() {
		return ctime;
	}

	public void setCtime(Date ctime) {
		this.ctime = ctime;
	}

	/**
	 * The update time is shared the same way as ctime: the stored Date object is returned as it
	 * is.
	 */
	public Date getUtime() {
		return utime;
	}

	public void setUtime(Date utime) {
		this.utime = utime;
	}
	
	
	
	
}
