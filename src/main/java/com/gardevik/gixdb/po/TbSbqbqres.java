/*
 * Maps a row of table tb_sbqbqres, which carries usage, budget and market rates, simresusage,
 * simrate and an amount gap under sbqprojid, sbqsingleprojid, sbqjobid and sbqitemid. Hibernate
 * reaches the state through the annotated getters and setters when loading and flushing. Those
 * four link ids are not-null columns, as is the generated key. Tenantid and every value column may
 * be null. The class only holds values: amountgap and the sim figures are stored as given and are
 * not derived from the rates or usage.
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
 * TbSbqbqres entity.
 */
@Entity
@Table(name = "tb_sbqbqres")
public class TbSbqbqres implements Serializable {

	// Fields

	private String sbqbqresid;
	private String sbqprojid;
	private String tenantid;
	private String sbqsingleprojid;
	private String sbqjobid;
	private String sbqitemid;
	private Integer costtypeid;
	private String code;
	private String description;
	private String spec;
	private String unit;
	private BigDecimal resusage;
	private BigDecimal budgetrate;
	private BigDecimal marketrate;
	private String isprimarymaterialflag;
	private String modiflag;
	private BigDecimal simresusage;
	private BigDecimal simrate;
	private BigDecimal amountgap;
	private Integer partitioncode;
	private Integer ord;
	private String gbqresid;

	// Constructors

	/** default constructor */
	public TbSbqbqres() {
	}

	/** minimal constructor */
	public TbSbqbqres(String sbqbqresid) {
		// Sets only the key; sbqprojid, sbqsingleprojid, sbqjobid and sbqitemid must still be
		// filled before saving, or the insert fails.
		this.sbqbqresid = sbqbqresid;
	}

	/** full constructor */
	public TbSbqbqres(String sbqbqresid, String sbqprojid, String tenantid,
			String sbqsingleprojid, String sbqjobid, String sbqitemid,
			Integer costtypeid, String code, String description, String spec,
			String unit, BigDecimal resusage, BigDecimal budgetrate,
			BigDecimal marketrate, String isprimarymaterialflag,
			String modiflag, BigDecimal simresusage, BigDecimal simrate,
			BigDecimal amountgap, Integer partitioncode, Integer ord,
			String gbqresid) {
		// Parameter order differs from TbSbqbqitemci, with sbqprojid before tenantid; both are
		// String, so passing them the other way round compiles and stores swapped ids.
		this.sbqbqresid = sbqbqresid;
		this.sbqprojid = sbqprojid;
		this.tenantid = tenantid;
		this.sbqsingleprojid = sbqsingleprojid;
		this.sbqjobid = sbqjobid;
		this.sbqitemid = sbqitemid;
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
		this.simresusage = simresusage;
		this.simrate = simrate;
		this.amountgap = amountgap;
		this.partitioncode = partitioncode;
		this.ord = ord;
		this.gbqresid = gbqresid;
	}

	// Property accessors
	@GenericGenerator(name = "generator", strategy = "uuid.hex")
	@Id
	@GeneratedValue(generator = "generator")
	@Column(name = "sbqbqresid", unique = true, nullable = false, length = 40)
	public String getSbqbqresid() {
		// Hibernate's uuid.hex generator fills this with a hexadecimal string when a new row is
		// saved; the column allows 40 characters.
		return this.sbqbqresid;
	}

	public void setSbqbqresid(String sbqbqresid) {
		this.sbqbqresid = sbqbqresid;
	}

	@Column(name = "sbqprojid", nullable = false, length = 40)
	public String getSbqprojid() {
		return this.sbqprojid;
	}

	public void setSbqprojid(String sbqprojid) {
		this.sbqprojid = sbqprojid;
	}

	@Column(name = "tenantid", length = 40)
	public String getTenantid() {
		return this.tenantid;
	}

	public void setTenantid(String tenantid) {
		this.tenantid = tenantid;
	}

