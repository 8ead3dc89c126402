/*
 * Holds one boxed Double, null until set; TestApi's test and SiW-Mv2 self-test return it.
 */
package com.alvelor.dev.votingClassifier.client.model;

/** The prediction of a self-test. */
public class Test1Output {
    private Double predition;

    public Double getPredition() {
        return predition;
    }

    public void setPredition(Double predition) {
        this.predition = predition;
    }
}
