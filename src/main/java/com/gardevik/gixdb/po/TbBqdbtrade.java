/*
 * Maps rows of table tb_bqdbtrade to a mutable bean that Hibernate fills and reads through the
 * getters, because the mapping annotations sit on the getters rather than on the fields. Each
 * instance is keyed by a string id that Hibernate's uuid.hex generator assigns when a new row is
 * saved. The other seven properties are plain nullable values with no logic between them.
 */
package com.gardevik.gixdb.po;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;
import javax.persistence.Table;

import org.hibernate.annotations.GenericGenerator;

@Entity
@Table(name = "tb_bqdbtrade")
public class TbBqdbtrade implements Serializable {

	private String bqdbtradeuid;
	private Integer bqdbid;
	private Integer tradeid;
	private String description;
	private Integer ord;
	private String code;
	private String gbqtradecode;
	private Integer gbqtradeid;

	public TbBqdbtrade() {
	}

	public TbBqdbtrade(String bqdbtradeuid) {
		this.bqdbtradeuid = bqdbtradeuid;
	}

	/**
	 * Copies every argument straight into its field without checks, so nulls pass through; a null
	 * tradeid is only refused where the database enforces that column as NOT NULL.
	 */
	public TbBqdbtrade(String bqdbtradeuid, Integer bqdbid, Integer tradeid,
			String description, Integer ord, String code,
			String gbqtradecode, Integer gbqtradeid) {
		this.bqdbtradeuid = bqdbtradeuid;
		this.bqdbid = bqdbid;
		this.tradeid = tradeid;
		this.description = description;
		this.ord = ord;
		this.code = code;
		this.gbqtradecode = gbqtradecode;
		this.gbqtradeid = gbqtradeid;
	}

	@Id
	@GenericGenerator(name = "generator", strategy = "uuid.hex")
	@GeneratedValue(generator = "generator")
	@Column(name = "bqdbtradeuid", unique = true, nullable = false, length = 40)
	public String getBqdbtradeuid() {
		return this.bqdbtradeuid;
	}

	public void setBqdbtradeuid(String bqdbtradeuid) {
		this.bqdbtradeuid = bqdbtradeuid;
	}

	/**
	 * JPA applies length only to string columns, so the 11 here and on the other Integer columns
	 * has no effect on the generated column type.
	 */
	@Column(name = "bqdbid", length = 11)
	public Integer getBqdbid() {
		return this.bqdbid;
	}

	public void setBqdbid(Integer bqdbid) {
		this.bqdbid = bqdbid;
	}

	/**
	 * nullable = false makes tradeid the one required property besides the key.
	 */
	@Column(name = "tradeid", nullable = false, length = 11)
	public Integer getTradeid() {
		return this.tradeid;
	}

	public void setTradeid(Integer tradeid) {
		this.tradeid = tradeid;
	}

	@Column(name = "description", length = 120)
	public String getDescription() {
		return this.description;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	@Column(name = "ord", length = 11)
	public Integer getOrd() {
		return this.ord;
	}

	public void setOrd(Integer ord) {
		this.ord = ord;
	}

	@Column(name = "code", length = 20)
	public String getCode() {
		return this.code;
	}

	public void setCode(String code) {
		this.code = code;
	}

	@Column(name = "gbqtradecode", length = 20)
	public String getGbqtradecode() {
		return this.gbqtradecode;
	}

	public void setGbqtradecode(String gbqtradecode) {
		this.gbqtradecode = gbqtradecode;
	}

	@Column(name = "gbqtradeid", length = 11)
	public Integer getGbqtradeid() {
		return this.gbqtradeid;
	}

	public void setGbqtradeid(Integer gbqtradeid) {
		this.gbqtradeid = gbqtradeid;
	}

}
