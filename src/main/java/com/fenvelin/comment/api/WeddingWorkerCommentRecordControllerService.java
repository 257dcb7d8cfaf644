/*
 * Declares a Feign client whose two methods turn into HTTP POST calls to the service registered as
 * IZHAOWOCOMMENTSERVICE. Each call sends workerId, plus an int type for the update, as required
 * request parameters. Each reply is decoded into a WeddingWorkerCommentRecordVO. Spring Cloud
 * builds the implementation at runtime, so callers inject this interface rather than implement it.
 */
package com.fenvelin.comment.api;

import com.fenvelin.comment.service.comment.vo.WeddingWorkerCommentRecordVO;

import org.springframework.cloud.netflix.feign.FeignClient;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * With no url attribute, this name is resolved as a service id through discovery rather than as a
 * host address, and both paths carry the /v1 prefix.
 */
@FeignClient("IZHAOWOCOMMENTSERVICE")
public interface  WeddingWorkerCommentRecordControllerService {

	/**
	 * 根据workerId查询点评记录
	 * @param workerId
	 */
	@RequestMapping(value = "/v1/queryWeddingWorkerCommentRecordByWorkerId", method = RequestMethod.POST)
    public WeddingWorkerCommentRecordVO queryWeddingWorkerCommentRecordByWorkerId(@RequestParam(value = "workerId", required = true) String workerId);
	
	 /**
	 * 点评对应当天角色更新点评时间与次数
	 * @param workerId
	 * @param type
	 */
	@RequestMapping(value = "/v1/updateWeddingWorkerCommentRecord", method = RequestMethod.POST)
    public WeddingWorkerCommentRecordVO updateWeddingWorkerComment(@RequestParam(value = "workerId", required = true) String workerId, @RequestParam(value = "type", required = true) int type);
	
}
