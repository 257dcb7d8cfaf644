package com.fenvelin.comment.service.comment.vo;

import com.fenvelin.code.base.vo.AbstractVO;
import lombok.Data;

import java.util.Date;
import java.util.List;

/**
 * 职业人点评的展示,带图片
 */
@Data
public class CommentDisplayVO extends AbstractVO {
	private String id;//点评id
	private String userId;//用户id
	private String workerId;//职业人id
	private String weddingId;//婚礼id
	private int star;//评分
	private String content;//评价
	private List<CommentPictureVO> commentPicList;//图片
	private Date ctime;//评价时间
}
