/*
 * Maps one row of tb_excelres, a priced resource line taken from an imported sheet: code,
 * description, spec, unit, quantity, market rate and amount, plus type, order and partition
 * values. It links to its workbook and sheet only through stored id strings, with no mapped
 * relation. Because the annotations are on the getters, the provider uses property access, so any
 * getter added later becomes a mapped column unless it is marked transient.
 */
package com.gardevik.gixdb.po;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;
import javax.persistence.Table;

import org.hibernate.annotations.GenericGenerator;

/**
 * 工料机数据表
 * 
 */
@Entity
@Table(name = "tb_excelres")
public class TbExcelres implements Serializable {

	// Fields

	private String excelresid; // uuid excelres 主键
	/**
	 * Stored on each resource row; nothing in the class copies it from the workbook.
	 */
	private String tenantid; // uuid 租户ID
	private String excelworkbookid; // string 外键->tb_excelworkbook excelworkbookid
	private String excelsheetid; // string 外键->tb_excelsheet excelsheetid
	private Integer costtypeid; // 整型
	private String code; // 字符类型
	private String description; // 字符类型
	private String spec; // 字符类型
	private String unit; // 单位
	private BigDecimal quantity; // 20位定点
	private BigDecimal marketrate; // 20位定点 市场价
	/**
	 * Stored as given and not computed from quantity and marketrate here, so the three agree only
	 * if the caller sets all of them.
	 */
	private BigDecimal marketamount; // 20位定点
	/**
	 * Held as text of up to 10 characters rather than a number; its values are not checked here.
	 */
	private String isprimarymaterialflag; // 字符类型
	private Integer ord; // 整型
	/**
	 * The workbook also has a partitioncode; these are separate columns, and nothing here keeps
	 * them equal.
	 */
	private Integer partitioncode; // 整型

	// Constructors

	/** default constructor */
	public TbExcelres() {
	}

	/** minimal constructor */
	public TbExcelres(String excelresid) {
		this.excelresid = excelresid;
	}

	/** full constructor */
	public TbExcelres(String excelresid, String tenantid,
			String excelworkbookid, String excelsheetid, Integer costtypeid,
			String code, String description, String spec, String unit,
			BigDecimal quantity, BigDecimal marketrate,
			BigDecimal marketamount, String isprimarymaterialflag,
			Integer ord, Integer partitioncode) {
		// Fifteen arguments are assigned by position; the runs of String and BigDecimal parameters
		// let a swapped pair compile and be stored without error.
		this.excelresid = excelresid;
		this.tenantid = tenantid;
		this.excelworkbookid = excelworkbookid;
		this.excelsheetid = excelsheetid;
		this.costtypeid = costtypeid;
		this.code = code;
		this.description = description;
		this.spec = spec;
		this.unit = unit;
		this.quantity = quantity;
		this.marketrate = marketrate;
		this.marketamount = marketamount;
		this.isprimarymaterialflag = isprimarymaterialflag;
		this.ord = ord;
		this.partitioncode = partitioncode;
	}

	// Property accessors
	@Id
	@GenericGenerator(name="generator",strategy="uuid.hex")
	@GeneratedValue(generator="generator")
	@Column(name = "excelresid", unique = true, nullable = false, length = 40)
	public String getExcelresid() {
		// Filled on save by the uuid.hex generator with a 32-character hex key, within the
		// 40-character limit.
		return this.excelresid;
	}

	public void setExcelresid(String excelresid) {
		this.excelresid = excelresid;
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

	@Column(name = "costtypeid", length = 11)
	public Integer getCosttypeid() {
		return this.costtypeid;
	}

	public void setCosttypeid(Integer costtypeid) {
		this.costtypeid = costtypeid;
	}

	/**
	 * Strings longer than the lengths mapped here (30 for code, 120 for description and spec) are
	 * not trimmed by this class, so the database decides what happens to them.
	 */
	@Column(name = "code", length = 30)
	public String getCode() {
		return this.code;
	}

	public void setCode(String code) {
		this.code = code;
	}

	@Column(name = "description", length = 120)
	public String getDescription() {
		return this.description;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	@Column(name = "spec", length = 120)
	public String getSpec() {
		return this.spec;
	}

	public void setSpec(String spec) {
		this.spec = spec;
	}

	@Column(name = "unit", length = 20)
	public String getUnit() {
		return this.unit;
	}

	public void setUnit(String unit) {
		this.unit = unit;
	}

	/**
	 * length has no effect on a numeric column, and no precision or scale is given, so the stored
	 * digits follow the provider or schema defaults rather than this 20.
	 */
	@Column(name = "quantity", length = 20)
	public BigDecimal getQuantity() {
		return this.quantity;
	}

	public void setQuantity(BigDecimal quantity) {
		this.quantity = quantity;
	}

	@Column(name = "marketrate", length = 20)
	public BigDecimal getMarketrate() {
		return this.marketrate;
	}

	public void setMarketrate(BigDecimal marketrate) {
		this.marketrate = marketrate;
	}

	@Column(name = "marketamount", length = 20)
	public BigDecimal getMarketamount() {
		return this.marketamount;
	}

	public void setMarketamount(BigDecimal marketamount) {
		this.marketamount = marketamount;
	}

	@Column(name = "isprimarymaterialflag", length = 10)
	public String getIsprimarymaterialflag() {
		return this.isprimarymaterialflag;
	}

	public void setIsprimarymaterialflag(String isprimarymaterialflag) {
		this.isprimarymaterialflag = isprimarymaterialflag;
	}

	/**
	 * Stored as set; nothing checks that ord values are unique or contiguous within a sheet.
	 */
	@Column(name = "ord", length = 11)
	public Integer getOrd() {
		return this.ord;
	}

	public void setOrd(Integer ord) {
		this.ord = ord;
	}

	@Column(name = "partitioncode", length = 11)
	public Integer getPartitioncode() {
		return this.partitioncode;
	}

	public void setPartitioncode(Integer partitioncode) {
		this.partitioncode = partitioncode;
	}

}
