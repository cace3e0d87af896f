/*
 * Maps one row of table tb_etlbqres to a mutable bean in the same annotation style as TbEtlbqitem:
 * property access through annotated getters, a Hibernate uuid.hex string key, and nullable columns
 * for everything else. Each row carries the tenant, project, phase, job, life and period ids, an
 * etlbqitemid and an etlresid as plain strings, plus one BigDecimal quantity, so it records a
 * quantity against a pair of ids without any mapped association.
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
@Table(name = "tb_etlbqres")
public class TbEtlbqres implements Serializable {

	// Fields

	private String etlbqresid;
	private String tenantid;
	private String etlprojid;
	private String etlphaseid;
	private String etlsingleprojid;
	private String etljobid;
	/**
	 * The mapping declares no association for etlbqitemid, so Hibernate neither loads the matching
	 * TbEtlbqitem nor cascades changes to or from it.
	 */
	private String etlbqitemid;
	private String etlresid;
	/**
	 * quantity is a BigDecimal with no precision or scale given, so the length=20 on its getter
	 * has no effect.
	 */
	private BigDecimal quantity;
	private String etlprojlifeid;
	private String etlperiodid;

	// Constructors

	/** default constructor */
	public TbEtlbqres() {
	}

	/** minimal constructor */
	public TbEtlbqres(String etlbqresid) {
		this.etlbqresid = etlbqresid;
	}

	/** full constructor */
	public TbEtlbqres(String etlbqresid, String tenantid, String etlprojid,
			String etlphaseid, String etlsingleprojid, String etljobid,
			String etlbqitemid, String etlresid, BigDecimal quantity,
			String etlprojlifeid, String etlperiodid) {
		// Arguments are stored positionally with no checks; ten of the eleven are Strings, so
		// swapping two ids still compiles and stores them in the wrong columns.
		this.etlbqresid = etlbqresid;
		this.tenantid = tenantid;
		this.etlprojid = etlprojid;
		this.etlphaseid = etlphaseid;
		this.etlsingleprojid = etlsingleprojid;
		this.etljobid = etljobid;
		this.etlbqitemid = etlbqitemid;
		this.etlresid = etlresid;
		this.quantity = quantity;
		this.etlprojlifeid = etlprojlifeid;
		this.etlperiodid = etlperiodid;
	}

	// Property accessors
	@Id
	@GenericGenerator(name = "generator", strategy = "uuid.hex")
	@GeneratedValue(generator = "generator")
	@Column(name = "etlbqresid", unique = true, nullable = false, length = 40)
	public String getEtlbqresid() {
		// The uuid.hex generator assigns a 32-character hexadecimal key on first save, within the
		// 40-character column.
		return this.etlbqresid;
	}

	public void setEtlbqresid(String etlbqresid) {
		this.etlbqresid = etlbqresid;
	}

	@Column(name = "tenantid", length = 40)
	public String getTenantid() {
		return this.tenantid;
	}

	public void setTenantid(String tenantid) {
		this.tenantid = tenantid;
	}

	@Column(name = "etlprojid", length = 40)
	public String getEtlprojid() {
		return this.etlprojid;
	}

	public void setEtlprojid(String etlprojid) {
		this.etlprojid = etlprojid;
	}

	@Column(name = "etlphaseid", length = 40)
	public String getEtlphaseid() {
		return this.etlphaseid;
	}

	public void setEtlphaseid(String etlphaseid) {
		this.etlphaseid = etlphaseid;
	}

	@Column(name = "etlsingleprojid", length = 40)
	public String getEtlsingleprojid() {
		return this.etlsingleprojid;
	}

	public void setEtlsingleprojid(String etlsingleprojid) {
		this.etlsingleprojid = etlsingleprojid;
	}

	@Column(name = "etljobid", length = 40)
	public String getEtljobid() {
		return this.etljobid;
	}

	public void setEtljobid(String etljobid) {
		this.etljobid = etljobid;
	}

	@Column(name = "etlbqitemid", length = 40)
	public String getEtlbqitemid() {
		return this.etlbqitemid;
	}

	public void setEtlbqitemid(String etlbqitemid) {
		this.etlbqitemid = etlbqitemid;
	}

	@Column(name = "etlresid", length = 40)
	public String getEtlresid() {
		return this.etlresid;
	}

	public void setEtlresid(String etlresid) {
		this.etlresid = etlresid;
	}

	@Column(name = "quantity", length = 20)
	public BigDecimal getQuantity() {
		return this.quantity;
	}

	public void setQuantity(BigDecimal quantity) {
		this.quantity = quantity;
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

}
