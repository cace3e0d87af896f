/*
 * Maps one row of tb_libbqitem, a described item with a code, a unit and a rate, owned by a tenant
 * and a job through plain string ids. Hibernate accesses it through the annotated getters and
 * generates the uuid.hex key on save. Only the key, tenantid and libjobid are declared
 * non-nullable; the descriptive text columns allow up to 500 characters each.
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
 * TbLibbqitem entity.
 */
@Entity
@Table(name = "tb_libbqitem")
public class TbLibbqitem implements Serializable {

	// Fields

	private String libbqitemid;
	private String tenantid;
	private String libjobid;
	private String code9;
	private String itemcode;
	private String itemdescription;
	private String spec;
	private String workscope;
	private String unti;
	/**
	 * BigDecimal holds the rate exactly, with no binary rounding.
	 */
	private BigDecimal allinunitrate;

	// Constructors

	/** default constructor */
	public TbLibbqitem() {
	}

	/** minimal constructor */
	public TbLibbqitem(String libbqitemid) {
		// Sets only the key, so tenantid and libjobid must still be set before insert because both
		// are mapped as non-nullable.
		this.libbqitemid = libbqitemid;
	}

	/** full constructor */
	public TbLibbqitem(String libbqitemid, String tenantid, String libjobid,
			String code9, String itemcode, String itemdescription, String spec,
			String workscope, String unti, BigDecimal allinunitrate) {
		// All ten values are assigned by position, and the first nine are Strings, so argument
		// order at call sites must match this list exactly.
		this.libbqitemid = libbqitemid;
		this.tenantid = tenantid;
		this.libjobid = libjobid;
		this.code9 = code9;
		this.itemcode = itemcode;
		this.itemdescription = itemdescription;
		this.spec = spec;
		this.workscope = workscope;
		this.unti = unti;
		this.allinunitrate = allinunitrate;
	}

	// Property accessors
	@Id
	@GenericGenerator(name = "generator", strategy = "uuid.hex")
	@GeneratedValue(generator = "generator")
	@Column(name = "libbqitemid", length = 40, unique = true, nullable = false)
	public String getLibbqitemid() {
		return this.libbqitemid;
	}

	public void setLibbqitemid(String libbqitemid) {
		this.libbqitemid = libbqitemid;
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

	@Column(name = "code9", length = 20)
	public String getCode9() {
		return this.code9;
	}

	public void setCode9(String code9) {
		this.code9 = code9;
	}

	/**
	 * No uniqueness is declared on itemcode or code9, so this mapping lets several rows share the
	 * same code.
	 */
	@Column(name = "itemcode", length = 20)
	public String getItemcode() {
		return this.itemcode;
	}

	public void setItemcode(String itemcode) {
		this.itemcode = itemcode;
	}

	@Column(name = "itemdescription", length = 500)
	public String getItemdescription() {
		return this.itemdescription;
	}

	public void setItemdescription(String itemdescription) {
		this.itemdescription = itemdescription;
	}

	@Column(name = "spec", length = 500)
	public String getSpec() {
		return this.spec;
	}

	public void setSpec(String spec) {
		this.spec = spec;
	}

	@Column(name = "workscope", length = 500)
	public String getWorkscope() {
		return this.workscope;
	}

	public void setWorkscope(String workscope) {
		this.workscope = workscope;
	}

	/**
	 * Limited to 10 characters, the shortest text column in this entity.
	 */
	@Column(name = "unti", length = 10)
	public String getUnti() {
		return this.unti;
	}

	public void setUnti(String unti) {
		this.unti = unti;
	}

	/**
	 * JPA ignores length for non-string columns, and no precision or scale is set, so decimal
	 * places depend on the database column.
	 */
	@Column(name = "allinunitrate", length = 20)
	public BigDecimal getAllinunitrate() {
		return this.allinunitrate;
	}

	public void setAllinunitrate(BigDecimal allinunitrate) {
		this.allinunitrate = allinunitrate;
	}

}
