/*
 * Holds one click URL string, which Jackson reads and writes under the key clickURL and which Java
 * serialization can carry.
 */
package com.jd.open.api.sdk.domain.kpldg.ExternalService.response.converturl;

import java.io.Serializable;

import org.codehaus.jackson.annotate.JsonProperty;

public class JSFClickURLResult implements Serializable{

    private String clickURL;
	@JsonProperty("clickURL")
	public void setClickURL(String clickURL){
		 this.clickURL=clickURL;
	}
	@JsonProperty("clickURL")
	public String getClickURL(){
		return this.clickURL;
	}

}
