/*
 * Tests the post-stage and scene-photo comment clients. The post-stage create takes the overall
 * status either as a numeric id or as the enum, and takes its tags as a comma-separated id string.
 * A status id with no constant is refused. The scene-photo read fills in worker details that the
 * create bean never sent.
 */
package com.fenvelin.comment.api;

import static org.assertj.core.api.Assertions.assertThat;
import static org.assertj.core.api.Assertions.catchThrowable;
import static org.assertj.core.api.Assertions.tuple;

import com.fenvelin.comment.entity.BeforeCommentType;
import com.fenvelin.comment.entity.WeddingWholePointItemType;
import com.fenvelin.comment.entity.WeddingWholePointStatus;
import com.fenvelin.comment.service.beforecomment.bean.BeforeScenePhotoCommentCreateBean;
import com.fenvelin.comment.service.beforecomment.bean.CommentItemBean;
import com.fenvelin.comment.service.beforecomment.vo.WeddingBeforeScenePhotoCommentVO;
import com.fenvelin.comment.service.latercomment.vo.WeddingLaterStageCommentItemVO;
import com.fenvelin.comment.service.latercomment.vo.WeddingLaterStageCommentVO;

import feign.FeignException;

import java.util.Collections;

import org.junit.Test;
import org.springframework.beans.factory.annotation.Autowired;

public class WeddingStageCommentClientTest extends ClientTest {

    @Autowired
    private WeddingLaterStageCommentControllerService later;
    @Autowired
    private WeddingBeforeScenePhotoCommentControllerService photos;

    @Test
    public void laterStageCommentTakesItsStatusAsIdOrEnumAndParsesItsItems() {
        String wedding = unique("wedding-");
        // Status id 4 reads back as GOOD, and the sixth argument comes back as the control-budget
        // star. Tag ids 3 and 6 become the two tag constants asserted below.
        later.createWeddingLaterStageComment(wedding, 4, 5, 4, 3, 2, 1, "3,6");
        WeddingLaterStageCommentVO read = later.queryWeddingLaterStageComment(wedding);
        assertThat(read.getStatus()).isEqualTo(WeddingWholePointStatus.GOOD);
        assertThat(read.getControlBudgetStar()).isEqualTo(2);
        assertThat(read.getItemList()).extracting(WeddingLaterStageCommentItemVO::getType)
                .containsExactly(WeddingWholePointItemType.DETAILEDINTERPRETATIONPLAN, WeddingWholePointItemType.EXTRASURPRISES);

        // A second create for the same wedding, this time with the enum, changes what the reads
        // return. The status becomes VERYNICE and the tags become only the one for id 0.
        later.createWeddingLaterStageComment(wedding, WeddingWholePointStatus.VERYNICE, 5, 5, 5, 5, 5, "0");
        assertThat(later.queryWeddingLaterStageComment(wedding).getStatus()).isEqualTo(WeddingWholePointStatus.VERYNICE);
        assertThat(later.queryWeddingLaterStageCommentItem(wedding)).extracting(WeddingLaterStageCommentItemVO::getType)
                .containsExactly(WeddingWholePointItemType.INADEQUATEINTERPRETATIONSCHEME);
    }

    @Test
    public void laterStageStatusIdThatNoConstantHasIsRefused() {
        String wedding = unique("wedding-");
        // No status constant has id 6, so the call fails with 400 and nothing is stored, leaving
        // the read null.
        assertThat(catchThrowable(() -> later.createWeddingLaterStageComment(wedding, 6, 5, 5, 5, 5, 5, "")))
                .isInstanceOf(FeignException.class).hasMessageContaining("status 400");
        assertThat(later.queryWeddingLaterStageComment(wedding)).isNull();
    }

    @Test
    public void beforeScenePhotoCommentCarriesBothWorkersFromTheDirectory() {
        CommentItemBean item = new CommentItemBean();
        item.setStar(4);
        item.setType(BeforeCommentType.PHOTO_QUALITY);
        BeforeScenePhotoCommentCreateBean bean = new BeforeScenePhotoCommentCreateBean();
        bean.setWeddingId(unique("wedding-"));
        // Only worker ids, price and service name are sent. The read adds name, vocation, user id
        // and vocation id, looked up by worker id.
        bean.setMajorWorkerId("w001");
        bean.setMinorWorkerId("w003");
        bean.setMinorDisplayAmount(3000);
        bean.setMinorServiceName("全天跟拍");
        bean.setItemList(Collections.singletonList(item));
        photos.createWeddingBeforeScenePhotoComment(bean);

        // The wedding id is unique, so get(0) is this test's comment.
        WeddingBeforeScenePhotoCommentVO read = photos.queryWeddingBeforeScenePhotoComment(bean.getWeddingId()).get(0);
        assertThat(read.getMajorName()).isEqualTo("林策划");
        assertThat(read.getMajorVocation()).isEqualTo("策划师");
        assertThat(read.getMinorUserId()).isEqualTo("u003");
        assertThat(read.getMinorVocationId()).isEqualTo("3");
        assertThat(read.getMinorDisplayAmount()).isEqualTo(3000);
        assertThat(read.getMinorServiceName()).isEqualTo("全天跟拍");
        // Each item comes back with the star and type it was sent with.
        assertThat(read.getItemList()).extracting("star", "type").containsExactly(tuple(4, BeforeCommentType.PHOTO_QUALITY));
    }
}
