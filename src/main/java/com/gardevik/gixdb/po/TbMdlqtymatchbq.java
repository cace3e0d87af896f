/*
 * Maps each row of table tb_mdlqtymatchbq to an entity with a generated key, required tenant,
 * suite and mdlqtydimoptionid values, and optional item data: the integers dbid and dbitemid, then
 * code, name, keyword, unit, unitfactor, ord and addicode. mdlqtydimoptionid has the same name and
 * 40-character width as the key of TbMdlqtydimoption but is a plain string with no mapped
 * association, so that row is not loaded or checked here. Annotations on the getters give
 * Hibernate property access through these accessors.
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
 * 工程量维度选项对应的条目表
 */
@Entity
@Table(name = "tb_mdlqtymatchbq")
public class TbMdlqtymatchbq implements Serializable {

	// Fields

	private String mdlqtymatchbqid;
	private String tenantid;
	private String mdlsuiteid;
	private String mdlqtydimoptionid;
	private Integer dbid;
	private Integer dbitemid;
	private String code;
	private String name;
	private String keyword;
	private String unit;
	private String unitfactor;
	private Integer ord;
	private String addicode;

	// Constructors

	/** default constructor */
	public TbMdlqtymatchbq() {
	}

	/** minimal constructor */
	public TbMdlqtymatchbq(String mdlqtymatchbqid) {
		// Sets only the key; the three required ids stay null until set, so the object is not yet
		// saveable.
		this.mdlqtymatchbqid = mdlqtymatchbqid;
	}

	/** full constructor */
	public TbMdlqtymatchbq(String mdlqtymatchbqid, String tenantid, String mdlsuiteid, String mdlqtydimoptionid, Integer dbid, Integer dbitemid,
			String code, String name, String keyword, String unit, String unitfactor, Integer ord, String addicode) {
		this.mdlqtymatchbqid = mdlqtymatchbqid;
		this.tenantid = tenantid;
		this.mdlsuiteid = mdlsuiteid;
		this.mdlqtydimoptionid = mdlqtydimoptionid;
		this.dbid = dbid;
		this.dbitemid = dbitemid;
		this.code = code;
		this.name = name;
		this.keyword = keyword;
		this.unit = unit;
		this.unitfactor = unitfactor;
		this.ord = ord;
		this.addicode = addicode;
	}

	// Property accessors
	@Id
	@GenericGenerator(name = "generator", strategy = "uuid.hex")
	@GeneratedValue(generator = "generator")
	@Column(name = "mdlqtymatchbqid", unique = true, nullable = false, length = 40)
	public String getMdlqtymatchbqid() {
		// Hibernate's uuid.hex generator produces this key as a hex UUID string within the
		// 40-character column.
		return this.mdlqtymatchbqid;
	}

	public void setMdlqtymatchbqid(String mdlqtymatchbqid) {
		this.mdlqtymatchbqid = mdlqtymatchbqid;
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
	 * Required like tenantid and mdlsuiteid, so every row of this table must name an option id.
	 */
	@Column(name = "mdlqtydimoptionid", nullable = false, length = 40)
	public String getMdlqtydimoptionid() {
		return this.mdlqtydimoptionid;
	}

	public void setMdlqtydimoptionid(String mdlqtydimoptionid) {
		this.mdlqtydimoptionid = mdlqtydimoptionid;
	}

	/**
	 * dbid and dbitemid are wrapper Integers that may be null; length = 11 has no effect on them.
	 */
	@Column(name = "dbid", length = 11)
	public Integer getDbid() {
		return this.dbid;
	}

	public void setDbid(Integer dbid) {
		this.dbid = dbid;
	}

	@Column(name = "dbitemid", length = 11)
	public Integer getDbitemid() {
		return this.dbitemid;
	}

	public void setDbitemid(Integer dbitemid) {
		this.dbitemid = dbitemid;
	}

	@Column(name = "code", length = 20)
	public String getCode() {
		return this.code;
	}

	public void setCode(String code) {
		this.code = code;
	}

	@Column(name = "name", length = 200)
	public String getName() {
		return this.name;
	}

	public void setName(String name) {
		this.name = name;
	}

	@Column(name = "keyword", length = 200)
	public String getKeyword() {
		return this.keyword;
	}

	public void setKeyword(String keyword) {
		this.keyword = keyword;
	}

	@Column(name = "unit", length = 10)
	public String getUnit() {
		return this.unit;
	}

	public void setUnit(String unit) {
		this.unit = unit;
	}

	/**
	 * unitfactor is held as a string of up to 10 characters, so any arithmetic with it needs
	 * parsing by the caller.
	 */
	@Column(name = "unitfactor", length = 10)
	public String getUnitfactor() {
		return this.unitfactor;
	}

	public void setUnitfactor(String unitfactor) {
		this.unitfactor = unitfactor;
	}

	@Column(name = "ord", length = 11)
	public Integer getOrd() {
		return this.ord;
	}

	public void setOrd(Integer ord) {
		this.ord = ord;
	}

	/**
	 * addicode is optional and capped at 10 characters like unit.
	 */
	@Column(name = "addicode", length = 10)
	public String getAddicode() {
		return this.addicode;
	}

	public void setAddicode(String addicode) {
		this.addicode = addicode;
	}

}
