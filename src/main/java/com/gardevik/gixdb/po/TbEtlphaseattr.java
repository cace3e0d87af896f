/*
 * Maps a row of tb_etlphaseattr, a value with a code, a name and an edit type, tied by string ids
 * to a phase, a project and mdl records. The mapping sits on the getters, so Hibernate reads and
 * writes through these accessors, and the key comes from the uuid.hex generator on first save.
 * Five reference columns are mapped not null, which is stricter than the period attribute entity,
 * so a phase attribute needs its project, phase and both mdl ids before it can be saved.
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
 * No serialVersionUID is declared, so field changes alter the computed value and break older
 * serialized copies.
 */
@SuppressWarnings("serial")
@Entity
@Table(name = "tb_etlphaseattr")
public class TbEtlphaseattr implements Serializable {

	// Fields

	private String etlphaseattrid;
	/**
	 * tenantid, etlprojid, etlphaseid, mdlphasemodelid and mdlphaseattrid are all mapped not null;
	 * the later ids may stay empty.
	 */
	private String tenantid;
	private String etlprojid;
	private String etlphaseid;
	private String mdlphasemodelid;
	private String mdlphaseattrid;
	private String code;
	private String name;
	private String edittype;
	/**
	 * Stored as text of up to 1000 characters in the column, so callers convert any typed value
	 * themselves.
	 */
	private String attrvalue;
	private Integer tabtype;
	private Integer ord;
	/**
	 * Integer wrappers keep a database null distinct from zero; unboxing such a value into an int
	 * throws NullPointerException.
	 */
	private Integer mustfill;
	private String etlprojlifeid;
	private String etlperiodid;

	// Constructors

	/** default constructor */
	public TbEtlphaseattr() {
	}

	/** minimal constructor */
	public TbEtlphaseattr(String etlphaseattrid) {
		// Sets only the key, leaving the five not-null references null until they are set.
		this.etlphaseattrid = etlphaseattrid;
	}

	/** full constructor */
	public TbEtlphaseattr(String etlphaseattrid, String tenantid,
			String etlprojid, String etlphaseid, String mdlphasemodelid,
			String mdlphaseattrid, String code, String name, String edittype,
			String attrvalue, Integer tabtype, Integer ord, Integer mustfill,
			String etlprojlifeid, String etlperiodid) {
		// The parameter order differs from the period attribute entity, with mustfill before
		// etlprojlifeid and the mdl ids near the front, so code copied between the two
		// constructors can compile and still fill the wrong fields.
		this.etlphaseattrid = etlphaseattrid;
		this.tenantid = tenantid;
		this.etlprojid = etlprojid;
		this.etlphaseid = etlphaseid;
		this.mdlphasemodelid = mdlphasemodelid;
		this.mdlphaseattrid = mdlphaseattrid;
		this.code = code;
		this.name = name;
		this.edittype = edittype;
		this.attrvalue = attrvalue;
		this.tabtype = tabtype;
		this.ord = ord;
		this.mustfill = mustfill;
		this.etlprojlifeid = etlprojlifeid;
		this.etlperiodid = etlperiodid;
	}

	// Property accessors
	@Id
	@GenericGenerator(name = "generator", strategy = "uuid.hex")
	@GeneratedValue(generator = "generator")
	@Column(name = "etlphaseattrid", unique = true, nullable = false, length = 40)
	public String getEtlphaseattrid() {
		return this.etlphaseattrid;
	}

	/**
	 * Hibernate calls this on load and when the generator assigns the key, so anything added here
	 * also runs then.
	 */
	public void setEtlphaseattrid(String etlphaseattrid) {
		this.etlphaseattrid = etlphaseattrid;
	}

	@Column(name = "tenantid", nullable = false, length = 40)
	public String getTenantid() {
		return this.tenantid;
	}

	public void setTenantid(String tenantid) {
		this.tenantid = tenantid;
	}

	@Column(name = "etlprojid", nullable = false, length = 40)
	public String getEtlprojid() {
		return this.etlprojid;
	}

	public void setEtlprojid(String etlprojid) {
		this.etlprojid = etlprojid;
	}

	@Column(name = "etlphaseid", nullable = false, length = 40)
	public String getEtlphaseid() {
		return this.etlphaseid;
	}

	public void setEtlphaseid(String etlphaseid) {
		this.etlphaseid = etlphaseid;
	}

	@Column(name = "mdlphasemodelid", nullable = false, length = 40)
	public String getMdlphasemodelid() {
		return this.mdlphasemodelid;
	}

	public void setMdlphasemodelid(String mdlphasemodelid) {
		this.mdlphasemodelid = mdlphasemodelid;
	}

	@Column(name = "mdlphaseattrid", nullable = false, length = 40)
	public String getMdlphaseattrid() {
		return this.mdlphaseattrid;
	}

	public void setMdlphaseattrid(String mdlphaseattrid) {
		this.mdlphaseattrid = mdlphaseattrid;
	}

	/**
	 * The limits of 20 and 50 characters on code and name exist only in the column mapping; the
	 * setters accept longer strings.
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

	@Column(name = "mustfill", length = 11)
	public Integer getMustfill() {
		return this.mustfill;
	}

	public void setMustfill(Integer mustfill) {
		this.mustfill = mustfill;
	}

	@Column(name = "etlprojlifeid", length = 40)
	public String getEtlprojlifeid() {
		return this.etlprojlifeid;
	}

	public void setEtlprojlifeid(String etlprojlifeid) {
		this.etlprojlifeid = etlprojlifeid;
	}

	@Column(name = "etlperiodid", length = 40)
	public String getEtlperiodid() {
		return this.etlperiodid;
	}

	public void setEtlperiodid(String etlperiodid) {
		this.etlperiodid = etlperiodid;
	}

}
