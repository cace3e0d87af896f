/*
 * Maps each row of tb_sbqrefci to an entity with twelve properties. It holds the same three
 * BigDecimal amounts as TbSbqprojci, but no name or remark text; instead it carries the three
 * mdlpivot ids and refsingleprojid. Besides the generated key, sbqprojid and sbqsingleciid are the
 * only columns declared NOT NULL. The getters carry the mapping, so Hibernate uses property access
 * through the accessor pairs. Every amount and id is stored as set, and nothing is derived inside
 * the class.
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
@Table(name = "tb_sbqrefci")

public class TbSbqrefci implements Serializable {

	// Fields

	private String sbqrefciid;
	private String tenantid;
	private String sbqprojid;
	/**
	 * Required at save time because of the NOT NULL column, even though the constructors let it be
	 * null.
	 */
	private String sbqsingleciid;
	/**
	 * The three mdlpivot ids are independent nullable columns; nothing here requires the row and
	 * column ids to be set together with the model id.
	 */
	private String mdlpivotmodelid;
	private String mdlpivotrowid;
	private String mdlpivotcolid;
	private String refsingleprojid;
	private BigDecimal measure;
	private BigDecimal paramvalue;
	private BigDecimal indexvalue;

	/**
	 * An unset ord is null rather than 0, because the type is a boxed Integer.
	 */
	private Integer ord;

	// Constructors

	public TbSbqrefci() {
	}

	public TbSbqrefci(String sbqrefciid) {
		this.sbqrefciid = sbqrefciid;
	}

	/**
	 * Assigns all twelve arguments unchanged. The three mdlpivot strings and the three BigDecimal
	 * amounts each sit in adjacent positions of the same type, so swapping any two still compiles
	 * and is stored as swapped.
	 */
	public TbSbqrefci(String sbqrefciid, String tenantid, String sbqprojid, String sbqsingleciid,
			String mdlpivotmodelid, String mdlpivotrowid, String mdlpivotcolid, String refsingleprojid,
			BigDecimal measure, BigDecimal paramvalue, BigDecimal indexvalue, Integer ord) {
		this.sbqrefciid = sbqrefciid;
		this.tenantid = tenantid;
		this.sbqprojid = sbqprojid;
		this.sbqsingleciid = sbqsingleciid;
		this.mdlpivotmodelid = mdlpivotmodelid;
		this.mdlpivotrowid = mdlpivotrowid;
		this.mdlpivotcolid = mdlpivotcolid;
		this.refsingleprojid = refsingleprojid;
		this.measure = measure;
		this.paramvalue = paramvalue;
		this.indexvalue = indexvalue;
		this.ord = ord;
	}

	// Property accessors
	@Id
	@GenericGenerator(name = "generator", strategy = "uuid.hex")
	@GeneratedValue(generator = "generator")
	@Column(name = "sbqrefciid", unique = true, nullable = false, length = 40)
	public String getSbqrefciid() {
		// Null until Hibernate's uuid.hex generator fills it on first save; the 40-character
		// unique column holds the hex string.
		return this.sbqrefciid;
	}

	public void setSbqrefciid(String sbqrefciid) {
		this.sbqrefciid = sbqrefciid;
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

	@Column(name = "sbqsingleciid", nullable = false, length = 40)
	public String getSbqsingleciid() {
		return this.sbqsingleciid;
	}

	public void setSbqsingleciid(String sbqsingleciid) {
		this.sbqsingleciid = sbqsingleciid;
	}

	@Column(name = "mdlpivotmodelid", length = 40)
	public String getMdlpivotmodelid() {
		return this.mdlpivotmodelid;
	}

	public void setMdlpivotmodelid(String mdlpivotmodelid) {
		this.mdlpivotmodelid = mdlpivotmodelid;
	}

	@Column(name = "mdlpivotrowid", length = 40)
	public String getMdlpivotrowid() {
		return this.mdlpivotrowid;
	}

	public void setMdlpivotrowid(String mdlpivotrowid) {
		this.mdlpivotrowid = mdlpivotrowid;
	}

	@Column(name = "mdlpivotcolid", length = 40)
	public String getMdlpivotcolid() {
		return this.mdlpivotcolid;
	}

	public void setMdlpivotcolid(String mdlpivotcolid) {
		this.mdlpivotcolid = mdlpivotcolid;
	}

	@Column(name = "refsingleprojid", length = 40)
	public String getRefsingleprojid() {
		return this.refsingleprojid;
	}

	public void setRefsingleprojid(String refsingleprojid) {
		this.refsingleprojid = refsingleprojid;
	}

	/**
	 * Precision and scale, not length, size a BigDecimal column in JPA, so the stored range
	 * follows the provider's default numeric mapping.
	 */
	@Column(name = "measure", length = 20)
	public BigDecimal getMeasure() {
		return this.measure;
	}

	public void setMeasure(BigDecimal measure) {
		this.measure = measure;
	}

	@Column(name = "paramvalue", length = 20)
	public BigDecimal getParamvalue() {
		return this.paramvalue;
	}

	public void setParamvalue(BigDecimal paramvalue) {
		this.paramvalue = paramvalue;
	}

	/**
	 * indexvalue is kept as set; the class does not recompute it from measure or paramvalue when
	 * either of them changes.
	 */
	@Column(name = "indexvalue", length = 20)
	public BigDecimal getIndexvalue() {
		return this.indexvalue;
	}

	public void setIndexvalue(BigDecimal indexvalue) {
		this.indexvalue = indexvalue;
	}

	
	@Column(name = "ord", length = 11)
	public Integer getOrd() {
		return this.ord;
	}

	public void setOrd(Integer ord) {
		this.ord = ord;
	}
}
