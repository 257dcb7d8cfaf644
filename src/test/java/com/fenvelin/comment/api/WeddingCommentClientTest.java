/*
 * Tests the wedding, consultant and mutual comment clients. Each test uses unique wedding ids, so
 * reads by wedding see only its own rows.
 */
package com.fenvelin.comment.api;

import static java.util.Arrays.asList;
import static org.assertj.core.api.Assertions.assertThat;

import com.fenvelin.comment.entity.WeddingEachOtherCommentRoleType;
import com.fenvelin.comment.service.brokercomment.vo.WeddingBrokerCommentVO;
import com.fenvelin.comment.service.comment.vo.WeddingCommentVO;
import com.fenvelin.comment.service.comment.vo.WeddingEachOtherCommentVO;

import org.junit.Test;
import org.springframework.beans.factory.annotation.Autowired;

public class WeddingCommentClientTest extends ClientTest {

    @Autowired
    private WeddingCommentControllerService weddings;
    @Autowired
    private WeddingBrokerCommentControllerService brokers;
    @Autowired
    private WeddingEachOtherCommentControllerService eachOther;

    @Test
    public void weddingCommentIsUpdatedByItsWedding() {
        String wedding = unique("wedding-");
        // The wedding comment is updated by wedding id, so the create's return value isn't needed.
        weddings.createWeddingComment("u1", wedding, 3, "一般", null);
        weddings.updateWeddingComment(wedding, 5, "很好", "a.jpg");

        WeddingCommentVO read = weddings.queryWeddingCommentVOByWeddingId(wedding);
        assertThat(read.getStar()).isEqualTo(5);
        assertThat(read.getImageUrls()).isEqualTo("a.jpg");
    }

    @Test
    public void brokerCommentsAreReadByWeddingAndUpdatedById() {
        String w1 = unique("wedding-"), w2 = unique("wedding-");
        WeddingBrokerCommentVO first = brokers.createWeddingBrokerComment("u1", "b1", w1, 4, "耐心", null);
        // This one has neither content nor pictures, yet the list read must still return it.
        brokers.createWeddingBrokerComment("u2", "b1", w2, 5, null, null);
        // Updated by comment id; the by-wedding read then shows the new content.
        brokers.updateWeddingBrokerComment(first.getId(), 2, "慢", null);

        assertThat(brokers.queryWeddingBrokerCommentByWeddingId(w1).getContent()).isEqualTo("慢");
        // Rows come back newest first, so u2's later comment precedes u1's.
        assertThat(brokers.queryWeddingBrokerCommentByWeddingIds(asList(w1, w2))).extracting(WeddingBrokerCommentVO::getUserId).containsExactly("u2", "u1");
    }

    @Test
    public void eachOtherUpdateChangesStarAndContentOnly() {
        String wedding = unique("wedding-");
        WeddingEachOtherCommentVO created = eachOther.createWeddingEachOtherComment("u1", wedding, 4, "好", "owner",
                "sponsor", WeddingEachOtherCommentRoleType.WORKER, WeddingEachOtherCommentRoleType.BROKER);
        // The update takes only id, star and content. The reads below check that both parties and
        // roles survive it.
        eachOther.updateWeddingEachOtherComment(created.getId(), 2, "改");

        WeddingEachOtherCommentVO read = eachOther.queryWeddingEachOtherCommentVOById(created.getId());
        assertThat(read.getStar()).isEqualTo(2);
        assertThat(read.getContent()).isEqualTo("改");
        assertThat(read.getOwnerId()).isEqualTo("owner");
        assertThat(read.getOwnerType()).isEqualTo(WeddingEachOtherCommentRoleType.WORKER);
        assertThat(read.getSponsorCommentOwnerId()).isEqualTo("sponsor");
        assertThat(read.getSponsorCommentOwnerType()).isEqualTo(WeddingEachOtherCommentRoleType.BROKER);
        // The wedding's list holds exactly this comment, equal field by field to the by-id read.
        assertThat(eachOther.queryWeddingEachOtherCommentVOListByWeddingId(wedding)).containsExactly(read);
    }
}
