/*
 * Part of the stand-in comment service: replies to comments, stored in memory, newest first.
 */
package com.fenvelin.comment.stub;

import static com.fenvelin.comment.stub.CommentStubApplication.*;

import com.fenvelin.comment.api.CommentReplyControllerService;
import com.fenvelin.comment.entity.CommentReplyStatus;
import com.fenvelin.comment.service.comment.vo.CommentReplyVO;

import java.util.Date;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RestController;

@RestController
public class CommentReplyStub implements CommentReplyControllerService {

	private final List<CommentReplyVO> replies = new CopyOnWriteArrayList<>();

	@Override
	public CommentReplyVO createCommentReplyVO(String commentId, String userId, String memo) {
		CommentReplyVO vo = new CommentReplyVO();
		vo.setId(newId());
		vo.setCommentId(commentId);
		vo.setUserId(userId);
		vo.setMemo(memo);
		vo.setStatus(CommentReplyStatus.SHOW);
		vo.setCtime(new Date());
		vo.setUtime(vo.getCtime());
		replies.add(0, vo);
		return vo;
	}

	@Override
	public CommentReplyVO queryCommentReplyVOByCommentId(String commentId) {
		return first(replies, r -> commentId.equals(r.getCommentId()));
	}

	@Override
	public List<CommentReplyVO> queryCommentReplyVOByCommentId(@RequestBody List<String> commentIds) {
		return where(replies, r -> commentIds.contains(r.getCommentId()));
	}

	@Override
	public CommentReplyVO updateCommentReplyVO(String id, String memo, CommentReplyStatus status) {
		CommentReplyVO vo = first(replies, r -> r.getId().equals(id));
		if (vo != null) {
			vo.setMemo(memo);
			vo.setStatus(status);
			vo.setUtime(new Date());
		}
		return vo;
	}
}
