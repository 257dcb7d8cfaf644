/*
 * Feign client for creating, reading and updating replies to comments on the service registered as
 * IZHAOWOCOMMENTSERVICE. Each call becomes an HTTP POST to its /v1 path. A reply is found by its
 * comment id when read, but by its own id when updated.
 */
package com.fenvelin.comment.api;

import com.fenvelin.comment.entity.CommentReplyStatus;
import com.fenvelin.comment.service.comment.vo.CommentReplyVO;

import java.util.List;

import org.springframework.cloud.netflix.feign.FeignClient;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RequestParam;

@FeignClient("IZHAOWOCOMMENTSERVICE")
public interface CommentReplyControllerService {

    /**
     * Every value, memo included, is a required request parameter. The reply is tied to commentId
     * and userId.
     */
    @RequestMapping(value = "/v1/createCommentReplyVO", method = RequestMethod.POST)
    public CommentReplyVO createCommentReplyVO(@RequestParam(value = "commentId") String commentId,
                                               @RequestParam(value = "userId") String userId, @RequestParam(value = "memo") String memo);

    @RequestMapping(value = "/v1/queryCommentReplyVOByCommentId", method = RequestMethod.POST)
    public CommentReplyVO queryCommentReplyVOByCommentId(@RequestParam(value = "commentId") String commentId);

    /**
     * Overloads the single-id lookup by parameter type. Passing a List of ids picks this JSON-body
     * path, and passing a String picks /v1/queryCommentReplyVOByCommentId.
     */
    @RequestMapping(value = "/v1/queryCommentReplyVOByCommentIds", method = RequestMethod.POST, consumes = "application/json ")
    public List<CommentReplyVO> queryCommentReplyVOByCommentId(
            @RequestBody(required = true) List<String> commentIds);

    /**
     * Addresses the reply by its own id, not by the comment id. status is a CommentReplyStatus
     * enum sent as a request parameter.
     */
    @RequestMapping(value = "/v1/updateCommentReplyVO", method = RequestMethod.POST)
    public CommentReplyVO updateCommentReplyVO(@RequestParam(value = "id") String id,
                                               @RequestParam(value = "memo") String memo, @RequestParam(value = "status") CommentReplyStatus status);
}
