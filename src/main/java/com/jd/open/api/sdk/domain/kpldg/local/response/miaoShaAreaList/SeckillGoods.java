/*
 * Describes one flash-sale goods entry as a Jackson-mapped bean. Each field is bound to a JSON key
 * of the same name through its annotated getter and setter. No setter checks or converts its
 * value, so whatever the JSON holds is stored as given. String fields stay null when their key is
 * missing. The three long fields stay 0 when their key is missing, so a missing key cannot be told
 * apart from an explicit zero.
 */
package com.jd.open.api.sdk.domain.kpldg.local.response.miaoShaAreaList;

import java.io.Serializable;

import org.codehaus.jackson.annotate.JsonProperty;

public class SeckillGoods implements Serializable{

        private String wareId;
	
        private String wname;
	
        private String imageurl;
	
        /**
         * Both prices are kept as strings, so callers must parse them before doing any arithmetic
         * or comparison.
         */
        private String jdPrice;
	
        private String miaoSha;
	
        /**
         * Neither remaining-time field has documentation and neither is checked. A missing key
         * leaves 0, the same as an explicit zero.
         */
        private long startRemainTime;
	
        private long endRemainTime;
	
        private String promotionId;
	
        private String tagText;
	
        /**
         * Stored as plain text, and the value is not checked against any colour format.
         */
        private String colorRGB;
	
        /**
         * A primitive long with no bound. The setter does not clamp it, so a value above any
         * expected maximum, or below zero, is kept as given.
         */
        private long soldRate;
	
	

	/**
	* 设置商品ID
	*/
	@JsonProperty("wareId")
	public void setWareId(String wareId){
		this.wareId = wareId;
	}
	
	/**
	* 获取商品ID
	*/
	@JsonProperty("wareId")
	public String getWareId(){
		return this.wareId;
	}
	
	

	/**
	* 设置商品标题
	*/
	@JsonProperty("wname")
	public void setWname(String wname){
		this.wname = wname;
	}
	
	/**
	* 获取商品标题
	*/
	@JsonProperty("wname")
	public String getWname(){
		return this.wname;
	}
	
	

	/**
	* 设置秒杀商品头图
	*/
	@JsonProperty("imageurl")
	public void setImageurl(String imageurl){
		this.imageurl = imageurl;
	}
	
	/**
	* 获取秒杀商品头图
	*/
	@JsonProperty("imageurl")
	public String getImageurl(){
		return this.imageurl;
	}
	
	

	/**
	* 设置京东价
	*/
	@JsonProperty("jdPrice")
	public void setJdPrice(String jdPrice){
		this.jdPrice = jdPrice;
	}
	
	/**
	* 获取京东价
	*/
	@JsonProperty("jdPrice")
	public String getJdPrice(){
		return this.jdPrice;
	}
	
	

	/**
	* 设置秒杀价
	*/
	@JsonProperty("miaoSha")
	public void setMiaoSha(String miaoSha){
		this.miaoSha = miaoSha;
	}
	
	/**
	* 获取秒杀价
	*/
	@JsonProperty("miaoSha")
	public String getMiaoSha(){
		return this.miaoSha;
	}
	
	

	@JsonProperty("startRemainTime")
	public void setStartRemainTime(long startRemainTime){
		// Assigned unchanged, so negative values are accepted.
		this.startRemainTime = startRemainTime; 
	}
	
	@JsonProperty("startRemainTime")
	public long getStartRemainTime(){
		return this.startRemainTime;
	}
	
	

	@JsonProperty("endRemainTime")
	public void setEndRemainTime(long endRemainTime){
		this.endRemainTime = endRemainTime; 
	}
	
	@JsonProperty("endRemainTime")
	public long getEndRemainTime(){
		return this.endRemainTime;
	}
	
	

	/**
	* 设置活动ID
	*/
	@JsonProperty("promotionId")
	public void setPromotionId(String promotionId){
		this.promotionId = promotionId;
	}
	
	/**
	* 获取活动ID
	*/
	@JsonProperty("promotionId")
	public String getPromotionId(){
		return this.promotionId;
	}
	
	

	/**
	* 设置角标
	*/
	@JsonProperty("tagText")
	public void setTagText(String tagText){
		this.tagText = tagText;
	}
	
	/**
	* 获取角标
	*/
	@JsonProperty("tagText")
	public String getTagText(){
		return this.tagText;
	}
	
	

	/**
	* 设置字体颜色
	*/
	@JsonProperty("colorRGB")
	public void setColorRGB(String colorRGB){
		this.colorRGB = colorRGB;
	}
	
	/**
	* 获取字体颜色
	*/
	@JsonProperty("colorRGB")
	public String getColorRGB(){
		return this.colorRGB;
	}
	
	

	/**
	* 设置已抢购比例
	*/
	@JsonProperty("soldRate")
	public void setSoldRate(long soldRate){
		this.soldRate = soldRate; 
	}
	
	/**
	* 获取已抢购比例
	*/
	@JsonProperty("soldRate")
	public long getSoldRate(){
		return this.soldRate;
	}
	
}
