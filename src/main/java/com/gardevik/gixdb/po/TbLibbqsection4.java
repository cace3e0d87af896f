/*
 * Maps one row of tb_libbqsection4, a coded, named section belonging to a tenant, a libbqdbid and
 * a libbqtradeid held as plain strings. Hibernate accesses it through the annotated getters, and
 * the uuid.hex generator supplies the key on save. Every id column is declared non-nullable, while
 * the code and name may be null.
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
 * TbLibbqsection4 entity.
 */
@Entity
@Table(name = "tb_libbqsection4")
public class TbLibbqsection4 implements Serializable {

	// Fields

	private String libbqsection4id;
	private String tenantid;
	private String libbqdbid;
	private String libbqtradeid;
	/**
	 * Capped at 10 characters; no uniqueness is declared, so two sections may share a code.
	 */
	private String section4code;
	private String section4name;

	// Constructors

	/** default constructor */
	public TbLibbqsection4() {
	}

	/** minimal constructor */
	public TbLibbqsection4(String libbqsection4id) {
		// Sets only the key, so the three required ids must be filled before insert.
		this.libbqsection4id = libbqsection4id;
	}

	/** full constructor */
	public TbLibbqsection4(String libbqsection4id, String tenantid,
			String libbqdbid, String libbqtradeid, String section4code,
			String section4name) {
		// Six String arguments are assigned by position, so their order at call sites must match
		// this list exactly.
		this.libbqsection4id = libbqsection4id;
		this.tenantid = tenantid;
		this.libbqdbid = libbqdbid;
		this.libbqtradeid = libbqtradeid;
		this.section4code = section4code;
		this.section4name = section4name;
	}

	// Property accessors
	@Id
	@GenericGenerator(name = "generator", strategy = "uuid.hex")
	@GeneratedValue(generator = "generator")
	@Column(name = "libbqsection4id", length = 40, unique = true, nullable = false)
	public String getLibbqsection4id() {
		return this.libbqsection4id;
	}

	public void setLibbqsection4id(String libbqsection4id) {
		this.libbqsection4id = libbqsection4id;
	}

	@Column(name = "tenantid", length = 40, nullable = false)
	public String getTenantid() {
		return this.tenantid;
	}

	public void setTenantid(String tenantid) {
		this.tenantid = tenantid;
	}

	@Column(name = "libbqdbid", length = 40, nullable = false)
	public String getLibbqdbid() {
		return this.libbqdbid;
	}

	public void setLibbqdbid(String libbqdbid) {
		this.libbqdbid = libbqdbid;
	}

	@Column(name = "libbqtradeid", length = 40, nullable = false)
	public String getLibbqtradeid() {
		return this.libbqtradeid;
	}

	public void setLibbqtradeid(String libbqtradeid) {
		this.libbqtradeid = libbqtradeid;
	}

	@Column(name = "section4code", length = 10)
	public String getSection4code() {
		return this.section4code;
	}

	public void setSection4code(String section4code) {
		this.section4code = section4code;
	}

	/**
	 * Up to 120 characters; longer names do not fit the column, and nothing here checks the
	 * length.
	 */
	@Column(name = "section4name", length = 120)
	public String getSection4name() {
		return this.section4name;
	}

	public void setSection4name(String section4name) {
		this.section4name = section4name;
	}

}
