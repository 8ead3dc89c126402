/*
 * Prefixes a path with the base URL and sends GET or POST requests through one RestTemplate,
 * returning the body as the given type.
 */
package com.alvelor.dev.votingClassifier.client;

import org.springframework.web.client.RestTemplate;

/** Calls the voting classifier back end at one base path through one RestTemplate. */
public class ApiClient {
    private final String basePath;
    private final RestTemplate restTemplate = new RestTemplate();

    public ApiClient() {
        this("http://localhost:8000");
    }

    public ApiClient(String basePath) {
        this.basePath = basePath;
    }

    public <T> T get(String path, Class<T> type) {
        return restTemplate.getForObject(basePath + path, type);
    }

    public <T> T post(String path, Object body, Class<T> type) {
        return restTemplate.postForObject(basePath + path, body, type);
    }
}
