/*
 * Lists Japanese part-of-speech codes; each constant returns its name as key and a Japanese label
 * as value through EnumModel.
 */
package com.melnoNo.kurolib.commonCode.codeType;

import com.melnoNo.kurolib.commonCode.mapper.EnumModel;

public class PartOfSpeech {
	private PartOfSpeechType partOfSpeechType;
    public enum PartOfSpeechType implements EnumModel {
        VERB("動詞")
        , NOUN("名詞")
    	, ADJE("形容詞")
    	, ADVB("形容動詞")
    	, CONO("連体詞")
    	, ADVE("副詞")
    	, CONJ("接続詞")
    	, INTJ("感動詞")
    	, POST("助詞")
    	, AUXI("助動詞");

        private String value;
        PartOfSpeechType(String value) {
            this.value = value;
        }

        @Override
        public String getKey() {
            // name() yields the declared identifier, so renaming a constant changes its key, e.g.
            // NOUN gives "NOUN".
            return this.name();
        }

		@Override
		public String getValue() {
			return value;
		}
    }
	
}
