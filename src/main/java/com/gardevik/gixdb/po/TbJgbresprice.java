/*
 * Maps one row of table tb_jgbresprice to a mutable bean that Hibernate loads and saves through
 * the annotated getters, because placing @Id on a getter selects property access. The key is a
 * string that Hibernate's uuid.hex generator fills in on save. Every other column is nullable, so
 * a row may be saved with only the key set. No equals or hashCode is defined, so two instances for
 * the same row compare equal only when they are the same object.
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
 * TbJgbresprice entity.
 */
@Entity
@Table(name = "tb_jgbresprice")
public class TbJgbresprice implements Serializable {

	// Fields

	private String jgbrespriceid;
	/**
	 * Numeric columns use wrapper types, so a NULL database value loads as null instead of failing
	 * to convert to a primitive.
	 */
	private Integer normdbid;
	private String rescode;
	private Integer jgbmaterialid;
	private String jgbunit;
	/**
	 * BigDecimal keeps the price exact, whereas in double arithmetic 0.1 + 0.2 does not equal 0.3.
	 */
	private BigDecimal jgbprice;
	private Byte isdefaultflag;
	private String jgbfileid;
	private String jgbunitfactorid;
	private String tenantid;
	private Integer status;
	private String jgbdescription;
	private String jgbspec;
	private String areacode;

	// Constructors

	/** default constructor */
	public TbJgbresprice() {
	}

	/** minimal constructor */
	public TbJgbresprice(String jgbrespriceid) {
		// Sets only the key and leaves every other property null until its setter runs.
		this.jgbrespriceid = jgbrespriceid;
	}

	/** full constructor */
	public TbJgbresprice(String jgbrespriceid, Integer normdbid, String rescode,
			Integer jgbmaterialid, String jgbunit, BigDecimal jgbprice,
			Byte isdefaultflag, String jgbfileid, String jgbunitfactorid,
			String tenantid, Integer status, String jgbdescription,
			String jgbspec, String areacode) {
		// Arguments are assigned by position, and many neighbouring parameters are Strings.
		// Swapping two of them at a call site still compiles and stores the values in the wrong
		// columns.
		this.jgbrespriceid = jgbrespriceid;
		this.normdbid = normdbid;
		this.rescode = rescode;
		this.jgbmaterialid = jgbmaterialid;
		this.jgbunit = jgbunit;
		this.jgbprice = jgbprice;
		this.isdefaultflag = isdefaultflag;
		this.jgbfileid = jgbfileid;
		this.jgbunitfactorid = jgbunitfactorid;
		this.tenantid = tenantid;
		this.status = status;
		this.jgbdescription = jgbdescription;
		this.jgbspec = jgbspec;
		this.areacode = areacode;
	}

	// Property accessors
	@Id
	@GenericGenerator(name = "generator", strategy = "uuid.hex")
	@GeneratedValue(generator = "generator")
	@Column(name = "jgbrespriceid", length = 40, unique = true, nullable = false)
	public String getJgbrespriceid() {
		// Null on a new instance until Hibernate assigns the generated 32-character hex key during
		// save, which fits the 40-character unique column.
		return this.jgbrespriceid;
	}

	public void setJgbrespriceid(String jgbrespriceid) {
		this.jgbrespriceid = jgbrespriceid;
	}

	/**
	 * JPA applies the length attribute only to string columns, so the width of this integer column
	 * comes from the database definition, not from this annotation.
	 */
	@Column(name = "normdbid", length = 11)
	public Integer getNormdbid() {
		return this.normdbid;
	}

	public void setNormdbid(Integer normdbid) {
		this.normdbid = normdbid;
	}

	@Column(name = "rescode", length = 30)
	public String getRescode() {
		return this.rescode;
	}

	public void setRescode(String rescode) {
		this.rescode = rescode;
	}

	@Column(name = "jgbmaterialid", length = 11)
	public Integer getJgbmaterialid() {
		return this.jgbmaterialid;
	}

	public void setJgbmaterialid(Integer jgbmaterialid) {
		this.jgbmaterialid = jgbmaterialid;
	}

	@Column(name = "jgbunit", length = 20)
	public String getJgbunit() {
		return this.jgbunit;
	}

	public void setJgbunit(String jgbunit) {
		this.jgbunit = jgbunit;
	}

	/**
	 * No precision or scale is given here, so the number of decimal places kept for the price
	 * depends on the database column.
	 */
	@Column(name = "jgbprice", length = 20)
	public BigDecimal getJgbprice() {
		return this.jgbprice;
	}

	public void setJgbprice(BigDecimal jgbprice) {
		this.jgbprice = jgbprice;
	}

	@Column(name = "isdefaultflag", length = 4)
	public Byte getIsdefaultflag() {
		return this.isdefaultflag;
	}

	public void setIsdefaultflag(Byte isdefaultflag) {
		this.isdefaultflag = isdefaultflag;
	}

	@Column(name = "jgbfileid", length = 40)
	public String getJgbfileid() {
		return this.jgbfileid;
	}

	public void setJgbfileid(String jgbfileid) {
		this.jgbfileid = jgbfileid;
	}

	@Column(name = "jgbunitfactorid", length = 40)
	public String getJgbunitfactorid() {
		return this.jgbunitfactorid;
	}

	public void setJgbunitfactorid(String jgbunitfactorid) {
		this.jgbunitfactorid = jgbunitfactorid;
	}

	@Column(name = "tenantid", length = 40)
	public String getTenantid() {
		return this.tenantid;
	}

	public void setTenantid(String tenantid) {
		this.tenantid = tenantid;
	}

	@Column(name = "status", length = 11)
	public Integer getStatus() {
		return this.status;
	}

	public void setStatus(Integer status) {
		this.status = status;
	}

	@Column(name = "jgbdescription", length = 200)
	public String getJgbdescription() {
		return this.jgbdescription;
	}

	public void setJgbdescription(String jgbdescription) {
		this.jgbdescription = jgbdescription;
	}

	@Column(name = "jgbspec", length = 200)
	public String getJgbspec() {
		return this.jgbspec;
	}

	public void setJgbspec(String jgbspec) {
		this.jgbspec = jgbspec;
	}

	/**
	 * A value longer than 40 characters does not fit the declared column, and this class does no
	 * length check before saving.
	 */
	@Column(name = "areacode", length = 40)
	public String getAreacode() {
		return this.areacode;
	}

	public void setAreacode(String areacode) {
		this.areacode = areacode;
	}

}
