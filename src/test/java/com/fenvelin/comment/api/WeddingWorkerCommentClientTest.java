/*
 * Tests the worker comment client: create, reads by id, wedding, worker and vocation, update, and
 * how a comment's image string becomes picture rows. It also checks that paging by worker returns
 * newest first.
 */
package com.fenvelin.comment.api;

import static java.util.Arrays.asList;
import static java.util.Collections.singletonList;
import static org.assertj.core.api.Assertions.assertThat;

import com.fenvelin.comment.service.comment.vo.CommentPictureVO;
import com.fenvelin.comment.service.comment.vo.WeddingWorkerCommentVO;

import org.junit.Test;
import org.springframework.beans.factory.annotation.Autowired;

public class WeddingWorkerCommentClientTest extends ClientTest {

    @Autowired
    private WeddingWorkerCommentControllerService client;
    @Autowired
    private CommentPictureControllerService pictures;

    @Test
    public void createdCommentsAreReadBackAndUpdated() {
        String wedding = unique("wedding-");
        // The image string has a space after its comma. The picture read shows it split into a.jpg
        // and b.jpg with the space dropped.
        WeddingWorkerCommentVO first = client.createWeddingWorkerComment("u1", "w003", wedding, "o1", 4, "拍得好", "a.jpg, b.jpg");
        WeddingWorkerCommentVO second = client.createWeddingWorkerComment("u1", "w002", wedding, "o2", 5, null, null);

        assertThat(client.queryWeddingWorkerCommentVOById(first.getId())).isEqualTo(first);
        // Both by-wedding reads, and the wedding-list read, return newest first; the unknown id
        // none adds nothing.
        assertThat(client.queryWeddingWorkerCommentVOListByWedding(wedding)).containsExactly(second, first);
        assertThat(client.queryWeddingWorkerCommentVOListByWeddingId(wedding)).containsExactly(second, first);
        assertThat(client.queryWeddingWorkerCommentVOListByWeddingIds(asList(wedding, "none"))).containsExactly(second, first);
        assertThat(client.queryWeddingWorkerCommentByWorkerIds(singletonList("w003"))).contains(first).doesNotContain(second);
        // w003 is a 摄影师 and w002 is not, so only the first comment appears under that vocation.
        assertThat(client.queryWeddingWorkerCommentVOListByVocationName("摄影师")).contains(first).doesNotContain(second);
        assertThat(pictures.queryCommentPictureVOByCommentId(first.getId())).extracting(CommentPictureVO::getImageUrl).containsExactly("a.jpg", "b.jpg");

        // Updating with c.jpg replaces the comment's picture rows rather than adding to them.
        WeddingWorkerCommentVO updated = client.updateWeddingWorkerComment(first.getId(), 2, "改了", "c.jpg");
        assertThat(updated.getStar()).isEqualTo(2);
        assertThat(client.queryWeddingWorkerCommentVOById(first.getId()).getContent()).isEqualTo("改了");
        assertThat(pictures.queryCommentPictureVOByCommentId(first.getId())).extracting(CommentPictureVO::getImageUrl).containsExactly("c.jpg");
    }

    @Test
    public void byWorkerPagesNewestFirst() {
        String worker = unique("worker-");
        String oldest = client.createWeddingWorkerComment("u1", worker, "wd", "o1", 3, "1", null).getId();
        String middle = client.createWeddingWorkerComment("u1", worker, "wd", "o2", 4, "2", null).getId();
        String newest = client.createWeddingWorkerComment("u1", worker, "wd", "o3", 5, "3", null).getId();

        // Start 0 with rows 2 gives newest and middle; start 2 skips those two and leaves oldest.
        assertThat(client.queryWeddingWorkerCommentVOListByWorkerId(worker, 0, 2)).extracting(WeddingWorkerCommentVO::getId).containsExactly(newest, middle);
        assertThat(client.queryWeddingWorkerCommentVOListByWorkerId(worker, 2, 2)).extracting(WeddingWorkerCommentVO::getId).containsExactly(oldest);
    }
}
