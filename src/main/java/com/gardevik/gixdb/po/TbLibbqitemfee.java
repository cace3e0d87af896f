/*
 * Maps one row of tb_libbqitemfee, one fee line attached to an item and a job through plain string
 * ids, accessed by Hibernate through the annotated getters. The uuid.hex generator fills the key,
 * and tenantid, libjobid and libbqitemid are declared non-nullable. The row mixes text fields, two
 * exact BigDecimal values and an integer ord. No association is mapped to the item, so deleting an
 * item row has no cascade effect on its fee rows through this class.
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
 * TbLibbqitemfee entity.
 */
@Entity
@Table(name = "tb_libbqitemfee")
public class TbLibbqitemfee implements Serializable {

	// Fields

	private String libbqitemfeeid;
	private String tenantid;
	private String libjobid;
	private String libbqitemid;
	private String grossratetype;
	private String costcode;
	/**
	 * Stored as text, so any ordering on it compares characters, for example "10" sorts before
	 * "9". The ord field is numeric and orders 9 before 10.
	 */
	private String sequenceno;
	private String description;
	/**
	 * Held as text rather than a number, so any arithmetic on it needs parsing first, and a
	 * non-numeric value would fail at that point.
	 */
	private String baseamount;
	private String baseamountremark;
	/**
	 * BigDecimal keeps the ratio exact; with no precision or scale set, stored decimal places
	 * follow the database column.
	 */
	private BigDecimal costratio;
	private String remark;
	private BigDecimal rate;
	private Integer ord;

	// Constructors

	/** default constructor */
	public TbLibbqitemfee() {
	}

	/** minimal constructor */
	public TbLibbqitemfee(String libbqitemfeeid) {
		// Sets only the key, so the three non-nullable id columns must be set before insert.
		this.libbqitemfeeid = libbqitemfeeid;
	}

	/** full constructor */
	public TbLibbqitemfee(String libbqitemfeeid, String tenantid,
			String libjobid, String libbqitemid, String grossratetype,
			String costcode, String sequenceno, String description,
			String baseamount, String baseamountremark, BigDecimal costratio,
			String remark, BigDecimal rate, Integer ord) {
		// Fourteen values are assigned by position with long runs of String parameters. For
		// example, passing description and baseamount in swapped order compiles and stores each in
		// the other's column.
		this.libbqitemfeeid = libbqitemfeeid;
		this.tenantid = tenantid;
		this.libjobid = libjobid;
		this.libbqitemid = libbqitemid;
		this.grossratetype = grossratetype;
		this.costcode = costcode;
		this.sequenceno = sequenceno;
		this.description = description;
		this.baseamount = baseamount;
		this.baseamountremark = baseamountremark;
		this.costratio = costratio;
		this.remark = remark;
		this.rate = rate;
		this.ord = ord;
	}

	// Property accessors
	@Id
	@GenericGenerator(name = "generator", strategy = "uuid.hex")
	@GeneratedValue(generator = "generator")
	@Column(name = "libbqitemfeeid", length = 40, unique = true, nullable = false)
	public String getLibbqitemfeeid() {
		return this.libbqitemfeeid;
	}

	public void setLibbqitemfeeid(String libbqitemfeeid) {
		this.libbqitemfeeid = libbqitemfeeid;
	}

	@Column(name = "tenantid", length = 40, nullable = false)
	public String getTenantid() {
		return this.tenantid;
	}

	public void setTenantid(String tenantid) {
		this.tenantid = tenantid;
	}

	@Column(name = "libjobid", length = 40, nullable = false)
	public String getLibjobid() {
		return this.libjobid;
	}

	public void setLibjobid(String libjobid) {
		this.libjobid = libjobid;
	}

	/**
	 * The item id is kept as a plain string rather than a mapped relationship, so loading a fee
	 * does not load its item.
	 */
	@Column(name = "libbqitemid", length = 40, nullable = false)
	public String getLibbqitemid() {
		return this.libbqitemid;
	}

	public void setLibbqitemid(String libbqitemid) {
		this.libbqitemid = libbqitemid;
	}

	@Column(name = "grossratetype", length = 50)
	public String getGrossratetype() {
		return this.grossratetype;
	}

	public void setGrossratetype(String grossratetype) {
		this.grossratetype = grossratetype;
	}

	@Column(name = "costcode", length = 50)
	public String getCostcode() {
		return this.costcode;
	}

	public void setCostcode(String costcode) {
		this.costcode = costcode;
	}

	@Column(name = "sequenceno", length = 10)
	public String getSequenceno() {
		return this.sequenceno;
	}

	public void setSequenceno(String sequenceno) {
		this.sequenceno = sequenceno;
	}

	@Column(name = "description", length = 50)
	public String getDescription() {
		return this.description;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	@Column(name = "baseamount", length = 50)
	public String getBaseamount() {
		return this.baseamount;
	}

	public void setBaseamount(String baseamount) {
		this.baseamount = baseamount;
	}

	@Column(name = "baseamountremark", length = 100)
	public String getBaseamountremark() {
		return this.baseamountremark;
	}

	public void setBaseamountremark(String baseamountremark) {
		this.baseamountremark = baseamountremark;
	}

	@Column(name = "costratio", length = 20)
	public BigDecimal getCostratio() {
		return this.costratio;
	}

	public void setCostratio(BigDecimal costratio) {
		this.costratio = costratio;
	}

	@Column(name = "remark", length = 50)
	public String getRemark() {
		return this.remark;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}

	/**
	 * BigDecimal is immutable, so keeping the caller's instance means no later change can alter
	 * this stored value.
	 */
	@Column(name = "rate", length = 20)
	public BigDecimal getRate() {
		return this.rate;
	}

	public void setRate(BigDecimal rate) {
		this.rate = rate;
	}

	@Column(name = "ord", length = 11)
	public Integer getOrd() {
		return this.ord;
	}

	public void setOrd(Integer ord) {
		this.ord = ord;
	}

}
