/*
 * Lombok's @Data generates accessors, equals, hashCode and toString for these four fields.
 */
package com.fenvelin.comment.service.comment.vo;

import lombok.Data;

import java.util.Date;

@Data
public class TaskFinished {
    private String workerId;
    private TaskType taskType;
    private Date judgeTime;
    private String relationId;
}
