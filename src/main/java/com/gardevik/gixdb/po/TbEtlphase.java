/*
 * Maps a row of tb_etlphase through annotations on its getters, so Hibernate reads and writes
 * through these accessors. The key is a uuid.hex generated string, and besides the key only
 * tenantid and etlprojid are mapped not null. Other rows are named only by string ids such as
 * etlperiodid, with no mapped association, so callers must fetch them separately.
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
 * With no serialVersionUID, the computed one changes when fields change, breaking older serialized
 * copies.
 */
@SuppressWarnings("serial")
@Entity
@Table(name = "tb_etlphase")
public class TbEtlphase implements Serializable {

	// Fields

	private String etlphaseid;
	private String tenantid;
	private String etlprojid;
	private String mdlphasemodelid;
	private String name;
	/**
	 * BigDecimal holds the exact decimal from the column; equals also compares scale, so compare
	 * amounts with compareTo, where 2.5 and 2.50 are equal.
	 */
	private BigDecimal unitprice;
	private Integer ord;
	private String etlprojlifeid;
	private String etlperiodid;
	/**
	 * Nullable Byte, holding -128 to 127 or null.
	 */
	private Byte isaffiliated;

	// Constructors

	/** default constructor */
	public TbEtlphase() {
	}

	/** minimal constructor */
	public TbEtlphase(String etlphaseid) {
		// Leaves tenantid and etlprojid null, and both are mapped not null, so they must be set
		// before a save.
		this.etlphaseid = etlphaseid;
	}

	/** full constructor */
	public TbEtlphase(String etlphaseid, String tenantid, String etlprojid,
			String mdlphasemodelid, String name, BigDecimal unitprice,
			Integer ord, String etlprojlifeid, String etlperiodid,
			Byte isaffiliated) {
		// Fields are assigned in parameter order; adjacent String ids can be swapped by a caller
		// without any compile error.
		this.etlphaseid = etlphaseid;
		this.tenantid = tenantid;
		this.etlprojid = etlprojid;
		this.mdlphasemodelid = mdlphasemodelid;
		this.name = name;
		this.unitprice = unitprice;
		this.ord = ord;
		this.etlprojlifeid = etlprojlifeid;
		this.etlperiodid = etlperiodid;
		this.isaffiliated = isaffiliated;
	}

	// Property accessors
	@Id
	@GenericGenerator(name = "generator", strategy = "uuid.hex")
	@GeneratedValue(generator = "generator")
	@Column(name = "etlphaseid", unique = true, nullable = false, length = 40)
	public String getEtlphaseid() {
		return this.etlphaseid;
	}

	public void setEtlphaseid(String etlphaseid) {
		this.etlphaseid = etlphaseid;
	}

	/**
	 * Unlike the same column in the period entity, this one is not null.
	 */
	@Column(name = "tenantid", nullable = false, length = 40)
	public String getTenantid() {
		return this.tenantid;
	}

	public void setTenantid(String tenantid) {
		this.tenantid = tenantid;
	}

	@Column(name = "etlprojid", nullable = false, length = 40)
	public String getEtlprojid() {
		return this.etlprojid;
	}

	public void setEtlprojid(String etlprojid) {
		this.etlprojid = etlprojid;
	}

	@Column(name = "mdlphasemodelid", length = 40)
	public String getMdlphasemodelid() {
		return this.mdlphasemodelid;
	}

	public void setMdlphasemodelid(String mdlphasemodelid) {
		this.mdlphasemodelid = mdlphasemodelid;
	}

	@Column(name = "name", length = 100)
	public String getName() {
		return this.name;
	}

	public void setName(String name) {
		this.name = name;
	}

	@Column(name = "unitprice", length = 20)
	public BigDecimal getUnitprice() {
		return this.unitprice;
	}

	public void setUnitprice(BigDecimal unitprice) {
		this.unitprice = unitprice;
	}

	@Column(name = "ord", length = 11)
	public Integer getOrd() {
		return this.ord;
	}

	public void setOrd(Integer ord) {
		this.ord = ord;
	}

	@Column(name = "etlprojlifeid", length = 40)
	public String getEtlprojlifeid() {
		return this.etlprojlifeid;
	}

	public void setEtlprojlifeid(String etlprojlifeid) {
		this.etlprojlifeid = etlprojlifeid;
	}

	@Column(name = "etlperiodid", length = 40)
	public String getEtlperiodid() {
		return this.etlperiodid;
	}

	public void setEtlperiodid(String etlperiodid) {
		this.etlperiodid = etlperiodid;
	}

	@Column(name = "isaffiliated", length = 4)
	public Byte getIsaffiliated() {
		return this.isaffiliated;
	}

	public void setIsaffiliated(Byte isaffiliated) {
		this.isaffiliated = isaffiliated;
	}

}
