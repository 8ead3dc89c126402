package com.alvelor.dev.votingClassifier.client.model;

import java.util.List;

/** The face regions found in an image. */
public class FacesResult {
    private List<Region> response;

    public List<Region> getResponse() {
        return response;
    }

    public void setResponse(List<Region> response) {
        this.response = response;
    }
}
