/*
 * Part of the stand-in comment service: the before-final-pay comment checks and the examine
 * comments each holds, stored in memory, newest first.
 */
package com.fenvelin.comment.stub;

import static com.fenvelin.comment.stub.CommentStubApplication.*;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.fenvelin.comment.api.BeforeFinalPayCommentExamineControllerService;
import com.fenvelin.comment.entity.BeforeFinalPayCommentExamineResult;
import com.fenvelin.comment.service.beforefinalpaycomment.bean.BeforeFinalPayCommentBean;
import com.fenvelin.comment.service.beforefinalpaycomment.bean.BeforeFinalPayCommentCheckBean;
import com.fenvelin.comment.service.beforefinalpaycomment.bean.BeforeFinalPayCommentCreateBean;
import com.fenvelin.comment.service.beforefinalpaycomment.bean.BeforeFinalPayCommentExamineCreateBean;
import com.fenvelin.comment.service.beforefinalpaycomment.vo.BeforeFinalPayCommentCheckDataVO;
import com.fenvelin.comment.service.beforefinalpaycomment.vo.BeforeFinalPayCommentCheckListVO;
import com.fenvelin.comment.service.beforefinalpaycomment.vo.BeforeFinalPayCommentCheckVO;
import com.fenvelin.comment.service.beforefinalpaycomment.vo.WeddingBeforeFinalPayCommentExamineVO;

import java.io.IOException;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.stream.Collectors;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RestController;

@RestController
public class BeforeFinalPayCommentStub implements BeforeFinalPayCommentExamineControllerService {

	private final List<BeforeFinalPayCommentCheckVO> checks = new CopyOnWriteArrayList<>();
	private final List<WeddingBeforeFinalPayCommentExamineVO> examines = new CopyOnWriteArrayList<>();
	@Autowired
	private ObjectMapper mapper;

	@Override
	public List<WeddingBeforeFinalPayCommentExamineVO> createBeforeFinalPayCommentExamine(String bean) {
		BeforeFinalPayCommentCreateBean parsed;
		try {
			parsed = mapper.readValue(bean, BeforeFinalPayCommentCreateBean.class);
		} catch (IOException e) {
			throw new IllegalArgumentException("bean is not a BeforeFinalPayCommentCreateBean in JSON", e);
		}
		return open(parsed.getWeddingId(), parsed.getWorkerComentList(), new BeforeFinalPayCommentCheckVO());
	}

	@Override
	public List<WeddingBeforeFinalPayCommentExamineVO> createBeforeFinalPayCommentExamineV2(
			@RequestBody BeforeFinalPayCommentExamineCreateBean bean) {
		BeforeFinalPayCommentCheckVO check = new BeforeFinalPayCommentCheckVO();
		check.setExamineRemark(bean.getExamineRemark());
		check.setApplyId(bean.getApplyId());
		check.setApplyName(bean.getApplyName());
		return open(bean.getWeddingId(), bean.getWorkerComentList(), check);
	}

	private List<WeddingBeforeFinalPayCommentExamineVO> open(String weddingId, List<BeforeFinalPayCommentBean> comments,
			BeforeFinalPayCommentCheckVO check) {
		check.setId(newId());
		check.setWeddingId(weddingId);
		check.setExamineResult(BeforeFinalPayCommentExamineResult.WAIT);
		check.setCtime(new Date());
		check.setUtime(check.getCtime());
		List<WeddingBeforeFinalPayCommentExamineVO> opened = comments == null ? Collections.emptyList() : comments.stream().map(c -> {
			WeddingBeforeFinalPayCommentExamineVO vo = new WeddingBeforeFinalPayCommentExamineVO();
			vo.setId(newId());
			vo.setCheckId(check.getId());
			vo.setWeddingId(weddingId);
			vo.setWorkerId(c.getWorkerId());
			vo.setType(c.getType());
			vo.setStar(c.getStar());
			vo.setItemStr(c.getItemStr());
			vo.setCtime(check.getCtime());
			return vo;
		}).collect(Collectors.toList());
		checks.add(0, check);
		examines.addAll(opened);
		return opened;
	}

	private BeforeFinalPayCommentCheckDataVO data(BeforeFinalPayCommentCheckVO check) {
		if (check == null) {
			return null;
		}
		BeforeFinalPayCommentCheckDataVO data = new BeforeFinalPayCommentCheckDataVO();
		data.setCheck(check);
		data.setExamineList(where(examines, e -> e.getCheckId().equals(check.getId())));
		return data;
	}

	@Override
	public BeforeFinalPayCommentCheckDataVO queryBeforeFinalPayCommentExamine(String weddingId) {
		return data(first(checks, c -> weddingId.equals(c.getWeddingId())));
	}

	@Override
	public BeforeFinalPayCommentCheckDataVO listWeddingBeforeFinalPayCommentExamines(String weddingId, String checkId) {
		return data(first(checks, c -> c.getId().equals(checkId) && weddingId.equals(c.getWeddingId())));
	}

	@Override
	public BeforeFinalPayCommentCheckVO updateWeddingBeforeFinalPayComments(String checkId, String examineId, String examineName,
			BeforeFinalPayCommentExamineResult examineResult) {
		BeforeFinalPayCommentCheckVO check = first(checks, c -> c.getId().equals(checkId));
		if (check != null) {
			check.setExamineId(examineId);
			check.setExamineName(examineName);
			check.setExamineResult(examineResult);
			check.setUtime(new Date());
		}
		return check;
	}

	/** The checks that match every field the bean sets; paging is left to the caller. */
	private List<BeforeFinalPayCommentCheckVO> matching(BeforeFinalPayCommentCheckBean bean) {
		return where(checks, c -> (bean.getWeddingId() == null || bean.getWeddingId().equals(c.getWeddingId()))
				&& (bean.getApplyId() == null || bean.getApplyId().equals(c.getApplyId()))
				&& (bean.getExamineResult() == null || bean.getExamineResult() == c.getExamineResult()));
	}

	@Override
	public List<BeforeFinalPayCommentCheckListVO> listCheckData(@RequestBody BeforeFinalPayCommentCheckBean bean) {
		return page(matching(bean), bean.getStart(), bean.getRows()).stream().map(c -> {
			BeforeFinalPayCommentCheckListVO vo = new BeforeFinalPayCommentCheckListVO();
			vo.setCheckId(c.getId());
			vo.setWeddingId(c.getWeddingId());
			vo.setApplyId(c.getApplyId());
			vo.setApplyName(c.getApplyName());
			vo.setExamineName(c.getExamineName());
			vo.setExamineResult(c.getExamineResult());
			vo.setCtime(c.getCtime());
			return vo;
		}).collect(Collectors.toList());
	}

	@Override
	public int countCheckData(@RequestBody BeforeFinalPayCommentCheckBean bean) {
		return matching(bean).size();
	}
}
