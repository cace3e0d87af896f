/*
 * Maps each row of table tb_mdlunitfactor to one object whose state Hibernate reads and writes
 * through the annotated getters and setters, since @Id sits on a getter and not on a field. The
 * key is a string that Hibernate's uuid.hex generator produces when the entity is saved. The other
 * properties are two unit strings, a BigDecimal factor, an ord value and two required string ids
 * for a suite and a tenant. No property is mapped as a link to another entity, and no method does
 * more than store or return a value.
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
 * TbMdlunitfactor entity.
 */
@Entity
@Table(name = "tb_mdlunitfactor")

public class TbMdlunitfactor implements Serializable {

	// Fields

	private String mdlunitfactorid;
	private String unit1;
	private String unit2;
	/**
	 * Kept as BigDecimal so the stored value is not rounded through binary floating point; JPA
	 * applies the length attribute on its column only to string columns, so the mapping sets no
	 * precision or scale here.
	 */
	private BigDecimal factor;
	private Integer ord;
	private String mdlsuiteid;
	private String tenantid;

	// Constructors

	/** default constructor */
	public TbMdlunitfactor() {
	}

	/** minimal constructor */
	public TbMdlunitfactor(String mdlunitfactorid) {
		// Sets only the key; before this object is saved, the caller must also set mdlsuiteid and
		// tenantid, which the mapping declares non-nullable.
		this.mdlunitfactorid = mdlunitfactorid;
	}

	/** full constructor */
	public TbMdlunitfactor(String mdlunitfactorid,
			String unit1, String unit2, BigDecimal factor, Integer ord,
			String mdlsuiteid, String tenantid) {
		this.mdlunitfactorid = mdlunitfactorid;
		this.unit1 = unit1;
		this.unit2 = unit2;
		this.factor = factor;
		this.ord = ord;
		this.mdlsuiteid = mdlsuiteid;
		this.tenantid = tenantid;
	}

	// Property accessors
	@Id
	@GenericGenerator(name = "generator", strategy = "uuid.hex")
	@GeneratedValue(generator = "generator")
	@Column(name = "mdlunitfactorid", unique = true, nullable = false, length = 40)

	public String getMdlunitfactorid() {
		return this.mdlunitfactorid;
	}

	public void setMdlunitfactorid(String mdlunitfactorid) {
		this.mdlunitfactorid = mdlunitfactorid;
	}

	@Column(name = "unit1", length = 20)

	public String getUnit1() {
		return this.unit1;
	}

	public void setUnit1(String unit1) {
		this.unit1 = unit1;
	}

	@Column(name = "unit2", length = 20)

	public String getUnit2() {
		return this.unit2;
	}

	public void setUnit2(String unit2) {
		this.unit2 = unit2;
	}

	@Column(name = "factor", length = 20)

	public BigDecimal getFactor() {
		return this.factor;
	}

	public void setFactor(BigDecimal factor) {
		this.factor = factor;
	}

	@Column(name = "ord", length = 11)

	public Integer getOrd() {
		return this.ord;
	}

	public void setOrd(Integer ord) {
		this.ord = ord;
	}

	@Column(name = "mdlsuiteid", nullable = false,  length = 40)

	public String getMdlsuiteid() {
		return this.mdlsuiteid;
	}

	public void setMdlsuiteid(String mdlsuiteid) {
		this.mdlsuiteid = mdlsuiteid;
	}

	@Column(name = "tenantid", nullable = false, length = 40)

	public String getTenantid() {
		return this.tenantid;
	}

	public void setTenantid(String tenantid) {
		this.tenantid = tenantid;
	}

}
