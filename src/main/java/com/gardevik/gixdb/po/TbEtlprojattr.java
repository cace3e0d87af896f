/*
 * Maps each row of table tb_etlprojattr to a JPA entity linking an etlprojid and an mdlprojattrid
 * to a code, a name, an edit type and a value kept as text of up to 1000 characters. It also
 * stores the integers tabtype, ord and mustfill and an optional project life id and period id.
 * Annotations on the getters give property access, and the key comes from the uuid.hex generator
 * on save.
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
 * TbEtlprojattr entity.
 */
@Entity
@Table(name = "tb_etlprojattr")
public class TbEtlprojattr implements Serializable {

	// Fields

	private String etlprojattrid;
	/**
	 * Besides the key, only tenantid, etlprojid and mdlprojattrid are mapped as non-null.
	 */
	private String tenantid;
	private String etlprojid;
	private String mdlprojattrid;
	private String code;
	private String name;
	private String edittype;
	private String attvalue;
	private Integer tabtype;
	private Integer ord;
	/**
	 * mustfill is a nullable Integer rather than a boolean, so a test on it must check for null
	 * before unboxing.
	 */
	private Integer mustfill;
	private String etlprojlifeid;
	private String etlperiodid;

	// Constructors

	/** default constructor */
	public TbEtlprojattr() {
	}

	/** minimal constructor */
	public TbEtlprojattr(String etlprojattrid) {
		this.etlprojattrid = etlprojattrid;
	}

	/** full constructor */
	public TbEtlprojattr(String etlprojattrid, String tenantid,
			String etlprojid, String mdlprojattrid, String code, String name,
			String edittype, String attvalue, Integer tabtype, Integer ord,
			Integer mustfill, String etlprojlifeid, String etlperiodid) {
		// Thirteen arguments are assigned positionally with no checks; code, name, edittype and
		// attvalue are adjacent Strings, so swapping them compiles and is stored unnoticed.
		this.etlprojattrid = etlprojattrid;
		this.tenantid = tenantid;
		this.etlprojid = etlprojid;
		this.mdlprojattrid = mdlprojattrid;
		this.code = code;
		this.name = name;
		this.edittype = edittype;
		this.attvalue = attvalue;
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
	@Column(name = "etlprojattrid", length = 40, unique = true, nullable = false)
	public String getEtlprojattrid() {
		return this.etlprojattrid;
	}

	public void setEtlprojattrid(String etlprojattrid) {
		this.etlprojattrid = etlprojattrid;
	}

	@Column(name = "tenantid", length = 40, nullable = false)
	public String getTenantid() {
		return this.tenantid;
	}

	public void setTenantid(String tenantid) {
		this.tenantid = tenantid;
	}

	@Column(name = "etlprojid", length = 40, nullable = false)
	public String getEtlprojid() {
		return this.etlprojid;
	}

	public void setEtlprojid(String etlprojid) {
		this.etlprojid = etlprojid;
	}

	@Column(name = "mdlprojattrid", length = 40, nullable = false)
	public String getMdlprojattrid() {
		return this.mdlprojattrid;
	}

	public void setMdlprojattrid(String mdlprojattrid) {
		this.mdlprojattrid = mdlprojattrid;
	}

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

	/**
	 * Every value is stored as text here, so numbers or dates must be converted by the caller and
	 * fit within 1000 characters.
	 */
	@Column(name = "attvalue", length = 1000)
	public String getAttvalue() {
		return this.attvalue;
	}

	public void setAttvalue(String attvalue) {
		this.attvalue = attvalue;
	}

	@Column(name = "tabtype", length = 11)
	public Integer getTabtype() {
		return this.tabtype;
	}

	public void setTabtype(Integer tabtype) {
		this.tabtype = tabtype;
	}

	/**
	 * ord is a nullable Integer; when queries sort by it, rows with null sort first or last
	 * depending on the database.
	 */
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
