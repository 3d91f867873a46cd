/*
 * When Spring Boot calls it as a CommandLineRunner, prints a banner, then for each command-line
 * argument appends two part-of-speech constants to one list and prints the list and the argument.
 */
package com.melnoNo.kurolib;

import com.melnoNo.kurolib.commonCode.codeType.PartOfSpeech;
import com.melnoNo.kurolib.commonCode.mapper.EnumModel;

import java.util.ArrayList;
import java.util.List;

import org.springframework.boot.CommandLineRunner;
import org.springframework.boot.autoconfigure.SpringBootApplication;

@SpringBootApplication
public class SpringBootConsoleApplication implements CommandLineRunner {

    @Override
    public void run(String... args) throws Exception {
    	System.out.println("EXECUTING : command line runner");
    	    	
    	// Created outside the loop, so the list keeps growing: two arguments print [VERB, NOUN],
    	// then [VERB, NOUN, VERB, NOUN].
    	List<EnumModel> enumModels = new ArrayList<>();
        
    	for (int i = 0; i < args.length; ++i) {
            enumModels.add(PartOfSpeech.PartOfSpeechType.VERB);
            enumModels.add(PartOfSpeech.PartOfSpeechType.NOUN);
            System.out.println("enumModels:"+enumModels);
	    	System.out.println(args[i]);          	
        }
    } 
}
