/*
 * Daily tally for one worker: how many comments that day, when the latest came, and the role as a
 * plain int.
 */
package com.fenvelin.comment.service.comment.vo;

import com.fenvelin.code.base.vo.AbstractVO;
import lombok.Data;

import java.util.Date;

/**
 * 职业人当天的点评记录
 */
@Data
public class WeddingWorkerCommentRecordVO extends AbstractVO {
	private String workerId;//职业人id
	private int type;//角色
	private int commentNum;//当天点评次数
	private Date commentTime;//最近点评时间
}
