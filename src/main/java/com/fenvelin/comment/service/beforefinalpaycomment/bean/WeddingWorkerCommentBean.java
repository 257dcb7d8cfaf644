/*
 * Carries only a worker and a score, with no wedding or check id of its own.
 */
package com.fenvelin.comment.service.beforefinalpaycomment.bean;

import lombok.Data;

/**
 * 婚礼中一个职业人的分数
 */
@Data
public class WeddingWorkerCommentBean {
	private String workerId;//职业人id
	private int star;//分数
}
