/*
 * Maps rows of table tb_sbqotheritem to objects holding an id, tenant, project, single-item and
 * job ids, a required other-title id, a sequence number, a description, a base expression, a rate,
 * an amount, a summary flag, a remark and an order value. The persistence provider reads and
 * writes these through the annotated getter/setter pairs. The key is generated on first save. Rate
 * and amount are stored independently: no method here computes the amount from the base or the
 * rate, so callers keep them consistent.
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
 * 其它项目
 */
@Entity
@Table(name = "tb_sbqotheritem")
public class TbSbqotheritem implements Serializable {

	private String			sbqotheritemid;		// 其它项目id
	private String			tenantid;			// 租户id
	private String			sbqprojid;			// 工程id
	private String			sbqsingleprojid;	// 单项id
	private String			sbqjobid;			// 分部id
	private String			sbqothertitleid;	// 其它标题id
	/**
	 * Stored as text, so if rows are sorted by it "10" comes before "2"; ord is an Integer and
	 * sorts numerically.
	 */
	private String			sequenceno;			// 序列号
	private String			description;		// 描述
	/**
	 * Held as a string of up to 100 characters rather than a number; nothing in this class parses
	 * or evaluates it.
	 */
	private String			baseamount;			// 基数
	private BigDecimal		costratio;			// 费率
	private BigDecimal		amount;				// 金额
	private String			sumflag;			// 汇总标识
	private String			remark;				// 备注
	private Integer			ord;				// 顺序

	public TbSbqotheritem() {
	}

	/**
	 * Sets only the key; sbqothertitleid stays null, so it must be set before saving.
	 */
	public TbSbqotheritem(String sbqotheritemid) {
		this.sbqotheritemid = sbqotheritemid;
	}

	public TbSbqotheritem(String sbqotheritemid, String tenantid, String sbqprojid,
			String sbqsingleprojid, String sbqjobid, String sbqothertitleid, String sequenceno,
			String description, String baseamount, BigDecimal costratio, BigDecimal amount,
			String sumflag, String remark, Integer ord) {
		// Copies all fourteen arguments as given with no checks; many neighbouring parameters are
		// Strings, so swapped arguments compile and land in the wrong columns.
		this.sbqotheritemid = sbqotheritemid;
		this.tenantid = tenantid;
		this.sbqprojid = sbqprojid;
		this.sbqsingleprojid = sbqsingleprojid;
		this.sbqjobid = sbqjobid;
		this.sbqothertitleid = sbqothertitleid;
		this.sequenceno = sequenceno;
		this.description = description;
		this.baseamount = baseamount;
		this.costratio = costratio;
		this.amount = amount;
		this.sumflag = sumflag;
		this.remark = remark;
		this.ord = ord;
	}

	/**
	 * Hibernate's uuid.hex generator fills this on save with a 32-character hex string, within the
	 * 40-character column.
	 */
	@Id
	@GenericGenerator(name = "generator", strategy = "uuid.hex")
	@GeneratedValue(generator = "generator")
	@Column(name = "sbqotheritemid", length = 40, unique = true, nullable = false)
	public String getSbqotheritemid() {
		return sbqotheritemid;
	}

	public void setSbqotheritemid(String sbqotheritemid) {
		this.sbqotheritemid = sbqotheritemid;
	}

	@Column(name = "tenantid", length = 40)
	public String getTenantid() {
		return tenantid;
	}

	public void setTenantid(String tenantid) {
		this.tenantid = tenantid;
	}

	@Column(name = "sbqprojid", length = 40)
	public String getSbqprojid() {
		return sbqprojid;
	}

	public void setSbqprojid(String sbqprojid) {
		this.sbqprojid = sbqprojid;
	}

	@Column(name = "sbqsingleprojid", length = 40)
	public String getSbqsingleprojid() {
		return sbqsingleprojid;
	}

	public void setSbqsingleprojid(String sbqsingleprojid) {
		this.sbqsingleprojid = sbqsingleprojid;
	}

	@Column(name = "sbqjobid", length = 40)
	public String getSbqjobid() {
		return sbqjobid;
	}

	public void setSbqjobid(String sbqjobid) {
		this.sbqjobid = sbqjobid;
	}

	/**
	 * The only column besides the key declared non-null, so every saved row must name its
	 * other-title row; the project, single-item and job ids may all be null.
	 */
	@Column(name = "sbqothertitleid", nullable = false, length = 40)
	public String getSbqothertitleid() {
		return sbqothertitleid;
	}

	public void setSbqothertitleid(String sbqothertitleid) {
		this.sbqothertitleid = sbqothertitleid;
	}

	@Column(name = "sequenceno", length = 20)
	public String getSequenceno() {
		return sequenceno;
	}

	public void setSequenceno(String sequenceno) {
		this.sequenceno = sequenceno;
	}

	@Column(name = "description", length = 120)
	public String getDescription() {
		return description;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	@Column(name = "baseamount", length = 100)
	public String getBaseamount() {
		return baseamount;
	}

	public void setBaseamount(String baseamount) {
		this.baseamount = baseamount;
	}

	/**
	 * JPA applies length only to string columns, so the 20 here and on amount does not bound these
	 * decimals; precision and scale come from provider defaults or the existing table.
	 */
	@Column(name = "costratio", length = 20)
	public BigDecimal getCostratio() {
		return costratio;
	}

	public void setCostratio(BigDecimal costratio) {
		this.costratio = costratio;
	}

	@Column(name = "amount", length = 20)
	public BigDecimal getAmount() {
		return amount;
	}

	public void setAmount(BigDecimal amount) {
		this.amount = amount;
	}

	/**
	 * Up to 10 characters; nothing here restricts which values it may take.
	 */
	@Column(name = "sumflag", length = 10)
	public String getSumflag() {
		return sumflag;
	}

	public void setSumflag(String sumflag) {
		this.sumflag = sumflag;
	}

	@Column(name = "remark", length = 100)
	public String getRemark() {
		return remark;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}

	/**
	 * JPA applies length only to string columns, so the 11 does not shape this Integer column.
	 */
	@Column(name = "ord", length = 11)
	public Integer getOrd() {
		return ord;
	}

	public void setOrd(Integer ord) {
		this.ord = ord;
	}

}
