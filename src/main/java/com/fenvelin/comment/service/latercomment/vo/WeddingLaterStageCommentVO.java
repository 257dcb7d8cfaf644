/*
 * Holds, for one wedding id, a status, five separate integer star scores, creation and update
 * times and a list of WeddingLaterStageCommentItemVO entries. It extends AbstractVO and every
 * field has a plain getter and setter with no checks, so callers decide what goes in and the
 * object keeps it as is.
 */
package com.fenvelin.comment.service.latercomment.vo;

import com.fenvelin.code.base.vo.AbstractVO;
import com.fenvelin.comment.entity.WeddingWholePointStatus;

import java.util.Date;
import java.util.List;

public class WeddingLaterStageCommentVO extends AbstractVO {
	
	private String id;
	private String weddingId;
	private WeddingWholePointStatus status;
	/**
	 * Each of the five star fields is a primitive int, so an unset score reads 0 and cannot be
	 * told apart from a real 0; nothing bounds the range.
	 */
	private int serviceConsciousnessStar;//服务意识 
	private int aestheticAbilityStar;//审美能力
	private int effectReductionStar;// 效果还原
	private int controlBudgetStar;//控制预算
	private int temperamentStar;//气质修养
	/**
	 * ctime and utime are set independently; nothing here keeps utime at or after ctime.
	 */
	private Date ctime;
	private Date utime;
	
	/**
	 * Null until setItemList is called; the setter stores the given list itself, so later changes
	 * to it show through getItemList.
	 */
	private List<WeddingLaterStageCommentItemVO> itemList;
	
	public List<WeddingLaterStageCommentItemVO> getItemList() {
		return itemList;
	}
	public void setItemList(List<WeddingLaterStageCommentItemVO> itemList) {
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
	public WeddingWholePointStatus getStatus() {
		return status;
	}
	public void setStatus(WeddingWholePointStatus status) {
		this.status = status;
	}
	public int getServiceConsciousnessStar() {
		return serviceConsciousnessStar;
	}
	public void setServiceConsciousnessStar(int serviceConsciousnessStar) {
		this.serviceConsciousnessStar = serviceConsciousnessStar;
	}
	public int getAestheticAbilityStar() {
		return aestheticAbilityStar;
	}
	public void setAestheticAbilityStar(int aestheticAbilityStar) {
		this.aestheticAbilityStar = aestheticAbilityStar;
	}
	public int getEffectReductionStar() {
		return effectReductionStar;
	}
	public void setEffectReductionStar(int effectReductionStar) {
		this.effectReductionStar = effectReductionStar;
	}
	public int getControlBudgetStar() {
		return controlBudgetStar;
	}
	public void setControlBudgetStar(int controlBudgetStar) {
		this.controlBudgetStar = controlBudgetStar;
	}
	public int getTemperamentStar() {
		return temperamentStar;
	}
	public void setTemperamentStar(int temperamentStar) {
		this.temperamentStar = temperamentStar;
	}
	public Date getCtime() {
		return ctime;
	}
	public void setCtime(Date ctime) {
		this.ctime = ctime;
	}
	public Date getUtime() {
		return utime;
	}
	public void setUtime(Date utime) {
		this.utime = utime;
	}
}
