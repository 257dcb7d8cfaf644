/*
 * Feign client for the service registered as IZHAOWOCOMMENTSERVICE that fetches the pictures
 * attached to a comment.
 */
package com.fenvelin.comment.api;

import com.fenvelin.comment.service.comment.vo.CommentPictureVO;

import java.util.List;

import org.springframework.cloud.netflix.feign.FeignClient;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RequestParam;

@FeignClient("IZHAOWOCOMMENTSERVICE")
public interface CommentPictureControllerService {
	/**
	 * Sends the comment id as a request parameter and gets back that comment's list of picture
	 * records.
	 */
	@RequestMapping(value = "/v1/queryCommentPictureVOByCommentId",method = RequestMethod.POST)
	public List<CommentPictureVO> queryCommentPictureVOByCommentId(@RequestParam(value="commentId")String commentId);
}
