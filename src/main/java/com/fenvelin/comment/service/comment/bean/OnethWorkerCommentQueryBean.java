/*
 * Paging for one worker's comments. The matching count ignores start and rows.
 */
package com.fenvelin.comment.service.comment.bean;

import lombok.Data;

/**
 * 职业人点评列表的查询条件
 */
@Data
public class OnethWorkerCommentQueryBean {
	private String workerId;//职业人id
	private int start;//起始位置
	private int rows;//每页条数
}
