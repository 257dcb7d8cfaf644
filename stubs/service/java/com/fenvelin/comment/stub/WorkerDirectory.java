/*
 * Part of the stand-in comment service: the worker directory. The real service knows each
 * worker's user id, name, avatar and vocation; the stand-in reads them from a CSV file
 * (workerId,userId,name,avatar,vocation,vocationId) whose path is the setting stub.workers.
 */
package com.fenvelin.comment.stub;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.HashMap;
import java.util.Map;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Component;

@Component
public class WorkerDirectory {

	private final Map<String, String[]> rows = new HashMap<>();

	public WorkerDirectory(@Value("${stub.workers:stubs/workers.csv}") String path) throws IOException {
		Files.readAllLines(Paths.get(path), StandardCharsets.UTF_8).stream().skip(1).filter(line -> !line.isEmpty())
				.map(line -> line.split(",", -1)).forEach(cols -> rows.put(cols[0], cols));
	}

	/** workerId, userId, name, avatar, vocation, vocationId; all null for a worker not listed. */
	public String[] find(String workerId) {
		return rows.getOrDefault(workerId, new String[6]);
	}

	public String vocation(String workerId) {
		return find(workerId)[4];
	}
}
