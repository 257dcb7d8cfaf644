package com.fenvelin.comment.service.comment.vo;

import com.fenvelin.code.base.vo.AbstractVO;
import lombok.Data;

import java.util.Date;

/**
 * 职业人点评
 */
@Data
public class WeddingWorkerCommentVO extends AbstractVO {
	private String id;//点评id
	private String userId;//用户id
	private String workerId;//职业人id
	private String weddingId;//婚礼id
	private String orderId;//订单id
	private int star;//评分
	private String content;//评价
	private String imageUrls;//图片地址,逗号分隔
	private Date ctime;//创建时间
	private Date utime;//修改时间
}
