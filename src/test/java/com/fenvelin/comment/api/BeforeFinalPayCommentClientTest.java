/*
 * Tests the pre-final-payment review client. Checks are opened in both the JSON-string and bean
 * forms, the current check for a wedding is read and examined, and checks are listed and counted
 * by filter and page. Each test uses fresh wedding and applicant ids, so rows left by other tests
 * don't match its filters.
 */
package com.fenvelin.comment.api;

import static java.util.Collections.singletonList;
import static org.assertj.core.api.Assertions.assertThat;
import static org.assertj.core.api.Assertions.catchThrowable;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.fenvelin.comment.entity.BeforeFinalPayCommentExamineResult;
import com.fenvelin.comment.entity.BeforeFinalPayType;
import com.fenvelin.comment.service.beforefinalpaycomment.bean.BeforeFinalPayCommentBean;
import com.fenvelin.comment.service.beforefinalpaycomment.bean.BeforeFinalPayCommentCheckBean;
import com.fenvelin.comment.service.beforefinalpaycomment.bean.BeforeFinalPayCommentCreateBean;
import com.fenvelin.comment.service.beforefinalpaycomment.bean.BeforeFinalPayCommentExamineCreateBean;
import com.fenvelin.comment.service.beforefinalpaycomment.vo.BeforeFinalPayCommentCheckDataVO;
import com.fenvelin.comment.service.beforefinalpaycomment.vo.BeforeFinalPayCommentCheckListVO;
import com.fenvelin.comment.service.beforefinalpaycomment.vo.WeddingBeforeFinalPayCommentExamineVO;

import feign.FeignException;

import java.util.List;

import org.junit.Test;
import org.springframework.beans.factory.annotation.Autowired;

public class BeforeFinalPayCommentClientTest extends ClientTest {

    @Autowired
    private BeforeFinalPayCommentExamineControllerService client;

    /**
     * A single TOTAL_SCORE score for worker w001, in the list shape that both create calls take.
     */
    private static List<BeforeFinalPayCommentBean> oneComment(int star) {
        BeforeFinalPayCommentBean comment = new BeforeFinalPayCommentBean();
        comment.setWorkerId("w001");
        comment.setType(BeforeFinalPayType.TOTAL_SCORE);
        comment.setStar(star);
        comment.setItemStr("用心");
        return singletonList(comment);
    }

    /**
     * Opens a waiting check through the bean endpoint. The check id is read from the one returned
     * comment, so get(0) relies on the comment sent coming back.
     */
    private String createV2(String wedding, String applyId) {
        BeforeFinalPayCommentExamineCreateBean bean = new BeforeFinalPayCommentExamineCreateBean();
        bean.setWeddingId(wedding);
        bean.setApplyId(applyId);
        bean.setApplyName("申请人");
        bean.setExamineRemark("请审核");
        bean.setWorkerComentList(oneComment(5));
        return client.createBeforeFinalPayCommentExamineV2(bean).get(0).getCheckId();
    }

    @Test
    public void checksAreOpenedReadAndExamined() throws Exception {
        String wedding = unique("wedding-");
        BeforeFinalPayCommentCreateBean bean = new BeforeFinalPayCommentCreateBean();
        bean.setWeddingId(wedding);
        bean.setWorkerComentList(oneComment(4));
        // This create takes the bean as a JSON string, so Jackson serializes it first. The
        // returned comment carries the id of the check it opened.
        WeddingBeforeFinalPayCommentExamineVO opened = client.createBeforeFinalPayCommentExamine(new ObjectMapper().writeValueAsString(bean)).get(0);
        assertThat(opened.getStar()).isEqualTo(4);
        // A second check for the same wedding, opened later, is the one the wedding read below
        // must return.
        String latest = createV2(wedding, "a1");

        BeforeFinalPayCommentCheckDataVO current = client.queryBeforeFinalPayCommentExamine(wedding);
        assertThat(current.getCheck().getId()).isEqualTo(latest);
        assertThat(current.getCheck().getExamineRemark()).isEqualTo("请审核");
        assertThat(current.getCheck().getExamineResult()).isEqualTo(BeforeFinalPayCommentExamineResult.WAIT);
        // The older check can still be read by wedding plus check id, and holds exactly the
        // comment the first create returned.
        assertThat(client.listWeddingBeforeFinalPayCommentExamines(wedding, opened.getCheckId()).getExamineList()).containsExactly(opened);

        // Examining with PASS records reviewer e1, and the reread shows the reviewer name stored
        // on the current check.
        assertThat(client.updateWeddingBeforeFinalPayComments(latest, "e1", "审核员", BeforeFinalPayCommentExamineResult.PASS).getExamineResult())
                .isEqualTo(BeforeFinalPayCommentExamineResult.PASS);
        assertThat(client.queryBeforeFinalPayCommentExamine(wedding).getCheck().getExamineName()).isEqualTo("审核员");
    }

    @Test
    public void malformedStringBeanIsRefused() {
        // Truncated JSON is refused with HTTP 400, which Feign raises as a FeignException naming
        // the status.
        assertThat(catchThrowable(() -> client.createBeforeFinalPayCommentExamine("{\"weddingId\": "))).isInstanceOf(FeignException.class).hasMessageContaining("status 400");
    }

    @Test
    public void listFiltersBySetFieldsAndPagesWhileCountIgnoresPaging() {
        String applicant = unique("apply-"), wedding = unique("wedding-");
        // Three checks for one applicant are made oldest to newest, with middle on another
        // wedding. A fourth, under a different applicant, must be dropped by the applicant filter.
        String oldest = createV2(wedding, applicant);
        String middle = createV2(unique("wedding-"), applicant);
        String newest = createV2(wedding, applicant);
        createV2(wedding, unique("apply-"));
        // Rejecting middle lets the WAIT filter below leave it out.
        client.updateWeddingBeforeFinalPayComments(middle, "e1", "审核员", BeforeFinalPayCommentExamineResult.REJECT);

        BeforeFinalPayCommentCheckBean bean = new BeforeFinalPayCommentCheckBean();
        bean.setApplyId(applicant);
        // Only applyId is set, so rows 2 from start 0 gives newest and middle, while the count
        // still reports all 3.
        bean.setRows(2);
        assertThat(client.listCheckData(bean)).extracting(BeforeFinalPayCommentCheckListVO::getCheckId).containsExactly(newest, middle);
        assertThat(client.countCheckData(bean)).isEqualTo(3);
        // Offset 2 skips newest and middle, leaving only oldest.
        bean.setStart(2);
        assertThat(client.listCheckData(bean)).extracting(BeforeFinalPayCommentCheckListVO::getCheckId).containsExactly(oldest);

        bean.setStart(0);
        // Adding the wedding and WAIT drops middle and the other applicant's check, leaving newest
        // then oldest, a count of 2.
        bean.setWeddingId(wedding);
        bean.setExamineResult(BeforeFinalPayCommentExamineResult.WAIT);
        assertThat(client.listCheckData(bean)).extracting(BeforeFinalPayCommentCheckListVO::getCheckId).containsExactly(newest, oldest);
        assertThat(client.countCheckData(bean)).isEqualTo(2);
    }
}
