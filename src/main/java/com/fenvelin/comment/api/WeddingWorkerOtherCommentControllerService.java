/*
 * Declares a Feign client for the same IZHAOWOCOMMENTSERVICE service, turning each method into an
 * HTTP POST. One call sends a comment id and decodes a list of WeddingWorkerOtherCommentVO. The
 * other sends a comment id, an int star and a WorkerOtherCommentType and decodes the single
 * created WeddingWorkerOtherCommentVO.
 */
package com.fenvelin.comment.api;

import com.fenvelin.comment.entity.WorkerOtherCommentType;
import com.fenvelin.comment.service.workerothercomment.vo.WeddingWorkerOtherCommentVO;

import java.util.List;

import org.springframework.cloud.netflix.feign.FeignClient;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * Request parameters travel as strings, so the enum type argument must be parsed back into a
 * WorkerOtherCommentType constant on the receiving side.
 */
@FeignClient("IZHAOWOCOMMENTSERVICE")
public interface  WeddingWorkerOtherCommentControllerService {

	/**
	 * 根据点评Id查询点评字段
	 * @param workerCommentId
	 */
	@RequestMapping(value = "/v1/queryWeddingWorkerOtherComment", method = RequestMethod.POST)
    public List<WeddingWorkerOtherCommentVO> queryWeddingWorkerOtherComment(@RequestParam(value = "workerCommentId", required = true) String workerCommentId);
	
	 /**
	 * 创建点评单条字段
	 * @param workerCommentId
	 * @param star
	 * @param type
	 */
	@RequestMapping(value = "/v1/createWeddingWorkerOtherComment", method = RequestMethod.POST)
    public WeddingWorkerOtherCommentVO createWeddingWorkerOtherComment(@RequestParam(value = "workerCommentId", required = true) String workerCommentId, @RequestParam(value = "star", required = true) int star, @RequestParam(value = "type", required = true) WorkerOtherCommentType type);
	
}
