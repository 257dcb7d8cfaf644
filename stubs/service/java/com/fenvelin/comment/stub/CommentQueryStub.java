/*
 * Part of the stand-in comment service: the display and task-list views of the worker comments
 * that WorkerCommentStub stores, with their pictures, newest first.
 */
package com.fenvelin.comment.stub;

import static com.fenvelin.comment.stub.CommentStubApplication.*;

import com.fenvelin.comment.api.CommentQueryControllerService;
import com.fenvelin.comment.api.OnethWeddingCommentControllerService;
import com.fenvelin.comment.service.comment.bean.OnethWorkerCommentQueryBean;
import com.fenvelin.comment.service.comment.vo.CommentDisplayVO;
import com.fenvelin.comment.service.comment.vo.OnethWorkerCommentVO;
import com.fenvelin.comment.service.comment.vo.WeddingWorkerCommentVO;

import java.util.List;
import java.util.function.Predicate;
import java.util.stream.Collectors;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.RestController;

@RestController
public class CommentQueryStub implements CommentQueryControllerService, OnethWeddingCommentControllerService {

	private static final String PLANNER = "策划师";

	@Autowired
	private WorkerCommentStub store;
	@Autowired
	private WorkerDirectory directory;

	private List<CommentDisplayVO> display(Predicate<WeddingWorkerCommentVO> test) {
		return store.comments.stream().filter(test).map(c -> {
			CommentDisplayVO vo = new CommentDisplayVO();
			vo.setId(c.getId());
			vo.setUserId(c.getUserId());
			vo.setWorkerId(c.getWorkerId());
			vo.setWeddingId(c.getWeddingId());
			vo.setStar(c.getStar());
			vo.setContent(c.getContent());
			vo.setCommentPicList(store.queryCommentPictureVOByCommentId(c.getId()));
			vo.setCtime(c.getCtime());
			return vo;
		}).collect(Collectors.toList());
	}

	@Override
	public List<CommentDisplayVO> queryWorkerCommentLists(String workerId, int start, int rows) {
		return page(display(c -> workerId.equals(c.getWorkerId())), start, rows);
	}

	@Override
	public List<CommentDisplayVO> queryWorkerCommentByWorkerIds(@RequestBody List<String> workerIds) {
		return display(c -> workerIds.contains(c.getWorkerId()));
	}

	@Override
	public List<CommentDisplayVO> queryWorkerCommentListByWeddingIds(@RequestParam("weddingIds") List weddingIds,
			String workerVocation, int commentSize, int star, int start, int rows) {
		return page(display(c -> weddingIds.contains(c.getWeddingId()) && workerVocation.equals(directory.vocation(c.getWorkerId()))
				&& (c.getContent() == null ? 0 : c.getContent().codePointCount(0, c.getContent().length())) >= commentSize
				&& c.getStar() >= star), start, rows);
	}

	@Override
	public int queryWorkerCommentNum(String workerId) {
		return display(c -> workerId.equals(c.getWorkerId())).size();
	}

	@Override
	public CommentDisplayVO queryWorkerCommentById(String id) {
		return display(c -> c.getId().equals(id)).stream().findFirst().orElse(null);
	}

	@Override
	public List<CommentDisplayVO> queryWorkerCommentByIds(@RequestBody List<String> ids) {
		return display(c -> ids.contains(c.getId()));
	}

	@Override
	public List<CommentDisplayVO> queryWorkerCommentByIdsNew(@RequestBody List<String> ids) {
		return queryWorkerCommentByIds(ids);
	}

	@Override
	public List<CommentDisplayVO> queryWeddingCaseCommentByCommentId(String weddingId) {
		return display(c -> weddingId.equals(c.getWeddingId()));
	}

	@Override
	public List<CommentDisplayVO> queryWorkerCommentForCeHua(int start, int rows) {
		return page(display(c -> PLANNER.equals(directory.vocation(c.getWorkerId()))), start, rows);
	}

	@Override
	public int countWorkerCommentForCeHua() {
		return queryWorkerCommentForCeHua(0, Integer.MAX_VALUE).size();
	}

	@Override
	public int countOnethWorkerCommentList(@RequestBody OnethWorkerCommentQueryBean bean) {
		return queryWorkerCommentNum(bean.getWorkerId());
	}

	@Override
	public List<OnethWorkerCommentVO> queryOnethWorkerCommentList(@RequestBody OnethWorkerCommentQueryBean bean) {
		return queryWorkerCommentLists(bean.getWorkerId(), bean.getStart(), bean.getRows()).stream().map(c -> {
			OnethWorkerCommentVO vo = new OnethWorkerCommentVO();
			vo.setCommentId(c.getId());
			vo.setWorkerId(c.getWorkerId());
			vo.setStar(c.getStar());
			vo.setContent(c.getContent());
			vo.setCommentPicList(c.getCommentPicList());
			vo.setCtime(c.getCtime());
			return vo;
		}).collect(Collectors.toList());
	}
}
