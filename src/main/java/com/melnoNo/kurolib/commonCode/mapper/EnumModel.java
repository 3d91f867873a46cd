/*
 * Pairs a key with a value so code enums share one contract.
 */
package com.melnoNo.kurolib.commonCode.mapper;

public interface EnumModel {
	public String getKey();
	
	public String getValue();
}
