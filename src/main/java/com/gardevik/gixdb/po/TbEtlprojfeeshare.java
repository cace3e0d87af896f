/*
 * Maps tb_etlprojfeeshare rows, each recording a share of a fee assigned to a phase as a sharing
 * ratio and a sharing amount, linked to a tenant, a project, a fee, a phase, a project life and a
 * period by id strings. Every column except the key is nullable here, whereas the fee entity
 * requires a tenant and a project. Ratio and amount are stored separately: nothing in the class
 * computes one from the other or checks that the shares of a fee add up to its amount.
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
@Table(name = "tb_etlprojfeeshare")
public class TbEtlprojfeeshare implements Serializable {
	/**
	 * Primary key, generated by Hibernate's uuid.hex strategy when the row is saved.
	 */
	private String etlprojfeeshareid;
	private String tenantid;
    private String etlprojid;
    /**
     * Plain id column without a JPA association, so a share row is not loaded, updated or deleted
     * together with its fee.
     */
    private String etlprojfeeid;
    private String etlphaseid;
    /**
     * Kept as BigDecimal for exact decimal digits; for example a ratio of 0.25 against a fee of
     * 100.00 would give 25.0000 only if a caller multiplies and stores that result, since the
     * entity itself stores whatever it is given.
     */
    private BigDecimal sharingratio;
    private BigDecimal sharingamount;
    private String etlprojlifeid;
    private String etlperiodid;
    
	public TbEtlprojfeeshare() {
		super();
	}
	/**
	 * Builds an instance holding only the key.
	 */
	public TbEtlprojfeeshare(String etlprojfeeshareid) {
		super();
		this.etlprojfeeshareid = etlprojfeeshareid;
	}
	/**
	 * Positional constructor; most of its parameters are Strings or BigDecimals in adjacent runs,
	 * so a misordered argument compiles and lands in the wrong column.
	 */
	public TbEtlprojfeeshare(String etlprojfeeshareid, String tenantid, String etlprojid, String etlprojfeeid,
			String etlphaseid, BigDecimal sharingratio, BigDecimal sharingamount, String etlprojlifeid,
			String etlperiodid) {
		super();
		this.etlprojfeeshareid = etlprojfeeshareid;
		this.tenantid = tenantid;
		this.etlprojid = etlprojid;
		this.etlprojfeeid = etlprojfeeid;
		this.etlphaseid = etlphaseid;
		this.sharingratio = sharingratio;
		this.sharingamount = sharingamount;
		this.etlprojlifeid = etlprojlifeid;
		this.etlperiodid = etlperiodid;
	}
	@Id
	@GenericGenerator(name = "generator", strategy = "uuid.hex")
	@GeneratedValue(generator = "generator")
	@Column(name = "etlprojfeeshareid", unique = true, nullable = false, length = 40) 
	public String getEtlprojfeeshareid() {
		return etlprojfeeshareid;
	}
	public void setEtlprojfeeshareid(String etlprojfeeshareid) {
		this.etlprojfeeshareid = etlprojfeeshareid;
	}
	@Column(name = "tenantid", length = 40) 
	public String getTenantid() {
		return tenantid;
	}
	public void setTenantid(String tenantid) {
		this.tenantid = tenantid;
	}
	@Column(name = "etlprojid", length = 40) 
	public String getEtlprojid() {
		return etlprojid;
	}
	public void setEtlprojid(String etlprojid) {
		this.etlprojid = etlprojid;
	}
	@Column(name = "etlprojfeeid", length = 40) 
	public String getEtlprojfeeid() {
		return etlprojfeeid;
	}
	public void setEtlprojfeeid(String etlprojfeeid) {
		this.etlprojfeeid = etlprojfeeid;
	}
	@Column(name = "etlphaseid", length = 40) 
	public String getEtlphaseid() {
		return etlphaseid;
	}
	public void setEtlphaseid(String etlphaseid) {
		this.etlphaseid = etlphaseid;
	}
	@Column(name = "sharingratio", length = 20) 
	public BigDecimal getSharingratio() {
		return sharingratio;
	}
	public void setSharingratio(BigDecimal sharingratio) {
		this.sharingratio = sharingratio;
	}
	@Column(name = "sharingamount", length = 20) 
	public BigDecimal getSharingamount() {
		return sharingamount;
	}
	public void setSharingamount(BigDecimal sharingamount) {
		this.sharingamount = sharingamount;
	}
	@Column(name = "etlprojlifeid", length = 40) 
	public String getEtlprojlifeid() {
		return etlprojlifeid;
	}
	public void setEtlprojlifeid(String etlprojlifeid) {
		this.etlprojlifeid = etlprojlifeid;
	}
	@Column(name = "etlperiodid", length = 40) 
	public String getEtlperiodid() {
		return etlperiodid;
	}
	public void setEtlperiodid(String etlperiodid) {
		this.etlperiodid = etlperiodid;
	}
    
	

}
