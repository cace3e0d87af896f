/*
 * Maps tb_etlprojfee rows, each a fee line of an ETL project with amount, names, share style, two
 * same-shaped calculation groups (basis text, basis value, cost ratio and unit, suffixed 1 and 2),
 * standard amount, payee, discount with reasons, coverage, unit price, input mode and a father
 * amount. Each row links to a tenant, a project, a project life and a period by id strings, not by
 * JPA associations. The class only stores values: nothing here derives amount from unit price,
 * ratios or discount, so whoever fills it must keep those figures consistent. Annotations on the
 * getters make JPA use property access.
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
@Table(name = "tb_etlprojfee")
public class TbEtlprojfee implements Serializable {
	/**
	 * Primary key, generated by Hibernate's uuid.hex strategy on save and stored in a 40-character
	 * column.
	 */
	private String etlprojfeeid;
	private String tenantid;
    private String etlprojid;
    private String code;
    private String name;
    /**
     * Money and ratio fields are BigDecimal, so values keep exact decimal digits without binary
     * floating-point rounding; compare them with compareTo, because equals also compares scale, so
     * 2.0 and 2.00 are not equal.
     */
    private BigDecimal amount;
    private String feename;
    private String sharestyle;
    private String remark;
    private Integer ord;
    private String projcycles;
    /**
     * The fields from calcbasis1 to unit1 and from calcbasis2 to unit2 form two parallel groups;
     * each field has its own setter, so a caller changing one group must set all four members
     * together.
     */
    private String calcbasis1;
    private BigDecimal calcbasisvalue1;
    private BigDecimal costratio1;
    private String unit1;
    private String calcbasis2;
    private BigDecimal calcbasisvalue2;
    private BigDecimal costratio2;
    private String unit2;
    private BigDecimal standardamount;
    private String payee;
    private BigDecimal discount;
    private String discountreasons;
    private String coverage;
    private BigDecimal coveragevalue;
    private BigDecimal unitprice;
    private String codeleve;
    /**
     * These two id links are nullable, unlike tenantid and etlprojid, so a fee row may exist
     * without a project life or a period.
     */
    private String etlprojlifeid;
    private String etlperiodid;
    private Integer inputmode;
    private BigDecimal fatheramount;
    private String changesign;
    
	public TbEtlprojfee() {
		super();
	}

	/**
	 * Builds an instance holding only the key, for references where the other columns are not
	 * loaded.
	 */
	public TbEtlprojfee(String etlprojfeeid) {
		super();
		this.etlprojfeeid = etlprojfeeid;
	}

	/**
	 * 32-argument positional constructor: long runs of adjacent parameters share a type, so a
	 * shift by one compiles and stores values in the wrong columns, for example calcbasisvalue1
	 * and costratio1 swapped end up in each other's places.
	 */
	public TbEtlprojfee(String etlprojfeeid, String tenantid, String etlprojid, String code, String name,
			BigDecimal amount, String feename, String sharestyle, String remark, Integer ord, String projcycles,
			String calcbasis1, BigDecimal calcbasisvalue1, BigDecimal costratio1, String unit1, String calcbasis2,
			BigDecimal calcbasisvalue2, BigDecimal costratio2, String unit2, BigDecimal standardamount, String payee,
			BigDecimal discount, String discountreasons, String coverage, BigDecimal coveragevalue,
			BigDecimal unitprice, String codeleve, String etlprojlifeid, String etlperiodid, Integer inputmode,
			BigDecimal fatheramount, String changesign) {
		super();
		this.etlprojfeeid = etlprojfeeid;
		this.tenantid = tenantid;
		this.etlprojid = etlprojid;
		this.code = code;
		this.name = name;
		this.amount = amount;
		this.feename = feename;
		this.sharestyle = sharestyle;
		this.remark = remark;
		this.ord = ord;
		this.projcycles = projcycles;
		this.calcbasis1 = calcbasis1;
		this.calcbasisvalue1 = calcbasisvalue1;
		this.costratio1 = costratio1;
		this.unit1 = unit1;
		this.calcbasis2 = calcbasis2;
		this.calcbasisvalue2 = calcbasisvalue2;
		this.costratio2 = costratio2;
		this.unit2 = unit2;
		this.standardamount = standardamount;
		this.payee = payee;
		this.discount = discount;
		this.discountreasons = discountreasons;
		this.coverage = coverage;
		this.coveragevalue = coveragevalue;
		this.unitprice = unitprice;
		this.codeleve = codeleve;
		this.etlprojlifeid = etlprojlifeid;
		this.etlperiodid = etlperiodid;
		this.inputmode = inputmode;
		this.fatheramount = fatheramount;
		this.changesign = changesign;
	}

	@Id
	@GenericGenerator(name = "generator", strategy = "uuid.hex")
	@GeneratedValue(generator = "generator")
	@Column(name = "etlprojfeeid", unique = true, nullable = false, length = 40) 
	public String getEtlprojfeeid() {
		return etlprojfeeid;
	}
	public void setEtlprojfeeid(String etlprojfeeid) {
		this.etlprojfeeid = etlprojfeeid;
	}

	/**
	 * Declared nullable = false, as is etlprojid below, so schema generation makes both columns
	 * NOT NULL and an insert with either one null fails.
	 */
	@Column(name = "tenantid", nullable = false, length = 40) 
	public String getTenantid() {
		return tenantid;
	}

	public void setTenantid(String tenantid) {
		this.tenantid = tenantid;
	}

	@Column(name = "etlprojid", nullable = false, length = 40) 
	public String getEtlprojid() {
		return etlprojid;
	}

	public void setEtlprojid(String etlprojid) {
		this.etlprojid = etlprojid;
	}

	@Column(name = "code", length = 20) 
	public String getCode() {
		return code;
	}

	public void setCode(String code) {
		this.code = code;
	}

	@Column(name = "name", length = 50) 
	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	/**
	 * Stored exactly as given; the class does no arithmetic between amount, standardamount,
	 * unitprice, discount or fatheramount.
	 */
	@Column(name = "amount", length = 20) 
	public BigDecimal getAmount() {
		return amount;
	}

	public void setAmount(BigDecimal amount) {
		this.amount = amount;
	}

	@Column(name = "feename", length = 50) 
	public String getFeename() {
		return feename;
	}

	public void setFeename(String feename) {
		this.feename = feename;
	}

	@Column(name = "sharestyle", length = 20) 
	public String getSharestyle() {
		return sharestyle;
	}

	public void setSharestyle(String sharestyle) {
		this.sharestyle = sharestyle;
	}

	@Column(name = "remark", length = 200) 
	public String getRemark() {
		return remark;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}

	@Column(name = "ord", length = 11) 
	public Integer getOrd() {
		return ord;
	}

	public void setOrd(Integer ord) {
		this.ord = ord;
	}

	/**
	 * Free text up to 200 characters; the class neither parses nor validates it.
	 */
	@Column(name = "projcycles", length = 200) 
	public String getProjcycles() {
		return projcycles;
	}

	public void setProjcycles(String projcycles) {
		this.projcycles = projcycles;
	}

	@Column(name = "calcbasis1", length = 200) 
	public String getCalcbasis1() {
		return calcbasis1;
	}

	public void setCalcbasis1(String calcbasis1) {
		this.calcbasis1 = calcbasis1;
	}

	@Column(name = "calcbasisvalue1", length = 20) 
	public BigDecimal getCalcbasisvalue1() {
		return calcbasisvalue1;
	}

	public void setCalcbasisvalue1(BigDecimal calcbasisvalue1) {
		this.calcbasisvalue1 = calcbasisvalue1;
	}

	@Column(name = "costratio1", length = 20) 
	public BigDecimal getCostratio1() {
		return costratio1;
	}

	public void setCostratio1(BigDecimal costratio1) {
		this.costratio1 = costratio1;
	}

	@Column(name = "unit1", length = 20) 
	public String getUnit1() {
		return unit1;
	}

	public void setUnit1(String unit1) {
		this.unit1 = unit1;
	}

	@Column(name = "calcbasis2", length = 200) 
	public String getCalcbasis2() {
		return calcbasis2;
	}

	public void setCalcbasis2(String calcbasis2) {
		this.calcbasis2 = calcbasis2;
	}

	@Column(name = "calcbasisvalue2", length = 20) 
	public BigDecimal getCalcbasisvalue2() {
		return calcbasisvalue2;
	}

	public void setCalcbasisvalue2(BigDecimal calcbasisvalue2) {
		this.calcbasisvalue2 = calcbasisvalue2;
	}

	@Column(name = "costratio2", length = 20) 
	public BigDecimal getCostratio2() {
		return costratio2;
	}

	public void setCostratio2(BigDecimal costratio2) {
		this.costratio2 = costratio2;
	}

	@Column(name = "unit2", length = 20) 
	public String getUnit2() {
		return unit2;
	}

	public void setUnit2(String unit2) {
		this.unit2 = unit2;
	}

	@Column(name = "standardamount", length = 20) 
	public BigDecimal getStandardamount() {
		return standardamount;
	}

	public void setStandardamount(BigDecimal standardamount) {
		this.standardamount = standardamount;
	}
	@Column(name = "payee", length = 100) 
	public String getPayee() {
		return payee;
	}

	public void setPayee(String payee) {
		this.payee = payee;
	}

	/**
	 * Stored independently of discountreasons below; nothing in the class requires a reason when a
	 * discount is set.
	 */
	@Column(name = "discount", length = 20) 
	public BigDecimal getDiscount() {
		return discount;
	}

	public void setDiscount(BigDecimal discount) {
		this.discount = discount;
	}

	@Column(name = "discountreasons", length = 200) 
	public String getDiscountreasons() {
		return discountreasons;
	}

	public void setDiscountreasons(String discountreasons) {
		this.discountreasons = discountreasons;
	}

	@Column(name = "coverage", length = 200) 
	public String getCoverage() {
		return coverage;
	}

	public void setCoverage(String coverage) {
		this.coverage = coverage;
	}

	@Column(name = "coveragevalue", length = 20) 
	public BigDecimal getCoveragevalue() {
		return coveragevalue;
	}

	public void setCoveragevalue(BigDecimal coveragevalue) {
		this.coveragevalue = coveragevalue;
	}

	@Column(name = "unitprice", length = 20) 
	public BigDecimal getUnitprice() {
		return unitprice;
	}

	public void setUnitprice(BigDecimal unitprice) {
		this.unitprice = unitprice;
	}

	@Column(name = "codeleve",  length = 30) 
	public String getCodeleve() {
		return codeleve;
	}

	public void setCodeleve(String codeleve) {
		this.codeleve = codeleve;
	}

	@Column(name = "etlprojlifeid", length = 40)
	public String getEtlprojlifeid() {
		return etlprojlifeid;
	}

	public void setEtlprojlifeid(String etlprojlifeid) {
		this.etlprojlifeid = etlprojlifeid;
	}

	@Column(name = "etlperiodid", length = 40)
	public String getEtlperiodid() {
		return etlperiodid;
	}

	public void setEtlperiodid(String etlperiodid) {
		this.etlperiodid = etlperiodid;
	}

	/**
	 * Integer wrapper, like ord, so the value may be null and unboxing it into an int throws
	 * NullPointerException; the meaning of each value is not defined in this class.
	 */
	@Column(name = "inputmode", length = 11)
	public Integer getInputmode() {
		return inputmode;
	}

	public void setInputmode(Integer inputmode) {
		this.inputmode = inputmode;
	}

	@Column(name = "fatheramount", length = 20)
	public BigDecimal getFatheramount() {
		return fatheramount;
	}

	public void setFatheramount(BigDecimal fatheramount) {
		this.fatheramount = fatheramount;
	}
	/**
	 * Up to 10 characters with no validation here; any flag values are interpreted by callers.
	 */
	@Column(name = "changesign", length = 10)
	public String getChangesign() {
		return changesign;
	}

	public void setChangesign(String changesign) {
		this.changesign = changesign;
	}
    
	

}
