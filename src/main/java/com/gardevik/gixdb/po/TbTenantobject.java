/*
 * Maps one row of tb_tenantobject, which links an objectid to a tenantid, as a JPA entity accessed
 * through its getters and setters because the annotations sit on the getters. Hibernate fills the
 * key with its uuid.hex generator on first save. That value is a 32-character hex string, so it
 * fits the 40-character column.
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
 * TbTenantobject entity.
 */
@Entity
@Table(name = "tb_tenantobject")
public class TbTenantobject implements Serializable {

	// Fields

	private String tenantobjectid;
	private String objectid;
	private String tenantid;

	// Constructors

	/** default constructor */
	public TbTenantobject() {
	}

	/** minimal constructor */
	public TbTenantobject(String tenantobjectid) {
		this.tenantobjectid = tenantobjectid;
	}

	/** full constructor */
	public TbTenantobject(String tenantobjectid, String objectid,
			String tenantid) {
		this.tenantobjectid = tenantobjectid;
		this.objectid = objectid;
		this.tenantid = tenantid;
	}

	// Property accessors
	@Id
	@GenericGenerator(name = "generator", strategy = "uuid.hex")
	@GeneratedValue(generator = "generator")
	@Column(name = "tenantobjectid", unique = true, nullable = false, length = 40)
	public String getTenantobjectid() {
		return this.tenantobjectid;
	}

	public void setTenantobjectid(String tenantobjectid) {
		this.tenantobjectid = tenantobjectid;
	}

	/**
	 * Both link columns are declared nullable = false, unlike in tb_tenantfunction. A row must
	 * therefore carry both ids, and schema generation makes both columns NOT NULL.
	 */
	@Column(name = "objectid", nullable = false, length = 40)
	public String getObjectid() {
		return this.objectid;
	}

	public void setObjectid(String objectid) {
		this.objectid = objectid;
	}

	@Column(name = "tenantid", nullable = false, length = 40)
	public String getTenantid() {
		return this.tenantid;
	}

	public void setTenantid(String tenantid) {
		this.tenantid = tenantid;
	}

}
