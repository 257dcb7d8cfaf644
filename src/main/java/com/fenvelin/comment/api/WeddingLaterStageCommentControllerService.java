/*
 * Feign client for the later-stage comment of a wedding on the service registered as
 * IZHAOWOCOMMENTSERVICE. Such a comment holds five separate star ratings and an item value.
 * Creation has two overloads that differ only in the type of status. Reads are by wedding id and
 * return either the whole comment or its item list.
 */
package com.fenvelin.comment.api;

import com.fenvelin.comment.entity.WeddingWholePointStatus;
import com.fenvelin.comment.service.latercomment.vo.WeddingLaterStageCommentItemVO;
import com.fenvelin.comment.service.latercomment.vo.WeddingLaterStageCommentVO;

import java.util.List;

import org.springframework.cloud.netflix.feign.FeignClient;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RequestParam;

@FeignClient("IZHAOWOCOMMENTSERVICE")
public interface WeddingLaterStageCommentControllerService {

	/**
	 * Sends status as a plain int. The five star ratings and item are all required request
	 * parameters, and item is a single String.
	 */
	@RequestMapping(value = "/v1/createWeddingLaterStageComment", method = RequestMethod.POST)
	public WeddingLaterStageCommentVO createWeddingLaterStageComment(
			@RequestParam(value = "weddingId") String weddingId, @RequestParam(value = "status") int status,
			@RequestParam(value = "serviceConsciousnessStar") int serviceConsciousnessStar,
			@RequestParam(value = "aestheticAbilityStar") int aestheticAbilityStar,
			@RequestParam(value = "effectReductionStar") int effectReductionStar,
			@RequestParam(value = "controlBudgetStar") int controlBudgetStar,
			@RequestParam(value = "temperamentStar") int temperamentStar, @RequestParam(value = "item") String item);

	/**
	 * Returns one later-stage comment for the wedding.
	 */
	@RequestMapping(value = "/v1/queryWeddingLaterStageComment", method = RequestMethod.POST)
	public WeddingLaterStageCommentVO queryWeddingLaterStageComment(@RequestParam(value = "weddingId") String weddingId);

	/**
	 * Returns the item records for the wedding as a list, separate from the comment record itself.
	 */
	@RequestMapping(value = "/v1/queryWeddingLaterStageCommentItem", method = RequestMethod.POST)
	public List<WeddingLaterStageCommentItemVO> queryWeddingLaterStageCommentItem(
			@RequestParam(value = "weddingId") String weddingId);

	/**
	 * Overloads the int-status create method. Passing a WeddingWholePointStatus picks
	 * /v1/createWeddingLaterStageCommentV2, and passing an int picks the first path. The star and
	 * item parameters are the same in both.
	 */
	@RequestMapping(value = "/v1/createWeddingLaterStageCommentV2", method = RequestMethod.POST)
	public WeddingLaterStageCommentVO createWeddingLaterStageComment(
			@RequestParam(value = "weddingId") String weddingId, @RequestParam(value = "status") WeddingWholePointStatus status,
			@RequestParam(value = "serviceConsciousnessStar") int serviceConsciousnessStar,
			@RequestParam(value = "aestheticAbilityStar") int aestheticAbilityStar,
			@RequestParam(value = "effectReductionStar") int effectReductionStar,
			@RequestParam(value = "controlBudgetStar") int controlBudgetStar,
			@RequestParam(value = "temperamentStar") int temperamentStar, @RequestParam(value = "item") String item);
}
