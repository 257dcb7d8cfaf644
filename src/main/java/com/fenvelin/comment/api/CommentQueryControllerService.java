/*
 * Feign client for the read-only comment queries of the service registered as
 * IZHAOWOCOMMENTSERVICE. A runtime proxy turns each call into an HTTP POST to its /v1 path. Single
 * ids and paging values go as request parameters, and id lists go as JSON bodies. Most calls
 * return CommentDisplayVO lists, and the count calls return a plain int.
 */
package com.fenvelin.comment.api;

import com.fenvelin.comment.service.comment.vo.CommentDisplayVO;

import java.util.List;

import org.springframework.cloud.netflix.feign.FeignClient;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RequestParam;

@FeignClient("IZHAOWOCOMMENTSERVICE")
public interface CommentQueryControllerService {
    /**
     * start and rows are primitive ints, so the client sends whatever the caller passes, 0
     * included, even though the parameters are marked optional.
     */
    @RequestMapping(value = "/v1/queryWorkerCommentLists", method = RequestMethod.POST)
    List<CommentDisplayVO> queryWorkerCommentLists(@RequestParam(value = "workerId") String workerId, @RequestParam(value = "start", required = false) int start, @RequestParam(value = "rows", required = false) int rows);

    @RequestMapping(value = "/v1/queryWorkerCommentByWorkerIds", method = RequestMethod.POST, consumes = "application/json ")
    List<CommentDisplayVO> queryWorkerCommentByWorkerIds(@RequestBody(required = true) List<String> workerIds);

    /**
     * weddingIds is a raw List sent as a request parameter, so the compiler does not check its
     * element type. commentSize, star, start and rows are primitive ints and always carry a value.
     */
    @RequestMapping(value = "/v1/queryWorkerCommentListByWeddingIds", method = RequestMethod.POST)
    List<CommentDisplayVO> queryWorkerCommentListByWeddingIds(@RequestParam(value = "weddingIds") List weddingIds, @RequestParam(value = "workerVocation") String workerVocation, @RequestParam(value = "commentSize", required = false) int commentSize, @RequestParam(value = "star", required = false) int star, @RequestParam(value = "start", required = false) int start, @RequestParam(value = "rows", required = false) int rows);

    @RequestMapping(value = "/v1/queryWorkerCommentNum", method = RequestMethod.POST)
    int queryWorkerCommentNum(@RequestParam(value = "workerId") String workerId);
    /**
     * Looks up one comment by its id, while the next two methods take a list of ids in a JSON
     * body.
     */
    @RequestMapping(value = "/v1/queryWorkerCommentById", method = RequestMethod.POST)
    public CommentDisplayVO queryWorkerCommentById(@RequestParam(value = "id") String id);

    @RequestMapping(value = "/v1/queryWorkerCommentByIds", method = RequestMethod.POST, consumes = "application/json ")
    public List<CommentDisplayVO> queryWorkerCommentByIds(@RequestBody(required = true) List<String> ids);

	/**
	 * Takes the same JSON id list as queryWorkerCommentByIds but targets a separate path, so the
	 * two calls can return different results for the same ids.
	 */
	@RequestMapping(value = "/v1/queryWorkerCommentByIdsNew", method = RequestMethod.POST, consumes = "application/json ")
	public List<CommentDisplayVO> queryWorkerCommentByIdsNew(@RequestBody(required = true) List<String> ids);
    @RequestMapping(value = "/v1/queryWeddingCaseCommentByCommentId", method = RequestMethod.POST)
    public List<CommentDisplayVO> queryWeddingCaseCommentByCommentId(@RequestParam(value = "weddingId") String weddingId);

    /**
     * Here start and rows are required, not optional as in the other paged queries of this
     * interface.
     */
    @RequestMapping(value = "/v1/queryWorkerCommentForCeHua", method = RequestMethod.POST)
    public List<CommentDisplayVO> queryWorkerCommentForCeHua(@RequestParam(value = "start") int start, @RequestParam(value = "rows") int rows);

    /**
     * Takes no parameters and returns the total that goes with the paged
     * queryWorkerCommentForCeHua.
     */
    @RequestMapping(value = "/v1/countWorkerCommentForCeHua", method = RequestMethod.POST)
    public int countWorkerCommentForCeHua();
}
