/*
 * Maps one row of tb_excelworkbook, the parent record of an imported workbook, holding its link to
 * a gbq file and several integer type codes. Sheet, column, row, resource and project records
 * point to it by copying its excelworkbookid, and it points to its gbq file the same way; no
 * relation is mapped. The annotations on the getters give property access.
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
 * 单个Excel信息表
 * 
 */
@Entity
@Table(name = "tb_excelworkbook")
public class TbExcelworkbook implements Serializable {

	// Fields
	private String excelworkbookid;// uuid excelworkbookid 主键
	private String tenantid; // uuid 租户ID
	/**
	 * A plain id string; this class neither loads nor checks the file it refers to.
	 */
	private String gbqfileid; // uuid 外键->tb_gbqfile gbqfileid
	private Integer libdbtype; // 整型 定额库类型
	private Integer formattype; // 整型 格式类型
	private Integer partitioncode;// 整型 省市
	private Integer normdbid; // 整型 定额id
	private Integer estitype; // 整型

	// Constructors

	/** default constructor */
	public TbExcelworkbook() {
	}

	/** minimal constructor */
	public TbExcelworkbook(String excelworkbookid) {
		this.excelworkbookid = excelworkbookid;
	}

	/** full constructor */
	public TbExcelworkbook(String excelworkbookid, String tenantid,
			String gbqfileid, Integer libdbtype, Integer formattype,
			Integer partitioncode, Integer normdbid, Integer estitype) {
		// Argument order follows the fields; the five trailing Integers can be swapped without a
		// compile error.
		this.excelworkbookid = excelworkbookid;
		this.tenantid = tenantid;
		this.gbqfileid = gbqfileid;
		this.libdbtype = libdbtype;
		this.formattype = formattype;
		this.partitioncode = partitioncode;
		this.normdbid = normdbid;
		this.estitype = estitype;
	}

	// Property accessors
	@Id
	@GenericGenerator(name = "generator", strategy = "uuid.hex")
	@GeneratedValue(generator = "generator")
	@Column(name = "excelworkbookid", unique = true, nullable = false, length = 40)
	public String getExcelworkbookid() {
		// Generated by uuid.hex on save; each child record's excelworkbookid must then be set to
		// this value by the caller.
		return this.excelworkbookid;
	}

	public void setExcelworkbookid(String excelworkbookid) {
		this.excelworkbookid = excelworkbookid;
	}

	@Column(name = "tenantid", length = 40)
	public String getTenantid() {
		return this.tenantid;
	}

	public void setTenantid(String tenantid) {
		this.tenantid = tenantid;
	}

	@Column(name = "gbqfileid", length = 40)
	public String getGbqfileid() {
		return this.gbqfileid;
	}

	public void setGbqfileid(String gbqfileid) {
		this.gbqfileid = gbqfileid;
	}

	@Column(name = "libdbtype", length = 11)
	public Integer getLibdbtype() {
		return this.libdbtype;
	}

	public void setLibdbtype(Integer libdbtype) {
		this.libdbtype = libdbtype;
	}

	@Column(name = "formattype", length = 11)
	public Integer getFormattype() {
		return this.formattype;
	}

	public void setFormattype(Integer formattype) {
		this.formattype = formattype;
	}
	/**
	 * nullable = false is the only non-null rule on an ordinary column in these records; the
	 * default and minimal constructors leave the value null, so it has to be set before saving.
	 */
	@Column(name = "partitioncode", length = 11, nullable = false)
    public Integer getPartitioncode() {
		return partitioncode;
	}

	public void setPartitioncode(Integer partitioncode) {
		this.partitioncode = partitioncode;
	}

	/**
	 * length has no effect on this or estitype's integer column; values are stored as given.
	 */
	@Column(name = "normdbid", length = 11)
	public Integer getNormdbid() {
		return normdbid;
	}

	public void setNormdbid(Integer normdbid) {
		this.normdbid = normdbid;
	}

	@Column(name = "estitype", length = 11)
	public Integer getEstitype() {
		return estitype;
	}

	public void setEstitype(Integer estitype) {
		this.estitype = estitype;
	}

}
