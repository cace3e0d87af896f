/*
 * Maps one row of the tb_etlres table to a Java object through JPA, using Hibernate's annotation
 * for key generation. Every mapping annotation sits on a getter, so Hibernate reads and writes
 * each row through the getter and setter pairs rather than the fields. The string primary key is
 * filled in by Hibernate on save. Links to other records are kept as plain id strings with no
 * mapped relationship, so the shared ids have to be matched by the code that loads or saves these
 * rows.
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

@Entity
@Table(name = "tb_etlres")
public class TbEtlres implements Serializable {

	/**
	 * Primary key. It stays null on a new object until Hibernate assigns it during save.
	 */
	private String etlresid;
	/**
	 * This and the id columns below are plain strings, so nothing in this class checks that a
	 * referenced row exists.
	 */
	private String tenantid;
	private String etlprojid;
	private String etlphaseid;
	private String etlsingleprojid;
	private String etljobid;
	private String gbqresid;
	private Integer costtypeid;
	private String code;
	private String description;
	private String spec;
	private String unit;
	/**
	 * Amounts use BigDecimal, so a value such as 0.1 is stored and summed without binary
	 * floating-point rounding.
	 */
	private BigDecimal quantity;
	private String residxname;
	private String idxunit;
	private BigDecimal unitfactor;
	private BigDecimal marketrate;
	private BigDecimal marketamount;
	/**
	 * Kept as text of up to 10 characters rather than a boolean, so any string written here is
	 * stored as given.
	 */
	private String isprimarymaterialflag;
	private Integer ord;
	private String dimmatchtypes;
	private Integer partitioncode;
	private String etlprojlifeid;
	private String etlperiodid;

	/**
	 * JPA needs this no-argument constructor: it creates the object first and then fills each
	 * property through its setter.
	 */
	public TbEtlres() {
		super();
	}

	/**
	 * Sets only the key and leaves every other property null, for places that need just the id.
	 */
	public TbEtlres(String etlresid) {
		super();
		this.etlresid = etlresid;
	}

	/**
	 * Arguments are positional and most are Strings, so swapping two of them still compiles and
	 * stores the values in the wrong columns. The key passed here is kept as given.
	 */
	public TbEtlres(String etlresid, String tenantid, String etlprojid, String etlphaseid, String etlsingleprojid,
			String etljobid, String gbqresid, Integer costtypeid, String code, String description, String spec,
			String unit, BigDecimal quantity, String residxname, String idxunit, BigDecimal unitfactor,
			BigDecimal marketrate, BigDecimal marketamount, String isprimarymaterialflag, Integer ord,
			String dimmatchtypes, Integer partitioncode, String etlprojlifeid, String etlperiodid) {
		super();
		this.etlresid = etlresid;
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
		this.ord = ord;
		this.dimmatchtypes = dimmatchtypes;
		this.partitioncode = partitioncode;
		this.etlprojlifeid = etlprojlifeid;
		this.etlperiodid = etlperiodid;
	}

	/**
	 * With property access, these annotations on the getter decide the mapping, so renaming the
	 * getter or moving the annotations to the field changes how Hibernate finds the column. The
	 * uuid.hex generator yields a 32-character hex string, which fits the 40-character column.
	 */
	@Id
	@GenericGenerator(name = "generator", strategy = "uuid.hex")
	@GeneratedValue(generator = "generator")

	@Column(name = "etlresid", length = 40, unique = true, nullable = false)
	public String getEtlresid() {
		return this.etlresid;
	}

	/**
	 * Hibernate also calls this when it loads a row, so it must store the value unchanged.
	 */
	public void setEtlresid(String etlresid) {
		this.etlresid = etlresid;
	}

	/**
	 * Every column in this class except the key allows null, so a row can be saved with only its
	 * key set.
	 */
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
	 * JPA applies length only to character columns, so here and on the other numeric columns the
	 * value has no effect on the column type.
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
	 * Likewise, length does not set precision or scale for a BigDecimal column. Those come from
	 * provider or database defaults unless precision and scale are given.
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

	/**
	 * Stored independently of quantity and marketrate. Nothing here computes or checks one from
	 * the others, so callers keep them consistent.
	 */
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
	 * Integer wrapper, so the value may be null, and unboxing a null to int throws
	 * NullPointerException.
	 */
	@Column(name = "ord", length = 11)
	public Integer getOrd() {
		return this.ord;
	}

	public void setOrd(Integer ord) {
		this.ord = ord;
	}

	@Column(name = "dimmatchtypes", length = 50)
	public String getDimmatchtypes() {
		return this.dimmatchtypes;
	}

	public void setDimmatchtypes(String dimmatchtypes) {
		this.dimmatchtypes = dimmatchtypes;
	}

	@Column(name = "partitioncode", length = 11)
	public Integer getPartitioncode() {
		return this.partitioncode;
	}

	public void setPartitioncode(Integer partitioncode) {
		this.partitioncode = partitioncode;
	}

	@Column(name = "etlprojlifeid", length = 40)
	public String getEtlprojlifeid() {
		return this.etlprojlifeid;
	}

	public void setEtlprojlifeid(String etlprojlifeid) {
		this.etlprojlifeid = etlprojlifeid;
	}

	@Column(name = "etlperiodid", length = 40)
	public String getEtlperiodid() {
		return this.etlperiodid;
	}

	public void setEtlperiodid(String etlperiodid) {
		this.etlperiodid = etlperiodid;
	}

}
