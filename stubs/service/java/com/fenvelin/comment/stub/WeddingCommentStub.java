/*
 * Part of the stand-in comment service: a wedding's own comment (one a wedding), the broker
 * comments and the comments between roles, stored in memory, newest first.
 */
package com.fenvelin.comment.stub;

import static com.fenvelin.comment.stub.CommentStubApplication.*;

import com.fenvelin.comment.api.WeddingBrokerCommentControllerService;
import com.fenvelin.comment.api.WeddingCommentControllerService;
import com.fenvelin.comment.api.WeddingEachOtherCommentControllerService;
import com.fenvelin.comment.entity.WeddingEachOtherCommentRoleType;
import com.fenvelin.comment.service.brokercomment.vo.WeddingBrokerCommentVO;
import com.fenvelin.comment.service.comment.vo.WeddingCommentVO;
import com.fenvelin.comment.service.comment.vo.WeddingEachOtherCommentVO;

import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RestController;

@RestController
public class WeddingCommentStub implements WeddingCommentControllerService, WeddingBrokerCommentControllerService,
		WeddingEachOtherCommentControllerService {

	private final Map<String, WeddingCommentVO> weddingComments = new ConcurrentHashMap<>();
	private final List<WeddingBrokerCommentVO> brokerComments = new CopyOnWriteArrayList<>();
	private final List<WeddingEachOtherCommentVO> eachOtherComments = new CopyOnWriteArrayList<>();

	@Override
	public WeddingCommentVO createWeddingComment(String userId, String weddingId, int star, String content, String imageUrls) {
		WeddingCommentVO vo = new WeddingCommentVO();
		vo.setId(newId());
		vo.setUserId(userId);
		vo.setWeddingId(weddingId);
		vo.setCtime(new Date());
		weddingComments.put(weddingId, vo);
		return updateWeddingComment(weddingId, star, content, imageUrls);
	}

	@Override
	public WeddingCommentVO updateWeddingComment(String weddingId, int star, String content, String imageUrls) {
		WeddingCommentVO vo = weddingComments.get(weddingId);
		if (vo != null) {
			vo.setStar(star);
			vo.setContent(content);
			vo.setImageUrls(imageUrls);
			vo.setUtime(new Date());
		}
		return vo;
	}

	@Override
	public WeddingCommentVO queryWeddingCommentVOByWeddingId(String weddingId) {
		return weddingComments.get(weddingId);
	}

	@Override
	public WeddingBrokerCommentVO createWeddingBrokerComment(String userId, String brokerId, String weddingId, int star,
			String content, String imageUrls) {
		WeddingBrokerCommentVO vo = new WeddingBrokerCommentVO();
		vo.setId(newId());
		vo.setUserId(userId);
		vo.setBrokerId(brokerId);
		vo.setWeddingId(weddingId);
		vo.setCtime(new Date());
		brokerComments.add(0, vo);
		return updateWeddingBrokerComment(vo.getId(), star, content, imageUrls);
	}

	@Override
	public WeddingBrokerCommentVO queryWeddingBrokerCommentByWeddingId(String weddingId) {
		return first(brokerComments, c -> weddingId.equals(c.getWeddingId()));
	}

	@Override
	public WeddingBrokerCommentVO updateWeddingBrokerComment(String id, int star, String content, String imageUrls) {
		WeddingBrokerCommentVO vo = first(brokerComments, c -> c.getId().equals(id));
		if (vo != null) {
			vo.setStar(star);
			vo.setContent(content);
			vo.setImageUrls(imageUrls);
			vo.setUtime(new Date());
		}
		return vo;
	}

	@Override
	public List<WeddingBrokerCommentVO> queryWeddingBrokerCommentByWeddingIds(@RequestBody List<String> weddingIds) {
		return where(brokerComments, c -> weddingIds.contains(c.getWeddingId()));
	}

	@Override
	public WeddingEachOtherCommentVO createWeddingEachOtherComment(String userId, String weddingId, int star, String content,
			String ownerId, String sponsorCommentOwnerId, WeddingEachOtherCommentRoleType ownerType,
			WeddingEachOtherCommentRoleType sponsorCommentOwnerType) {
		WeddingEachOtherCommentVO vo = new WeddingEachOtherCommentVO();
		vo.setId(newId());
		vo.setUserId(userId);
		vo.setWeddingId(weddingId);
		vo.setOwnerId(ownerId);
		vo.setOwnerType(ownerType);
		vo.setSponsorCommentOwnerId(sponsorCommentOwnerId);
		vo.setSponsorCommentOwnerType(sponsorCommentOwnerType);
		vo.setCtime(new Date());
		eachOtherComments.add(0, vo);
		return updateWeddingEachOtherComment(vo.getId(), star, content);
	}

	@Override
	public WeddingEachOtherCommentVO updateWeddingEachOtherComment(String id, int star, String content) {
		WeddingEachOtherCommentVO vo = queryWeddingEachOtherCommentVOById(id);
		if (vo != null) {
			vo.setStar(star);
			vo.setContent(content);
			vo.setUtime(new Date());
		}
		return vo;
	}

	@Override
	public WeddingEachOtherCommentVO queryWeddingEachOtherCommentVOById(String id) {
		return first(eachOtherComments, c -> c.getId().equals(id));
	}

	@Override
	public List<WeddingEachOtherCommentVO> queryWeddingEachOtherCommentVOListByWeddingId(String weddingId) {
		return where(eachOtherComments, c -> weddingId.equals(c.getWeddingId()));
	}
}
