/*
 * Feign client for the service registered as IZHAOWOCOMMENTSERVICE that counts and lists worker
 * comments. Both calls share one query bean sent as a JSON body.
 */
package com.fenvelin.comment.api;

import com.fenvelin.comment.service.comment.bean.OnethWorkerCommentQueryBean;
import com.fenvelin.comment.service.comment.vo.OnethWorkerCommentVO;

import java.util.List;

import org.springframework.cloud.netflix.feign.FeignClient;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

@FeignClient("IZHAOWOCOMMENTSERVICE")
public interface OnethWeddingCommentControllerService {

    /**
     * Takes the same OnethWorkerCommentQueryBean as queryOnethWorkerCommentList, so one filter
     * gives both a page and its total.
     */
    @RequestMapping(value = "/v1/countOnethWorkerCommentList", method = RequestMethod.POST, consumes = "application/json ")
    public int countOnethWorkerCommentList(@RequestBody(required = true) OnethWorkerCommentQueryBean bean);

    @RequestMapping(value = "/v1/queryOnethWorkerCommentList", method = RequestMethod.POST, consumes = "application/json ")
    public List<OnethWorkerCommentVO> queryOnethWorkerCommentList(@RequestBody(required = true) OnethWorkerCommentQueryBean bean);

}
