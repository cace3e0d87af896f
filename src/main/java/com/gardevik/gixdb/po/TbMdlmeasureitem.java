/*
 * Maps one row of tb_mdlmeasureitem, a measure item line under a measure title, as a JPA entity
 * with its mapping annotations on the getters, so Hibernate goes through the accessors. Each row
 * holds a bill-of-quantities code, descriptive text, a unit code, a base amount kept as text and a
 * BigDecimal cost ratio, with ord giving its position. The key comes from Hibernate's uuid.hex
 * generator when the row is saved.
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
 * 
 * @comment : 措施项目
 */
@Entity
@Table(name = "tb_mdlmeasureitem")
public class TbMdlmeasureitem implements Serializable {

	// Fields
	/** 表ID  不为null */
	private String mdlmeasureitemid;
	/** 指标模型计价法标题ID */
	private String mdlmeasuretitleid;
	/** 工程量清单项目代码:2位省 3位市编码 3位专业代码 6位顺序码 */
	private String code;
	/** 工程量清单项目名称 */
	private String description;
	/** 项目特征描述 */
	private String spec;
	/** 工程量清单工作内容描述 */
	private String workscope;
	/** 计量单位代码:字典表T_Unit,SingleFlag=0 */
	private String unit;
	/** 基数 */
	private String baseamount;
	/** 费率 */
	private BigDecimal costratio;
	/** 顺序号 */
	private Integer ord;

	// Constructors

	/** default constructor */
	public TbMdlmeasureitem() {
	}

	/** minimal constructor */
	public TbMdlmeasureitem(String mdlmeasureitemid) {
		// Sets only the key; every other column here is nullable, so such an instance needs
		// nothing more to satisfy the mapping.
		this.mdlmeasureitemid = mdlmeasureitemid;
	}

	/** full constructor */
	public TbMdlmeasureitem(String mdlmeasureitemid,
			String mdlmeasuretitleid, String code, String description,
			String spec, String workscope, String unit, String baseamount,
			BigDecimal costratio, Integer ord) {
		// Assigns all ten properties in order; the rate arrives as a BigDecimal, so it keeps exact
		// decimal digits instead of binary floating-point rounding.
		this.mdlmeasureitemid = mdlmeasureitemid;
		this.mdlmeasuretitleid = mdlmeasuretitleid;
		this.code = code;
		this.description = description;
		this.spec = spec;
		this.workscope = workscope;
		this.unit = unit;
		this.baseamount = baseamount;
		this.costratio = costratio;
		this.ord = ord;
	}

	// Property accessors
	@Id
	@GenericGenerator(name = "generator", strategy = "uuid.hex")
	@GeneratedValue(generator = "generator")
	
	@Column(name = "mdlmeasureitemid", unique = true, nullable = false, length = 40)
	public String getMdlmeasureitemid() {
		return this.mdlmeasureitemid;
	}

	public void setMdlmeasureitemid(String mdlmeasureitemid) {
		this.mdlmeasureitemid = mdlmeasureitemid;
	}

	/**
	 * The title reference is nullable, so an item row can exist without a parent title.
	 */
	@Column(name = "mdlmeasuretitleid", length = 40)
	public String getMdlmeasuretitleid() {
		return this.mdlmeasuretitleid;
	}

	public void setMdlmeasuretitleid(String mdlmeasuretitleid) {
		this.mdlmeasuretitleid = mdlmeasuretitleid;
	}

	/**
	 * The 20-character column holds the 14-digit code layout from the field note (2 + 3 + 3 + 6 =
	 * 14) with six characters to spare.
	 */
	@Column(name = "code",  length = 20)
	public String getCode() {
		return this.code;
	}

	public void setCode(String code) {
		this.code = code;
	}

	@Column(name = "description",  length = 120)
	public String getDescription() {
		return this.description;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	@Column(name = "spec",  length = 300)
	public String getSpec() {
		return this.spec;
	}

	public void setSpec(String spec) {
		this.spec = spec;
	}

	@Column(name = "workscope",  length = 300)
	public String getWorkscope() {
		return this.workscope;
	}

	public void setWorkscope(String workscope) {
		this.workscope = workscope;
	}

	@Column(name = "unit",  length = 10)
	public String getUnit() {
		return this.unit;
	}

	public void setUnit(String unit) {
		this.unit = unit;
	}

	/**
	 * The base amount is text of up to 50 characters, not a number, so any numeric use must parse
	 * it first.
	 */
	@Column(name = "baseamount",  length = 50)
	public String getBaseamount() {
		return this.baseamount;
	}

	public void setBaseamount(String baseamount) {
		this.baseamount = baseamount;
	}

	/**
	 * JPA ignores length on non-string columns, so precision and scale for this BigDecimal fall to
	 * the provider's defaults when the schema is generated.
	 */
	@Column(name = "costratio", length = 20)
	public BigDecimal getCostratio() {
		return this.costratio;
	}

	public void setCostratio(BigDecimal costratio) {
		this.costratio = costratio;
	}

	/**
	 * The order number is a nullable Integer, so sorting by it must decide where rows without a
	 * value go.
	 */
	@Column(name = "ord", length = 11)
	public Integer getOrd() {
		return this.ord;
	}

	public void setOrd(Integer ord) {
		this.ord = ord;
	}

}
