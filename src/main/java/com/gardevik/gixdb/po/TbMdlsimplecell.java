/*
 * Maps each row of table tb_mdlsimplecell to an entity that stores one text value at the crossing
 * of a pivot row and a pivot column of a pivot model, scoped by tenant and suite ids. The pivot
 * ids use the same required trio as TbMdlproportioncell and are plain strings with no mapped
 * association. Annotations on the getters give Hibernate property access.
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
 * 简单二维表二维格子的值表
 */
@Entity
@Table(name = "tb_mdlsimplecell")
public class TbMdlsimplecell implements Serializable {

	// Fields

	private String mdlsimplecellid;
	private String tenantid;
	private String mdlsuiteid;
	private String mdlpivotmodelid;
	private String mdlpivotrowid;
	private String mdlpivotcolid;
	private String value;

	// Constructors

	/** default constructor */
	public TbMdlsimplecell() {
	}

	/** minimal constructor */
	public TbMdlsimplecell(String mdlsimplecellid) {
		// Sets only the key; the five required ids stay null and must be set before save.
		this.mdlsimplecellid = mdlsimplecellid;
	}

	/** full constructor */
	public TbMdlsimplecell(String mdlsimplecellid, String tenantid, String mdlsuiteid, String mdlpivotmodelid, String mdlpivotrowid, String mdlpivotcolid,
			String value) {
		this.mdlsimplecellid = mdlsimplecellid;
		this.tenantid = tenantid;
		this.mdlsuiteid = mdlsuiteid;
		this.mdlpivotmodelid = mdlpivotmodelid;
		this.mdlpivotrowid = mdlpivotrowid;
		this.mdlpivotcolid = mdlpivotcolid;
		this.value = value;
	}

	// Property accessors
	@Id
	@GenericGenerator(name = "generator", strategy = "uuid.hex")
	@GeneratedValue(generator = "generator")
	@Column(name = "mdlsimplecellid", unique = true, nullable = false, length = 40)
	public String getMdlsimplecellid() {
		// Hibernate's uuid.hex generator produces this key as a hex UUID string within the
		// 40-character column.
		return this.mdlsimplecellid;
	}

	public void setMdlsimplecellid(String mdlsimplecellid) {
		this.mdlsimplecellid = mdlsimplecellid;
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

	/**
	 * mdlpivotmodelid, mdlpivotrowid and mdlpivotcolid are all required, so every stored value is
	 * tied to a model, row and column.
	 */
	@Column(name = "mdlpivotmodelid", nullable = false, length = 40)
	public String getMdlpivotmodelid() {
		return this.mdlpivotmodelid;
	}

	public void setMdlpivotmodelid(String mdlpivotmodelid) {
		this.mdlpivotmodelid = mdlpivotmodelid;
	}

	@Column(name = "mdlpivotrowid", nullable = false, length = 40)
	public String getMdlpivotrowid() {
		return this.mdlpivotrowid;
	}

	public void setMdlpivotrowid(String mdlpivotrowid) {
		this.mdlpivotrowid = mdlpivotrowid;
	}

	@Column(name = "mdlpivotcolid", nullable = false, length = 40)
	public String getMdlpivotcolid() {
		return this.mdlpivotcolid;
	}

	public void setMdlpivotcolid(String mdlpivotcolid) {
		this.mdlpivotcolid = mdlpivotcolid;
	}

	/**
	 * value is the only optional column; it is kept as a string of up to 100 characters, so
	 * numbers are stored as text and any parsing is left to callers.
	 */
	@Column(name = "value", length = 100)
	public String getValue() {
		return this.value;
	}

	public void setValue(String value) {
		this.value = value;
	}

}
