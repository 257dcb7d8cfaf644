/*
 * Feign client for the wedding-level comment calls of the service registered as
 * IZHAOWOCOMMENTSERVICE. Every call here uses the wedding id to find the comment, and each returns
 * a single WeddingCommentVO.
 */
package com.fenvelin.comment.api;

import com.fenvelin.comment.service.comment.vo.WeddingCommentVO;

import org.springframework.cloud.netflix.feign.FeignClient;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RequestParam;

@FeignClient("IZHAOWOCOMMENTSERVICE")
public interface WeddingCommentControllerService {
	/**
	 * star is a required int, while content and imageUrls are optional request parameters.
	 * imageUrls is one String.
	 */
	@RequestMapping(value = "/v1/createWeddingComment", method = RequestMethod.POST)
	public WeddingCommentVO createWeddingComment(@RequestParam(value = "userId") String userId,
			@RequestParam(value="weddingId") String weddingId,
			@RequestParam(value = "star") int star, @RequestParam(value = "content", required = false) String content,
			@RequestParam(value = "imageUrls", required = false) String imageUrls);

	/**
	 * Unlike most update calls in this package, the target is found by weddingId rather than by a
	 * comment id.
	 */
	@RequestMapping(value = "/v1/updateWeddingComment", method = RequestMethod.POST)
	public WeddingCommentVO updateWeddingComment(@RequestParam(value = "weddingId") String weddingId, 
			@RequestParam(value = "star") int star, @RequestParam(value = "content", required = false) String content,
			@RequestParam(value = "imageUrls", required = false) String imageUrls);

	/**
	 * Returns a single comment for the wedding, not a list.
	 */
	@RequestMapping(value = "/v1/queryWeddingCommentVOByWeddingId", method = RequestMethod.POST)
	public WeddingCommentVO queryWeddingCommentVOByWeddingId(@RequestParam(value = "weddingId") String weddingId);
}
