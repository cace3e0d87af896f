/*
 * Maps one row of table tb_adjustetlres to a JPA entity. Hibernate loads and saves it through the
 * getters and setters, because the mapping annotations sit on the accessors and not on the fields.
 * Each row is one item line with code, description, spec, unit, quantity, rates and amounts. It is
 * scoped by tenant, project, phase, single-project, job and period id strings. The link to the
 * other adjust tables is the adjustcontentid column. That column is a plain string with no mapped
 * association, so loading a row never pulls in related rows. Every value is a String or a nullable
 * wrapper, so any column may come back null.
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
 * 动态调整后
 * TbAdjustetlres entity.
 */
@Entity
@Table(name = "tb_adjustetlres")

public class TbAdjustetlres implements Serializable {

	// Fields

	private String adjustetlresid;
	/**
	 * Like every field below, this starts null and is filled only through the full constructor or
	 * a setter, and neither one checks its argument.
	 */
	private String tenantid;
	private String etlprojid;
	private String etlphaseid;
	private String etlsingleprojid;
	private String etljobid;
	private String gbqresid;
	/**
	 * Boxed so that a NULL column maps to null; unboxing that null into an int throws
	 * NullPointerException.
	 */
	private Integer costtypeid;
	private String code;
	private String description;
	private String spec;
	private String unit;
	/**
	 * BigDecimal keeps decimal values exact. Compare with compareTo, because equals also compares
	 * scale, so 1.0 and 1.00 are not equal by equals.
	 */
	private BigDecimal quantity;
	private String residxname;
	private String idxunit;
	private BigDecimal unitfactor;
	private BigDecimal marketrate;
	/**
	 * Set on its own; nothing in this class computes it from quantity and marketrate.
	 */
	private BigDecimal marketamount;
	/**
	 * Held as a String of up to 10 characters and not as a boolean, so callers test its text.
	 */
	private String isprimarymaterialflag;
	private String dimmatchtypes;
	private Integer ord;
	private Integer partitioncode;
	private BigDecimal jgbrate;
	private String etlresid;
	private String adjustcontentid;
	private Integer morematched;
	private Integer deid;
	private BigDecimal diffrate;
	private String etlperiodid;

	// Constructors

	/** default constructor */
	public TbAdjustetlres() {
	}

	/** minimal constructor */
	public TbAdjustetlres(String adjustetlresid) {
		// Only the key is set here; the 28 other fields stay null.
		this.adjustetlresid = adjustetlresid;
	}

	/** full constructor */
	public TbAdjustetlres(String adjustetlresid, String tenantid,
			String etlprojid, String etlphaseid, String etlsingleprojid,
			String etljobid, String gbqresid, Integer costtypeid, String code,
			String description, String spec, String unit, BigDecimal quantity,
			String residxname, String idxunit, BigDecimal unitfactor,
			BigDecimal marketrate, BigDecimal marketamount,
			String isprimarymaterialflag, String dimmatchtypes, Integer ord,
			Integer partitioncode, BigDecimal jgbrate, String etlresid,
			String adjustcontentid, Integer morematched, Integer deid,
			BigDecimal diffrate, String etlperiodid) {
		// Arguments are positional and many share the String type. Passing etlprojid and
		// etlphaseid in swapped order still compiles and stores each value in the other's field,
		// so keep call sites in the parameter order.
		this.adjustetlresid = adjustetlresid;
		this.tenantid = tenantid;
		this.etlprojid = etlprojid;
		this.etlphaseid = etlphaseid;
		this.etlsingleprojid = etlsingleprojid;
		this.etljobid = etljobid;
		this.gbqresid = gbqresid;
		this.costtypeid = costtypeid;
		this.code = code;
		this.description = description;
		this.spec = spec;
		this.unit = unit;
		this.quantity = quantity;
		this.residxname = residxname;
		this.idxunit = idxunit;
		this.unitfactor = unitfactor;
		this.marketrate = marketrate;
		this.marketamount = marketamount;
		this.isprimarymaterialflag = isprimarymaterialflag;
		this.dimmatchtypes = dimmatchtypes;
		this.ord = ord;
		this.partitioncode = partitioncode;
		this.jgbrate = jgbrate;
		this.etlresid = etlresid;
		this.adjustcontentid = adjustcontentid;
		this.morematched = morematched;
		this.deid = deid;
		this.diffrate = diffrate;
		this.etlperiodid = etlperiodid;
	}

	// Property accessors
	@GenericGenerator(name = "generator", strategy = "uuid.hex")
	@GeneratedValue(generator = "generator")
	@Id
	@Column(name = "adjustetlresid", unique = true, nullable = false, length = 40)
	public String getAdjustetlresid() {
		// Because @Id is on this getter, Hibernate uses property access for the whole entity and
		// reads and writes every column through these accessors. Any logic added to them runs on
		// each load and flush. The key itself comes from Hibernate's uuid.hex generator.
		return this.adjustetlresid;
	}

