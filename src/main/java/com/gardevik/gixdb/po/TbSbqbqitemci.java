/*
 * Maps one row of table tb_sbqbqitemci to an entity that holds code, bqname, spec and unit text,
 * plus rate, averagevalue, bottomvalue and topvalue decimals, under two project ids. The mapping
 * annotations sit on the getters, so Hibernate reads and writes state through the getters and
 * setters rather than the fields. Any logic added to those methods therefore also runs on load and
 * flush. Nothing here computes or validates values; the only checks are the mapping's not-null
 * columns and the database.
 */
package com.gardevik.gixdb.po;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;
import javax.persistence.Table;

import org.hibernate.annotations.GenericGenerator;

/**
 * TbSbqbqitemci entity.
 */
@Entity
@Table(name = "tb_sbqbqitemci")
public class TbSbqbqitemci implements Serializable {

	// Fields

	private String sbqbqitemciid;
	private String tenantid;
	private String sbqprojid;
	private String sbqsingleprojid;
	private String sectioncode;
	private String code;
	private String bqname;
	private String spec;
	private String unit;
	private BigDecimal rate;
	private BigDecimal averagevalue;
	private BigDecimal bottomvalue;
	private BigDecimal topvalue;
	private String sbqitemid;

	// Constructors

	/** default constructor */
	public TbSbqbqitemci() {
	}

	/** minimal constructor */
	public TbSbqbqitemci(String sbqbqitemciid) {
		// Sets only the key, which the uuid.hex generator would otherwise fill in on save; both
		// required project ids are still null afterwards.
		this.sbqbqitemciid = sbqbqitemciid;
	}

	/** full constructor */
	public TbSbqbqitemci(String sbqbqitemciid, String tenantid,
			String sbqprojid, String sbqsingleprojid, String sectioncode,
			String code, String bqname, String spec, String unit,
			BigDecimal rate, BigDecimal averagevalue, BigDecimal bottomvalue,
			BigDecimal topvalue, String sbqitemid) {
		// Arguments bind by position and most are String, so swapping two ids still compiles;
		// tenantid comes before sbqprojid here, the reverse of TbSbqbqres.
		this.sbqbqitemciid = sbqbqitemciid;
		this.tenantid = tenantid;
		this.sbqprojid = sbqprojid;
		this.sbqsingleprojid = sbqsingleprojid;
		this.sectioncode = sectioncode;
		this.code = code;
		this.bqname = bqname;
		this.spec = spec;
		this.unit = unit;
		this.rate = rate;
		this.averagevalue = averagevalue;
		this.bottomvalue = bottomvalue;
		this.topvalue = topvalue;
		this.sbqitemid = sbqitemid;
	}

	// Property accessors
	@GenericGenerator(name = "generator", strategy = "uuid.hex")
	@Id
	@GeneratedValue(generator = "generator")
	@Column(name = "sbqbqitemciid", unique = true, nullable = false, length = 40)
	public String getSbqbqitemciid() {
		// Hibernate's uuid.hex generator fills this with a hexadecimal string when a new row is
		// saved; the column holds up to 40 characters.
		return this.sbqbqitemciid;
	}

	public void setSbqbqitemciid(String sbqbqitemciid) {
		this.sbqbqitemciid = sbqbqitemciid;
	}

	@Column(name = "tenantid", length = 40)
	public String getTenantid() {
		return this.tenantid;
	}

	public void setTenantid(String tenantid) {
		this.tenantid = tenantid;
	}

	/**
	 * Not null in the mapping, as is sbqsingleprojid, so inserting a row with either one left null
	 * fails.
	 */
	@Column(name = "sbqprojid", nullable = false, length = 40)
	public String getSbqprojid() {
		return this.sbqprojid;
	}

	public void setSbqprojid(String sbqprojid) {
		this.sbqprojid = sbqprojid;
	}

	@Column(name = "sbqsingleprojid", nullable = false, length = 40)
	public String getSbqsingleprojid() {
		return this.sbqsingleprojid;
	}

	public void setSbqsingleprojid(String sbqsingleprojid) {
		this.sbqsingleprojid = sbqsingleprojid;
	}

	@Column(name = "sectioncode", length = 50)
	public String getSectioncode() {
		return this.sectioncode;
	}

	public void setSectioncode(String sectioncode) {
		this.sectioncode = sectioncode;
	}

	/**
	 * Code, bqname, spec and unit have the same lengths (20, 500, 500, 10) as in TbSbqitem, so a
	 * value that fits there fits here.
	 */
	@Column(name = "code", length = 20)
	public String getCode() {
		return this.code;
	}

	public void setCode(String code) {
		this.code = code;
	}

	@Column(name = "bqname", length = 500)
	public String getBqname() {
		return this.bqname;
	}

	public void setBqname(String bqname) {
		this.bqname = bqname;
	}

	@Column(name = "spec", length = 500)
	public String getSpec() {
		return this.spec;
	}

	public void setSpec(String spec) {
		this.spec = spec;
	}

	@Column(name = "unit", length = 10)
	public String getUnit() {
		return this.unit;
	}

	public void setUnit(String unit) {
		this.unit = unit;
	}

	@Column(name = "rate", length = 20)
	public BigDecimal getRate() {
		return this.rate;
	}

	public void setRate(BigDecimal rate) {
		this.rate = rate;
	}

	@Column(name = "averagevalue", length = 20)
	public BigDecimal getAveragevalue() {
		return this.averagevalue;
	}

	public void setAveragevalue(BigDecimal averagevalue) {
		this.averagevalue = averagevalue;
	}

	/**
	 * Bottomvalue, averagevalue and topvalue are stored as given; nothing here keeps them in order
	 * or derives one from the others.
	 */
	@Column(name = "bottomvalue", length = 20)
	public BigDecimal getBottomvalue() {
		return this.bottomvalue;
	}

	public void setBottomvalue(BigDecimal bottomvalue) {
		this.bottomvalue = bottomvalue;
	}

	@Column(name = "topvalue", length = 20)
	public BigDecimal getTopvalue() {
		return this.topvalue;
	}

	public void setTopvalue(BigDecimal topvalue) {
		this.topvalue = topvalue;
	}

	/**
	 * Kept as a plain id string with no mapped association, so loading this entity does not load
	 * the referenced row.
	 */
	@Column(name = "sbqitemid", length = 40)
	public String getSbqitemid() {
		return this.sbqitemid;
	}

	public void setSbqitemid(String sbqitemid) {
		this.sbqitemid = sbqitemid;
	}

}
