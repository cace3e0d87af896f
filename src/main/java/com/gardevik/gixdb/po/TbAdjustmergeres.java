/*
 * Maps tb_adjustmergeres, which holds item lines of the same kind as tb_adjustetlres: code,
 * description, spec, unit, market rate and quantity. It has no project, phase, job, period or
 * etlresid column. Rows are tied to the rest of the adjust data only through tenantid and the
 * adjustcontentid string, with no mapped association. Hibernate reads and writes the columns
 * through the annotated getters and setters, and every field may be null.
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
 * TbAdjustmergeres entity.
 */
@Entity
@Table(name = "tb_adjustmergeres")

public class TbAdjustmergeres implements Serializable {

	// Fields

	private String adjustmergeresid;
	private String tenantid;
	private Integer costtypeid;
	private String code;
	private String description;
	private String spec;
	private String unit;
	/**
	 * This class has no marketamount column, and nothing here computes one from marketrate and
	 * quantity.
	 */
	private BigDecimal marketrate;
	private Integer ord;
	private Integer partitioncode;
	private BigDecimal jgbrate;
	private String adjustcontentid;
	private Integer morematched;
	private Integer deid;
	private BigDecimal diffrate;
	/**
	 * Declared and passed last in the full constructor. In TbAdjustetlres, quantity follows unit
	 * instead, so code that copies between the two classes must map fields by name, not by
	 * position.
	 */
	private BigDecimal quantity;

	// Constructors

	/** default constructor */
	public TbAdjustmergeres() {
	}

	/** minimal constructor */
	public TbAdjustmergeres(String adjustmergeresid) {
		// Only the key is set; the 15 other fields stay null.
		this.adjustmergeresid = adjustmergeresid;
	}

	/** full constructor */
	public TbAdjustmergeres(String adjustmergeresid, String tenantid,
			Integer costtypeid, String code, String description, String spec,
			String unit, BigDecimal marketrate, Integer ord,
			Integer partitioncode, BigDecimal jgbrate, String adjustcontentid,
			Integer morematched, Integer deid, BigDecimal diffrate,
			BigDecimal quantity) {
		// There are 16 positional arguments of mixed types. Neighbouring slots of the same type,
		// such as ord and partitioncode or morematched and deid, can be swapped without a compile
		// error.
		this.adjustmergeresid = adjustmergeresid;
		this.tenantid = tenantid;
		this.costtypeid = costtypeid;
		this.code = code;
		this.description = description;
		this.spec = spec;
		this.unit = unit;
		this.marketrate = marketrate;
		this.ord = ord;
		this.partitioncode = partitioncode;
		this.jgbrate = jgbrate;
		this.adjustcontentid = adjustcontentid;
		this.morematched = morematched;
		this.deid = deid;
		this.diffrate = diffrate;
		this.quantity = quantity;
	}

	// Property accessors
	@GenericGenerator(name = "generator", strategy = "uuid.hex")
	@GeneratedValue(generator = "generator")
	@Id
	@Column(name = "adjustmergeresid", unique = true, nullable = false, length = 40)
	public String getAdjustmergeresid() {
		// Hibernate's uuid.hex generator supplies this key on save. Placing @Id on the getter
		// makes the mapping use property access for every column.
		return this.adjustmergeresid;
	}

	public void setAdjustmergeresid(String adjustmergeresid) {
		this.adjustmergeresid = adjustmergeresid;
	}

	@Column(name = "tenantid", length = 40)
	public String getTenantid() {
		return this.tenantid;
	}

	public void setTenantid(String tenantid) {
		this.tenantid = tenantid;
	}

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

	@Column(name = "marketrate", length = 20)
	public BigDecimal getMarketrate() {
		return this.marketrate;
	}

	public void setMarketrate(BigDecimal marketrate) {
		this.marketrate = marketrate;
	}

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

	/**
	 * Boxed Integer: a NULL read from the table throws NullPointerException if it is unboxed into
	 * an int.
	 */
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

	/**
	 * BigDecimal equals depends on scale, so compare quantities with compareTo: 2.0 and 2.00 are
	 * equal by compareTo but not by equals.
	 */
	@Column(name = "quantity", length = 20)
	public BigDecimal getQuantity() {
		return this.quantity;
	}

	public void setQuantity(BigDecimal quantity) {
		this.quantity = quantity;
	}

}
