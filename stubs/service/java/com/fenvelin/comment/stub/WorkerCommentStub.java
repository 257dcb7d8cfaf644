/*
 * Part of the stand-in comment service: worker comments and the pictures made from their
 * imageUrls, stored in memory, newest first. The display, task-list and picture queries read the
 * same store.
 */
package com.fenvelin.comment.stub;

import static com.fenvelin.comment.stub.CommentStubApplication.*;

import com.fenvelin.comment.api.CommentPictureControllerService;
import com.fenvelin.comment.api.WeddingWorkerCommentControllerService;
import com.fenvelin.comment.service.comment.vo.CommentPictureVO;
import com.fenvelin.comment.service.comment.vo.WeddingWorkerCommentVO;

import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.stream.Collectors;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RestController;

@RestController
public class WorkerCommentStub implements WeddingWorkerCommentControllerService, CommentPictureControllerService {

	final List<WeddingWorkerCommentVO> comments = new CopyOnWriteArrayList<>();
	final Map<String, List<CommentPictureVO>> pictures = new ConcurrentHashMap<>();
	@Autowired
	private WorkerDirectory directory;

	@Override
	public WeddingWorkerCommentVO createWeddingWorkerComment(String userId, String workerId, String weddingId,
			String orderId, int star, String content, String imageUrls) {
		WeddingWorkerCommentVO vo = new WeddingWorkerCommentVO();
		vo.setId(newId());
		vo.setUserId(userId);
		vo.setWorkerId(workerId);
		vo.setWeddingId(weddingId);
		vo.setOrderId(orderId);
		vo.setCtime(new Date());
		comments.add(0, vo);
		return change(vo, star, content, imageUrls);
	}

	@Override
	public WeddingWorkerCommentVO updateWeddingWorkerComment(String id, int star, String content, String imageUrls) {
		WeddingWorkerCommentVO vo = queryWeddingWorkerCommentVOById(id);
		return vo == null ? null : change(vo, star, content, imageUrls);
	}

	private WeddingWorkerCommentVO change(WeddingWorkerCommentVO vo, int star, String content, String imageUrls) {
		vo.setStar(star);
		vo.setContent(content);
		vo.setImageUrls(imageUrls);
		vo.setUtime(new Date());
		pictures.put(vo.getId(), split(imageUrls).stream().map(url -> {
			CommentPictureVO picture = new CommentPictureVO();
			picture.setId(newId());
			picture.setCommentId(vo.getId());
			picture.setImageUrl(url);
			return picture;
		}).collect(Collectors.toList()));
		return vo;
	}

	@Override
	public WeddingWorkerCommentVO queryWeddingWorkerCommentVOById(String id) {
		return first(comments, c -> c.getId().equals(id));
	}

	@Override
	public List<WeddingWorkerCommentVO> queryWeddingWorkerCommentVOListByWedding(String weddingId) {
		return where(comments, c -> weddingId.equals(c.getWeddingId()));
	}

	@Override
	public List<WeddingWorkerCommentVO> queryWeddingWorkerCommentVOListByVocationName(String vocationName) {
		return where(comments, c -> vocationName.equals(directory.vocation(c.getWorkerId())));
	}

	@Override
	public List<WeddingWorkerCommentVO> queryWeddingWorkerCommentVOListByWeddingId(String weddingId) {
		return queryWeddingWorkerCommentVOListByWedding(weddingId);
	}

	@Override
	public List<WeddingWorkerCommentVO> queryWeddingWorkerCommentVOListByWeddingIds(@RequestBody List<String> weddingIds) {
		return where(comments, c -> weddingIds.contains(c.getWeddingId()));
	}

	@Override
	public List<WeddingWorkerCommentVO> queryWeddingWorkerCommentVOListByWorkerId(String workerId, int start, int rows) {
		return page(where(comments, c -> workerId.equals(c.getWorkerId())), start, rows);
	}

	@Override
	public List<WeddingWorkerCommentVO> queryWeddingWorkerCommentByWorkerIds(@RequestBody List<String> workerIds) {
		return where(comments, c -> workerIds.contains(c.getWorkerId()));
	}

	@Override
	public List<CommentPictureVO> queryCommentPictureVOByCommentId(String commentId) {
		return pictures.getOrDefault(commentId, Collections.emptyList());
	}
}
