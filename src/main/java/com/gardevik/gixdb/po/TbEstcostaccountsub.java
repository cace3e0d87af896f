/*
 * Holds one row of table tb_estcostaccountsub as a mutable object that Hibernate loads and saves
 * through its getters and setters, because the mapping annotations sit on the getter methods
 * rather than on the fields. The row has a generated hex string key, two required ids, and
 * optional text and BigDecimal values. Each accessor only reads or writes one field, and nothing
 * here computes or checks a value, so any relation among the prices, ratios and costs is up to the
 * code that fills the object.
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
@Table(name = "tb_estcostaccountsub")
public class TbEstcostaccountsub implements Serializable {

	// Fields

	private String estcostaccountsubid;
	/**
	 * These fields are plain storage. With property access Hibernate never touches them directly,
	 * so logic added to a setter also runs whenever a row is loaded.
	 */
	private String tenantid;
	private String estcostaccountid;
	private String code;
	private String idxcode;
	private String name;
	private String estbase;
	private BigDecimal refidx;
	private String unit;
	private BigDecimal priceofhis;
	private BigDecimal ratio;
	private BigDecimal priceofest;
	private BigDecimal costofest;
	private BigDecimal priceofsale;
	private String remark;
	private String mdlpivotrowid;
	private String estprojitemid;

	// Constructors

	/** default constructor */
	public TbEstcostaccountsub() {
	}

	/** minimal constructor */
	public TbEstcostaccountsub(String estcostaccountsubid) {
		// Only the key is set here, and every other field stays null until a setter or Hibernate
		// fills it.
		this.estcostaccountsubid = estcostaccountsubid;
	}

	/** full constructor */
	public TbEstcostaccountsub(String estcostaccountsubid, String tenantid,
			String estcostaccountid, String code, String idxcode, String name,
			String estbase, BigDecimal refidx, String unit,
			BigDecimal priceofhis, BigDecimal ratio, BigDecimal priceofest,
			BigDecimal costofest, BigDecimal priceofsale, String remark,
			String mdlpivotrowid, String estprojitemid) {
		// The arguments are positional, and several adjacent ones share a type (runs of String,
		// then runs of BigDecimal), so the compiler will not catch two swapped values.
		this.estcostaccountsubid = estcostaccountsubid;
		this.tenantid = tenantid;
		this.estcostaccountid = estcostaccountid;
		this.code = code;
		this.idxcode = idxcode;
		this.name = name;
		this.estbase = estbase;
		this.refidx = refidx;
		this.unit = unit;
		this.priceofhis = priceofhis;
		this.ratio = ratio;
		this.priceofest = priceofest;
		this.costofest = costofest;
		this.priceofsale = priceofsale;
		this.remark = remark;
		this.mdlpivotrowid = mdlpivotrowid;
		this.estprojitemid = estprojitemid;
	}

	// Property accessors
	@Id
	@GenericGenerator(name = "generator", strategy = "uuid.hex")
	@GeneratedValue(generator = "generator")
	@Column(name = "estcostaccountsubid", unique = true, nullable = false, length = 40)
	public String getEstcostaccountsubid() {
		return this.estcostaccountsubid;
	}

	/**
	 * On save, the uuid.hex generator produces a 32-character hex string, which Hibernate writes
	 * through this setter and which fits the 40-character column.
	 */
	public void setEstcostaccountsubid(String estcostaccountsubid) {
		this.estcostaccountsubid = estcostaccountsubid;
	}

	/**
	 * nullable = false here and on estcostaccountid makes schema generation declare these columns
	 * NOT NULL, so both must be set before the entity is saved.
	 */
	@Column(name = "tenantid", nullable = false, length = 40)
	public String getTenantid() {
		return this.tenantid;
	}

	public void setTenantid(String tenantid) {
		this.tenantid = tenantid;
	}

	@Column(name = "estcostaccountid", nullable = false, length = 40)
	public String getEstcostaccountid() {
		return this.estcostaccountid;
	}

	public void setEstcostaccountid(String estcostaccountid) {
		this.estcostaccountid = estcostaccountid;
	}

	@Column(name = "code", length = 50)
	public String getCode() {
		return this.code;
	}

	public void setCode(String code) {
		this.code = code;
	}

	/**
	 * idxcode and estbase are the widest varchar columns of this entity, at 256 characters each.
	 */
	@Column(name = "idxcode", length = 256)
	public String getIdxcode() {
		return this.idxcode;
	}

	public void setIdxcode(String idxcode) {
		this.idxcode = idxcode;
	}

	@Column(name = "name", length = 50)
	public String getName() {
		return this.name;
	}

	public void setName(String name) {
		this.name = name;
	}

	@Column(name = "estbase", length = 256)
	public String getEstbase() {
		return this.estbase;
	}

	public void setEstbase(String estbase) {
		this.estbase = estbase;
	}

	/**
	 * JPA applies length only to string columns, so length = 19 on this and the other BigDecimal
	 * columns sets neither precision nor scale. Those come from the existing table or from the
	 * provider's defaults.
	 */
	@Column(name = "refidx", length = 19)
	public BigDecimal getRefidx() {
		return this.refidx;
	}

	public void setRefidx(BigDecimal refidx) {
		this.refidx = refidx;
	}

	@Column(name = "unit", length = 50)
	public String getUnit() {
		return this.unit;
	}

	public void setUnit(String unit) {
		this.unit = unit;
	}

	@Column(name = "priceofhis", length = 19)
	public BigDecimal getPriceofhis() {
		return this.priceofhis;
	}

	public void setPriceofhis(BigDecimal priceofhis) {
		this.priceofhis = priceofhis;
	}

	@Column(name = "ratio", length = 19)
	public BigDecimal getRatio() {
		return this.ratio;
	}

	public void setRatio(BigDecimal ratio) {
		this.ratio = ratio;
	}

	@Column(name = "priceofest", length = 19)
	public BigDecimal getPriceofest() {
		return this.priceofest;
	}

	public void setPriceofest(BigDecimal priceofest) {
		this.priceofest = priceofest;
	}

	@Column(name = "costofest", length = 19)
	public BigDecimal getCostofest() {
		return this.costofest;
	}

	public void setCostofest(BigDecimal costofest) {
		this.costofest = costofest;
	}

	@Column(name = "priceofsale", length = 19)
	public BigDecimal getPriceofsale() {
		return this.priceofsale;
	}

	public void setPriceofsale(BigDecimal priceofsale) {
		this.priceofsale = priceofsale;
	}

	/**
	 * remark maps to a text column of up to 65535 bytes, while name and code are capped at 50
	 * characters.
	 */
	@Column(name = "remark", columnDefinition = "text")
	public String getRemark() {
		return this.remark;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}

	/**
	 * mdlpivotrowid and estprojitemid are 40-character strings like the key, but they may be null,
	 * and neither is a mapped association that Hibernate would load or check.
	 */
	@Column(name = "mdlpivotrowid", length = 40)
	public String getMdlpivotrowid() {
		return this.mdlpivotrowid;
	}

	public void setMdlpivotrowid(String mdlpivotrowid) {
		this.mdlpivotrowid = mdlpivotrowid;
	}

	@Column(name = "estprojitemid", length = 40)
	public String getEstprojitemid() {
		return this.estprojitemid;
	}

	public void setEstprojitemid(String estprojitemid) {
		this.estprojitemid = estprojitemid;
	}

}
