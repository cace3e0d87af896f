/*
 * Maps table tb_presingleprojattr to a Hibernate entity where each row holds one attribute value.
 * presingleprojid matches the TbPresingleproj key, and mdlsinglemodelid and mdlsingleprojattrid
 * name the model entries the attribute belongs to. All of these are plain strings with no mapped
 * association. Every value is kept as text in attrvalue, so a project's attributes form a
 * name-value list, with edittype, tabtype, ord and mustfill stored beside each value.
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
@Table(name = "tb_presingleprojattr")
public class TbPresingleprojattr implements Serializable {
	// 主键
	private String presingleprojattrid;

	private String tenantid;

	// 所属预录入项目
	private String presingleprojid;

	// 所属单方案模板类别
	private String mdlsinglemodelid;

	// 所属单方案模板属性类别
	private String mdlsingleprojattrid;

	// 编码
	private String code;

	// 名称
	private String name;

	// 类型
	private String edittype;

	// 值
	private String attrvalue;

	// 所属页签
	private Integer tabtype;

	// 顺序
	private Integer ord;

	// 是否必填
	private Integer mustfill;

	public TbPresingleprojattr() {
	}

	public TbPresingleprojattr(String presingleprojattrid) {
		this.presingleprojattrid = presingleprojattrid;
	}

	/**
	 * Takes all twelve columns in declaration order; nine of them are strings, so swapping two
	 * string arguments still compiles but stores values in the wrong columns.
	 */
	public TbPresingleprojattr(String presingleprojattrid, String tenantid, String presingleprojid,
			String mdlsinglemodelid, String mdlsingleprojattrid, String code, String name, String edittype,
			String attrvalue, Integer tabtype, Integer ord, Integer mustfill) {
		this.presingleprojattrid = presingleprojattrid;
		this.tenantid = tenantid;
		this.presingleprojid = presingleprojid;
		this.mdlsinglemodelid = mdlsinglemodelid;
		this.mdlsingleprojattrid = mdlsingleprojattrid;
		this.code = code;
		this.name = name;
		this.edittype = edittype;
		this.attrvalue = attrvalue;
		this.tabtype = tabtype;
		this.ord = ord;
		this.mustfill = mustfill;
	}

	@Id
	@GenericGenerator(name = "generator", strategy = "uuid.hex")
	@GeneratedValue(generator = "generator")
	@Column(name = "presingleprojattrid", unique = true, nullable = false, length = 40)
	public String getPresingleprojattrid() {
		return presingleprojattrid;
	}

	public void setPresingleprojattrid(String presingleprojattrid) {
		this.presingleprojattrid = presingleprojattrid;
	}

	@Column(name = "tenantid", length = 40)
	public String getTenantid() {
		return tenantid;
	}

	public void setTenantid(String tenantid) {
		this.tenantid = tenantid;
	}

	@Column(name = "presingleprojid", length = 40)
	public String getPresingleprojid() {
		return presingleprojid;
	}

	public void setPresingleprojid(String presingleprojid) {
		this.presingleprojid = presingleprojid;
	}

	@Column(name = "mdlsinglemodelid", length = 40)
	public String getMdlsinglemodelid() {
		return mdlsinglemodelid;
	}

	public void setMdlsinglemodelid(String mdlsinglemodelid) {
		this.mdlsinglemodelid = mdlsinglemodelid;
	}

	@Column(name = "mdlsingleprojattrid", length = 40)
	public String getMdlsingleprojattrid() {
		return mdlsingleprojattrid;
	}

	public void setMdlsingleprojattrid(String mdlsingleprojattrid) {
		this.mdlsingleprojattrid = mdlsingleprojattrid;
	}

	/**
	 * code is limited to 20 characters and name to 50, much shorter than the 200 allowed for a
	 * project name in TbPresingleproj, so longer text must be cut before saving or the database
	 * may reject or truncate it.
	 */
	@Column(name = "code", length = 20)
	public String getCode() {
		return code;
	}

	public void setCode(String code) {
		this.code = code;
	}

	@Column(name = "name", length = 50)
	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	@Column(name = "edittype", length = 10)
	public String getEdittype() {
		return edittype;
	}

	public void setEdittype(String edittype) {
		this.edittype = edittype;
	}

	/**
	 * attrvalue holds the value as text of up to 1000 characters whatever edittype says, so
	 * callers format numbers and dates into strings and parse them back on read.
	 */
	@Column(name = "attrvalue", length = 1000)
	public String getAttrvalue() {
		return attrvalue;
	}

	public void setAttrvalue(String attrvalue) {
		this.attrvalue = attrvalue;
	}

	@Column(name = "tabtype", length = 11)
	public Integer getTabtype() {
		return tabtype;
	}

	public void setTabtype(Integer tabtype) {
		this.tabtype = tabtype;
	}

	@Column(name = "ord", length = 11)
	public Integer getOrd() {
		return ord;
	}

	public void setOrd(Integer ord) {
		this.ord = ord;
	}

	/**
	 * mustfill, like tabtype and ord, is a nullable Integer, so an attribute saved without it
	 * reads back as null, not 0.
	 */
	@Column(name = "mustfill", length = 11)
	public Integer getMustfill() {
		return mustfill;
	}

	public void setMustfill(Integer mustfill) {
		this.mustfill = mustfill;
	}

}
