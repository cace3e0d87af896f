/*
 * Maps one row of tb_idxformatinfo, which holds a string value and an integer formatcellstyle
 * tagged with idxformatid, idxprojid, mdlpivotmodelid and mdlpivotrowid. Those four tags are plain
 * 40-character string columns, the same width as the generated keys, and none is a JPA
 * association. Grouping these rows under a TbIdxformat or a pivot row is therefore done by
 * matching ids in queries. As in the sibling entities, the annotations on the getters select
 * property access, and the uuid.hex generator supplies the key.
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
 * TbIdxformatinfo entity.
 */
@Entity
@Table(name = "tb_idxformatinfo")
public class TbIdxformatinfo implements Serializable {

	// Fields

	private String idxformatinfoid;
	private String tenantid;
	/**
	 * Holds the same kind of key as TbIdxformat's idxformatid. No cascade is mapped, so removing
	 * that TbIdxformat through the entity manager does not remove the rows that carry its id here.
	 */
	private String idxformatid;
	/**
	 * Stored on each row instead of being read from the parent format, so every instance must set
	 * it before saving or the column stays null.
	 */
	private String idxprojid;
	private String mdlpivotmodelid;
	private String mdlpivotrowid;
	private Integer formatcellstyle;
	/**
	 * Free text of up to 120 characters, whatever formatcellstyle holds. Any reading of it as a
	 * number is up to the caller.
	 */
	private String value;

	// Constructors

	/** default constructor */
	public TbIdxformatinfo() {
	}

	/** minimal constructor */
	public TbIdxformatinfo(String idxformatinfoid) {
		// Key only, so all four tags and the value stay null.
		this.idxformatinfoid = idxformatinfoid;
	}

	/** full constructor */
	public TbIdxformatinfo(String idxformatinfoid, String tenantid,
			String idxformatid, String idxprojid, String mdlpivotmodelid,
			String mdlpivotrowid, Integer formatcellstyle, String value) {
		this.idxformatinfoid = idxformatinfoid;
		this.tenantid = tenantid;
		this.idxformatid = idxformatid;
		this.idxprojid = idxprojid;
		this.mdlpivotmodelid = mdlpivotmodelid;
		this.mdlpivotrowid = mdlpivotrowid;
		this.formatcellstyle = formatcellstyle;
		this.value = value;
	}

	// Property accessors
	@Id
	@GenericGenerator(name = "generator", strategy = "uuid.hex")
	@GeneratedValue(generator = "generator")
	@Column(name = "idxformatinfoid", unique = true, nullable = false, length = 40)
	public String getIdxformatinfoid() {
		return this.idxformatinfoid;
	}

	public void setIdxformatinfoid(String idxformatinfoid) {
		this.idxformatinfoid = idxformatinfoid;
	}

	@Column(name = "tenantid", length = 40)
	public String getTenantid() {
		return this.tenantid;
	}

	public void setTenantid(String tenantid) {
		this.tenantid = tenantid;
	}

	@Column(name = "idxformatid", length = 40)
	public String getIdxformatid() {
		return this.idxformatid;
	}

	public void setIdxformatid(String idxformatid) {
		this.idxformatid = idxformatid;
	}

	@Column(name = "idxprojid", length = 40)
	public String getIdxprojid() {
		return this.idxprojid;
	}

	public void setIdxprojid(String idxprojid) {
		this.idxprojid = idxprojid;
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

	@Column(name = "formatcellstyle", length = 11)
	public Integer getFormatcellstyle() {
		// The length attribute is ignored for this Integer column. A null style is stored as SQL
		// NULL, not 0.
		return this.formatcellstyle;
	}

	public void setFormatcellstyle(Integer formatcellstyle) {
		this.formatcellstyle = formatcellstyle;
	}

	@Column(name = "value", length = 120)
	public String getValue() {
		return this.value;
	}

	/**
	 * The setter does not check length, so a value over 120 characters is caught only by the
	 * database, if at all.
	 */
	public void setValue(String value) {
		this.value = value;
	}

}
