/*
 * Maps one row of tb_mdlotheritem, an other-items line that belongs to a title row in
 * tb_mdlothertitle, as a JPA entity with annotations on the getters, so Hibernate uses the
 * accessors. Each row has a text sequence number, a description, a base amount as text, a
 * BigDecimal rate, a summary flag code, a remark and an integer order number. The key is generated
 * by Hibernate's uuid.hex strategy on save.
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
 * @comment :其他项目
 */
@Entity
@Table(name = "tb_mdlotheritem")
public class TbMdlotheritem implements Serializable {

	// Fields

	/** 表ID  不为null */
	private String mdlotheritemid;
	/** 指标模型其他标题ID:tb_mdlothertitle */
	private String mdlothertitleid;
	/** 顺序号 */
	private String sequenceno;
	/** 项目名称 */
	private String description;
	/** 基数 */
	private String baseamount;
	/** 费率 */
	private BigDecimal costratio;
	/** 是否汇总标志：字典表T_YesNo,S */
	private String sumflag;
	/** 备注 */
	private String remark;
	/** 顺序号 */
	private Integer ord;

	// Constructors

	/** default constructor */
	public TbMdlotheritem() {
	}

	/** minimal constructor */
	public TbMdlotheritem(String mdlotheritemid) {
		// Sets only the key; mdlothertitleid is mapped non-null, so it must be set before the row
		// is saved.
		this.mdlotheritemid = mdlotheritemid;
	}

	/** full constructor */
	public TbMdlotheritem(String mdlotheritemid,
			String mdlothertitleid, String sequenceno, String description,
			String baseamount, BigDecimal costratio, String sumflag,
			String remark, Integer ord) {
		// Assigns all nine properties in order; sequenceno is text while ord is an Integer, so
		// sorting by sequenceno is lexical and puts "10" before "9", whereas ord sorts 9 before
		// 10.
		this.mdlotheritemid = mdlotheritemid;
		this.mdlothertitleid = mdlothertitleid;
		this.sequenceno = sequenceno;
		this.description = description;
		this.baseamount = baseamount;
		this.costratio = costratio;
		this.sumflag = sumflag;
		this.remark = remark;
		this.ord = ord;
	}

	// Property accessors
	@Id
	@GenericGenerator(name = "generator", strategy = "uuid.hex")
	@GeneratedValue(generator = "generator")
	
	@Column(name = "mdlotheritemid", unique = true, nullable = false, length = 40)
	public String getMdlotheritemid() {
		return this.mdlotheritemid;
	}

	public void setMdlotheritemid(String mdlotheritemid) {
		this.mdlotheritemid = mdlotheritemid;
	}

	/**
	 * The parent title ID is the only required column besides the key.
	 */
	@Column(name = "mdlothertitleid", nullable = false, length = 40)
	public String getMdlothertitleid() {
		return this.mdlothertitleid;
	}

	public void setMdlothertitleid(String mdlothertitleid) {
		this.mdlothertitleid = mdlothertitleid;
	}

	@Column(name = "sequenceno", length = 20)
	public String getSequenceno() {
		return this.sequenceno;
	}

	public void setSequenceno(String sequenceno) {
		this.sequenceno = sequenceno;
	}

	@Column(name = "description", length = 120)
	public String getDescription() {
		return this.description;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	/**
	 * The base amount is free text of up to 100 characters, so numeric use needs parsing and a
	 * null check.
	 */
	@Column(name = "baseamount", length = 100)
	public String getBaseamount() {
		return this.baseamount;
	}

	public void setBaseamount(String baseamount) {
		this.baseamount = baseamount;
	}

	@Column(name = "costratio", length = 20)
	public BigDecimal getCostratio() {
		return this.costratio;
	}

	public void setCostratio(BigDecimal costratio) {
		this.costratio = costratio;
	}

	/**
	 * The summary flag is a dictionary code held as text, so it is compared as a string and is
	 * null when unset.
	 */
	@Column(name = "sumflag", length = 10)
	public String getSumflag() {
		return this.sumflag;
	}

	public void setSumflag(String sumflag) {
		this.sumflag = sumflag;
	}

	@Column(name = "remark", length = 100)
	public String getRemark() {
		return this.remark;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}

	@Column(name = "ord", length = 11)
	public Integer getOrd() {
		return this.ord;
	}

	public void setOrd(Integer ord) {
		this.ord = ord;
	}

}
