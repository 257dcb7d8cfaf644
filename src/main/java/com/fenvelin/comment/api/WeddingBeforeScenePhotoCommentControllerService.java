/*
 * Feign client that creates and reads scene-photo comments given before the wedding, on the
 * service registered as IZHAOWOCOMMENTSERVICE. Creation sends a typed bean as a JSON body, and
 * reading takes a wedding id.
 */
package com.fenvelin.comment.api;

import com.fenvelin.comment.service.beforecomment.bean.BeforeScenePhotoCommentCreateBean;
import com.fenvelin.comment.service.beforecomment.vo.WeddingBeforeScenePhotoCommentVO;

import java.util.List;

import org.springframework.cloud.netflix.feign.FeignClient;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RequestParam;

@FeignClient("IZHAOWOCOMMENTSERVICE")
public interface WeddingBeforeScenePhotoCommentControllerService {

	/**
	 * Serializes the create bean as the JSON request body and returns the single comment that was
	 * created.
	 */
	@RequestMapping(value = "/v1/createWeddingBeforeScenePhotoComment", method = RequestMethod.POST, consumes = "application/json ")
	public WeddingBeforeScenePhotoCommentVO createWeddingBeforeScenePhotoComment(@RequestBody(required = true) BeforeScenePhotoCommentCreateBean bean);

	/**
	 * Returns a list, so one wedding can hold several scene-photo comments.
	 */
	@RequestMapping(value = "/v1/queryWeddingBeforeScenePhotoComment", method = RequestMethod.POST)
	public List<WeddingBeforeScenePhotoCommentVO> queryWeddingBeforeScenePhotoComment(@RequestParam(value="weddingId")String weddingId);

}
