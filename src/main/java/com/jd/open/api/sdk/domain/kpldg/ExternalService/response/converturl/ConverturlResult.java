/*
 * Holds the result of a URL conversion call as a Jackson-mapped bean. Each private field has a
 * getter and setter annotated with the same JSON key, so deserializing fills the fields by key and
 * serializing writes them back under those keys.
 */
package com.jd.open.api.sdk.domain.kpldg.ExternalService.response.converturl;

import java.io.Serializable;

import org.codehaus.jackson.annotate.JsonProperty;

public class ConverturlResult implements Serializable{

    /**
     * A primitive int, so if the JSON omits the key the setter is never called and the value stays
     * 0.
     */
    private int convertCode;
	@JsonProperty("convertCode")
	public void setConvertCode(int convertCode){
		 this.convertCode=convertCode;
	}
	@JsonProperty("convertCode")
	public int getConvertCode(){
		return this.convertCode;
	}

    private String convertMsg;
	@JsonProperty("convertMsg")
	public void setConvertMsg(String convertMsg){
		 this.convertMsg=convertMsg;
	}
	@JsonProperty("convertMsg")
	public String getConvertMsg(){
		return this.convertMsg;
	}

    /**
     * Kept as text and separate from the numeric convertCode; it stays null when absent.
     */
    private String code;
	@JsonProperty("code")
	public void setCode(String code){
		 this.code=code;
	}
	@JsonProperty("code")
	public String getCode(){
		return this.code;
	}

    /**
     * Nested object mapped through JSFClickURLResult; it stays null when the response has no
     * clickUrl key.
     */
    private JSFClickURLResult clickUrl;
	@JsonProperty("clickUrl")
	public void setClickUrl(JSFClickURLResult clickUrl){
		 this.clickUrl=clickUrl;
	}
	@JsonProperty("clickUrl")
	public JSFClickURLResult getClickUrl(){
		return this.clickUrl;
	}

}
