/*
 * Maps one row of table tb_bill12examitem to a JPA entity. The mapping annotations sit on the
 * accessors, so its stored state is read and written through the getters and setters. A row holds
 * a generated string key, string ids of other records, codes and text, three BigDecimal amounts,
 * and type and ordering integers. It also holds an interval given by partitioncode, rangebottom
 * and rangetop. Links to other rows are plain strings rather than JPA associations, so loading an
 * item never loads another record and no cascade runs through them.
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
 * TbBill12examitem entity.
 */
@Entity
@Table(name = "tb_bill12examitem")
public class TbBill12examitem implements Serializable {

	// Fields

	private String bill12examitemid;
	/**
	 * Stored as an ordinary nullable column of up to 40 characters. Nothing in this class sets,
	 * filters or checks it, so the stored value is whatever the caller supplies.
	 */
	private String tenantid;
	/**
	 * Ids of other records are kept as plain strings, and JPA does not check that they point at
	 * existing rows.
	 */
	private String bill12examfileid;
	private String bill12examjobid;
	private String itemcode;
	private String code12;
	/**
	 * Boxed, so a missing value reads as null; unboxing that null into an int throws
	 * NullPointerException.
	 */
	private Integer itemtype;
	private String itemdescription;
	private String spec;
	private String unit;
	/**
	 * The three amounts are independent fields, and no value here is derived from another. Setting
	 * rate leaves ratewithtax and ratewithmt unchanged.
	 */
	private BigDecimal rate;
	private BigDecimal ratewithtax;
	private BigDecimal ratewithmt;
	private String remark;
	private Integer ord;
	private Integer gbqitemtype;
	private String gbqitemid;
	/**区间字段**/
	private Integer partitioncode;
	/**区间下界**/
	private BigDecimal rangebottom;
	/**区间上界*/
	private BigDecimal rangetop;

	// Constructors

	/** default constructor */
	public TbBill12examitem() {
	}

	/** minimal constructor */
	public TbBill12examitem(String bill12examitemid) {
		// Sets only the key; every other property stays null until its setter is called.
		this.bill12examitemid = bill12examitemid;
	}

	/** full constructor */
	public TbBill12examitem(String bill12examitemid, String tenantid,
			String bill12examfileid, String bill12examjobid, String itemcode,
			String code12, Integer itemtype, String itemdescription,
			String spec, String unit, BigDecimal rate, BigDecimal ratewithtax,
			BigDecimal ratewithmt, String remark, Integer ord,
			Integer gbqitemtype, String gbqitemid,Integer partitioncode, BigDecimal rangebottom, BigDecimal rangetop) {
		// Arguments are assigned in declaration order. Neighbouring parameters often share the
		// type String or BigDecimal, so swapped arguments still compile and land in the wrong
		// columns.
		this.bill12examitemid = bill12examitemid;
		this.tenantid = tenantid;
		this.bill12examfileid = bill12examfileid;
		this.bill12examjobid = bill12examjobid;
		this.itemcode = itemcode;
		this.code12 = code12;
		this.itemtype = itemtype;
		this.itemdescription = itemdescription;
		this.spec = spec;
		this.unit = unit;
		this.rate = rate;
		this.ratewithtax = ratewithtax;
		this.ratewithmt = ratewithmt;
		this.remark = remark;
		this.ord = ord;
		this.gbqitemtype = gbqitemtype;
		this.gbqitemid = gbqitemid;
		this.partitioncode = partitioncode;
		this.rangebottom = rangebottom;
		this.rangetop = rangetop;
	}

	// Property accessors
	@Id
	@GenericGenerator(name = "generator", strategy = "uuid.hex")
	@GeneratedValue(generator = "generator")
	@Column(name = "bill12examitemid", length = 40, unique = true, nullable = false)
	public String getBill12examitemid() {
		// With @Id on this getter, JPA uses property access for the whole class, so a new stored
		// field needs an annotated getter plus a matching setter. On save, the uuid.hex generator
		// fills the key with a 32-character hex string, which fits the 40-character column.
		return this.bill12examitemid;
	}

