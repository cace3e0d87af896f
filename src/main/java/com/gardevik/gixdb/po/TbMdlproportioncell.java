/*
 * Maps each row of table tb_mdlproportioncell to an entity that holds a generated string key,
 * tenant and suite ids, the ids of a pivot model, row and column, and three optional settings:
 * refcolname, calculationtype and blankflag. The mapping annotations sit on the getters, so
 * Hibernate uses property access and reads and writes every field through these getter and setter
 * pairs. Links to other rows are plain id strings, not associations, so nothing related is loaded
 * or cascaded with this entity.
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
 * 比例单元格表
 */
@Entity
@Table(name = "tb_mdlproportioncell")
public class TbMdlproportioncell implements Serializable {

	// Fields

	private String mdlproportioncellid;
	private String tenantid;
	private String mdlsuiteid;
	private String mdlpivotmodelid;
	private String mdlpivotrowid;
	private String mdlpivotcolid;
	private String refcolname;
	private Integer calculationtype;
	private Byte blankflag;

	// Constructors

	/** default constructor */
	public TbMdlproportioncell() {
	}

	/** minimal constructor */
	public TbMdlproportioncell(String mdlproportioncellid) {
		// Sets only the key, so the non-nullable ids below stay null until they are set and the
		// object cannot be saved before that.
		this.mdlproportioncellid = mdlproportioncellid;
	}

	/** full constructor */
	public TbMdlproportioncell(String mdlproportioncellid, String tenantid, String mdlsuiteid, String mdlpivotmodelid, String mdlpivotrowid, String mdlpivotcolid,
			String refcolname, Integer calculationtype, Byte blankflag) {
		this.mdlproportioncellid = mdlproportioncellid;
		this.tenantid = tenantid;
		this.mdlsuiteid = mdlsuiteid;
		this.mdlpivotmodelid = mdlpivotmodelid;
		this.mdlpivotrowid = mdlpivotrowid;
		this.mdlpivotcolid = mdlpivotcolid;
		this.refcolname = refcolname;
		this.calculationtype = calculationtype;
		this.blankflag = blankflag;
	}

	// Property accessors
	@Id
	@GenericGenerator(name = "generator", strategy = "uuid.hex")
	@GeneratedValue(generator = "generator")
	@Column(name = "mdlproportioncellid", unique = true, nullable = false, length = 40)
	public String getMdlproportioncellid() {
		// Hibernate's uuid.hex generator produces this key as a hex UUID string, which fits the
		// 40-character column.
		return this.mdlproportioncellid;
	}

	public void setMdlproportioncellid(String mdlproportioncellid) {
		this.mdlproportioncellid = mdlproportioncellid;
	}

	/**
	 * The tenant, suite and three pivot ids are all mapped nullable = false, so each must be set
	 * before save.
	 */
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
	 * refcolname is the only optional string here and is capped at 50 characters.
	 */
	@Column(name = "refcolname", length = 50)
	public String getRefcolname() {
		return this.refcolname;
	}

	public void setRefcolname(String refcolname) {
		this.refcolname = refcolname;
	}

	/**
	 * JPA applies length only to string columns, so length = 11 here and length = 4 on blankflag
	 * do not change the Integer and Byte mappings.
	 */
	@Column(name = "calculationtype", length = 11)
	public Integer getCalculationtype() {
		return this.calculationtype;
	}

	public void setCalculationtype(Integer calculationtype) {
		this.calculationtype = calculationtype;
	}

	@Column(name = "blankflag", length = 4)
	public Byte getBlankflag() {
		// blankflag is a wrapper Byte, so readers must handle null as well as a stored value.
		return this.blankflag;
	}

	public void setBlankflag(Byte blankflag) {
		this.blankflag = blankflag;
	}

}
