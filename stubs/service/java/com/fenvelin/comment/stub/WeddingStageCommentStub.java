/*
 * Part of the stand-in comment service: the later-stage comments with their item tags and the
 * before-scene photo comments with their rating items, stored in memory, newest first.
 */
package com.fenvelin.comment.stub;

import static com.fenvelin.comment.stub.CommentStubApplication.*;

import com.fenvelin.comment.api.WeddingBeforeScenePhotoCommentControllerService;
import com.fenvelin.comment.api.WeddingLaterStageCommentControllerService;
import com.fenvelin.comment.entity.WeddingWholePointItemType;
import com.fenvelin.comment.entity.WeddingWholePointStatus;
import com.fenvelin.comment.service.beforecomment.bean.BeforeScenePhotoCommentCreateBean;
import com.fenvelin.comment.service.beforecomment.vo.WeddingBeforeScenePhotoCommentItemVO;
import com.fenvelin.comment.service.beforecomment.vo.WeddingBeforeScenePhotoCommentVO;
import com.fenvelin.comment.service.latercomment.vo.WeddingLaterStageCommentItemVO;
import com.fenvelin.comment.service.latercomment.vo.WeddingLaterStageCommentVO;

import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.ToIntFunction;
import java.util.stream.Collectors;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RestController;

@RestController
public class WeddingStageCommentStub implements WeddingLaterStageCommentControllerService, WeddingBeforeScenePhotoCommentControllerService {

	private final List<WeddingLaterStageCommentVO> laterComments = new CopyOnWriteArrayList<>();
	private final List<WeddingBeforeScenePhotoCommentVO> photoComments = new CopyOnWriteArrayList<>();
	@Autowired
	private WorkerDirectory directory;

	@Override
	public WeddingLaterStageCommentVO createWeddingLaterStageComment(String weddingId, int status, int serviceConsciousnessStar,
			int aestheticAbilityStar, int effectReductionStar, int controlBudgetStar, int temperamentStar, String item) {
		return createWeddingLaterStageComment(weddingId, known(WeddingWholePointStatus.values(), WeddingWholePointStatus::getId, status),
				serviceConsciousnessStar, aestheticAbilityStar, effectReductionStar, controlBudgetStar, temperamentStar, item);
	}

	@Override
	public WeddingLaterStageCommentVO createWeddingLaterStageComment(String weddingId, WeddingWholePointStatus status,
			int serviceConsciousnessStar, int aestheticAbilityStar, int effectReductionStar, int controlBudgetStar,
			int temperamentStar, String item) {
		WeddingLaterStageCommentVO vo = new WeddingLaterStageCommentVO();
		vo.setId(newId());
		vo.setWeddingId(weddingId);
		vo.setStatus(status);
		vo.setServiceConsciousnessStar(serviceConsciousnessStar);
		vo.setAestheticAbilityStar(aestheticAbilityStar);
		vo.setEffectReductionStar(effectReductionStar);
		vo.setControlBudgetStar(controlBudgetStar);
		vo.setTemperamentStar(temperamentStar);
		vo.setItemList(split(item).stream().map(id -> {
			WeddingLaterStageCommentItemVO itemVO = new WeddingLaterStageCommentItemVO();
			itemVO.setId(newId());
			itemVO.setCommentId(vo.getId());
			itemVO.setWeddingId(weddingId);
			itemVO.setType(known(WeddingWholePointItemType.values(), WeddingWholePointItemType::getId, Integer.parseInt(id)));
			return itemVO;
		}).collect(Collectors.toList()));
		vo.setCtime(new Date());
		vo.setUtime(vo.getCtime());
		laterComments.add(0, vo);
		return vo;
	}

	/** The constant whose id is wanted; an id that no constant has is refused. */
	private static <E> E known(E[] values, ToIntFunction<E> id, int wanted) {
		E found = first(Arrays.asList(values), e -> id.applyAsInt(e) == wanted);
		if (found == null) {
			throw new IllegalArgumentException("no " + values.getClass().getComponentType().getSimpleName() + " has id " + wanted);
		}
		return found;
	}

	@Override
	public WeddingLaterStageCommentVO queryWeddingLaterStageComment(String weddingId) {
		return first(laterComments, c -> weddingId.equals(c.getWeddingId()));
	}

	@Override
	public List<WeddingLaterStageCommentItemVO> queryWeddingLaterStageCommentItem(String weddingId) {
		WeddingLaterStageCommentVO latest = queryWeddingLaterStageComment(weddingId);
		return latest == null ? Collections.emptyList() : latest.getItemList();
	}

	@Override
	public WeddingBeforeScenePhotoCommentVO createWeddingBeforeScenePhotoComment(@RequestBody BeforeScenePhotoCommentCreateBean bean) {
		WeddingBeforeScenePhotoCommentVO vo = new WeddingBeforeScenePhotoCommentVO();
		vo.setId(newId());
		vo.setWeddingId(bean.getWeddingId());
		String[] major = directory.find(bean.getMajorWorkerId());
		vo.setMajorWorkerId(bean.getMajorWorkerId());
		vo.setMajorUserId(major[1]);
		vo.setMajorName(major[2]);
		vo.setMajorAvator(major[3]);
		vo.setMajorVocation(major[4]);
		vo.setMajorVocationId(major[5]);
		String[] minor = directory.find(bean.getMinorWorkerId());
		vo.setMinorWorkerId(bean.getMinorWorkerId());
		vo.setMinorUserId(minor[1]);
		vo.setMinorName(minor[2]);
		vo.setMinorAvator(minor[3]);
		vo.setMinorVocation(minor[4]);
		vo.setMinorVocationId(minor[5]);
		vo.setMinorDisplayAmount(bean.getMinorDisplayAmount());
		vo.setMinorServiceName(bean.getMinorServiceName());
		vo.setItemList(bean.getItemList() == null ? Collections.emptyList() : bean.getItemList().stream().map(item -> {
			WeddingBeforeScenePhotoCommentItemVO itemVO = new WeddingBeforeScenePhotoCommentItemVO();
			itemVO.setId(newId());
			itemVO.setCommentId(vo.getId());
			itemVO.setStar(item.getStar());
			itemVO.setType(item.getType());
			return itemVO;
		}).collect(Collectors.toList()));
		vo.setCtime(new Date());
		vo.setUtime(vo.getCtime());
		photoComments.add(0, vo);
		return vo;
	}

	@Override
	public List<WeddingBeforeScenePhotoCommentVO> queryWeddingBeforeScenePhotoComment(String weddingId) {
		return where(photoComments, c -> weddingId.equals(c.getWeddingId()));
	}
}
