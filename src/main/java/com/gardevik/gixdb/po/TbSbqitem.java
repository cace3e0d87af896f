/*
 * Maps a row of table tb_sbqitem, the widest of these entities. It holds text (code, bqname, spec,
 * unit, paramname, qtyidxname) and decimals (content, paramvalue, factor, quantity, baserate,
 * rategap, simrate, simamount, unitfactor). Sbqprojid, sbqsingleprojid and sbqjobid are not-null
 * columns, while mdlsinglemodelid, mdlbill12id, sbqitemtitleid and gbqbqitemid are nullable plain
 * ids. Hibernate reads and writes the state through the annotated getters and setters. Every value
 * is stored as given, and none of the decimals is computed from the others here.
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
 * TbSbqitem entity.
 */
@Entity
@Table(name = "tb_sbqitem")
public class TbSbqitem implements Serializable {

	// Fields

	private String sbqitemid;
	private String tenantid;
	private String sbqprojid;
	private String sbqsingleprojid;
	private String sbqjobid;
	private String mdlsinglemodelid;
	private String mdlbill12id;
	private String sbqitemtitleid;
	private String code;
	private String bqname;
	private String spec;
	private String unit;
	private BigDecimal content;
	private String paramname;
	private BigDecimal paramvalue;
	private BigDecimal factor;
	private BigDecimal quantity;
	private BigDecimal baserate;
	private BigDecimal rategap;
	private BigDecimal simrate;
	private BigDecimal simamount;
	private Integer partitioncode;
	private Integer ord;
	private String qtyidxname;
	private BigDecimal unitfactor;
	private String gbqbqitemid;

	// Constructors

	/** default constructor */
	public TbSbqitem() {
	}

	/** minimal constructor */
	public TbSbqitem(String sbqitemid) {
		// Sets only the key; sbqprojid, sbqsingleprojid and sbqjobid must be filled before the row
		// is saved, or the insert fails.
		this.sbqitemid = sbqitemid;
	}

	/** full constructor */
	public TbSbqitem(String sbqitemid, String tenantid, String sbqprojid,
			String sbqsingleprojid, String sbqjobid, String mdlsinglemodelid,
			String mdlbill12id, String sbqitemtitleid, String code,
			String bqname, String spec, String unit, BigDecimal content,
			String paramname, BigDecimal paramvalue, BigDecimal factor,
			BigDecimal quantity, BigDecimal baserate, BigDecimal rategap,
			BigDecimal simrate, BigDecimal simamount, Integer partitioncode,
			Integer ord, String qtyidxname, BigDecimal unitfactor,
			String gbqbqitemid) {
		// Arguments bind by position, and there are long runs of String ids and of BigDecimal
		// values, so swapping, for example, factor and quantity compiles and stores the wrong
		// numbers.
		this.sbqitemid = sbqitemid;
		this.tenantid = tenantid;
		this.sbqprojid = sbqprojid;
		this.sbqsingleprojid = sbqsingleprojid;
		this.sbqjobid = sbqjobid;
		this.mdlsinglemodelid = mdlsinglemodelid;
		this.mdlbill12id = mdlbill12id;
		this.sbqitemtitleid = sbqitemtitleid;
		this.code = code;
		this.bqname = bqname;
		this.spec = spec;
		this.unit = unit;
		this.content = content;
		this.paramname = paramname;
		this.paramvalue = paramvalue;
		this.factor = factor;
		this.quantity = quantity;
		this.baserate = baserate;
		this.rategap = rategap;
		this.simrate = simrate;
		this.simamount = simamount;
		this.partitioncode = partitioncode;
		this.ord = ord;
		this.qtyidxname = qtyidxname;
		this.unitfactor = unitfactor;
		this.gbqbqitemid = gbqbqitemid;
	}

	// Property accessors
	@GenericGenerator(name = "generator", strategy = "uuid.hex")
	@Id
	@GeneratedValue(generator = "generator")
	@Column(name = "sbqitemid", unique = true, nullable = false, length = 40)
	public String getSbqitemid() {
		// Hibernate's uuid.hex generator fills this with a hexadecimal string on first save;
		// TbSbqbqres, TbSbqbqitemci and TbSbqdimvalue each have an sbqitemid column of the same
		// 40-character length.
		return this.sbqitemid;
	}

	public void setSbqitemid(String sbqitemid) {
		this.sbqitemid = sbqitemid;
	}

	@Column(name = "tenantid", length = 40)
	public String getTenantid() {
		return this.tenantid;
	}

	public void setTenantid(String tenantid) {
		this.tenantid = tenantid;
	}

	@Column(name = "sbqprojid", nullable = false, length = 40)
	public String getSbqprojid() {
		return this.sbqprojid;
	}

	public void setSbqprojid(String sbqprojid) {
		this.sbqprojid = sbqprojid;
	}

	@Column(name = "sbqsingleprojid", nullable = false, length = 40)
	public String getSbqsingleprojid() {
		return this.sbqsingleprojid;
	}

	public void setSbqsingleprojid(String sbqsingleprojid) {
		this.sbqsingleprojid = sbqsingleprojid;
	}

	/**
	 * Third not-null link; TbSbqbqitemci has no sbqjobid column, and TbSbqdimvalue keeps its
	 * sbqjobid nullable.
	 */
	@Column(name = "sbqjobid", nullable = false, length = 40)
	public String getSbqjobid() {
		return this.sbqjobid;
	}

