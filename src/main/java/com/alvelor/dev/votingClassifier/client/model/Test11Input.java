package com.alvelor.dev.votingClassifier.client.model;

import java.util.List;

/** A tensor for the SiW-Mv2 model's self-test. */
public class Test11Input {
    private List<Double> tensor;

    public List<Double> getTensor() {
        return tensor;
    }

    public void setTensor(List<Double> tensor) {
        this.tensor = tensor;
    }
}
