/*
 * Declares a Spring Cloud Feign client for the examine step on comments made before final payment,
 * served by the service registered as IZHAOWOCOMMENTSERVICE. At runtime a proxy turns each method
 * call into an HTTP POST to the mapped /v1 path on an instance of that service, and maps the
 * response body back to the declared return type. Examine records can be created from a text
 * parameter or from a JSON body. Check data is read by wedding id, by wedding and check id, or
 * through a filter bean that both the list call and the count call use.
 */
package com.fenvelin.comment.api;

import com.fenvelin.comment.entity.BeforeFinalPayCommentExamineResult;
import com.fenvelin.comment.service.beforefinalpaycomment.bean.BeforeFinalPayCommentCheckBean;
import com.fenvelin.comment.service.beforefinalpaycomment.bean.BeforeFinalPayCommentExamineCreateBean;
import com.fenvelin.comment.service.beforefinalpaycomment.vo.BeforeFinalPayCommentCheckDataVO;
import com.fenvelin.comment.service.beforefinalpaycomment.vo.BeforeFinalPayCommentCheckListVO;
import com.fenvelin.comment.service.beforefinalpaycomment.vo.BeforeFinalPayCommentCheckVO;
import com.fenvelin.comment.service.beforefinalpaycomment.vo.WeddingBeforeFinalPayCommentExamineVO;

import java.util.List;

import org.springframework.cloud.netflix.feign.FeignClient;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RequestParam;

@FeignClient("IZHAOWOCOMMENTSERVICE")
public interface BeforeFinalPayCommentExamineControllerService {

    /**
     * The bean arrives already encoded as a String and goes out as one request parameter named
     * bean. The server must be able to parse that text.
     */
    @RequestMapping(value = "/v1/createBeforeFinalPayCommentExamine", method = RequestMethod.POST)
    public List<WeddingBeforeFinalPayCommentExamineVO> createBeforeFinalPayCommentExamine(
            @RequestParam(value = "bean") String bean);

    /**
     * Same create operation as the String form, but the typed bean is serialized as the JSON
     * request body instead of a parameter.
     */
    @RequestMapping(value = "/v1/createBeforeFinalPayCommentExamineV2", method = RequestMethod.POST, consumes = "application/json ")
    public List<WeddingBeforeFinalPayCommentExamineVO> createBeforeFinalPayCommentExamineV2(
            @RequestBody(required = true) BeforeFinalPayCommentExamineCreateBean bean);

    @RequestMapping(value = "/v1/queryBeforeFinalPayCommentExamine", method = RequestMethod.POST)
    public BeforeFinalPayCommentCheckDataVO queryBeforeFinalPayCommentExamine(
            @RequestParam(value = "weddingId") String weddingId);

    /**
     * Narrows the lookup by weddingId to one check by sending both ids as request parameters.
     */
    @RequestMapping(value = "/v1/listWeddingBeforeFinalPayCommentExamines", method = RequestMethod.POST)
    public BeforeFinalPayCommentCheckDataVO listWeddingBeforeFinalPayCommentExamines(
            @RequestParam(value = "weddingId") String weddingId, @RequestParam(value = "checkId") String checkId);

    /**
     * The check id and examine id name the records to update. examineResult is a
     * BeforeFinalPayCommentExamineResult enum sent as a request parameter, so its text must match
     * a constant the server side accepts.
     */
    @RequestMapping(value = "/v1/updateWeddingBeforeFinalPayComments", method = RequestMethod.POST)
    public BeforeFinalPayCommentCheckVO updateWeddingBeforeFinalPayComments(
            @RequestParam(value = "checkId") String checkId, @RequestParam(value = "examineId") String examineId,
            @RequestParam(value = "examineName") String examineName,
            @RequestParam(value = "examineResult") BeforeFinalPayCommentExamineResult examineResult);

    /**
     * Uses the same filter bean type as countCheckData, so one bean can fetch a page and the total
     * for that filter.
     */
    @RequestMapping(value = "/v1/listCheckData", method = RequestMethod.POST, consumes = "application/json ")
    public List<BeforeFinalPayCommentCheckListVO> listCheckData(
            @RequestBody(required = true) BeforeFinalPayCommentCheckBean bean);

    @RequestMapping(value = "/v1/countCheckDataList", method = RequestMethod.POST, consumes = "application/json ")
    public int countCheckData(@RequestBody(required = true) BeforeFinalPayCommentCheckBean bean);

}
