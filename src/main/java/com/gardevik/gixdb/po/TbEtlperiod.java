/*
 * Maps a row of tb_etlperiod through annotations on its getters, so Hibernate moves data through
 * these accessors. The string key comes from the uuid.hex generator, and only that key is mapped
 * not null, so every other column, including the project and life ids it holds as plain strings,
 * may be left empty.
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
 * With no serialVersionUID declared, the computed one changes whenever the fields change, breaking
 * older serialized copies.
 */
@SuppressWarnings("serial")
@Entity
@Table(name = "tb_etlperiod")
public class TbEtlperiod implements Serializable {

	// Fields

	private String etlperiodid;
	private String tenantid;
	private String etlprojlifeid;
	private String name;
	/**
	 * BigDecimal keeps the exact decimal read from the column with no floating-point rounding;
	 * compare values with compareTo, because equals also compares scale, so 1.0 and 1.00 are not
	 * equal.
	 */
	private BigDecimal unitprice;
	private Integer ord;
	private String etlprojid;
	/**
	 * A nullable Byte, so it holds -128 to 127 or null.
	 */
	private Byte isaffiliated;
	private String mdlperiodmodelid;

	// Constructors

	/** default constructor */
	public TbEtlperiod() {
	}

	/** minimal constructor */
	public TbEtlperiod(String etlperiodid) {
		// The generator normally fills the key when the row is first saved; this sets it by hand
		// instead.
		this.etlperiodid = etlperiodid;
	}

	/** full constructor */
	public TbEtlperiod(String etlperiodid, String tenantid,
			String etlprojlifeid, String name, BigDecimal unitprice,
			Integer ord, String etlprojid, Byte isaffiliated,
			String mdlperiodmodelid) {
		// Every column can be given at once here, and null is accepted for each, including the
		// key, which the generator then supplies on save.
		this.etlperiodid = etlperiodid;
		this.tenantid = tenantid;
		this.etlprojlifeid = etlprojlifeid;
		this.name = name;
		this.unitprice = unitprice;
		this.ord = ord;
		this.etlprojid = etlprojid;
		this.isaffiliated = isaffiliated;
		this.mdlperiodmodelid = mdlperiodmodelid;
	}

	// Property accessors
	@Id
	@GenericGenerator(name = "generator", strategy = "uuid.hex")
	@GeneratedValue(generator = "generator")
	@Column(name = "etlperiodid", unique = true, nullable = false, length = 40)
	public String getEtlperiodid() {
		return this.etlperiodid;
	}

	public void setEtlperiodid(String etlperiodid) {
		this.etlperiodid = etlperiodid;
	}

	@Column(name = "tenantid", length = 40)
	public String getTenantid() {
		return this.tenantid;
	}

	public void setTenantid(String tenantid) {
		this.tenantid = tenantid;
	}

	@Column(name = "etlprojlifeid", length = 40)
	public String getEtlprojlifeid() {
		return this.etlprojlifeid;
	}

	public void setEtlprojlifeid(String etlprojlifeid) {
		this.etlprojlifeid = etlprojlifeid;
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

	@Column(name = "etlprojid", length = 40)
	public String getEtlprojid() {
		return this.etlprojid;
	}

	public void setEtlprojid(String etlprojid) {
		this.etlprojid = etlprojid;
	}

	@Column(name = "isaffiliated", length = 4)
	public Byte getIsaffiliated() {
		return this.isaffiliated;
	}

	public void setIsaffiliated(Byte isaffiliated) {
		this.isaffiliated = isaffiliated;
	}

	@Column(name = "mdlperiodmodelid", length = 40)
	public String getMdlperiodmodelid() {
		return this.mdlperiodmodelid;
	}

	public void setMdlperiodmodelid(String mdlperiodmodelid) {
		this.mdlperiodmodelid = mdlperiodmodelid;
	}

}
