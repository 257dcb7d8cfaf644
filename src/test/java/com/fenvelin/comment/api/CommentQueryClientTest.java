/*
 * Tests the read-only comment queries against worker comments made through the worker comment
 * client. It covers display by id with pictures, paging and counts by worker, lookups by id and
 * worker lists, filtering by a list of weddings, planner listings, and the task list. Every
 * comment carries picture p.jpg, so a single picture can be checked on each display.
 */
package com.fenvelin.comment.api;

import static java.util.Arrays.asList;
import static java.util.Collections.singletonList;
import static org.assertj.core.api.Assertions.assertThat;

import com.fenvelin.comment.service.comment.bean.OnethWorkerCommentQueryBean;
import com.fenvelin.comment.service.comment.vo.CommentDisplayVO;
import com.fenvelin.comment.service.comment.vo.OnethWorkerCommentVO;

import java.util.List;

import org.junit.Test;
import org.springframework.beans.factory.annotation.Autowired;

public class CommentQueryClientTest extends ClientTest {

    @Autowired
    private WeddingWorkerCommentControllerService comments;
    @Autowired
    private CommentQueryControllerService client;
    @Autowired
    private OnethWeddingCommentControllerService tasks;

    /**
     * Each comment is by u1 on order o1. Later calls make newer comments, which the newest-first
     * assertions rely on.
     */
    private String create(String worker, String wedding, int star, String content) {
        return comments.createWeddingWorkerComment("u1", worker, wedding, "o1", star, content, "p.jpg").getId();
    }

    @Test
    public void displaysWorkerCommentsWithPictures() {
        String worker = unique("worker-"), wedding = unique("wedding-");
        String older = create(worker, wedding, 4, "一"), newer = create(worker, wedding, 5, "二");

        CommentDisplayVO shown = client.queryWorkerCommentById(older);
        assertThat(shown.getContent()).isEqualTo("一");
        assertThat(shown.getCommentPicList()).extracting("imageUrl").containsExactly("p.jpg");
        // A page of one from start 0 holds only the newer comment, while the count ignores paging
        // and says 2.
        assertThat(client.queryWorkerCommentLists(worker, 0, 1)).extracting(CommentDisplayVO::getId).containsExactly(newer);
        assertThat(client.queryWorkerCommentNum(worker)).isEqualTo(2);
        assertThat(client.queryWorkerCommentByWorkerIds(singletonList(worker))).extracting(CommentDisplayVO::getId).containsExactly(newer, older);
        assertThat(client.queryWorkerCommentByIds(asList(older, newer))).hasSize(2);
        assertThat(client.queryWorkerCommentByIdsNew(singletonList(older))).extracting(CommentDisplayVO::getId).containsExactly(older);
        // Given the wedding id here, it lists that wedding's comments newest first.
        assertThat(client.queryWeddingCaseCommentByCommentId(wedding)).extracting(CommentDisplayVO::getId).containsExactly(newer, older);
    }

    @Test
    public void byWeddingIdsKeepsTheVocationAndTheBoundsThenPages() {
        String w1 = unique("wedding-"), w2 = unique("wedding-");
        // The w002 comment is not under 策划师, and the last comment's wedding is outside the list,
        // so only longGood and shortFair can match.
        String longGood = create("w001", w1, 5, "很好很好");
        String shortFair = create("w005", w2, 3, "好");
        create("w002", w1, 5, "很好很好");
        create("w001", unique("wedding-"), 5, "很好很好");

        // shortFair has star 3 and one character of content. A 4 in the third or the fourth
        // argument drops it, while a 3 in the fourth keeps it. The last two act as offset and page
        // size, so offset 1 skips the newer shortFair.
        assertThat(client.queryWorkerCommentListByWeddingIds(asList(w1, w2), "策划师", 0, 0, 0, 10)).extracting(CommentDisplayVO::getId).containsExactly(shortFair, longGood);
        assertThat(client.queryWorkerCommentListByWeddingIds(asList(w1, w2), "策划师", 4, 0, 0, 10)).extracting(CommentDisplayVO::getId).containsExactly(longGood);
        assertThat(client.queryWorkerCommentListByWeddingIds(asList(w1, w2), "策划师", 0, 3, 0, 10)).hasSize(2);
        assertThat(client.queryWorkerCommentListByWeddingIds(asList(w1, w2), "策划师", 0, 4, 0, 10)).extracting(CommentDisplayVO::getId).containsExactly(longGood);
        assertThat(client.queryWorkerCommentListByWeddingIds(asList(w1, w2), "策划师", 0, 0, 1, 10)).extracting(CommentDisplayVO::getId).containsExactly(longGood);
    }

    @Test
    public void plannerCommentsAreListedAndCounted() {
        // Comments from other tests share this service, so the check is against a baseline. Only
        // the w005 comment should raise the count, not the w003 one.
        int before = client.countWorkerCommentForCeHua();
        String planner = create("w005", unique("wedding-"), 5, "策划");
        create("w003", unique("wedding-"), 5, "摄影");

        assertThat(client.countWorkerCommentForCeHua()).isEqualTo(before + 1);
        assertThat(client.queryWorkerCommentForCeHua(0, 1)).extracting(CommentDisplayVO::getId).containsExactly(planner);
    }

    @Test
    public void taskCommentListPagesAndItsCountDoesNot() {
        String worker = unique("worker-");
        // Wedding wd is shared with other tests, so the unique worker id is what keeps these
        // queries to these two comments.
        create(worker, "wd", 4, "一");
        String newer = create(worker, "wd", 5, "二");
        OnethWorkerCommentQueryBean bean = new OnethWorkerCommentQueryBean();
        bean.setWorkerId(worker);
        // start stays 0, so rows 1 returns only the newest comment while the count reports both.
        bean.setRows(1);

        assertThat(tasks.countOnethWorkerCommentList(bean)).isEqualTo(2);
        List<OnethWorkerCommentVO> page = tasks.queryOnethWorkerCommentList(bean);
        assertThat(page).hasSize(1);
        OnethWorkerCommentVO task = page.get(0);
        assertThat(task.getCommentId()).isEqualTo(newer);
        assertThat(task.getCommentPicList()).extracting("imageUrl").containsExactly("p.jpg");
    }
}
