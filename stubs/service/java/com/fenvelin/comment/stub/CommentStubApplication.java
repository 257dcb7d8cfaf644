/*
 * Stand-in for the comment service IZHAOWOCOMMENTSERVICE, which cannot be had: a Spring Boot
 * application that serves the clients' paths on server.port, keeps everything in memory and
 * computes every answer from what it was sent; a request it cannot take is refused with 400.
 * Compiled as test code, so the library jar does not carry it. The helpers below are shared by its
 * controllers.
 */
package com.fenvelin.comment.stub;

import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.UUID;
import java.util.function.Predicate;
import java.util.stream.Collectors;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.http.HttpStatus;
import org.springframework.web.bind.annotation.ExceptionHandler;
import org.springframework.web.bind.annotation.ResponseStatus;
import org.springframework.web.bind.annotation.RestControllerAdvice;

@SpringBootApplication
@RestControllerAdvice
public class CommentStubApplication {

	public static void main(String[] args) {
		SpringApplication.run(CommentStubApplication.class, args);
	}

	@ExceptionHandler(IllegalArgumentException.class)
	@ResponseStatus(HttpStatus.BAD_REQUEST)
	public String refuse(IllegalArgumentException e) {
		return e.getMessage();
	}

	static String newId() {
		return UUID.randomUUID().toString().replace("-", "");
	}

	/** start is an offset and rows a page size. */
	static <T> List<T> page(List<T> list, int start, int rows) {
		return list.stream().skip(start).limit(rows).collect(Collectors.toList());
	}

	static <T> List<T> where(Collection<T> all, Predicate<T> test) {
		return all.stream().filter(test).collect(Collectors.toList());
	}

	static <T> T first(Collection<T> all, Predicate<T> test) {
		return all.stream().filter(test).findFirst().orElse(null);
	}

	/** The parts of a comma-separated string, blanks left out. */
	static List<String> split(String csv) {
		return csv == null ? Collections.emptyList()
				: Arrays.stream(csv.split(",")).map(String::trim).filter(s -> !s.isEmpty()).collect(Collectors.toList());
	}
}
