package com.alvelor.dev.votingClassifier.client.model;

/** The answer to a vote: its result, or why there is none. */
public class VerifySpoofOut {
    private String exception;
    private SpoofResult result;

    public String getException() {
        return exception;
    }

    public void setException(String exception) {
        this.exception = exception;
    }

    public SpoofResult getResult() {
        return result;
    }

    public void setResult(SpoofResult result) {
        this.result = result;
    }
}
