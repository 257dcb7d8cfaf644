/*
 * Part of the stand-in comment service: the rating items of worker comments, stored in memory.
 */
package com.fenvelin.comment.stub;

import static com.fenvelin.comment.stub.CommentStubApplication.*;

import com.fenvelin.comment.api.WeddingWorkerOtherCommentControllerService;
import com.fenvelin.comment.entity.WorkerOtherCommentType;
import com.fenvelin.comment.service.workerothercomment.vo.WeddingWorkerOtherCommentVO;

import java.util.Date;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import org.springframework.web.bind.annotation.RestController;

@RestController
public class WorkerOtherCommentStub implements WeddingWorkerOtherCommentControllerService {

	private final List<WeddingWorkerOtherCommentVO> items = new CopyOnWriteArrayList<>();

	@Override
	public List<WeddingWorkerOtherCommentVO> queryWeddingWorkerOtherComment(String workerCommentId) {
		return where(items, i -> workerCommentId.equals(i.getWorkerCommentId()));
	}

	@Override
	public WeddingWorkerOtherCommentVO createWeddingWorkerOtherComment(String workerCommentId, int star, WorkerOtherCommentType type) {
		WeddingWorkerOtherCommentVO vo = new WeddingWorkerOtherCommentVO();
		vo.setId(newId());
		vo.setWorkerCommentId(workerCommentId);
		vo.setStar(star);
		vo.setType(type);
		vo.setCtime(new Date());
		items.add(vo);
		return vo;
	}
}
