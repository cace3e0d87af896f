/*
 * Maps one row of tb_libbqresusage, which pairs a libbqitemid with a libresid and records an exact
 * usage quantity and an ord. Hibernate accesses it through the annotated getters and generates the
 * uuid.hex key. All five id columns are declared non-nullable, so they must be set before insert.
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
 * TbLibbqresusage entity.
 */
@Entity
@Table(name = "tb_libbqresusage")
public class TbLibbqresusage implements Serializable {

	// Fields

	private String libbqresusageid;
	private String tenantid;
	private String libjobid;
	private String libbqitemid;
	private String libresid;
	/**
	 * BigDecimal keeps the quantity exact, so values such as 0.1 are stored without binary
	 * rounding.
	 */
	private BigDecimal usage;
	private Integer ord;

	// Constructors

	/** default constructor */
	public TbLibbqresusage() {
	}

	/** minimal constructor */
	public TbLibbqresusage(String libbqresusageid) {
		// Sets only the key; the four other required ids stay null until set.
		this.libbqresusageid = libbqresusageid;
	}

	/** full constructor */
	public TbLibbqresusage(String libbqresusageid, String tenantid,
			String libjobid, String libbqitemid, String libresid,
			BigDecimal usage, Integer ord) {
		// Values are assigned by position, and libbqitemid and libresid are both Strings, so
		// swapping them at a call site compiles unnoticed.
		this.libbqresusageid = libbqresusageid;
		this.tenantid = tenantid;
		this.libjobid = libjobid;
		this.libbqitemid = libbqitemid;
		this.libresid = libresid;
		this.usage = usage;
		this.ord = ord;
	}

	// Property accessors
	@Id
	@GenericGenerator(name = "generator", strategy = "uuid.hex")
	@GeneratedValue(generator = "generator")
	@Column(name = "libbqresusageid", length = 40, unique = true, nullable = false)
	public String getLibbqresusageid() {
		return this.libbqresusageid;
	}

	public void setLibbqresusageid(String libbqresusageid) {
		this.libbqresusageid = libbqresusageid;
	}

	@Column(name = "tenantid", length = 40, nullable = false)
	public String getTenantid() {
		return this.tenantid;
	}

	public void setTenantid(String tenantid) {
		this.tenantid = tenantid;
	}

	@Column(name = "libjobid", length = 40, nullable = false)
	public String getLibjobid() {
		return this.libjobid;
	}

	public void setLibjobid(String libjobid) {
		this.libjobid = libjobid;
	}

	@Column(name = "libbqitemid", length = 40, nullable = false)
	public String getLibbqitemid() {
		return this.libbqitemid;
	}

	public void setLibbqitemid(String libbqitemid) {
		this.libbqitemid = libbqitemid;
	}

	@Column(name = "libresid", length = 40, nullable = false)
	public String getLibresid() {
		return this.libresid;
	}

	public void setLibresid(String libresid) {
		this.libresid = libresid;
	}

	/**
	 * The backticks make Hibernate quote the column name with the dialect's quote character, so
	 * usage is sent as an identifier rather than read as an SQL keyword.
	 */
	@Column(name = "`usage`", length = 20)
	public BigDecimal getUsage() {
		return this.usage;
	}

	public void setUsage(BigDecimal usage) {
		this.usage = usage;
	}

	@Column(name = "ord", length = 11)
	public Integer getOrd() {
		return this.ord;
	}

	public void setOrd(Integer ord) {
		this.ord = ord;
	}

}
