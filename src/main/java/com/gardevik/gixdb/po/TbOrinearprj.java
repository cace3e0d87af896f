/*
 * Maps each row of table tb_orinearprj to one object that Hibernate reads and writes through the
 * annotated getters and setters. Besides its generated uuid.hex key, a row holds a tenant id, two
 * more string ids named oriprojid and etlprojid, and a BigDecimal cos. The ids are plain columns,
 * and none is mapped as an association.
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
 * TbOrinearprj entity.
 */
@Entity
@Table(name = "tb_orinearprj")

public class TbOrinearprj implements Serializable {

	// Fields

	private String orinearprjid;
	private String tenantid;
	private String oriprojid;
	private String etlprojid;
	/**
	 * BigDecimal keeps the stored decimal exact; the mapping sets no precision or scale, since JPA
	 * applies the length attribute only to string columns.
	 */
	private BigDecimal cos;

	// Constructors

	/** default constructor */
	public TbOrinearprj() {
	}

	/** minimal constructor */
	public TbOrinearprj(String orinearprjid) {
		this.orinearprjid = orinearprjid;
	}

	/** full constructor */
	public TbOrinearprj(String orinearprjid, String tenantid,
			String oriprojid, String etlprojid, BigDecimal cos) {
		this.orinearprjid = orinearprjid;
		// Each argument, null included, is assigned unchanged; none of the non-key columns is
		// declared non-nullable.
		this.tenantid = tenantid;
		this.oriprojid = oriprojid;
		this.etlprojid = etlprojid;
		this.cos = cos;
	}

	// Property accessors
	@Id
	@GenericGenerator(name = "generator", strategy = "uuid.hex")
	@GeneratedValue(generator = "generator")
	@Column(name = "orinearprjid", unique = true, nullable = false, length = 40)

	public String getOrinearprjid() {
		return this.orinearprjid;
	}

	public void setOrinearprjid(String orinearprjid) {
		this.orinearprjid = orinearprjid;
	}

	@Column(name = "tenantid", length = 40)

	public String getTenantid() {
		return this.tenantid;
	}

	public void setTenantid(String tenantid) {
		this.tenantid = tenantid;
	}

	@Column(name = "oriprojid", length = 40)

	public String getOriprojid() {
		return this.oriprojid;
	}

	public void setOriprojid(String oriprojid) {
		this.oriprojid = oriprojid;
	}

	@Column(name = "etlprojid", length = 40)

	public String getEtlprojid() {
		return this.etlprojid;
	}

	public void setEtlprojid(String etlprojid) {
		this.etlprojid = etlprojid;
	}

	@Column(name = "cos", length = 20)

	public BigDecimal getCos() {
		return this.cos;
	}

	public void setCos(BigDecimal cos) {
		this.cos = cos;
	}

}
