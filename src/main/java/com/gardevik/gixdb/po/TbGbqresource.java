/*
 * Maps one row of table tb_gbqresource: a coded resource line with its spec, unit, quantity,
 * budget and market rates and amounts, primary-material flag and supplier. Rows are tied to a
 * tenant, file and job file by raw string ids that are mapped not-null. The key is generated on
 * save. Because annotations sit on the getters, state goes through the accessor pairs. No total is
 * derived from quantity and rate; each figure is stored as set.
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
@Table(name = "tb_gbqresource")
public class TbGbqresource implements Serializable {

	// Fields

	private String gbqresid; //uuid
	/**
	 * tenantid, gbqfileid and gbqjobfileid are the not-null columns. costtypeid, dbid and dbitemid
	 * are unchecked Integers with no mapped relation.
	 */
	private String tenantid; 
	private String gbqfileid;
	private String gbqjobfileid;
	private Integer costtypeid;
	private Integer dbid;
	private Integer dbitemid;	
	private String code;
	private String description;
	private String spec;
	private String unit;
	/**
	 * Quantity, rates and amounts are independent properties. Setting quantity to 2 and budgetrate
	 * to 5 leaves budgetamount untouched, so callers must supply 10 themselves if that is what
	 * they store.
	 */
	private BigDecimal quantity;
	private BigDecimal budgetrate;
	private BigDecimal budgetamount;
	private BigDecimal marketrate;
	private BigDecimal marketamount;
	/**
	 * A string of up to 10 characters, interpreted nowhere in this class.
	 */
	private String isprimarymaterialflag;
	private Integer ord;
	private Integer oldresid;
	/**
	 * An Integer stored as given, with no range check here.
	 */
	private Integer partitioncode;
	private String supplier;


	// Constructors

	/** default constructor */
	public TbGbqresource() {
	}

	/** minimal constructor */
	public TbGbqresource(String gbqresid) {
		// Sets only the key and leaves every other property null, including the three not-null
		// link columns.
		this.gbqresid = gbqresid;
	}

	/** full constructor */
	public TbGbqresource(String gbqresid, String tenantid, String gbqfileid, String gbqjobfileid, Integer costtypeid, Integer dbid,Integer dbitemid,
			String code, String description, String spec, String unit,
			BigDecimal quantity, BigDecimal budgetrate,
			BigDecimal budgetamount, BigDecimal marketrate,
			BigDecimal marketamount, String isprimarymaterialflag, Integer ord, Integer oldresid, Integer partitioncode, String supplier) {
		// The constructor takes 21 arguments in field order, with runs of same-typed Integers and
		// BigDecimals. A swapped argument compiles silently and is stored as given.
		this.gbqresid = gbqresid;
		this.tenantid = tenantid;
		this.gbqfileid = gbqfileid;
		this.gbqjobfileid = gbqjobfileid;
		this.costtypeid = costtypeid;
		this.dbid = dbid;
		this.dbitemid = dbitemid;
		this.code = code;
		this.description = description;
		this.spec = spec;
		this.unit = unit;
		this.quantity = quantity;
		this.budgetrate = budgetrate;
		this.budgetamount = budgetamount;
		this.marketrate = marketrate;
		this.marketamount = marketamount;
		this.isprimarymaterialflag = isprimarymaterialflag;
		this.ord = ord;
		this.oldresid = oldresid;
		this.partitioncode = partitioncode;
		this.supplier = supplier;
	}

	// Property accessors

	@Id
	@GenericGenerator(name = "generator", strategy = "uuid.hex")
	@GeneratedValue(generator = "generator")
	@Column(name = "gbqresid", unique = true, nullable = false, length = 40)
	public String getGbqresid() {
		return this.gbqresid;
	}

	/**
	 * The generator on the getter assigns this value on save, so callers normally leave it unset
	 * for new rows.
	 */
	public void setGbqresid(String gbqresid) {
		this.gbqresid = gbqresid;
	}
	
	@Column(name = "tenantid", nullable = false, length = 40)
	public String getTenantid() {
		return this.tenantid;
	}

	public void setTenantid(String tenantid) {
		this.tenantid = tenantid;
	}	

	@Column(name = "gbqfileid", nullable = false, length = 40)
	public String getGbqfileid() {
		return this.gbqfileid;
	}

	public void setGbqfileid(String gbqfileid) {
		this.gbqfileid = gbqfileid;
	}
	
	@Column(name = "gbqjobfileid", nullable = false, length = 40)
	public String getGbqjobfileid() {
		return this.gbqjobfileid;
	}

	public void setGbqjobfileid(String gbqjobfileid) {
		this.gbqjobfileid = gbqjobfileid;
	}
	
	@Column(name = "costtypeid", length=11)
	public Integer getCosttypeid() {
		return this.costtypeid;
	}

	public void setCosttypeid(Integer costtypeid) {
		this.costtypeid = costtypeid;
	}

	@Column(name = "dbid", length=11)
	public Integer getDbid() {
		return this.dbid;
	}

	public void setDbid(Integer dbid) {
		this.dbid = dbid;
	}
	
	@Column(name = "dbitemid", length=11)
	public Integer getDbitemid() {
		return this.dbitemid;
	}

	public void setDbitemid(Integer dbitemid) {
		this.dbitemid = dbitemid;
	}

	/**
	 * Allows 30 characters, longer than the 20 used for code in tb_gbqmeasuretitle.
	 */
	@Column(name = "code", length = 30)
	public String getCode() {
		return this.code;
	}

	public void setCode(String code) {
		this.code = code;
	}

	@Column(name = "description", length=120)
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

	@Column(name = "unit", length=20)
	public String getUnit() {
		return this.unit;
	}

	public void setUnit(String unit) {
		this.unit = unit;
	}

	/**
	 * length has no effect on numeric columns in JPA, so the mapping fixes no precision or scale
	 * for the BigDecimal figures.
	 */
	@Column(name = "quantity", length=20)
	public BigDecimal getQuantity() {
		return this.quantity;
	}

	public void setQuantity(BigDecimal quantity) {
		this.quantity = quantity;
	}

	@Column(name = "budgetrate", length=20)
	public BigDecimal getBudgetrate() {
		return this.budgetrate;
	}

	public void setBudgetrate(BigDecimal budgetrate) {
		this.budgetrate = budgetrate;
	}
	
	@Column(name = "budgetamount", length=20)
	public BigDecimal getBudgetamount() {
		return this.budgetamount;
	}

	public void setBudgetamount(BigDecimal budgetamount) {
		this.budgetamount = budgetamount;
	}

	@Column(name = "marketrate", length=20)
	public BigDecimal getMarketrate() {
		return this.marketrate;
	}

	public void setMarketrate(BigDecimal marketrate) {
		this.marketrate = marketrate;
	}

	@Column(name = "marketamount", length=20)
	public BigDecimal getMarketamount() {
		return this.marketamount;
	}

	public void setMarketamount(BigDecimal marketamount) {
		this.marketamount = marketamount;
	}

	@Column(name = "isprimarymaterialflag", length=10)
	public String getIsprimarymaterialflag() {
		return this.isprimarymaterialflag;
	}

	public void setIsprimarymaterialflag(String isprimarymaterialflag) {
		this.isprimarymaterialflag = isprimarymaterialflag;
	}
    @Column(name = "ord", length=11)
	public Integer getOrd() {
		return this.ord;
	}

	public void setOrd(Integer ord) {
		this.ord = ord;
	}

	@Column(name = "oldresid", length=11)
	public Integer getOldresid() {
		return this.oldresid;
	}

	public void setOldresid(Integer oldresid) {
		this.oldresid = oldresid;
	}


	@Column(name = "partitioncode", length=11)
	public Integer getPartitioncode() {
		return this.partitioncode;
	}

	public void setPartitioncode(Integer partitioncode) {
		this.partitioncode = partitioncode;
	}

	/**
	 * Uses a 255-character limit, which is also JPA's default length, and can be null.
	 */
	@Column(name = "supplier", length=255)
	public String getSupplier() { return supplier; }

	public void setSupplier(String supplier) { this.supplier = supplier; }



}
