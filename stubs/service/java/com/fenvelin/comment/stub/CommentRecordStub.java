/*
 * Part of the stand-in comment service: each worker's comment record, the time of the last
 * comment and how many comments that day, kept in memory.
 */
package com.fenvelin.comment.stub;

import com.fenvelin.comment.api.WeddingWorkerCommentRecordControllerService;
import com.fenvelin.comment.service.comment.vo.WeddingWorkerCommentRecordVO;

import java.time.ZoneId;
import java.util.Date;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import org.springframework.web.bind.annotation.RestController;

@RestController
public class CommentRecordStub implements WeddingWorkerCommentRecordControllerService {

	private final Map<String, WeddingWorkerCommentRecordVO> records = new ConcurrentHashMap<>();

	@Override
	public WeddingWorkerCommentRecordVO queryWeddingWorkerCommentRecordByWorkerId(String workerId) {
		return records.get(workerId);
	}

	@Override
	public synchronized WeddingWorkerCommentRecordVO updateWeddingWorkerComment(String workerId, int type) {
		WeddingWorkerCommentRecordVO vo = records.computeIfAbsent(workerId, id -> new WeddingWorkerCommentRecordVO());
		Date now = new Date();
		boolean sameDay = vo.getCommentTime() != null && day(vo.getCommentTime()).equals(day(now));
		vo.setWorkerId(workerId);
		vo.setType(type);
		vo.setCommentNum(sameDay ? vo.getCommentNum() + 1 : 1);
		vo.setCommentTime(now);
		return vo;
	}

	private static Object day(Date time) {
		return time.toInstant().atZone(ZoneId.systemDefault()).toLocalDate();
	}
}