	public void setSbqjobid(String sbqjobid) {
		this.sbqjobid = sbqjobid;
	}

	/**
	 * Mdlsinglemodelid, mdlbill12id and sbqitemtitleid are nullable strings with no mapped
	 * association, so loading this entity loads none of the rows they name.
	 */
	@Column(name = "mdlsinglemodelid", length = 40)
	public String getMdlsinglemodelid() {
		return this.mdlsinglemodelid;
	}

	public void setMdlsinglemodelid(String mdlsinglemodelid) {
		this.mdlsinglemodelid = mdlsinglemodelid;
	}

	@Column(name = "mdlbill12id", length = 40)
	public String getMdlbill12id() {
		return this.mdlbill12id;
	}

	public void setMdlbill12id(String mdlbill12id) {
		this.mdlbill12id = mdlbill12id;
	}

	@Column(name = "sbqitemtitleid", length = 40)
	public String getSbqitemtitleid() {
		return this.sbqitemtitleid;
	}

	public void setSbqitemtitleid(String sbqitemtitleid) {
		this.sbqitemtitleid = sbqitemtitleid;
	}

	@Column(name = "code", length = 20)
	public String getCode() {
		return this.code;
	}

	public void setCode(String code) {
		this.code = code;
	}

	@Column(name = "bqname", length = 500)
	public String getBqname() {
		return this.bqname;
	}

	public void setBqname(String bqname) {
		this.bqname = bqname;
	}

	/**
	 * Spec and bqname allow 500 characters, more than the 120 of spec and description in
	 * TbSbqbqres, so a long value from here does not fit there.
	 */
	@Column(name = "spec", length = 500)
	public String getSpec() {
		return this.spec;
	}

	public void setSpec(String spec) {
		this.spec = spec;
	}

	@Column(name = "unit", length = 10)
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
	@Column(name = "content", length = 20)
	public BigDecimal getContent() {
		return this.content;
	}

	public void setContent(BigDecimal content) {
		this.content = content;
	}

	@Column(name = "paramname", length = 200)
	public String getParamname() {
		return this.paramname;
	}

	public void setParamname(String paramname) {
		this.paramname = paramname;
	}

	@Column(name = "paramvalue", length = 20)
	public BigDecimal getParamvalue() {
		return this.paramvalue;
	}

	public void setParamvalue(BigDecimal paramvalue) {
		this.paramvalue = paramvalue;
	}

	@Column(name = "factor", length = 20)
	public BigDecimal getFactor() {
		return this.factor;
	}

	public void setFactor(BigDecimal factor) {
		this.factor = factor;
	}

	@Column(name = "quantity", length = 20)
	public BigDecimal getQuantity() {
		return this.quantity;
	}

	public void setQuantity(BigDecimal quantity) {
		this.quantity = quantity;
	}

	@Column(name = "baserate", length = 20)
	public BigDecimal getBaserate() {
		return this.baserate;
	}

	public void setBaserate(BigDecimal baserate) {
		this.baserate = baserate;
	}

	@Column(name = "rategap", length = 20)
	public BigDecimal getRategap() {
		return this.rategap;
	}

	public void setRategap(BigDecimal rategap) {
		this.rategap = rategap;
	}

	@Column(name = "simrate", length = 20)
	public BigDecimal getSimrate() {
		return this.simrate;
	}

	public void setSimrate(BigDecimal simrate) {
		this.simrate = simrate;
	}

	@Column(name = "simamount", length = 20)
	public BigDecimal getSimamount() {
		return this.simamount;
	}

	public void setSimamount(BigDecimal simamount) {
		this.simamount = simamount;
	}

	@Column(name = "partitioncode", length = 11)
	public Integer getPartitioncode() {
		return this.partitioncode;
	}

	public void setPartitioncode(Integer partitioncode) {
		this.partitioncode = partitioncode;
	}

	/**
	 * Partitioncode and ord are boxed Integers, so null is allowed and stored as NULL, and
	 * unboxing a null one to int throws a NullPointerException.
	 */
	@Column(name = "ord", length = 11)
	public Integer getOrd() {
		return this.ord;
	}

	public void setOrd(Integer ord) {
		this.ord = ord;
	}

	/**
	 * Free text of up to 50 characters; unitfactor beside it is a separate nullable decimal that
	 * the entity never applies to any other value.
	 */
	@Column(name = "qtyidxname", length = 50)
	public String getQtyidxname() {
		return this.qtyidxname;
	}

	public void setQtyidxname(String qtyidxname) {
		this.qtyidxname = qtyidxname;
	}

	@Column(name = "unitfactor", length = 20)
	public BigDecimal getUnitfactor() {
		return this.unitfactor;
	}

	public void setUnitfactor(BigDecimal unitfactor) {
		this.unitfactor = unitfactor;
	}

	/**
	 * Plain nullable id of up to 40 characters with no association mapped.
	 */
	@Column(name = "gbqbqitemid", length = 40)
	public String getGbqbqitemid() {
		return this.gbqbqitemid;
	}

	public void setGbqbqitemid(String gbqbqitemid) {
		this.gbqbqitemid = gbqbqitemid;
	}

}
