/*
 * Maps a row of tb_etlperiodattr: a value with a code, a name and an edit type, tied by plain
 * string ids to a period, a project, a life entry and mdl records. As in the sibling entities, the
 * mapping sits on the getters, so Hibernate reads and writes through these accessors, and the key
 * is a string made by the uuid.hex generator. Only the key is mapped not null; unlike the phase
 * attribute entity, every id it points at may be null.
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
 * No serialVersionUID is declared, so changing the fields changes the computed one and breaks
 * older serialized copies.
 */
@SuppressWarnings("serial")
@Entity
@Table(name = "tb_etlperiodattr")
public class TbEtlperiodattr implements Serializable {

	// Fields

	private String etlperiodattr;
	private String tenantid;
	private String code;
	private String name;
	private String edittype;
	/**
	 * The value is kept as text up to the column's 1000 characters, so callers convert it to and
	 * from any other type themselves.
	 */
	private String attrvalue;
	/**
	 * Wrapper types let these columns load as null; unboxing such a value into an int throws
	 * NullPointerException.
	 */
	private Integer tabtype;
	private Integer ord;
	private String etlprojlifeid;
	private String etlprojid;
	private String etlperiodid;
	private String mdlperiodattrid;
	private String mdlperiodmodelid;
	private Integer mustfill;

	// Constructors

	/** default constructor */
	public TbEtlperiodattr() {
	}

	/** minimal constructor */
	public TbEtlperiodattr(String etlperiodattr) {
		// The key property is named etlperiodattr with no id suffix, and queries must use that
		// exact name.
		this.etlperiodattr = etlperiodattr;
	}

	/** full constructor */
	public TbEtlperiodattr(String etlperiodattr, String tenantid, String code,
			String name, String edittype, String attrvalue, Integer tabtype,
			Integer ord, String etlprojlifeid, String etlprojid,
			String etlperiodid, String mdlperiodattrid,
			String mdlperiodmodelid, Integer mustfill) {
		// Parameters are assigned in declaration order, and many adjacent ones are Strings, so
		// swapped arguments compile but land in the wrong columns.
		this.etlperiodattr = etlperiodattr;
		this.tenantid = tenantid;
		this.code = code;
		this.name = name;
		this.edittype = edittype;
		this.attrvalue = attrvalue;
		this.tabtype = tabtype;
		this.ord = ord;
		this.etlprojlifeid = etlprojlifeid;
		this.etlprojid = etlprojid;
		this.etlperiodid = etlperiodid;
		this.mdlperiodattrid = mdlperiodattrid;
		this.mdlperiodmodelid = mdlperiodmodelid;
		this.mustfill = mustfill;
	}

	// Property accessors
	@Id
	@GenericGenerator(name = "generator", strategy = "uuid.hex")
	@GeneratedValue(generator = "generator")
	@Column(name = "etlperiodattr", unique = true, nullable = false, length = 40)
	public String getEtlperiodattr() {
		return this.etlperiodattr;
	}

	public void setEtlperiodattr(String etlperiodattr) {
		this.etlperiodattr = etlperiodattr;
	}

	@Column(name = "tenantid", length = 40)
	public String getTenantid() {
		return this.tenantid;
	}

	public void setTenantid(String tenantid) {
		this.tenantid = tenantid;
	}

	/**
	 * The limits of 20 and 50 characters on code and name exist only in the column definitions;
	 * the setters accept any length.
	 */
	@Column(name = "code", length = 20)
	public String getCode() {
		return this.code;
	}

	public void setCode(String code) {
		this.code = code;
	}

	@Column(name = "name", length = 50)
	public String getName() {
		return this.name;
	}

	public void setName(String name) {
		this.name = name;
	}

	@Column(name = "edittype", length = 10)
	public String getEdittype() {
		return this.edittype;
	}

	public void setEdittype(String edittype) {
		this.edittype = edittype;
	}

	@Column(name = "attrvalue", length = 1000)
	public String getAttrvalue() {
		return this.attrvalue;
	}

	public void setAttrvalue(String attrvalue) {
		this.attrvalue = attrvalue;
	}

	@Column(name = "tabtype", length = 11)
	public Integer getTabtype() {
		return this.tabtype;
	}

	public void setTabtype(Integer tabtype) {
		this.tabtype = tabtype;
	}

	@Column(name = "ord", length = 11)
	public Integer getOrd() {
		return this.ord;
	}

	public void setOrd(Integer ord) {
		this.ord = ord;
	}

	@Column(name = "etlprojlifeid", length = 40)
	public String getEtlprojlifeid() {
		return this.etlprojlifeid;
	}

	public void setEtlprojlifeid(String etlprojlifeid) {
		this.etlprojlifeid = etlprojlifeid;
	}

	@Column(name = "etlprojid", length = 40)
	public String getEtlprojid() {
		return this.etlprojid;
	}

	public void setEtlprojid(String etlprojid) {
		this.etlprojid = etlprojid;
	}

	@Column(name = "etlperiodid", length = 40)
	public String getEtlperiodid() {
		return this.etlperiodid;
	}

	public void setEtlperiodid(String etlperiodid) {
		this.etlperiodid = etlperiodid;
	}

	@Column(name = "mdlperiodattrid", length = 40)
	public String getMdlperiodattrid() {
		return this.mdlperiodattrid;
	}

	public void setMdlperiodattrid(String mdlperiodattrid) {
		this.mdlperiodattrid = mdlperiodattrid;
	}

	@Column(name = "mdlperiodmodelid", length = 40)
	public String getMdlperiodmodelid() {
		return this.mdlperiodmodelid;
	}

	public void setMdlperiodmodelid(String mdlperiodmodelid) {
		this.mdlperiodmodelid = mdlperiodmodelid;
	}

	/**
	 * mustfill is an Integer wrapper, so a null column stays distinct from zero.
	 */
	@Column(name = "mustfill", length = 11)
	public Integer getMustfill() {
		return this.mustfill;
	}

	public void setMustfill(Integer mustfill) {
		this.mustfill = mustfill;
	}

}
