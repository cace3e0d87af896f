/*
 * Maps one row of tb_bqdbinfo, holding an integer bqdbid with a region number, a description, a
 * type text, a length setting and an order. The row is keyed by a generated string, while bqdbid
 * is a separate non-null integer that the other entities in this package carry as a plain value.
 * bqdbid is not declared unique, so the mapping allows two rows with the same bqdbid.
 */
package com.gardevik.gixdb.po;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;
import javax.persistence.Table;

import org.hibernate.annotations.GenericGenerator;

/**
 * 清单库版本信息
 */
@Entity
@Table(name = "tb_bqdbinfo")
public class TbBqdbinfo implements Serializable {

	// Fields
    private String bqdbinfouid;     //uuid
    private Integer bqdbid;         //清单库版本标识
    private Integer regionid;       //行政区划标识
    private String description;     //名称
    private String bqdbtype;        //清单库类型
    private Integer sysnolength;    //清单库系统内码编号长度
    private Integer ord;            //排序号

	// Constructors

	/** default constructor */
	public TbBqdbinfo() {
	}

	/** minimal constructor */
	public TbBqdbinfo(String bqdbinfouid) {
		this.bqdbinfouid = bqdbinfouid;
	}

	/** full constructor */
	public TbBqdbinfo(String bqdbinfouid, Integer bqdbid,
			Integer regionid, String description, String bqdbtype,
			Integer sysnolength, Integer ord) {
		this.bqdbinfouid = bqdbinfouid;
		this.bqdbid = bqdbid;
		this.regionid = regionid;
		this.description = description;
		this.bqdbtype = bqdbtype;
		this.sysnolength = sysnolength;
		this.ord = ord;
	}

	// Property accessors
	@Id
    @GenericGenerator(name = "generator", strategy = "uuid.hex")
    @GeneratedValue(generator = "generator")
    @Column(name = "bqdbinfouid", unique = true, nullable = false, length = 40)
	public String getBqdbinfouid() {
		return this.bqdbinfouid;
	}

	public void setBqdbinfouid(String bqdbinfouid) {
		this.bqdbinfouid = bqdbinfouid;
	}

	/**
	 * This is the only non-key column mapped as non-null. The minimal constructor leaves it null,
	 * so set it before saving a new instance.
	 */
	@Column(name = "bqdbid", nullable = false, length = 11)
	public Integer getBqdbid() {
		return this.bqdbid;
	}

	public void setBqdbid(Integer bqdbid) {
		this.bqdbid = bqdbid;
	}

	@Column(name = "regionid", length = 11)
	public Integer getRegionid() {
		return this.regionid;
	}

	public void setRegionid(Integer regionid) {
		this.regionid = regionid;
	}

	@Column(name = "description", length = 120)
	public String getDescription() {
		return this.description;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	/**
	 * bqdbtype is free text of up to 20 characters, not an enum, so any string that fits can be
	 * stored.
	 */
	@Column(name = "bqdbtype", length = 20)
	public String getBqdbtype() {
		return this.bqdbtype;
	}

	public void setBqdbtype(String bqdbtype) {
		this.bqdbtype = bqdbtype;
	}

	/**
	 * sysnolength is stored as a plain Integer. Nothing here checks it or applies it to any value.
	 */
	@Column(name = "sysnolength", length = 11)
	public Integer getSysnolength() {
		return this.sysnolength;
	}

	public void setSysnolength(Integer sysnolength) {
		this.sysnolength = sysnolength;
	}

	@Column(name = "ord", length = 11)
	public Integer getOrd() {
		return this.ord;
	}

	public void setOrd(Integer ord) {
		this.ord = ord;
	}

}
