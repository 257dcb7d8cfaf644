/*
 * Feign client for the broker comment calls of the service registered as IZHAOWOCOMMENTSERVICE.
 * Each call becomes an HTTP POST to its /v1 path. A comment is created for a user, broker and
 * wedding, read by one or many wedding ids, and updated by its own id.
 */
package com.fenvelin.comment.api;

import com.fenvelin.comment.service.brokercomment.vo.WeddingBrokerCommentVO;

import java.util.List;

import org.springframework.cloud.netflix.feign.FeignClient;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RequestParam;

@FeignClient("IZHAOWOCOMMENTSERVICE")
public interface WeddingBrokerCommentControllerService {
	/**
	 * userId, brokerId, weddingId and star are required, while content and imageUrls are optional.
	 * imageUrls is a single String, not a list.
	 */
	@RequestMapping(value = "/v1/createWeddingBrokerComment", method = RequestMethod.POST)
	public WeddingBrokerCommentVO createWeddingBrokerComment(@RequestParam(value = "userId") String userId,
			@RequestParam(value = "brokerId") String brokerId, @RequestParam(value = "weddingId") String weddingId,
			@RequestParam(value = "star") int star, @RequestParam(value = "content", required = false) String content,
			@RequestParam(value = "imageUrls", required = false) String imageUrls);

	/**
	 * Returns one comment, so each wedding is looked up as having at most one broker comment.
	 */
	@RequestMapping(value = "/v1/queryWeddingBrokerCommentByWeddingId", method = RequestMethod.POST)
	public WeddingBrokerCommentVO queryWeddingBrokerCommentByWeddingId(@RequestParam(value = "weddingId") String weddingId);

	/**
	 * Keyed by the comment's own id rather than the wedding id. star is required again on every
	 * update.
	 */
	@RequestMapping(value = "/v1/updateWeddingBrokerComment", method = RequestMethod.POST)
	public WeddingBrokerCommentVO updateWeddingBrokerComment(@RequestParam(value = "id") String id,
			@RequestParam(value = "star") int star, @RequestParam(value = "content", required = false) String content,
			@RequestParam(value = "imageUrls", required = false) String imageUrls);

	/**
	 * The batch form sends the wedding ids as a JSON body instead of a request parameter.
	 */
	@RequestMapping(value = "/v1/queryWeddingBrokerCommentByWeddingIds", method = RequestMethod.POST, consumes = "application/json ")
	public List<WeddingBrokerCommentVO> queryWeddingBrokerCommentByWeddingIds(
			@RequestBody(required = true) List<String> weddingIds);
}
