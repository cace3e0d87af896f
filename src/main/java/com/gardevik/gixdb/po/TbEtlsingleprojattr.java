/*
 * Maps a row of tb_etlsingleprojattr: a generated key, a set of id strings, and an attribute's
 * code, name, edit type and value. Its etlsingleprojid and mdlsinglemodelid columns share names
 * with columns of TbEtlsingleproj, but both are plain strings, so linking and cleanup are up to
 * the code that saves these rows. The mappings are on the getters, so Hibernate uses property
 * access. The key and six id columns are declared NOT NULL and must be set before saving.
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
@Table(name = "tb_etlsingleprojattr")
public class TbEtlsingleprojattr implements Serializable {

	/**
	 * Null until Hibernate generates the uuid.hex key on save.
	 */
	private String etlsingleprojattrid;
	private String tenantid;
	private String etlprojid;
	private String etlphaseid;
	private String etlsingleprojid;
	private String mdlsinglemodelid;
	private String mdlsingleprojattrid;
	private String code;
	private String name;
	private String edittype;
	/**
	 * This and the properties below may be null, since their columns declare no NOT NULL
	 * constraint.
	 */
	private String attrvalue;
	private Integer tabtype;
	private Integer ord;
	private Integer mustfill;
	private String etlprojlifeid;
	private String etlperiodid;

	public TbEtlsingleprojattr() {
		super();
	}

	public TbEtlsingleprojattr(String etlsingleprojattrid) {
		super();
		this.etlsingleprojattrid = etlsingleprojattrid;
	}

	/**
	 * Takes sixteen values positionally. The first eleven are all Strings, so a swapped pair
	 * compiles and writes values into the wrong columns.
	 */
	public TbEtlsingleprojattr(String etlsingleprojattrid, String tenantid, String etlprojid, String etlphaseid,
			String etlsingleprojid, String mdlsinglemodelid, String mdlsingleprojattrid, String code, String name,
			String edittype, String attrvalue, Integer tabtype, Integer ord, Integer mustfill, String etlprojlifeid,
			String etlperiodid) {
		super();
		this.etlsingleprojattrid = etlsingleprojattrid;
		this.tenantid = tenantid;
		this.etlprojid = etlprojid;
		this.etlphaseid = etlphaseid;
		this.etlsingleprojid = etlsingleprojid;
		this.mdlsinglemodelid = mdlsinglemodelid;
		this.mdlsingleprojattrid = mdlsingleprojattrid;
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

	/**
	 * Annotations on the getter set property access. The generated 32-character hex key fits the
	 * 40-character column.
	 */
	@Id
	@GenericGenerator(name = "generator", strategy = "uuid.hex")
	@GeneratedValue(generator = "generator")

	@Column(name = "etlsingleprojattrid", length = 40, unique = true, nullable = false)
	public String getEtlsingleprojattrid() {
		return this.etlsingleprojattrid;
	}

	public void setEtlsingleprojattrid(String etlsingleprojattrid) {
		this.etlsingleprojattrid = etlsingleprojattrid;
	}

	/**
	 * From here through mdlsingleprojattrid, each id column is declared NOT NULL, so a null value
	 * is refused when the schema carries the constraint.
	 */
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

	@Column(name = "etlphaseid", length = 40, nullable = false)
	public String getEtlphaseid() {
		return this.etlphaseid;
	}

	public void setEtlphaseid(String etlphaseid) {
		this.etlphaseid = etlphaseid;
	}

	@Column(name = "etlsingleprojid", length = 40, nullable = false)
	public String getEtlsingleprojid() {
		return this.etlsingleprojid;
	}

	public void setEtlsingleprojid(String etlsingleprojid) {
		this.etlsingleprojid = etlsingleprojid;
	}

	@Column(name = "mdlsinglemodelid", length = 40, nullable = false)
	public String getMdlsinglemodelid() {
		return this.mdlsinglemodelid;
	}

	public void setMdlsinglemodelid(String mdlsinglemodelid) {
		this.mdlsinglemodelid = mdlsinglemodelid;
	}

	@Column(name = "mdlsingleprojattrid", length = 40, nullable = false)
	public String getMdlsingleprojattrid() {
		return this.mdlsingleprojattrid;
	}

	public void setMdlsingleprojattrid(String mdlsingleprojattrid) {
		this.mdlsingleprojattrid = mdlsingleprojattrid;
	}

	/**
	 * Limited to 20 characters, shorter than the 30-character code column in TbEtlres.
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

	/**
	 * Any string of up to 1000 characters is stored. Nothing here checks or parses it against
	 * edittype.
	 */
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

	/**
	 * A plain Integer that may be null; this class neither reads nor checks it.
	 */
	@Column(name = "mustfill", length = 11)
	public Integer getMustfill() {
		return this.mustfill;
	}

	public void setMustfill(Integer mustfill) {
		this.mustfill = mustfill;
	}

	/**
	 * etlprojlifeid and etlperiodid are the only id columns in this class that allow null.
	 */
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
