/*
 * Tests the reply client: a new reply comes back shown, an update changes its memo and hides it,
 * and replies are read for one comment or a list.
 */
package com.fenvelin.comment.api;

import static java.util.Arrays.asList;
import static org.assertj.core.api.Assertions.assertThat;

import com.fenvelin.comment.entity.CommentReplyStatus;
import com.fenvelin.comment.service.comment.vo.CommentReplyVO;

import org.junit.Test;
import org.springframework.beans.factory.annotation.Autowired;

public class CommentReplyClientTest extends ClientTest {

    @Autowired
    private CommentReplyControllerService client;

    @Test
    public void replyIsCreatedShownAndUpdated() {
        String comment = unique("comment-");
        CommentReplyVO reply = client.createCommentReplyVO(comment, "u1", "谢谢");
        assertThat(reply.getStatus()).isEqualTo(CommentReplyStatus.SHOW);

        // The change is checked through the by-comment lookup, not by reply id.
        CommentReplyVO updated = client.updateCommentReplyVO(reply.getId(), "已处理", CommentReplyStatus.HIDE);
        assertThat(updated.getStatus()).isEqualTo(CommentReplyStatus.HIDE);
        assertThat(client.queryCommentReplyVOByCommentId(comment).getMemo()).isEqualTo("已处理");
    }

    @Test
    public void stringOverloadReadsOneCommentAndListOverloadReadsMany() {
        String first = unique("comment-"), second = unique("comment-");
        client.createCommentReplyVO(first, "u1", "一");
        client.createCommentReplyVO(second, "u1", "二");

        assertThat(client.queryCommentReplyVOByCommentId(second).getMemo()).isEqualTo("二");
        // The list overload returns replies newest first, so second's reply precedes first's even
        // though the ids were passed the other way round.
        assertThat(client.queryCommentReplyVOByCommentId(asList(first, second))).extracting(CommentReplyVO::getMemo).containsExactly("二", "一");
    }
}
