/*
 * Maps a row of tb_mdlphasesubjectattr to a JPA entity whose values Hibernate reads and writes
 * through the getters, with a key generated by uuid.hex. Unlike the sibling entities, only the key
 * is declared non-nullable, so tenantid and every other column may be saved as NULL.
 * mdlpivotmodelid holds a TbMdlpivotmodel key as a plain 40-character string, and mdlpivotrowid is
 * another 40-character string. Neither is mapped as an association, so any lookup across tables is
 * done by the caller.
 */
package com.gardevik.gixdb.po;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;
import javax.persistence.Table;

import org.hibernate.annotations.GenericGenerator;

/**
 * TbMdlphasesubjectattr entity.
 */
@Entity
@Table(name = "tb_mdlphasesubjectattr")
public class TbMdlphasesubjectattr implements Serializable {

	// Fields
	private String mdlphasesubjectattrid;
	private String subject;
	/**
	 * A single String column of at most 500 characters; this class does not parse or check any
	 * structure inside the value.
	 */
	private String mdlphaseattrs;
	private String tenantid;
	private String mdlpivotmodelid;
	private String mdlpivotrowid;

	// Constructors
	/** default constructor */
	public TbMdlphasesubjectattr() {
	}

	/** minimal constructor */
	public TbMdlphasesubjectattr(String mdlphasesubjectattrid) {
		this.mdlphasesubjectattrid = mdlphasesubjectattrid;
	}

	/** full constructor */
	public TbMdlphasesubjectattr(String mdlphasesubjectattrid, String subject, String mdlphaseattrs, String tenantid,
			String mdlpivotmodelid, String mdlpivotrowid) {
		this.mdlphasesubjectattrid = mdlphasesubjectattrid;
		this.subject = subject;
		this.mdlphaseattrs = mdlphaseattrs;
		this.tenantid = tenantid;
		this.mdlpivotmodelid = mdlpivotmodelid;
		this.mdlpivotrowid = mdlpivotrowid;
	}

	// Property accessors
	@Id
	@GenericGenerator(name = "generator", strategy = "uuid.hex")
	@GeneratedValue(generator = "generator")
	@Column(name = "mdlphasesubjectattrid", unique = true, nullable = false, length = 40)
	public String getMdlphasesubjectattrid() {
		return this.mdlphasesubjectattrid;
	}

	public void setMdlphasesubjectattrid(String mdlphasesubjectattrid) {
		this.mdlphasesubjectattrid = mdlphasesubjectattrid;
	}

	@Column(name = "subject", length = 100)
	public String getSubject() {
		return this.subject;
	}

	public void setSubject(String subject) {
		this.subject = subject;
	}

	@Column(name = "mdlphaseattrs", length = 500)
	public String getMdlphaseattrs() {
		return this.mdlphaseattrs;
	}

	public void setMdlphaseattrs(String mdlphaseattrs) {
		this.mdlphaseattrs = mdlphaseattrs;
	}

	/**
	 * Unlike tenantid in the other entities, this one has no nullable = false, so a row can be
	 * stored without a tenant.
	 */
	@Column(name = "tenantid", length = 40)
	public String getTenantid() {
		return this.tenantid;
	}

	public void setTenantid(String tenantid) {
		this.tenantid = tenantid;
	}

	@Column(name = "mdlpivotmodelid", length = 40)
	public String getMdlpivotmodelid() {
		return this.mdlpivotmodelid;
	}

	public void setMdlpivotmodelid(String mdlpivotmodelid) {
		this.mdlpivotmodelid = mdlpivotmodelid;
	}

	@Column(name = "mdlpivotrowid", length = 40)
	public String getMdlpivotrowid() {
		return this.mdlpivotrowid;
	}

	public void setMdlpivotrowid(String mdlpivotrowid) {
		this.mdlpivotrowid = mdlpivotrowid;
	}

}
