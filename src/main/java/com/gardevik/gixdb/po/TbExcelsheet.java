/*
 * Maps one row of tb_excelsheet, the record for one sheet of an imported workbook: its name,
 * target tab type, extraction status, row and column counts, creation date and position. Column,
 * row and resource records refer back to it through their excelsheetid values, and it refers to
 * its workbook the same way, with no mapped relations. The annotations sit on the getters, so
 * property access applies.
 */
package com.gardevik.gixdb.po;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;
import javax.persistence.Table;

import org.hibernate.annotations.GenericGenerator;

/**
 * 单个Sheet表信息
 */
@Entity
@Table(name = "tb_excelsheet")
public class TbExcelsheet implements Serializable {

	// Fields

	private String excelsheetid; // uuid excelsheetid 主键
	private String tenantid; // uuid 租户ID
	private String excelworkbookid; // uuid 外键->tb_excelworkbook excelworkbookid
	private String sheetname; // 字符类型 sheet名称
	private Integer dsttabtype; // 整型 排程单标段类型
	/**
	 * This class defines no status values and checks none; it stores whatever integer the caller
	 * sets.
	 */
	private Integer extractstatus; // 整型
	/**
	 * Stored separately and not counted from the row records that carry this sheet's id, so the
	 * two can disagree if only one is updated.
	 */
	private Integer rowcount; // 整型 行数
	private Integer colcount; // 整型 列数
	/**
	 * Not filled in automatically; it stays null unless the caller sets it.
	 */
	private Date createdate; // 日期 创建日期
	private Integer ord; // 整型 sheet顺序标记

	// Constructors

	/** default constructor */
	public TbExcelsheet() {
	}

	/** minimal constructor */
	public TbExcelsheet(String excelsheetid) {
		this.excelsheetid = excelsheetid;
	}

	/** full constructor */
	public TbExcelsheet(String excelsheetid, String tenantid,
			String excelworkbookid, String sheetname, Integer dsttabtype,
			Integer extractstatus, Integer rowcount, Integer colcount,
			Date createdate, Integer ord) {
		// Parameters follow field order; the Integer run from dsttabtype to colcount can be
		// misordered without a compile error.
		this.excelsheetid = excelsheetid;
		this.tenantid = tenantid;
		this.excelworkbookid = excelworkbookid;
		this.sheetname = sheetname;
		this.dsttabtype = dsttabtype;
		this.extractstatus = extractstatus;
		this.rowcount = rowcount;
		this.colcount = colcount;
		this.createdate = createdate;
		this.ord = ord;
	}

	// Property accessors
	@Id
	@GenericGenerator(name="generator",strategy="uuid.hex")
	@GeneratedValue(generator="generator")
	@Column(name = "excelsheetid", unique = true, nullable = false, length = 40)
	public String getExcelsheetid() {
		// Generated by uuid.hex on save; the column, row and resource records copy this value into
		// their excelsheetid.
		return this.excelsheetid;
	}

	public void setExcelsheetid(String excelsheetid) {
		this.excelsheetid = excelsheetid;
	}

	@Column(name = "tenantid", length = 40)
	public String getTenantid() {
		return this.tenantid;
	}

	public void setTenantid(String tenantid) {
		this.tenantid = tenantid;
	}

	@Column(name = "excelworkbookid", length = 40)
	public String getExcelworkbookid() {
		return this.excelworkbookid;
	}

	public void setExcelworkbookid(String excelworkbookid) {
		this.excelworkbookid = excelworkbookid;
	}

	/**
	 * Up to 400 characters are allowed; a longer name is passed to the database unchanged.
	 */
	@Column(name = "sheetname", length = 400)
	public String getSheetname() {
		return this.sheetname;
	}

	public void setSheetname(String sheetname) {
		this.sheetname = sheetname;
	}

	@Column(name = "dsttabtype", length = 11)
	public Integer getDsttabtype() {
		return this.dsttabtype;
	}

	public void setDsttabtype(Integer dsttabtype) {
		this.dsttabtype = dsttabtype;
	}

	@Column(name = "extractstatus", length = 11)
	public Integer getExtractstatus() {
		return this.extractstatus;
	}

	public void setExtractstatus(Integer extractstatus) {
		this.extractstatus = extractstatus;
	}

	@Column(name = "rowcount", length = 11)
	public Integer getRowcount() {
		return this.rowcount;
	}

	public void setRowcount(Integer rowcount) {
		this.rowcount = rowcount;
	}

	@Column(name = "colcount", length = 11)
	public Integer getColcount() {
		return this.colcount;
	}

	public void setColcount(Integer colcount) {
		this.colcount = colcount;
	}

	/**
	 * length does not apply to a date column; the stored type comes from the provider's mapping of
	 * java.util.Date.
	 */
	@Column(name = "createdate", length = 19)
	public Date getCreatedate() {
		return this.createdate;
	}

	public void setCreatedate(Date createdate) {
		this.createdate = createdate;
	}

	@Column(name = "ord", length = 11)
	public Integer getOrd() {
		return this.ord;
	}

	public void setOrd(Integer ord) {
		this.ord = ord;
	}

}