	public void setBill12examitemid(String bill12examitemid) {
		this.bill12examitemid = bill12examitemid;
	}

	@Column(name = "tenantid", length = 40)
	public String getTenantid() {
		return this.tenantid;
	}

	public void setTenantid(String tenantid) {
		this.tenantid = tenantid;
	}

	@Column(name = "bill12examfileid", length = 40)
	public String getBill12examfileid() {
		return this.bill12examfileid;
	}

	public void setBill12examfileid(String bill12examfileid) {
		this.bill12examfileid = bill12examfileid;
	}

	@Column(name = "bill12examjobid", length = 40)
	public String getBill12examjobid() {
		return this.bill12examjobid;
	}

	public void setBill12examjobid(String bill12examjobid) {
		this.bill12examjobid = bill12examjobid;
	}

	@Column(name = "itemcode", length = 20)
	public String getItemcode() {
		return this.itemcode;
	}

	public void setItemcode(String itemcode) {
		this.itemcode = itemcode;
	}

	@Column(name = "code12", length = 20)
	public String getCode12() {
		return this.code12;
	}

	public void setCode12(String code12) {
		this.code12 = code12;
	}

	@Column(name = "itemtype", length = 11)
	public Integer getItemtype() {
		return this.itemtype;
	}

	public void setItemtype(Integer itemtype) {
		this.itemtype = itemtype;
	}

	@Column(name = "itemdescription", length = 500)
	public String getItemdescription() {
		return this.itemdescription;
	}

	public void setItemdescription(String itemdescription) {
		this.itemdescription = itemdescription;
	}

	@Column(name = "spec", length = 1000)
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
	 * JPA applies length only to string columns, so this annotation does not set the precision or
	 * scale of the stored amount.
	 */
	@Column(name = "rate", length = 20)
	public BigDecimal getRate() {
		return this.rate;
	}

	public void setRate(BigDecimal rate) {
		this.rate = rate;
	}

	@Column(name = "ratewithtax", length = 20)
	public BigDecimal getRatewithtax() {
		return this.ratewithtax;
	}

	public void setRatewithtax(BigDecimal ratewithtax) {
		this.ratewithtax = ratewithtax;
	}

	@Column(name = "ratewithmt", length = 20)
	public BigDecimal getRatewithmt() {
		return this.ratewithmt;
	}

	public void setRatewithmt(BigDecimal ratewithmt) {
		this.ratewithmt = ratewithmt;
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

	@Column(name = "gbqitemtype", length = 11)
	public Integer getGbqitemtype() {
		return this.gbqitemtype;
	}

	public void setGbqitemtype(Integer gbqitemtype) {
		this.gbqitemtype = gbqitemtype;
	}

	@Column(name = "gbqitemid", length = 40)
	public String getGbqitemid() {
		return this.gbqitemid;
	}

	public void setGbqitemid(String gbqitemid) {
		this.gbqitemid = gbqitemid;
	}
	
	@Column(name = "partitioncode", length = 11)
	public Integer getPartitioncode() {
		return partitioncode;
	}

	public void setPartitioncode(Integer partitioncode) {
		this.partitioncode = partitioncode;
	}
	/**
	 * No code here orders the two bounds, so rangebottom may exceed rangetop, and either bound may
	 * be null.
	 */
	@Column(name = "rangebottom", length = 20)
	public BigDecimal getRangebottom() {
		return rangebottom;
	}

	public void setRangebottom(BigDecimal rangebottom) {
		this.rangebottom = rangebottom;
	}
	@Column(name = "rangetop", length = 20)
	public BigDecimal getRangetop() {
		return rangetop;
	}

	public void setRangetop(BigDecimal rangetop) {
		this.rangetop = rangetop;
	}

}
