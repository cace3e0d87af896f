/*
 * Maps one row of table tb_estsummaryrate to a Hibernate entity holding a subfeetype code, a
 * description and a BigDecimal costratio, tied to an estprojitemid and a tenantid. The mapping
 * annotations sit on the getters, so JPA uses property access: the provider reads and writes state
 * through these getter and setter pairs, not the fields, and renaming a getter changes the mapped
 * property.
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

@Entity
@Table(name = "tb_estsummaryrate")
public class TbEstsummaryrate implements Serializable {
	/**
	 * The backing fields carry no annotations, so their values reach the database only through the
	 * annotated getters below.
	 */
	private String estsummaryrateid;
	private Integer subfeetype;
	private String description;
	private BigDecimal costratio;
	private String estprojitemid;
	private String tenantid;

	public TbEstsummaryrate() {
	}

	public TbEstsummaryrate(String estsummaryrateid) {
		this.estsummaryrateid = estsummaryrateid;
	}

	public TbEstsummaryrate(String estsummaryrateid, Integer subfeetype,
			String description, BigDecimal costratio, String estprojitemid,
			String tenantid) {
		this.estsummaryrateid = estsummaryrateid;
		this.subfeetype = subfeetype;
		this.description = description;
		this.costratio = costratio;
		this.estprojitemid = estprojitemid;
		this.tenantid = tenantid;
	}

	/**
	 * Hibernate's uuid.hex generator fills this key with a 32-character hex string on save, which
	 * fits the 40-character column.
	 */
	@Id
	@GenericGenerator(name = "generator", strategy = "uuid.hex")
	@GeneratedValue(generator = "generator")
	@Column(name = "estsummaryrateid", unique = true, nullable = false, length = 40)
	public String getEstsummaryrateid() {
		return this.estsummaryrateid;
	}

	public void setEstsummaryrateid(String estsummaryrateid) {
		this.estsummaryrateid = estsummaryrateid;
	}

	@Column(name = "subfeetype", length = 11)
	public Integer getSubfeetype() {
		return this.subfeetype;
	}

	public void setSubfeetype(Integer subfeetype) {
		this.subfeetype = subfeetype;
	}

	@Column(name = "description", length = 200)
	public String getDescription() {
		return this.description;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	/**
	 * JPA applies length only to string columns, so this sets neither the precision nor the scale
	 * of the decimal column.
	 */
	@Column(name = "costratio", length = 20)
	public BigDecimal getCostratio() {
		return this.costratio;
	}

	public void setCostratio(BigDecimal costratio) {
		this.costratio = costratio;
	}

	@Column(name = "estprojitemid", length = 40)
	public String getEstprojitemid() {
		return this.estprojitemid;
	}

	public void setEstprojitemid(String estprojitemid) {
		this.estprojitemid = estprojitemid;
	}

	@Column(name = "tenantid", length = 40)
	public String getTenantid() {
		return this.tenantid;
	}

	public void setTenantid(String tenantid) {
		this.tenantid = tenantid;
	}

}
