package com.fenvelin.comment.api;

import com.fenvelin.comment.stub.CommentStubApplication;

import java.util.UUID;

import org.junit.runner.RunWith;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.cloud.netflix.feign.EnableFeignClients;
import org.springframework.context.annotation.Configuration;
import org.springframework.test.context.junit4.SpringRunner;

/**
 * Starts the stand-in service on a random port and calls it through the Feign clients, which a
 * test autowires as a caller does.
 */
@RunWith(SpringRunner.class)
@SpringBootTest(classes = {CommentStubApplication.class, ClientTest.Caller.class}, webEnvironment = SpringBootTest.WebEnvironment.RANDOM_PORT,
        properties = "IZHAOWOCOMMENTSERVICE.ribbon.listOfServers=localhost:${local.server.port}")
public abstract class ClientTest {

    @Configuration
    @EnableFeignClients
    static class Caller {
    }

    static String unique(String prefix) {
        return prefix + UUID.randomUUID();
    }
}
