/*
 * Checks a part-of-speech constant's EnumModel key and Japanese label.
 */
package com.melnoNo.kurolib.commonCode.codeType;

import static org.assertj.core.api.Assertions.assertThat;

import com.melnoNo.kurolib.commonCode.mapper.EnumModel;
import org.junit.jupiter.api.Test;

class PartOfSpeechTest {

	@Test
	void keyIsConstantNameAndValueIsJapaneseLabel() {
		// Typed as the interface so the EnumModel getters are what is tested.
		EnumModel model = PartOfSpeech.PartOfSpeechType.ADJE;
		assertThat(model.getKey()).isEqualTo("ADJE");
		assertThat(model.getValue()).isEqualTo("形容詞");
	}
}
