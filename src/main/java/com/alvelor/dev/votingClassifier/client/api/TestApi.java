package com.alvelor.dev.votingClassifier.client.api;

import com.alvelor.dev.votingClassifier.client.ApiClient;
import com.alvelor.dev.votingClassifier.client.model.FacesResult;
import com.alvelor.dev.votingClassifier.client.model.SpoofResult;
import com.alvelor.dev.votingClassifier.client.model.Test11Input;
import com.alvelor.dev.votingClassifier.client.model.Test1Output;
import com.alvelor.dev.votingClassifier.client.model.Test2Input;
import com.alvelor.dev.votingClassifier.client.model.Test3Input;

/** The back end's self-tests of its classifiers and face finder. */
public class TestApi {
    private final ApiClient apiClient;

    public TestApi() {
        this(new ApiClient());
    }

    public TestApi(ApiClient apiClient) {
        this.apiClient = apiClient;
    }

    /** Runs the fas classifier on the back end's sample image. */
    public Test1Output test() {
        return apiClient.get("/test", Test1Output.class);
    }

    /** Finds the faces of the back end's sample image. */
    public FacesResult testFaces() {
        return apiClient.get("/test/faces", FacesResult.class);
    }

    /** Finds the faces of the back end's sample image, cropped square. */
    public FacesResult testCropFaces() {
        return apiClient.get("/test/crop_faces", FacesResult.class);
    }

    /** Runs the fas classifier on one image. */
    public SpoofResult testFAS(Test2Input test2Input) {
        return apiClient.post("/test/fas", test2Input, SpoofResult.class);
    }

    /** Runs the moire classifier on one image. */
    public SpoofResult testMoire(Test3Input test3Input) {
        return apiClient.post("/test/moire", test3Input, SpoofResult.class);
    }

    /** Runs the SiW-Mv2 model on a tensor. */
    public Test1Output testSiMv2Pro3UnknownObSimple(Test11Input test11Input) {
        return apiClient.post("/test/siwmv2_pro3_unknown_ob_simple", test11Input, Test1Output.class);
    }
}
