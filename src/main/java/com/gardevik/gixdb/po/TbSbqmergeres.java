/*
 * Maps rows of table tb_sbqmergeres to objects that describe one resource line: its code, name,
 * spec and unit, a usage quantity, three price values, two string flags and an order value. Each
 * row belongs to a project and to an sbqresadjreqid row, and both of those ids are declared
 * non-null. All state flows through the annotated getter/setter pairs, which the persistence
 * provider uses for every read and write. The key is generated on first save. Nothing here
 * multiplies usage by a price or compares the prices; each value is stored as given.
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
 * 兼并消耗量
 */
@Entity
@Table(name = "tb_sbqmergeres")
public class TbSbqmergeres implements Serializable {

	private String			sbqmergeresid;				// 兼并消耗量id
	private String			tenantid;					// 租户id
	private String			sbqprojid;					// 工程id
	private String			sbqresadjreqid;				// 消耗量调整要求id
	/**
	 * An Integer, unlike the String ids around it, so it holds a numeric code rather than a
	 * generated key.
	 */
	private Integer			costtypeid;					// 费用性质ID
	private String			code;						// 编码
	private String			description;				// 名称
	private String			spec;						// 规格
	private String			unit;						// 单位
	private BigDecimal		resusage;					// 消耗量
	private BigDecimal		budgetrate;					// 预算价
	private BigDecimal		marketrate;					// 市场价
	private String			isprimarymaterialflag;		// 是否主材标识
	private String			modiflag;					// 是否修改标识
	private BigDecimal		simrate;					// 信息价
	private Integer			ord;						// 顺序

	/** default constructor */
	public TbSbqmergeres() {
	}

	/** minimal constructor */
	public TbSbqmergeres(String sbqmergeresid) {
		// Sets only the key; the project and sbqresadjreqid ids stay null, so both must be set
		// before saving.
		this.sbqmergeresid = sbqmergeresid;
	}

	/** full constructor */
	public TbSbqmergeres(String sbqmergeresid, String tenantid, String sbqprojid,
			String sbqresadjreqid, Integer costtypeid, String code, String description, String spec,
			String unit, BigDecimal resusage, BigDecimal budgetrate, BigDecimal marketrate,
			String isprimarymaterialflag, String modiflag, BigDecimal simrate, Integer ord) {
		// Stores all sixteen arguments as given with no checks; the BigDecimal values are
		// immutable, so sharing the caller's instances needs no copy.
		this.sbqmergeresid = sbqmergeresid;
		this.tenantid = tenantid;
		this.sbqprojid = sbqprojid;
		this.sbqresadjreqid = sbqresadjreqid;
		this.costtypeid = costtypeid;
		this.code = code;
		this.description = description;
		this.spec = spec;
		this.unit = unit;
		this.resusage = resusage;
		this.budgetrate = budgetrate;
		this.marketrate = marketrate;
		this.isprimarymaterialflag = isprimarymaterialflag;
		this.modiflag = modiflag;
		this.simrate = simrate;
		this.ord = ord;
	}

	/**
	 * Hibernate's uuid.hex generator fills this on save with a 32-character hex string that fits
	 * the 40-character column.
	 */
	@Id
	@GenericGenerator(name = "generator", strategy = "uuid.hex")
	@GeneratedValue(generator = "generator")
	@Column(name = "sbqmergeresid", length = 40, unique = true, nullable = false)
	public String getSbqmergeresid() {
		return sbqmergeresid;
	}

	public void setSbqmergeresid(String sbqmergeresid) {
		this.sbqmergeresid = sbqmergeresid;
	}

	@Column(name = "tenantid", length = 40)
	public String getTenantid() {
		return tenantid;
	}

	public void setTenantid(String tenantid) {
		this.tenantid = tenantid;
	}

	/**
	 * This column and sbqresadjreqid are the only ones besides the key declared non-null, so a row
	 * saved without either is rejected.
	 */
	@Column(name = "sbqprojid", nullable = false, length = 40)
	public String getSbqprojid() {
		return sbqprojid;
	}

	public void setSbqprojid(String sbqprojid) {
		this.sbqprojid = sbqprojid;
	}

	@Column(name = "sbqresadjreqid", nullable = false, length = 40)
	public String getSbqresadjreqid() {
		return sbqresadjreqid;
	}

	public void setSbqresadjreqid(String sbqresadjreqid) {
		this.sbqresadjreqid = sbqresadjreqid;
	}

	/**
	 * JPA applies length only to string columns, so the 11 here and on ord does not shape these
	 * Integer columns.
	 */
	@Column(name = "costtypeid", length = 11)
	public Integer getCosttypeid() {
		return costtypeid;
	}

	public void setCosttypeid(Integer costtypeid) {
		this.costtypeid = costtypeid;
	}

	/**
	 * Limited to 30 characters, fewer than the 120 allowed for the name and spec; this class does
	 * not trim longer values.
	 */
	@Column(name = "code", length = 30)
	public String getCode() {
		return code;
	}

	public void setCode(String code) {
		this.code = code;
	}

	@Column(name = "description", length = 120)
	public String getDescription() {
		return description;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	@Column(name = "spec", length = 120)
	public String getSpec() {
		return spec;
	}

	public void setSpec(String spec) {
		this.spec = spec;
	}

	@Column(name = "unit", length = 20)
	public String getUnit() {
		return unit;
	}

	public void setUnit(String unit) {
		this.unit = unit;
	}

	/**
	 * None of the four decimals declares precision or scale, so their range and rounding come from
	 * the provider's defaults or the existing table; length does not apply to them.
	 */
	@Column(name = "resusage", length = 20)
	public BigDecimal getResusage() {
		return resusage;
	}

	public void setResusage(BigDecimal resusage) {
		this.resusage = resusage;
	}

	@Column(name = "budgetrate", length = 20)
	public BigDecimal getBudgetrate() {
		return budgetrate;
	}

	public void setBudgetrate(BigDecimal budgetrate) {
		this.budgetrate = budgetrate;
	}

	@Column(name = "marketrate", length = 20)
	public BigDecimal getMarketrate() {
		return marketrate;
	}

	public void setMarketrate(BigDecimal marketrate) {
		this.marketrate = marketrate;
	}

	/**
	 * Stored as a string of up to 10 characters; nothing here restricts which values it may take,
	 * and the same holds for modiflag.
	 */
	@Column(name = "isprimarymaterialflag", length = 10)
	public String getIsprimarymaterialflag() {
		return isprimarymaterialflag;
	}

	public void setIsprimarymaterialflag(String isprimarymaterialflag) {
		this.isprimarymaterialflag = isprimarymaterialflag;
	}

	@Column(name = "modiflag", length = 10)
	public String getModiflag() {
		return this.modiflag;
	}

	public void setModiflag(String modiflag) {
		this.modiflag = modiflag;
	}

	/**
	 * Kept separately from budgetrate and marketrate; no method derives any of the three prices
	 * from another.
	 */
	@Column(name = "simrate", length = 20)
	public BigDecimal getSimrate() {
		return simrate;
	}

	public void setSimrate(BigDecimal simrate) {
		this.simrate = simrate;
	}

	@Column(name = "ord", length = 11)
	public Integer getOrd() {
		return ord;
	}

	public void setOrd(Integer ord) {
		this.ord = ord;
	}

}
