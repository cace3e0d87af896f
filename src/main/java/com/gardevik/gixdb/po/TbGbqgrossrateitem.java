/*
 * Maps a row of tb_gbqgrossrateitem, which Hibernate reads and writes through the annotated
 * getters and their setters. Besides the shared tenantid, gbqfileid and gbqjobfileid strings, it
 * has a non-null gbqgrossratetempletid string. That column holds the same kind of 40-character
 * value that TbGbqgrossratetemplet uses as its generated key. It is a plain column with no mapped
 * relationship, so the calling code has to keep the two in step. Deleting a templet row does not
 * reach its items through this mapping. Hibernate's uuid.hex generator supplies this entity's own
 * key on first save.
 */
package com.gardevik.gixdb.po;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;
import javax.persistence.Table;

import org.hibernate.annotations.GenericGenerator;

@Entity
@Table(name="tb_gbqgrossrateitem")
public class TbGbqgrossrateitem implements java.io.Serializable {

	private String gbqgrossrateitemid;
	private String tenantid;
	private String gbqfileid;
	private String gbqjobfileid;
	private String gbqgrossratetempletid;
	private String sequenceno;
	private String costcode;
	private String description;
	private String baseamount;
	private String baseamountremark;
	private java.math.BigDecimal costratio;
	private Integer ord;

	public TbGbqgrossrateitem() {
	}

	public TbGbqgrossrateitem(String gbqgrossrateitemid) {
		this.gbqgrossrateitemid = gbqgrossrateitemid;
	}

	/**
	 * Takes twelve arguments, ten of them String, and copies them in field order. A call with two
	 * strings misordered still compiles.
	 */
	public TbGbqgrossrateitem(String gbqgrossrateitemid, String tenantid, String gbqfileid, String gbqjobfileid, String gbqgrossratetempletid, String sequenceno, String costcode, String description, String baseamount, String baseamountremark, java.math.BigDecimal costratio, Integer ord) {
		this.gbqgrossrateitemid = gbqgrossrateitemid;
		this.tenantid = tenantid;
		this.gbqfileid = gbqfileid;
		this.gbqjobfileid = gbqjobfileid;
		this.gbqgrossratetempletid = gbqgrossratetempletid;
		this.sequenceno = sequenceno;
		this.costcode = costcode;
		this.description = description;
		this.baseamount = baseamount;
		this.baseamountremark = baseamountremark;
		this.costratio = costratio;
		this.ord = ord;
	}

	@Id
	@GenericGenerator(name="generator", strategy="uuid.hex")@GeneratedValue(generator="generator")

	@Column(name="gbqgrossrateitemid", unique=true, nullable=false, length=40)

	public String getGbqgrossrateitemid() {
		return this.gbqgrossrateitemid;
	}

	public void setGbqgrossrateitemid(String gbqgrossrateitemid) {
		this.gbqgrossrateitemid = gbqgrossrateitemid;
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

	@Column(name="gbqjobfileid", nullable=false, length=40)

	public String getGbqjobfileid() {
		return this.gbqjobfileid;
	}

	public void setGbqjobfileid(String gbqjobfileid) {
		this.gbqjobfileid = gbqjobfileid;
	}

	/**
	 * Declared non-null, so every item needs a templet id before it is inserted.
	 */
	@Column(name="gbqgrossratetempletid", nullable=false, length=40)

	public String getGbqgrossratetempletid() {
		return this.gbqgrossratetempletid;
	}

	public void setGbqgrossratetempletid(String gbqgrossratetempletid) {
		this.gbqgrossratetempletid = gbqgrossratetempletid;
	}

	/**
	 * Stored as text of up to 20 characters. Any ordering by this column is therefore by
	 * characters, which puts "10" before "9".
	 */
	@Column(name="sequenceno", length=20)

	public String getSequenceno() {
		return this.sequenceno;
	}

	public void setSequenceno(String sequenceno) {
		this.sequenceno = sequenceno;
	}

	@Column(name="costcode", length=20)

	public String getCostcode() {
		return this.costcode;
	}

	public void setCostcode(String costcode) {
		this.costcode = costcode;
	}

	@Column(name="description", length=120)

	public String getDescription() {
		return this.description;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	/**
	 * baseamount is a String of up to 200 characters, not a number, so nothing in this mapping
	 * parses or checks it. Apart from ord, costratio is the only numeric column.
	 */
	@Column(name="baseamount", length=200)

	public String getBaseamount() {
		return this.baseamount;
	}

	public void setBaseamount(String baseamount) {
		this.baseamount = baseamount;
	}

	@Column(name="baseamountremark", length=200)

	public String getBaseamountremark() {
		return this.baseamountremark;
	}

	public void setBaseamountremark(String baseamountremark) {
		this.baseamountremark = baseamountremark;
	}

	@Column(name="costratio", length=20)

	public java.math.BigDecimal getCostratio() {
		return this.costratio;
	}

	public void setCostratio(java.math.BigDecimal costratio) {
		this.costratio = costratio;
	}

	/**
	 * A boxed Integer, left null rather than 0 when unset.
	 */
	@Column(name="ord", length=11)

	public Integer getOrd() {
		return this.ord;
	}

	public void setOrd(Integer ord) {
		this.ord = ord;
	}

}
