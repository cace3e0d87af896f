/*
 * Maps rows of table tb_companymember to a bean linking three 40-character string ids, which
 * Hibernate reads and writes through the annotated getters. The key is a generated hex UUID
 * string, and the other three columns are optional, so a row can exist with any of them null.
 */
package com.gardevik.gixdb.po;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;
import javax.persistence.Table;

import org.hibernate.annotations.GenericGenerator;

@Entity
@Table(name = "tb_companymember")
public class TbCompanymember implements Serializable {

	private String companymemberid;
	private String subcompanyid;
	private String employeeid;
	private String tenantid;

	public TbCompanymember() {
	}

	/**
	 * Sets only the key and leaves subcompanyid, employeeid and tenantid null.
	 */
	public TbCompanymember(String companymemberid) {
		this.companymemberid = companymemberid;
	}

	public TbCompanymember(String companymemberid, String subcompanyid,
			String employeeid, String tenantid) {
		this.companymemberid = companymemberid;
		this.subcompanyid = subcompanyid;
		this.employeeid = employeeid;
		this.tenantid = tenantid;
	}

	/**
	 * Hibernate fills this on save with its uuid.hex strategy, whose 32-character hex string fits
	 * the 40-character column.
	 */
	@Id
	@GenericGenerator(name = "generator", strategy = "uuid.hex")
	@GeneratedValue(generator = "generator")
	@Column(name = "companymemberid", unique = true, nullable = false, length = 40)
	public String getCompanymemberid() {
		return this.companymemberid;
	}

	public void setCompanymemberid(String companymemberid) {
		this.companymemberid = companymemberid;
	}

	/**
	 * Declared 40 characters wide, the same width as the generated key columns in these entities.
	 */
	@Column(name = "subcompanyid", length = 40)
	public String getSubcompanyid() {
		return this.subcompanyid;
	}

	public void setSubcompanyid(String subcompanyid) {
		this.subcompanyid = subcompanyid;
	}

	@Column(name = "employeeid", length = 40)
	public String getEmployeeid() {
		return this.employeeid;
	}

	public void setEmployeeid(String employeeid) {
		this.employeeid = employeeid;
	}

	@Column(name = "tenantid", length = 40)
	public String getTenantid() {
		return this.tenantid;
	}

	public void setTenantid(String tenantid) {
		this.tenantid = tenantid;
	}

}
