/*
 * Maps a row of tb_gbqjobfile through annotated getters, keyed by a string that uuid.hex
 * generates. TbGbqbqtitle, TbGbqgrossrateitem and TbGbqgrossratetemplet store this key in their
 * own non-null gbqjobfileid columns. All of these are plain strings, so the calling code keeps the
 * links between the tables, not the mapping. The tenantid and gbqfileid columns are required.
 * Every other column, from gbqstructnodeid through the Integer ids, the four String flags, ord,
 * oldjobid and bqestistyle, is nullable.
 */
package com.gardevik.gixdb.po;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;
import javax.persistence.Table;

import org.hibernate.annotations.GenericGenerator;

@Entity
@Table(name="tb_gbqjobfile")
public class TbGbqjobfile implements java.io.Serializable {

	private String gbqjobfileid;
	private String tenantid;
	private String gbqfileid;
	private String gbqstructnodeid;
	private String description;
	private Integer bqdbid;
	private Integer normdbid;
	private Integer tradeid;
	private Integer estitype;
	private String multitradecalccostflag;
	private String measureitemenableflag;
	private String otheritemenableflag;
	private String normitemcalccostflag;
	private Integer ord;
	private Integer oldjobid;
	private Integer bqestistyle;

	/**
	 * Needed by JPA to build the entity before its properties are set from a row.
	 */
	public TbGbqjobfile() {
	}

	public TbGbqjobfile(String gbqjobfileid) {
		this.gbqjobfileid = gbqjobfileid;
	}

	/**
	 * Takes sixteen arguments and copies them in field order. The four flag strings sit next to
	 * each other, so swapping two of them still compiles and stores each flag in the other's
	 * column.
	 */
	public TbGbqjobfile(String gbqjobfileid, String tenantid, String gbqfileid, String gbqstructnodeid, String description, Integer bqdbid, Integer normdbid, Integer tradeid, Integer estitype, String multitradecalccostflag, String measureitemenableflag, String otheritemenableflag, String normitemcalccostflag, Integer ord, Integer oldjobid, Integer bqestistyle) {
		this.gbqjobfileid = gbqjobfileid;
		this.tenantid = tenantid;
		this.gbqfileid = gbqfileid;
		this.gbqstructnodeid = gbqstructnodeid;
		this.description = description;
		this.bqdbid = bqdbid;
		this.normdbid = normdbid;
		this.tradeid = tradeid;
		this.estitype = estitype;
		this.multitradecalccostflag = multitradecalccostflag;
		this.measureitemenableflag = measureitemenableflag;
		this.otheritemenableflag = otheritemenableflag;
		this.normitemcalccostflag = normitemcalccostflag;
		this.ord = ord;
		this.oldjobid = oldjobid;
		this.bqestistyle = bqestistyle;
	}

	/**
	 * Hibernate fills in this 32-character hex value on first save, so a new object has a null id
	 * until then.
	 */
	@Id
	@GenericGenerator(name="generator", strategy="uuid.hex")@GeneratedValue(generator="generator")

	@Column(name="gbqjobfileid", unique=true, nullable=false, length=40)

	public String getGbqjobfileid() {
		return this.gbqjobfileid;
	}

	public void setGbqjobfileid(String gbqjobfileid) {
		this.gbqjobfileid = gbqjobfileid;
	}

	@Column(name="tenantid", nullable=false, length=40)

	public String getTenantid() {
		return this.tenantid;
	}

	public void setTenantid(String tenantid) {
		this.tenantid = tenantid;
	}

	@Column(name="gbqfileid", nullable=false, length=40)

	public String getGbqfileid() {
		return this.gbqfileid;
	}

	public void setGbqfileid(String gbqfileid) {
		this.gbqfileid = gbqfileid;
	}

	/**
	 * Unlike the other id strings in this entity, this one may be null.
	 */
	@Column(name="gbqstructnodeid", length=40)

	public String getGbqstructnodeid() {
		return this.gbqstructnodeid;
	}

	public void setGbqstructnodeid(String gbqstructnodeid) {
		this.gbqstructnodeid = gbqstructnodeid;
	}

	@Column(name="description", length=120)

	public String getDescription() {
		return this.description;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	/**
	 * bqdbid, normdbid, tradeid and estitype are boxed Integers, so an absent value is stored as
	 * SQL NULL instead of 0. The length attribute has no effect on these integer columns.
	 */
	@Column(name="bqdbid", length=11)

	public Integer getBqdbid() {
		return this.bqdbid;
	}

	public void setBqdbid(Integer bqdbid) {
		this.bqdbid = bqdbid;
	}

	@Column(name="normdbid", length=11)

	public Integer getNormdbid() {
		return this.normdbid;
	}

	public void setNormdbid(Integer normdbid) {
		this.normdbid = normdbid;
	}

	@Column(name="tradeid", length=11)

	public Integer getTradeid() {
		return this.tradeid;
	}

	public void setTradeid(Integer tradeid) {
		this.tradeid = tradeid;
	}

	@Column(name="estitype", length=11)

	public Integer getEstitype() {
		return this.estitype;
	}

	public void setEstitype(Integer estitype) {
		this.estitype = estitype;
	}

	/**
	 * The flags are free text of up to 10 characters, and the mapping puts no limit on which
	 * values are stored.
	 */
	@Column(name="multitradecalccostflag", length=10)

	public String getMultitradecalccostflag() {
		return this.multitradecalccostflag;
	}

	public void setMultitradecalccostflag(String multitradecalccostflag) {
		this.multitradecalccostflag = multitradecalccostflag;
	}

	@Column(name="measureitemenableflag", length=10)

	public String getMeasureitemenableflag() {
		return this.measureitemenableflag;
	}

	public void setMeasureitemenableflag(String measureitemenableflag) {
		this.measureitemenableflag = measureitemenableflag;
	}

	@Column(name="otheritemenableflag", length=10)

	public String getOtheritemenableflag() {
		return this.otheritemenableflag;
	}

	public void setOtheritemenableflag(String otheritemenableflag) {
		this.otheritemenableflag = otheritemenableflag;
	}

	@Column(name="normitemcalccostflag", length=10)

	public String getNormitemcalccostflag() {
		return this.normitemcalccostflag;
	}

	public void setNormitemcalccostflag(String normitemcalccostflag) {
		this.normitemcalccostflag = normitemcalccostflag;
	}

	@Column(name="ord", length=11)

	public Integer getOrd() {
		return this.ord;
	}

	public void setOrd(Integer ord) {
		this.ord = ord;
	}

	/**
	 * This is an Integer, not one of the 40-character string ids, so it cannot hold a generated
	 * key such as gbqjobfileid.
	 */
	@Column(name="oldjobid", length=11)

	public Integer getOldjobid() {
		return this.oldjobid;
	}

	public void setOldjobid(Integer oldjobid) {
		this.oldjobid = oldjobid;
	}

	@Column(name="bqestistyle", length=11)

	public Integer getBqestistyle() {
		return this.bqestistyle;
	}

	public void setBqestistyle(Integer bqestistyle) {
		this.bqestistyle = bqestistyle;
	}

}
