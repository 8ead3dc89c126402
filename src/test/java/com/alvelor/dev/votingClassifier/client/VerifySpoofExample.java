/*
 * Reads each file named on the command line and sends its Base64 text as a face image to a vote by
 * fas and moire with threshold 0.5. It then prints the result, or the exception text when no
 * result comes back.
 */
package com.alvelor.dev.votingClassifier.client;

import com.alvelor.dev.votingClassifier.client.api.FasApi;
import com.alvelor.dev.votingClassifier.client.model.ImageInput;
import com.alvelor.dev.votingClassifier.client.model.SpoofResult;
import com.alvelor.dev.votingClassifier.client.model.VerifySpoofIn;
import com.alvelor.dev.votingClassifier.client.model.VerifySpoofOut;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Base64;
import java.util.List;

/** Lets fas and moire vote on the face images named on the command line and prints the verdict. */
public class VerifySpoofExample {
    public static void main(String[] args) throws Exception {
        List<ImageInput> images = new ArrayList<>();
        for (String file : args) {
            ImageInput image = new ImageInput();
            // Reads the whole file, so a missing file throws before any request is sent.
            image.setImage(Base64.getEncoder().encodeToString(Files.readAllBytes(Path.of(file))));
            // Marks a face without giving a region; with no arguments the list stays empty but is
            // still sent.
            image.setHasFace(true);
            images.add(image);
        }
        VerifySpoofIn input = new VerifySpoofIn();
        input.setTokenId("example");
        input.setAssembly("fas,moire");
        input.setThreshold(0.5);
        input.setListImages(images);
        // Uses a default client at localhost:8000.
        VerifySpoofOut output = new FasApi().verifySpoof(input);
        SpoofResult result = output.getResult();
        System.out.println(result == null ? output.getException() : "confidence " + result.getConfidence()
                + ", weight " + result.getWeight() + ", spoof " + result.getSpoof());
    }
}
