/*
 * Maps one row of tb_tenantfunction, which pairs a tenantid with a functionid under its own key,
 * as a JPA entity. Hibernate reads and writes it through the getters and setters, because the
 * mapping annotations sit on the getters rather than on the fields. Hibernate's uuid.hex generator
 * fills the key when the row is first saved, so callers normally leave it unset.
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
 * TbTenantfunction entity.
 */
@Entity
@Table(name = "tb_tenantfunction")
public class TbTenantfunction implements Serializable {

	// Fields

	private String tenantfunctionid;
	/**
	 * Neither link column is declared not null, so a row may hold either id as null.
	 */
	private String tenantid;
	private String functionid;

	// Constructors

	/** default constructor */
	public TbTenantfunction() {
	}

	/** minimal constructor */
	public TbTenantfunction(String tenantfunctionid) {
		this.tenantfunctionid = tenantfunctionid;
	}

	/** full constructor */
	public TbTenantfunction(String tenantfunctionid, String tenantid,
			String functionid) {
		this.tenantfunctionid = tenantfunctionid;
		this.tenantid = tenantid;
		this.functionid = functionid;
	}

	// Property accessors
	@Id
	@GenericGenerator(name = "generator", strategy = "uuid.hex")
	@GeneratedValue(generator = "generator")
	@Column(name = "tenantfunctionid", unique = true, nullable = false, length = 40)
	public String getTenantfunctionid() {
		return this.tenantfunctionid;
	}

	public void setTenantfunctionid(String tenantfunctionid) {
		this.tenantfunctionid = tenantfunctionid;
	}

	@Column(name = "tenantid", length = 40)
	public String getTenantid() {
		return this.tenantid;
	}

	public void setTenantid(String tenantid) {
		this.tenantid = tenantid;
	}

	@Column(name = "functionid", length = 40)
	public String getFunctionid() {
		return this.functionid;
	}

	public void setFunctionid(String functionid) {
		this.functionid = functionid;
	}

}
