/*
 * Tests two comment-service clients end to end. Rating items created under one comment are read
 * back only for that comment, in the order they were made. A worker's comment record counts the
 * day's updates, and starts again at one once its last comment time falls on an earlier day. The
 * record store bean is injected beside the clients so that the test can backdate that time.
 */
package com.fenvelin.comment.api;

import static org.assertj.core.api.Assertions.assertThat;

import com.fenvelin.comment.entity.WorkerOtherCommentType;
import com.fenvelin.comment.service.comment.vo.WeddingWorkerCommentRecordVO;
import com.fenvelin.comment.service.workerothercomment.vo.WeddingWorkerOtherCommentVO;
import com.fenvelin.comment.stub.CommentRecordStub;

import java.util.Date;

import org.junit.Test;
import org.springframework.beans.factory.annotation.Autowired;

public class WorkerCommentRatingClientTest extends ClientTest {

    @Autowired
    private WeddingWorkerOtherCommentControllerService items;
    @Autowired
    private WeddingWorkerCommentRecordControllerService records;
    @Autowired
    private CommentRecordStub recordStore;

    @Test
    public void ratingItemsAreReadBackUnderTheirComment() {
        String comment = unique("comment-");
        items.createWeddingWorkerOtherComment(comment, 5, WorkerOtherCommentType.SERVICE_ATTITUDE);
        items.createWeddingWorkerOtherComment(comment, 3, WorkerOtherCommentType.PUNCTUALITY);
        // This item belongs to another comment, so it must not appear in the result below.
        items.createWeddingWorkerOtherComment(unique("comment-"), 1, WorkerOtherCommentType.PUNCTUALITY);

        // containsExactly also checks the order, so the item created first must come first.
        assertThat(items.queryWeddingWorkerOtherComment(comment)).extracting(WeddingWorkerOtherCommentVO::getType)
                .containsExactly(WorkerOtherCommentType.SERVICE_ATTITUDE, WorkerOtherCommentType.PUNCTUALITY);
    }

    @Test
    public void recordCountsTheDaysCommentsAndStartsAgainOnANewDay() {
        String worker = unique("worker-");
        records.updateWeddingWorkerComment(worker, 1);
        // Two updates on the same day give a count of 2, not 1.
        assertThat(records.updateWeddingWorkerComment(worker, 2).getCommentNum()).isEqualTo(2);
        WeddingWorkerCommentRecordVO read = records.queryWeddingWorkerCommentRecordByWorkerId(worker);
        assertThat(read.getType()).isEqualTo(2);
        assertThat(read.getCommentNum()).isEqualTo(2);

        // The stub's query returns the stored record itself. Setting its time here moves the last
        // comment back 86,400,000 ms, which is 24 hours and onto the previous day, so the next
        // update restarts the count at 1.
        recordStore.queryWeddingWorkerCommentRecordByWorkerId(worker).setCommentTime(new Date(System.currentTimeMillis() - 86_400_000L));
        assertThat(records.updateWeddingWorkerComment(worker, 1).getCommentNum()).isEqualTo(1);
    }
}
