/*
 * Maps each row of table tb_etlphaseshare to a JPA entity with string ids for tenant, project
 * life, project, period, phase and affiliated phase, plus a share style and two decimals, a ratio
 * and an amount. The mapping annotations sit on the getters, so Hibernate uses property access: it
 * reads and writes every column through the getter and setter pairs, not through the fields. The
 * string primary key is produced by Hibernate's uuid.hex generator when a new row is saved. The
 * constructors only copy values and run no checks.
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
 * TbEtlphaseshare entity.
 */
@Entity
@Table(name = "tb_etlphaseshare")
public class TbEtlphaseshare implements Serializable {

	// Fields

	private String etlphaseshareid;
	private String tenantid;
	private String etlprojlifeid;
	private String etlprojid;
	private String etlperiodid;
	private String etlphaseid;
	private String affiliatedphaseid;
	private String sharestyle;
	private BigDecimal sharingratio;
	private BigDecimal sharingamount;

	// Constructors

	/** default constructor */
	public TbEtlphaseshare() {
	}

	/** minimal constructor */
	public TbEtlphaseshare(String etlphaseshareid) {
		// Leaves every other column null, so a row saved from an object built this way holds only
		// the key.
		this.etlphaseshareid = etlphaseshareid;
	}

	/** full constructor */
	public TbEtlphaseshare(String etlphaseshareid, String tenantid,
			String etlprojlifeid, String etlprojid, String etlperiodid,
			String etlphaseid, String affiliatedphaseid, String sharestyle,
			BigDecimal sharingratio, BigDecimal sharingamount) {
		// Arguments are assigned positionally with no null or range checks; the six leading ids
		// are all Strings, so two swapped ids compile and are stored unnoticed.
		this.etlphaseshareid = etlphaseshareid;
		this.tenantid = tenantid;
		this.etlprojlifeid = etlprojlifeid;
		this.etlprojid = etlprojid;
		this.etlperiodid = etlperiodid;
		this.etlphaseid = etlphaseid;
		this.affiliatedphaseid = affiliatedphaseid;
		this.sharestyle = sharestyle;
		this.sharingratio = sharingratio;
		this.sharingamount = sharingamount;
	}

	// Property accessors
	@Id
	@GenericGenerator(name = "generator", strategy = "uuid.hex")
	@GeneratedValue(generator = "generator")
	@Column(name = "etlphaseshareid", length = 40, unique = true, nullable = false)
	public String getEtlphaseshareid() {
		return this.etlphaseshareid;
	}

	/**
	 * Because access goes through properties, Hibernate writes the generated key through this
	 * setter on first save and the stored key on each load.
	 */
	public void setEtlphaseshareid(String etlphaseshareid) {
		this.etlphaseshareid = etlphaseshareid;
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

	@Column(name = "etlprojid", length = 40)
	public String getEtlprojid() {
		return this.etlprojid;
	}

	public void setEtlprojid(String etlprojid) {
		this.etlprojid = etlprojid;
	}

	@Column(name = "etlperiodid", length = 40)
	public String getEtlperiodid() {
		return this.etlperiodid;
	}

	public void setEtlperiodid(String etlperiodid) {
		this.etlperiodid = etlperiodid;
	}

	@Column(name = "etlphaseid", length = 40)
	public String getEtlphaseid() {
		return this.etlphaseid;
	}

	public void setEtlphaseid(String etlphaseid) {
		this.etlphaseid = etlphaseid;
	}

	@Column(name = "affiliatedphaseid", length = 40)
	public String getAffiliatedphaseid() {
		return this.affiliatedphaseid;
	}

	public void setAffiliatedphaseid(String affiliatedphaseid) {
		this.affiliatedphaseid = affiliatedphaseid;
	}

	@Column(name = "sharestyle", length = 20)
	public String getSharestyle() {
		return this.sharestyle;
	}

	public void setSharestyle(String sharestyle) {
		this.sharestyle = sharestyle;
	}

	/**
	 * JPA applies length only to string columns, so this decimal column is sized by precision and
	 * scale, which stay at the provider defaults.
	 */
	@Column(name = "sharingratio", length = 20)
	public BigDecimal getSharingratio() {
		return this.sharingratio;
	}

	public void setSharingratio(BigDecimal sharingratio) {
		this.sharingratio = sharingratio;
	}

	@Column(name = "sharingamount", length = 20)
	public BigDecimal getSharingamount() {
		return this.sharingamount;
	}

	public void setSharingamount(BigDecimal sharingamount) {
		this.sharingamount = sharingamount;
	}

}
