/*
 * Starts the application through its main method with two arguments and checks the captured
 * standard output.
 */
package com.melnoNo.kurolib;

import static org.assertj.core.api.Assertions.assertThat;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.extension.ExtendWith;
import org.springframework.boot.test.system.CapturedOutput;
import org.springframework.boot.test.system.OutputCaptureExtension;

@ExtendWith(OutputCaptureExtension.class)
class DemoApplicationTest {

	@Test
	void printsGrowingListAndEachArgument(CapturedOutput output) {
		DemoApplication.main(new String[] { "alpha", "beta" });
		// containsSubsequence requires these strings in this order, yet allows other output
		// between them.
		assertThat(output.getOut()).containsSubsequence("EXECUTING : command line runner",
				"enumModels:[VERB, NOUN]", "alpha", "enumModels:[VERB, NOUN, VERB, NOUN]", "beta");
	}
}