	/**
	 * Hibernate also calls this setter to place the generated or loaded key into the object.
	 */
	public void setAdjustetlresid(String adjustetlresid) {
		this.adjustetlresid = adjustetlresid;
	}

	@Column(name = "tenantid", length = 40)
	public String getTenantid() {
		return this.tenantid;
	}

	public void setTenantid(String tenantid) {
		this.tenantid = tenantid;
	}

	@Column(name = "etlprojid", length = 40)
	public String getEtlprojid() {
		return this.etlprojid;
	}

	public void setEtlprojid(String etlprojid) {
		this.etlprojid = etlprojid;
	}

	@Column(name = "etlphaseid", length = 40)
	public String getEtlphaseid() {
		return this.etlphaseid;
	}

	public void setEtlphaseid(String etlphaseid) {
		this.etlphaseid = etlphaseid;
	}

	@Column(name = "etlsingleprojid", length = 40)
	public String getEtlsingleprojid() {
		return this.etlsingleprojid;
	}

	public void setEtlsingleprojid(String etlsingleprojid) {
		this.etlsingleprojid = etlsingleprojid;
	}

	@Column(name = "etljobid", length = 40)
	public String getEtljobid() {
		return this.etljobid;
	}

	public void setEtljobid(String etljobid) {
		this.etljobid = etljobid;
	}

	@Column(name = "gbqresid", length = 40)
	public String getGbqresid() {
		return this.gbqresid;
	}

	public void setGbqresid(String gbqresid) {
		this.gbqresid = gbqresid;
	}

	/**
	 * JPA applies length only to string columns, so this value does not size the numeric column.
	 */
	@Column(name = "costtypeid", length = 11)
	public Integer getCosttypeid() {
		return this.costtypeid;
	}

	public void setCosttypeid(Integer costtypeid) {
		this.costtypeid = costtypeid;
	}

	@Column(name = "code", length = 30)
	public String getCode() {
		return this.code;
	}

	public void setCode(String code) {
		this.code = code;
	}

	/**
	 * Length 120 only sizes the generated column; the setter accepts text of any length and leaves
	 * overlong values to the database.
	 */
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
	 * No precision or scale is given for this or the other BigDecimal columns, so schema
	 * generation falls back on the provider's defaults.
	 */
	@Column(name = "quantity", length = 20)
	public BigDecimal getQuantity() {
		return this.quantity;
	}

	public void setQuantity(BigDecimal quantity) {
		this.quantity = quantity;
	}

	@Column(name = "residxname", length = 50)
	public String getResidxname() {
		return this.residxname;
	}

	public void setResidxname(String residxname) {
		this.residxname = residxname;
	}

	@Column(name = "idxunit", length = 20)
	public String getIdxunit() {
		return this.idxunit;
	}

	public void setIdxunit(String idxunit) {
		this.idxunit = idxunit;
	}

	@Column(name = "unitfactor", length = 20)
	public BigDecimal getUnitfactor() {
		return this.unitfactor;
	}

	public void setUnitfactor(BigDecimal unitfactor) {
		this.unitfactor = unitfactor;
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

	@Column(name = "dimmatchtypes", length = 50)
	public String getDimmatchtypes() {
		return this.dimmatchtypes;
	}

	public void setDimmatchtypes(String dimmatchtypes) {
		this.dimmatchtypes = dimmatchtypes;
	}

	/**
	 * Nullable Integer; code that sorts rows by it in Java has to handle null before comparing.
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

	@Column(name = "jgbrate", length = 20)
	public BigDecimal getJgbrate() {
		return this.jgbrate;
	}

	public void setJgbrate(BigDecimal jgbrate) {
		this.jgbrate = jgbrate;
	}

	@Column(name = "etlresid", length = 40)
	public String getEtlresid() {
		return this.etlresid;
	}

	public void setEtlresid(String etlresid) {
		this.etlresid = etlresid;
	}

	@Column(name = "adjustcontentid", length = 40)
	public String getAdjustcontentid() {
		return this.adjustcontentid;
	}

	public void setAdjustcontentid(String adjustcontentid) {
		this.adjustcontentid = adjustcontentid;
	}

	@Column(name = "morematched", length = 11)
	public Integer getMorematched() {
		return this.morematched;
	}

	public void setMorematched(Integer morematched) {
		this.morematched = morematched;
	}

	@Column(name = "deid", length = 11)
	public Integer getDeid() {
		return this.deid;
	}

	public void setDeid(Integer deid) {
		this.deid = deid;
	}

	@Column(name = "diffrate", length = 20)
	public BigDecimal getDiffrate() {
		return this.diffrate;
	}

	public void setDiffrate(BigDecimal diffrate) {
		this.diffrate = diffrate;
	}

	@Column(name = "etlperiodid", length = 40)
	public String getEtlperiodid() {
		return this.etlperiodid;
	}

	public void setEtlperiodid(String etlperiodid) {
		this.etlperiodid = etlperiodid;
	}

}
