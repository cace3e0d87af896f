/*
 * Maps each row of table tb_mdlresdimoption to an entity with a generated key, required tenant and
 * suite ids, and optional text columns: dimvalue, unit, namekeyword, unitkeyword, remark and a
 * blacklist of up to 1000 characters, plus an integer ord. Annotations on the getters give
 * Hibernate property access, so all state moves through these accessors. The entity holds no
 * associations; it stores strings and leaves their interpretation to callers.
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
 * 维度选项表（单位）
 */
@Entity
@Table(name = "tb_mdlresdimoption")
public class TbMdlresdimoption implements Serializable {

	// Fields

	private String mdlresdimoptionid;
	private String tenantid;
	private String mdlsuiteid;
	private String dimvalue;
	private String unit;
	private String namekeyword;
	private String unitkeyword;
	private String remark;
	private Integer ord;
	private String blacklist;

	// Constructors

	/** default constructor */
	public TbMdlresdimoption() {
	}

	/** minimal constructor */
	public TbMdlresdimoption(String mdlresdimoptionid) {
		// Sets only the key; tenantid and mdlsuiteid must still be set before save.
		this.mdlresdimoptionid = mdlresdimoptionid;
	}

	/** full constructor */
	public TbMdlresdimoption(String mdlresdimoptionid, String tenantid, String mdlsuiteid, String dimvalue, String unit, String namekeyword, String unitkeyword, String remark, Integer ord, String blacklist) {
		this.mdlresdimoptionid = mdlresdimoptionid;
		this.tenantid = tenantid;
		this.mdlsuiteid = mdlsuiteid;
		this.dimvalue = dimvalue;
		this.unit = unit;
		this.namekeyword = namekeyword;
		this.unitkeyword = unitkeyword;
		this.remark = remark;
		this.ord = ord;
		this.blacklist = blacklist;
	}

	// Property accessors
	@Id
	@GenericGenerator(name = "generator", strategy = "uuid.hex")
	@GeneratedValue(generator = "generator")
	@Column(name = "mdlresdimoptionid", unique = true, nullable = false, length = 40)
	public String getMdlresdimoptionid() {
		// Hibernate's uuid.hex generator produces this key as a hex UUID string within the
		// 40-character column.
		return this.mdlresdimoptionid;
	}

	public void setMdlresdimoptionid(String mdlresdimoptionid) {
		this.mdlresdimoptionid = mdlresdimoptionid;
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

	@Column(name = "dimvalue", length = 200)
	public String getDimvalue() {
		return this.dimvalue;
	}

	public void setDimvalue(String dimvalue) {
		this.dimvalue = dimvalue;
	}

	@Column(name = "unit", length = 10)
	public String getUnit() {
		return this.unit;
	}

	public void setUnit(String unit) {
		this.unit = unit;
	}

	/**
	 * namekeyword allows 200 characters but unitkeyword only 50, so the two keyword columns have
	 * different limits.
	 */
	@Column(name = "namekeyword", length = 200)
	public String getNamekeyword() {
		return this.namekeyword;
	}

	public void setNamekeyword(String namekeyword) {
		this.namekeyword = namekeyword;
	}

	@Column(name = "unitkeyword", length = 50)
	public String getUnitkeyword() {
		return this.unitkeyword;
	}

	public void setUnitkeyword(String unitkeyword) {
		this.unitkeyword = unitkeyword;
	}

	@Column(name = "remark", length = 50)
	public String getRemark() {
		return this.remark;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}

	@Column(name = "ord", length = 11)
	public Integer getOrd() {
		return this.ord;
	}

	public void setOrd(Integer ord) {
		this.ord = ord;
	}

	/**
	 * blacklist is the widest column in this entity, a single string of up to 1000 characters;
	 * nothing in this class splits or checks it.
	 */
	@Column(name = "blacklist", length = 1000)
	public String getBlacklist() {
		return this.blacklist;
	}

	public void setBlacklist(String blacklist) {
		this.blacklist = blacklist;
	}

}
