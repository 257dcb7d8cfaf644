/*
 * Starts a Spring context with no web server, whose Feign clients call the comment service. It
 * then creates two worker comments for one new wedding id, reads the first back by id, and lists
 * every comment for that wedding. The creates must finish before the reads, and the context must
 * stay open until the last call returns.
 */
package com.fenvelin.comment.example;

import com.fenvelin.comment.api.WeddingWorkerCommentControllerService;
import com.fenvelin.comment.service.comment.vo.WeddingWorkerCommentVO;

import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.boot.builder.SpringApplicationBuilder;
import org.springframework.cloud.netflix.feign.EnableFeignClients;
import org.springframework.context.ConfigurableApplicationContext;

/**
 * A caller of the library: creates two worker comments through the Feign client and reads them
 * back. The server comes from IZHAOWOCOMMENTSERVICE.ribbon.listOfServers (localhost:8080 unless an
 * argument such as --IZHAOWOCOMMENTSERVICE.ribbon.listOfServers=localhost:9090 says otherwise).
 */
@SpringBootApplication
@EnableFeignClients(basePackages = "com.fenvelin.comment.api")
public class WorkerCommentExample {

	public static void main(String[] args) {
		// web(false) keeps this process from opening a server of its own. Properties set here are
		// only defaults, so a matching command-line argument passed to run takes precedence.
		ConfigurableApplicationContext context = new SpringApplicationBuilder(WorkerCommentExample.class).web(false)
				.properties("IZHAOWOCOMMENTSERVICE.ribbon.listOfServers=localhost:8080", "logging.level.root=WARN").run(args);
		WeddingWorkerCommentControllerService client = context.getBean(WeddingWorkerCommentControllerService.class);

		// The millisecond suffix gives each run a new wedding id, so comments left by earlier runs
		// don't share it.
		String weddingId = "wedding-" + System.currentTimeMillis();
		WeddingWorkerCommentVO planner = client.createWeddingWorkerComment("u100", "w001", weddingId, "order-1", 5,
				"方案很用心", "https://img.example.com/1.jpg,https://img.example.com/2.jpg");
		client.createWeddingWorkerComment("u100", "w002", weddingId, "order-2", 4, "主持很自然", null);

		System.out.println("created: " + planner);
		System.out.println("by id: " + client.queryWeddingWorkerCommentVOById(planner.getId()));
		for (WeddingWorkerCommentVO comment : client.queryWeddingWorkerCommentVOListByWeddingId(weddingId)) {
			System.out.println("by wedding: " + comment);
		}
		context.close();
	}
}
