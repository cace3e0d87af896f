/*
 * Maps one row of tb_excelcol, a record for one source column of an imported sheet, holding its
 * source index, width, target column name and a manual flag. It links to its workbook and sheet
 * only by stored id strings, not by mapped relations, so no join or cascade comes from this class.
 * The mapping annotations sit on the getters, so the provider reads and writes every value through
 * the accessors.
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
 * 各排程单列信息表
 * 
 */
@Entity
@Table(name = "tb_excelcol")
public class TbExcelcol implements Serializable {

	// Fields

	private String excelcolid; // uuid excelcolid 主键
	/**
	 * Set on each column record by the caller; nothing here copies it from the parent workbook or
	 * sheet.
	 */
	private String tenantid; // uuid 租户ID
	private String excelworkbookid; // uuid 外键->tb_excelworkbook excelworkbookid
	private String excelsheetid; // uuid 外键->tb_excelsheet excelsheetid
	/**
	 * No range check is made; a null or negative index is stored as given.
	 */
	private Integer srccol; // 整型 源列下标
	private Integer width; // 整型 宽度
	private String dstcolname; // 字符类型 目标列名称
	private Integer manuallyflag; // 整型 是否人工确定

	// Constructors

	/** default constructor */
	public TbExcelcol() {
	}

	/** minimal constructor */
	public TbExcelcol(String excelcolid) {
		this.excelcolid = excelcolid;
	}

	/** full constructor */
	public TbExcelcol(String excelcolid, String tenantid,
			String excelworkbookid, String excelsheetid, Integer srccol,
			Integer width, String dstcolname, Integer manuallyflag) {
		// Arguments are assigned by position, and neighbours share types (three String ids, then
		// Integers), so swapped arguments compile and are saved without error.
		this.excelcolid = excelcolid;
		this.tenantid = tenantid;
		this.excelworkbookid = excelworkbookid;
		this.excelsheetid = excelsheetid;
		this.srccol = srccol;
		this.width = width;
		this.dstcolname = dstcolname;
		this.manuallyflag = manuallyflag;
	}

	// Property accessors
	@Id
	@GenericGenerator(name="generator",strategy="uuid.hex")
	@GeneratedValue(generator="generator")
	@Column(name = "excelcolid", unique = true, nullable = false, length = 40)
	public String getExcelcolid() {
		// Hibernate's uuid.hex generator fills the key on save with a 32-character hex string,
		// which fits the 40-character column.
		return this.excelcolid;
	}

	public void setExcelcolid(String excelcolid) {
		this.excelcolid = excelcolid;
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

	@Column(name = "excelsheetid", length = 40)
	public String getExcelsheetid() {
		return this.excelsheetid;
	}

	public void setExcelsheetid(String excelsheetid) {
		this.excelsheetid = excelsheetid;
	}

	/**
	 * length applies only to string columns, so it has no effect on this or the other integer
	 * columns.
	 */
	@Column(name = "srccol", length = 11)
	public Integer getSrccol() {
		return this.srccol;
	}

	public void setSrccol(Integer srccol) {
		this.srccol = srccol;
	}

	@Column(name = "width", length = 11)
	public Integer getWidth() {
		return this.width;
	}

	public void setWidth(Integer width) {
		this.width = width;
	}

	@Column(name = "dstcolname", length = 200)
	public String getDstcolname() {
		return this.dstcolname;
	}

	public void setDstcolname(String dstcolname) {
		this.dstcolname = dstcolname;
	}

	@Column(name = "manuallyflag", length = 11)
	public Integer getManuallyflag() {
		return this.manuallyflag;
	}

	public void setManuallyflag(Integer manuallyflag) {
		this.manuallyflag = manuallyflag;
	}

}
