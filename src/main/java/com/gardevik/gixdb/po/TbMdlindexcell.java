/*
 * Maps one row of table tb_mdlindexcell as a JPA entity whose mapping annotations sit on the
 * getters, so Hibernate reads and writes every column through the getter and setter pairs rather
 * than the fields. Each row ties a tenant, model suite, pivot model, pivot row and pivot column to
 * a cell that carries dividend, divisor and factor text, a blank flag and a calculation-rule code.
 * The key is produced by Hibernate's uuid.hex strategy when the entity is saved, a 32-character
 * hex string that fits the 40-character key column.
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
 * The class declares no equals or hashCode, so two instances of the same row loaded in different
 * sessions are equal only by object identity.
 */
@Entity
@Table(name = "tb_mdlindexcell")
public class TbMdlindexcell implements Serializable {

	// Fields

	/**
	 * 模型指标单元格ID，主键
	 */
	private String mdlindexcellid;
	/**
	 * 租户ID
	 */
	private String tenantid;
	/**
	 * 模型套ID
	 */
	private String mdlsuiteid;
	/**
	 * 指标模型表ID
	 */
	private String mdlpivotmodelid;
	/**
	 * 指标模板对照表行字段ID
	 */
	private String mdlpivotrowid;
	/**
	 * 指标模板对照表ID
	 */
	private String mdlpivotcolid;
	/**
	 * 被除数
	 */
	private String dividend;
	/**
	 * 除数
	 */
	private String divisor;
	/**
	 * 系数
	 */
	private String factor;
	/**
	 * 空缺标志：1空 、0有
	 */
	private Byte blankflag;
	/**
	 * 分栏提取数据计算规则：0平均 1取最大 2取最小 3取其中一个
	 */
	private String calculationrules;

	// Constructors

	/** default constructor */
	public TbMdlindexcell() {
	}

	/** minimal constructor */
	public TbMdlindexcell(String mdlindexcellid) {
		// Sets only the key; tenantid, mdlsuiteid, mdlpivotmodelid, mdlpivotrowid and
		// mdlpivotcolid are mapped non-null below, so they must be filled before the row is saved.
		this.mdlindexcellid = mdlindexcellid;
	}

	/** full constructor */
	public TbMdlindexcell(String mdlindexcellid, String tenantid,
			String mdlsuiteid, String mdlpivotmodelid, String mdlpivotrowid,
			String mdlpivotcolid, String dividend, String divisor,
			String factor, Byte blankflag, String calculationrules) {
		// Assigns all eleven properties in declared order; the parameters put mdlpivotrowid before
		// mdlpivotcolid, so a caller that passes column then row swaps the two IDs without any
		// error.
		this.mdlindexcellid = mdlindexcellid;
		this.tenantid = tenantid;
		this.mdlsuiteid = mdlsuiteid;
		this.mdlpivotmodelid = mdlpivotmodelid;
		this.mdlpivotrowid = mdlpivotrowid;
		this.mdlpivotcolid = mdlpivotcolid;
		this.dividend = dividend;
		this.divisor = divisor;
		this.factor = factor;
		this.blankflag = blankflag;
		this.calculationrules = calculationrules;
	}

	// Property accessors
	@Id
	@GenericGenerator(name = "generator", strategy = "uuid.hex")
	@GeneratedValue(generator = "generator")
	
	@Column(name = "mdlindexcellid", unique = true, nullable = false, length = 40)
	public String getMdlindexcellid() {
		return this.mdlindexcellid;
	}

	public void setMdlindexcellid(String mdlindexcellid) {
		this.mdlindexcellid = mdlindexcellid;
	}
	
	/**
	 * This column and the four pivot and model ID columns after it are non-null and 40 characters
	 * wide, the same width as the generated key.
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
	 * Dividend and divisor are kept as nullable text of up to 50 characters, not numbers, so any
	 * arithmetic must first parse the string and deal with null.
	 */
	@Column(name = "dividend",length = 50)
	public String getDividend() {
		return this.dividend;
	}

	public void setDividend(String dividend) {
		this.dividend = dividend;
	}
	
	@Column(name = "divisor",length = 50)
	public String getDivisor() {
		return this.divisor;
	}

	public void setDivisor(String divisor) {
		this.divisor = divisor;
	}
	
	/**
	 * The factor is text of at most 10 characters, so a value such as 0.123456789 (11 characters)
	 * would not fit the column.
	 */
	@Column(name = "factor",length = 10)
	public String getFactor() {
		return this.factor;
	}

	public void setFactor(String factor) {
		this.factor = factor;
	}
	
	/**
	 * In JPA, length applies only to string columns, so this Byte column's width comes from its
	 * type; the column is nullable, so unboxing the flag needs a null check.
	 */
	@Column(name = "blankflag", length = 4)
	public Byte getBlankflag() {
		return this.blankflag;
	}

	public void setBlankflag(Byte blankflag) {
		this.blankflag = blankflag;
	}
	
	/**
	 * The rule code is stored as text rather than a number, so comparisons against 0 to 3 must use
	 * string equality.
	 */
	@Column(name = "calculationrules",length = 10)
	public String getCalculationrules() {
		return this.calculationrules;
	}

	public void setCalculationrules(String calculationrules) {
		this.calculationrules = calculationrules;
	}

}
