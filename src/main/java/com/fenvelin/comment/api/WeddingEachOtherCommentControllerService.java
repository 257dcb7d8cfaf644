/*
 * Feign client for comments that participants in a wedding write about each other, on the service
 * registered as IZHAOWOCOMMENTSERVICE. Each call becomes an HTTP POST to its /v1 path. Creation
 * records both the comment's owner and the other party, each with a role type. Later calls address
 * a comment by its own id or list every such comment for a wedding.
 */
package com.fenvelin.comment.api;

import com.fenvelin.comment.entity.WeddingEachOtherCommentRoleType;
import com.fenvelin.comment.service.comment.vo.WeddingEachOtherCommentVO;

import java.util.List;

import org.springframework.cloud.netflix.feign.FeignClient;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RequestParam;

@FeignClient("IZHAOWOCOMMENTSERVICE")
public interface WeddingEachOtherCommentControllerService {
	/**
	 * Records both sides of the exchange: ownerId with ownerType, and sponsorCommentOwnerId with
	 * sponsorCommentOwnerType. Both role types are WeddingEachOtherCommentRoleType enums sent as
	 * request parameters, and only content is optional.
	 */
	@RequestMapping(value = "/v1/createWeddingEachOtherComment", method = RequestMethod.POST)
	public WeddingEachOtherCommentVO createWeddingEachOtherComment(@RequestParam(value = "userId") String userId,
			@RequestParam(value= "weddingId") String weddingId,
			@RequestParam(value="star") int star, @RequestParam(value="content", required=false) String content,
			@RequestParam(value="ownerId") String ownerId,
			@RequestParam(value="sponsorCommentOwnerId")String sponsorCommentOwnerId,
			@RequestParam(value="ownerType") WeddingEachOtherCommentRoleType ownerType,
			@RequestParam(value="sponsorCommentOwnerType") WeddingEachOtherCommentRoleType sponsorCommentOwnerType
			);

	/**
	 * This call carries only star and content, so the owners, roles and wedding set at creation
	 * are not sent again.
	 */
	@RequestMapping(value = "/v1/updateWeddingEachOtherComment", method = RequestMethod.POST)
	public WeddingEachOtherCommentVO updateWeddingEachOtherComment(@RequestParam(value = "id") String id,
			@RequestParam(value="star") int star, @RequestParam(value="content", required=false) String content);

	@RequestMapping(value = "/v1/queryWeddingEachOtherCommentVOById", method = RequestMethod.POST)
	public WeddingEachOtherCommentVO queryWeddingEachOtherCommentVOById(@RequestParam(value = "id") String id);

	/**
	 * Returns every each-other comment for the wedding as a list.
	 */
	@RequestMapping(value = "/v1/queryWeddingEachOtherCommentVOListByWeddingId", method = RequestMethod.POST)
	public List<WeddingEachOtherCommentVO> queryWeddingEachOtherCommentVOListByWeddingId(@RequestParam(value = "weddingId") String weddingId);
}
