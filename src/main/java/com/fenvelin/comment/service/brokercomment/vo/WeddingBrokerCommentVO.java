package com.fenvelin.comment.service.brokercomment.vo;

import com.fenvelin.code.base.vo.AbstractVO;
import lombok.Data;

import java.util.Date;

/**
 * 婚礼顾问点评
 */
@Data
public class WeddingBrokerCommentVO extends AbstractVO {
	private String id;//点评id
	private String userId;//用户id
	private String brokerId;//婚礼顾问id
	private String weddingId;//婚礼id
	private int star;//评分
	private String content;//评价
	private String imageUrls;//图片地址,逗号分隔
	private Date ctime;//创建时间
	private Date utime;//修改时间
}