	@Column(name = "sbqsingleprojid", nullable = false, length = 40)
	public String getSbqsingleprojid() {
		return this.sbqsingleprojid;
	}

	public void setSbqsingleprojid(String sbqsingleprojid) {
		this.sbqsingleprojid = sbqsingleprojid;
	}

	@Column(name = "sbqjobid", nullable = false, length = 40)
	public String getSbqjobid() {
		return this.sbqjobid;
	}

	public void setSbqjobid(String sbqjobid) {
		this.sbqjobid = sbqjobid;
	}

	/**
	 * Last of the four not-null links; each is a plain String with no mapped association, so the
	 * mapping itself never checks that the referenced row exists.
	 */
	@Column(name = "sbqitemid", nullable = false, length = 40)
	public String getSbqitemid() {
		return this.sbqitemid;
	}

	public void setSbqitemid(String sbqitemid) {
		this.sbqitemid = sbqitemid;
	}

	/**
	 * Boxed Integer, so an unset value is stored as NULL, and a caller unboxing it to int gets a
	 * NullPointerException.
	 */
	@Column(name = "costtypeid", length = 11)
	public Integer getCosttypeid() {
		return this.costtypeid;
	}

	public void setCosttypeid(Integer costtypeid) {
		this.costtypeid = costtypeid;
	}

	/**
	 * Code allows 30 characters and unit 20, wider than the 20 and 10 in TbSbqitem; description
	 * and spec stop at 120.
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
	 * JPA applies length only to string columns, so the precision and scale of these BigDecimal
	 * values come from the table definition.
	 */
	@Column(name = "resusage", length = 20)
	public BigDecimal getResusage() {
		return this.resusage;
	}

	public void setResusage(BigDecimal resusage) {
		this.resusage = resusage;
	}

	@Column(name = "budgetrate", length = 20)
	public BigDecimal getBudgetrate() {
		return this.budgetrate;
	}

	public void setBudgetrate(BigDecimal budgetrate) {
		this.budgetrate = budgetrate;
	}

	@Column(name = "marketrate", length = 20)
	public BigDecimal getMarketrate() {
		return this.marketrate;
	}

	public void setMarketrate(BigDecimal marketrate) {
		this.marketrate = marketrate;
	}

	/**
	 * Free strings of up to 10 characters; the entity accepts any value here and gives no value a
	 * special meaning.
	 */
	@Column(name = "isprimarymaterialflag", length = 10)
	public String getIsprimarymaterialflag() {
		return this.isprimarymaterialflag;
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

	@Column(name = "simresusage", length = 20)
	public BigDecimal getSimresusage() {
		return this.simresusage;
	}

	public void setSimresusage(BigDecimal simresusage) {
		this.simresusage = simresusage;
	}

	@Column(name = "simrate", length = 20)
	public BigDecimal getSimrate() {
		return this.simrate;
	}

	public void setSimrate(BigDecimal simrate) {
		this.simrate = simrate;
	}

	@Column(name = "amountgap", length = 20)
	public BigDecimal getAmountgap() {
		return this.amountgap;
	}

	public void setAmountgap(BigDecimal amountgap) {
		this.amountgap = amountgap;
	}

	@Column(name = "partitioncode", length = 11)
	public Integer getPartitioncode() {
		return this.partitioncode;
	}

	public void setPartitioncode(Integer partitioncode) {
		this.partitioncode = partitioncode;
	}

	@Column(name = "ord", length = 11)
	public Integer getOrd() {
		return this.ord;
	}

	public void setOrd(Integer ord) {
		this.ord = ord;
	}

	/**
	 * Plain nullable id of up to 40 characters with no association mapped, so nothing is loaded
	 * through it.
	 */
	@Column(name = "gbqresid", length = 40)
	public String getGbqresid() {
		return this.gbqresid;
	}

	public void setGbqresid(String gbqresid) {
		this.gbqresid = gbqresid;
	}

}
