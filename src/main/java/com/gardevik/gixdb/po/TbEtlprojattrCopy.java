/*
 * Maps each row of the tb_etlprojattr_copy table to a Hibernate/JPA entity holding one attribute
 * entry of an ETL project: a code, name, edit type, value text, tab type and ordering number,
 * linked by id strings to a tenant, a project and a model project attribute. The mapping
 * annotations sit on the getters, so JPA uses property access and reads and writes state through
 * these accessor pairs rather than the fields, which means renaming a getter renames the mapped
 * property.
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
@Table(name = "tb_etlprojattr_copy")
public class TbEtlprojattrCopy implements Serializable {
	/**
	 * Primary key, filled by Hibernate's uuid.hex generator when the entity is saved; the
	 * generated hex string fits within the 40-character column.
	 */
	private String etlprojattrid;
	private String tenantid;
	private String etlprojid;
	private String mdlprojattrid;
    private String code;
    private String name;
    private String edittype;
    private String attvalue;
    private Integer tabtype;
    private Integer ord;
    
	public TbEtlprojattrCopy() {
		super();
	}
	/**
	 * Builds an instance that holds only the key, for references or lookups where the other
	 * columns are not needed.
	 */
	public TbEtlprojattrCopy(String etlprojattrid) {
		super();
		this.etlprojattrid = etlprojattrid;
	}
	/**
	 * Positional constructor: eight of its parameters are Strings, so passing two of them in
	 * swapped order still compiles and stores each value in the other's column.
	 */
	public TbEtlprojattrCopy(String etlprojattrid, String tenantid, String etlprojid, String mdlprojattrid, String code, String name,
			String edittype, String attvalue, Integer tabtype, Integer ord) {
		super();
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
	}
	@Id
	@GenericGenerator(name = "generator", strategy = "uuid.hex")
	@GeneratedValue(generator = "generator")
	@Column(name = "etlprojattrid", unique = true, nullable = false, length = 40) 
	public String getEtlprojattrid() {
		return etlprojattrid;
	}
	public void setEtlprojattrid(String etlprojattrid) {
		this.etlprojattrid = etlprojattrid;
	}
	@Column(name = "tenantid", nullable = false, length = 40) 
	public String getTenantid() {
		return tenantid;
	}
	public void setTenantid(String tenantid) {
		this.tenantid = tenantid;
	}
	@Column(name = "etlprojid", nullable = false, length = 40) 
	public String getEtlprojid() {
		return etlprojid;
	}
	public void setEtlprojid(String etlprojid) {
		this.etlprojid = etlprojid;
	}
	/**
	 * Like tenantid and etlprojid, this link is a plain NOT NULL id column rather than a JPA
	 * association, so Hibernate performs no join, fetch or cascade for it.
	 */
	@Column(name = "mdlprojattrid", nullable = false, length = 40) 
	public String getMdlprojattrid() {
		return mdlprojattrid;
	}
	public void setMdlprojattrid(String mdlprojattrid) {
		this.mdlprojattrid = mdlprojattrid;
	}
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
	 * Widest column of the entity at 1000 characters; longer text is rejected or cut by the
	 * database, not by this class.
	 */
	@Column(name = "attvalue", length = 1000) 
	public String getAttvalue() {
		return attvalue;
	}
	public void setAttvalue(String attvalue) {
		this.attvalue = attvalue;
	}
	@Column(name = "tabtype", length = 11) 
	public Integer getTabtype() {
		return tabtype;
	}
	public void setTabtype(Integer tabtype) {
		this.tabtype = tabtype;
	}
	/**
	 * Integer wrapper, so ord may be null and unboxing it into an int throws NullPointerException;
	 * the entity applies no ordering itself, so queries must sort on this column.
	 */
	@Column(name = "ord", length = 11) 
	public Integer getOrd() {
		return ord;
	}
	public void setOrd(Integer ord) {
		this.ord = ord;
	}
	
    
}
