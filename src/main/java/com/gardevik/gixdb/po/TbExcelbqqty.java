/*
 * A JPA entity for tb_excelbqqty, where each row records a quantity and its totals against one
 * item. The link to the item is the excelbqitemid string, alongside workbook, sheet and
 * single-project ids, all held as plain strings. As in the item entity, the mapping annotations
 * sit on the getters, so Hibernate uses property access, and the key is generated on save. No
 * values are computed.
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

/** 设计工程量表*/
@Entity
@Table(name = "tb_excelbqqty")
public class TbExcelbqqty implements Serializable {

	/** id*/
	private String excelbqqtyid;

	/**
	 * Plain column. Nothing in this class checks that it matches the tenant of the referenced
	 * item.
	 */
	private String tenantid;

	/** 工程id*/
	private String excelworkbookid;

	/** 单项id*/
	private String excelsheetid;

	/** 专业id*/
	private String excelsingleprojid;

	/** 工程量表id*/
	private String excelbqitemid;

	/** 工程量*/
	private BigDecimal quantity;

	/** 总价*/
	private BigDecimal amount;

	/** 分区参数*/
	private Integer partitioncode;

	/** 含主材含税总价*/
	private BigDecimal amountwithtax;

	/** 含主材不含税总价*/
	private BigDecimal amountwithmt;


	/**
	 * Required by JPA to create instances when loading. Properties are then filled through the
	 * setters.
	 */
	public TbExcelbqqty() {
	}

	public TbExcelbqqty(String excelbqqtyid) {
		this.excelbqqtyid = excelbqqtyid;
	}

	
	/**
	 * Positional arguments follow field order. Several adjacent BigDecimal totals can be swapped
	 * without any compile error.
	 */
	public TbExcelbqqty( String excelbqqtyid,String tenantid,String excelworkbookid,String excelsheetid,String excelsingleprojid,String excelbqitemid,BigDecimal quantity,BigDecimal amount,Integer partitioncode,BigDecimal amountwithtax,BigDecimal amountwithmt) {
		this.excelbqqtyid = excelbqqtyid;
		this.tenantid = tenantid;
		this.excelworkbookid = excelworkbookid;
		this.excelsheetid = excelsheetid;
		this.excelsingleprojid = excelsingleprojid;
		this.excelbqitemid = excelbqitemid;
		this.quantity = quantity;
		this.amount = amount;
		this.partitioncode = partitioncode;
		this.amountwithtax = amountwithtax;
		this.amountwithmt = amountwithmt;
	}

   
	/**
	 * The annotation on this getter selects property access and the uuid.hex key generation for
	 * this entity.
	 */
	@Id
	@GenericGenerator(name = "generator", strategy = "uuid.hex")
	@GeneratedValue(generator = "generator")
	@Column(name = "excelbqqtyid", length = 40, unique = true, nullable = false)
	public String getExcelbqqtyid() {
		return this.excelbqqtyid;
	}

	public void setExcelbqqtyid(String excelbqqtyid) {
		this.excelbqqtyid = excelbqqtyid;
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

	@Column(name = "excelsingleprojid", length = 40)
	public String getExcelsingleprojid() {
		return this.excelsingleprojid;
	}

	public void setExcelsingleprojid(String excelsingleprojid) {
		this.excelsingleprojid = excelsingleprojid;
	}

	/**
	 * Holds the item's key as a plain 40-character string, not as a JPA association. No join,
	 * cascade or foreign-key check comes from this mapping, so callers must keep the value
	 * pointing at an existing item.
	 */
	@Column(name = "excelbqitemid", length = 40)
	public String getExcelbqitemid() {
		return this.excelbqitemid;
	}

	public void setExcelbqitemid(String excelbqitemid) {
		this.excelbqitemid = excelbqitemid;
	}

	@Column(name = "quantity", length = 20)
	public BigDecimal getQuantity() {
		return this.quantity;
	}

	public void setQuantity(BigDecimal quantity) {
		this.quantity = quantity;
	}

	/**
	 * Stored directly. This class does not recompute it from quantity or from any rate on the
	 * item.
	 */
	@Column(name = "amount", length = 20)
	public BigDecimal getAmount() {
		return this.amount;
	}

	public void setAmount(BigDecimal amount) {
		this.amount = amount;
	}

	/**
	 * Copied or set by callers. Nothing here keeps it equal to the referenced item's
	 * partitioncode.
	 */
	@Column(name = "partitioncode", length = 11)
	public Integer getPartitioncode() {
		return this.partitioncode;
	}

	public void setPartitioncode(Integer partitioncode) {
		this.partitioncode = partitioncode;
	}

	@Column(name = "amountwithtax", length = 20)
	public BigDecimal getAmountwithtax() {
		return this.amountwithtax;
	}

	public void setAmountwithtax(BigDecimal amountwithtax) {
		this.amountwithtax = amountwithtax;
	}

	@Column(name = "amountwithmt", length = 20)
	public BigDecimal getAmountwithmt() {
		return this.amountwithmt;
	}

	public void setAmountwithmt(BigDecimal amountwithmt) {
		this.amountwithmt = amountwithmt;
	}

}
