/*
 * Maps one row of tb_excelrow, a record for one source row of an imported sheet, holding its
 * index, height, target item type and a manual flag. Like the column record, it links to its
 * workbook and sheet only by stored id strings, and the annotations on its getters give property
 * access.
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
 * 各排程单行信息表
 */
@Entity
@Table(name = "tb_excelrow")
public class TbExcelrow implements Serializable {

	// Fields

	private String excelrowid; // uuid excelrowid 主键
	private String tenantid; // uuid 租户ID
	private String excelworkbookid; // uuid 外键->tb_excelworkbook excelworkbookid
	private String excelsheetid; // uuid 外键->tb_excelsheet excelsheetid
	/**
	 * Mapped to a column named row; a null or out-of-range index is stored unchecked.
	 */
	private Integer row; // 整型 行下标
	private Integer height; // 整型 高度
	private Integer dstitemtype; // 整型 排程单项目类型
	private Integer manuallyflag; // 整型 是否人工确定

	// Constructors

	/** default constructor */
	public TbExcelrow() {
	}

	/** minimal constructor */
	public TbExcelrow(String excelrowid) {
		this.excelrowid = excelrowid;
	}

	/** full constructor */
	public TbExcelrow(String excelrowid, String tenantid,
			String excelworkbookid, String excelsheetid, Integer row,
			Integer height, Integer dstitemtype, Integer manuallyflag) {
		// Arguments are positional: the three String ids and the four Integers can be swapped
		// without a compile error.
		this.excelrowid = excelrowid;
		this.tenantid = tenantid;
		this.excelworkbookid = excelworkbookid;
		this.excelsheetid = excelsheetid;
		this.row = row;
		this.height = height;
		this.dstitemtype = dstitemtype;
		this.manuallyflag = manuallyflag;
	}

	// Property accessors
	@Id
	@GenericGenerator(name="generator",strategy="uuid.hex")
	@GeneratedValue(generator="generator")
	@Column(name = "excelrowid", unique = true, nullable = false, length = 40)
	public String getExcelrowid() {
		// Assigned on save by the uuid.hex generator as a 32-character hex key.
		return this.excelrowid;
	}

	public void setExcelrowid(String excelrowid) {
		this.excelrowid = excelrowid;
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
	 * length has no effect on integer columns, here or on height, dstitemtype and manuallyflag.
	 */
	@Column(name = "row", length = 11)
	public Integer getRow() {
		return this.row;
	}

	public void setRow(Integer row) {
		this.row = row;
	}

	@Column(name = "height", length = 11)
	public Integer getHeight() {
		return this.height;
	}

	public void setHeight(Integer height) {
		this.height = height;
	}

	@Column(name = "dstitemtype", length = 11)
	public Integer getDstitemtype() {
		return this.dstitemtype;
	}

	public void setDstitemtype(Integer dstitemtype) {
		this.dstitemtype = dstitemtype;
	}

	/**
	 * Held as an Integer, so an unset flag reads as null rather than zero; unboxing it without a
	 * null check throws.
	 */
	@Column(name = "manuallyflag", length = 11)
	public Integer getManuallyflag() {
		return this.manuallyflag;
	}

	public void setManuallyflag(Integer manuallyflag) {
		this.manuallyflag = manuallyflag;
	}

}
