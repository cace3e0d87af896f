/*
 * Maps one row of tb_mdlperiodmodel, a named duration model within a model suite for a tenant, as
 * a JPA entity with its annotations on the getters, so Hibernate uses the accessors. Its key,
 * produced by Hibernate's uuid.hex strategy on save, matches in name and width the
 * mdlperiodmodelid column of TbMdlperiodattr.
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
 * 
 * @comment : 工期模型表集
 */
@Entity
@Table(name = "tb_mdlperiodmodel")
public class TbMdlperiodmodel implements Serializable {

	// Fields

	/**
	 * 工期模型ID，主键
	 */
	private String mdlperiodmodelid;
	/**
	 * 模型名称
	 */
	private String mdlname;
	/**
	 * 租户ID
	 */
	private String tenantid;
	/**
	 * 模型套ID
	 */
	private String mdlsuiteid;

	// Constructors

	/** default constructor */
	public TbMdlperiodmodel() {
	}

	/** minimal constructor */
	public TbMdlperiodmodel(String mdlperiodmodelid) {
		// Sets only the key; all other columns are nullable, so name, tenant and suite may stay
		// unset.
		this.mdlperiodmodelid = mdlperiodmodelid;
	}

	/** full constructor */
	public TbMdlperiodmodel(String mdlperiodmodelid, String mdlname,
			String tenantid, String mdlsuiteid) {
		// Assigns the four properties in the order key, name, tenant, suite, so callers must not
		// pass the tenant in second place.
		this.mdlperiodmodelid = mdlperiodmodelid;
		this.mdlname = mdlname;
		this.tenantid = tenantid;
		this.mdlsuiteid = mdlsuiteid;
	}

	// Property accessors
	@Id
	@GenericGenerator(name = "generator", strategy = "uuid.hex")
	@GeneratedValue(generator = "generator")
	
	@Column(name = "mdlperiodmodelid", unique = true, nullable = false, length = 40)
	public String getMdlperiodmodelid() {
		return this.mdlperiodmodelid;
	}

	public void setMdlperiodmodelid(String mdlperiodmodelid) {
		this.mdlperiodmodelid = mdlperiodmodelid;
	}

	/**
	 * The model name is limited to 50 characters and has no unique constraint, so two models in
	 * one suite may share a name.
	 */
	@Column(name = "mdlname",  length = 50)
	public String getMdlname() {
		return this.mdlname;
	}

	public void setMdlname(String mdlname) {
		this.mdlname = mdlname;
	}

	@Column(name = "tenantid", length = 40)
	public String getTenantid() {
		return this.tenantid;
	}

	public void setTenantid(String tenantid) {
		this.tenantid = tenantid;
	}

	@Column(name = "mdlsuiteid", length = 40)
	public String getMdlsuiteid() {
		return this.mdlsuiteid;
	}

	public void setMdlsuiteid(String mdlsuiteid) {
		this.mdlsuiteid = mdlsuiteid;
	}

}
