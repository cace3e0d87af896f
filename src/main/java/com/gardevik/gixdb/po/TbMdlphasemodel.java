/*
 * Maps a row of tb_mdlphasemodel to a small JPA entity, with property access through its getters
 * and a key generated by uuid.hex. tenantid and mdlsuiteid are required, while mdlname is optional
 * and capped at 50 characters. TbMdlphaseattr rows refer to it only by storing its key as a
 * string, so no cascade or association is mapped from this side.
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
 * TbMdlphasemodel entity.
 */
@Entity
@Table(name = "tb_mdlphasemodel")
public class TbMdlphasemodel implements Serializable {

	// Fields

	private String mdlphasemodelid;
	private String tenantid;
	private String mdlsuiteid;
	private String mdlname;

	// Constructors

	/** default constructor */
	public TbMdlphasemodel() {
	}

	/** minimal constructor */
	public TbMdlphasemodel(String mdlphasemodelid) {
		// Fills only the key; the non-nullable tenantid and mdlsuiteid stay null until their
		// setters are called.
		this.mdlphasemodelid = mdlphasemodelid;
	}

	/** full constructor */
	public TbMdlphasemodel(String mdlphasemodelid, String tenantid, String mdlsuiteid, String mdlname) {
		this.mdlphasemodelid = mdlphasemodelid;
		this.tenantid = tenantid;
		this.mdlsuiteid = mdlsuiteid;
		this.mdlname = mdlname;
	}

	// Property accessors
	@Id
	@GenericGenerator(name = "generator", strategy = "uuid.hex")
	@GeneratedValue(generator = "generator")
	@Column(name = "mdlphasemodelid", unique = true, nullable = false, length = 40)
	public String getMdlphasemodelid() {
		// Under property access, Hibernate reads the identifier through this getter when it
		// flushes or merges the entity.
		return this.mdlphasemodelid;
	}

	public void setMdlphasemodelid(String mdlphasemodelid) {
		this.mdlphasemodelid = mdlphasemodelid;
	}

	@Column(name = "tenantid", nullable = false, length = 40)
	public String getTenantid() {
		return this.tenantid;
	}

	public void setTenantid(String tenantid) {
		this.tenantid = tenantid;
	}

	@Column(name = "mdlsuiteid", nullable = false, length = 40)
	public String getMdlsuiteid() {
		return this.mdlsuiteid;
	}

	public void setMdlsuiteid(String mdlsuiteid) {
		this.mdlsuiteid = mdlsuiteid;
	}

	@Column(name = "mdlname", length = 50)
	public String getMdlname() {
		return this.mdlname;
	}

	public void setMdlname(String mdlname) {
		this.mdlname = mdlname;
	}

}
