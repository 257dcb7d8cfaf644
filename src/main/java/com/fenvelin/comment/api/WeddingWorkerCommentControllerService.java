/*
 * Feign client for worker comments on the service registered as IZHAOWOCOMMENTSERVICE. Each call
 * becomes an HTTP POST to its /v1 path. Comments are read by their own id, by wedding, by vocation
 * name, by worker with paging, or in batches by wedding ids or worker ids sent as JSON bodies.
 * Creation ties a comment to a user, worker, wedding and order, and updates address a comment by
 * its own id.
 */
package com.fenvelin.comment.api;

import com.fenvelin.comment.service.comment.vo.WeddingWorkerCommentVO;

import java.util.List;

import org.springframework.cloud.netflix.feign.FeignClient;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RequestParam;

@FeignClient("IZHAOWOCOMMENTSERVICE")
public interface WeddingWorkerCommentControllerService {

    /**
     * Looks up one worker comment by its own id, while the other reads in this interface return
     * lists.
     */
    @RequestMapping(value = "/v1/queryWeddingWorkerCommentVOById", method = RequestMethod.POST)
    public WeddingWorkerCommentVO queryWeddingWorkerCommentVOById(@RequestParam(value = "id") String id);

    /**
     * Takes the same weddingId parameter as queryWeddingWorkerCommentVOListByWeddingId but targets
     * its own path, so the two can differ in what they return.
     */
    @RequestMapping(value = "/v1/queryWeddingWorkerCommentVOListByWedding", method = RequestMethod.POST)
    public List<WeddingWorkerCommentVO> queryWeddingWorkerCommentVOListByWedding(
            @RequestParam(value = "weddingId") String weddingId);

    /**
     * Filters by a vocation name string sent as a request parameter rather than by any id.
     */
    @RequestMapping(value = "/v1/queryWeddingWorkerCommentVOListByVocationName", method = RequestMethod.POST)
    public List<WeddingWorkerCommentVO> queryWeddingWorkerCommentVOListByVocationName(
            @RequestParam(value = "vocationName") String vocationName);

    @RequestMapping(value = "/v1/queryWeddingWorkerCommentVOListByWeddingId", method = RequestMethod.POST)
    public List<WeddingWorkerCommentVO> queryWeddingWorkerCommentVOListByWeddingId(
            @RequestParam(value = "weddingId") String weddingId);

    /**
     * Batch form of the wedding lookup, with the ids sent as a JSON body instead of a request
     * parameter.
     */
    @RequestMapping(value = "/v1/queryWeddingWorkerCommentVOListByWeddingIds", method = RequestMethod.POST, consumes = "application/json ")
    public List<WeddingWorkerCommentVO> queryWeddingWorkerCommentVOListByWeddingIds(
            @RequestBody(required = true) List<String> weddingIds);

    /**
     * start and rows are required ints that set the page window for one worker's comments.
     */
    @RequestMapping(value = "/v1/queryWeddingWorkerCommentVOListByWorkerId", method = RequestMethod.POST)
    public List<WeddingWorkerCommentVO> queryWeddingWorkerCommentVOListByWorkerId(
            @RequestParam(value = "workerId") String workerId, @RequestParam(value = "start") int start,
            @RequestParam(value = "rows") int rows);

    /**
     * The worker ids go in a JSON body, and the results for all listed workers come back in one
     * list.
     */
    @RequestMapping(value = "/v1/queryWeddingWorkerCommentByWorkerIds", method = RequestMethod.POST, consumes = "application/json ")
    public List<WeddingWorkerCommentVO> queryWeddingWorkerCommentByWorkerIds(
            @RequestBody(required = true) List<String> workerIds);

    /**
     * Keyed by the comment's own id. star must be sent on every update, while content and
     * imageUrls are optional.
     */
    @RequestMapping(value = "/v1/updateWeddingWorkerComment", method = RequestMethod.POST)
    public WeddingWorkerCommentVO updateWeddingWorkerComment(@RequestParam(value = "id") String id,
                                                             @RequestParam(value = "star") int star, @RequestParam(value = "content", required = false) String content,
                                                             @RequestParam(value = "imageUrls", required = false) String imageUrls);

    /**
     * Needs orderId as well as the user, worker and wedding ids, all as required request
     * parameters. Only content and imageUrls may be left out.
     */
    @RequestMapping(value = "/v1/createWeddingWorkerComment", method = RequestMethod.POST)
    public WeddingWorkerCommentVO createWeddingWorkerComment(@RequestParam(value = "userId") String userId,
                                                             @RequestParam(value = "workerId") String workerId,
                                                             @RequestParam(value = "weddingId") String weddingId,
                                                             @RequestParam(value="orderId")String orderId,
                                                             @RequestParam(value = "star") int star,
                                                             @RequestParam(value = "content", required = false) String content,
                                                             @RequestParam(value = "imageUrls", required = false) String imageUrls);


}
