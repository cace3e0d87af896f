/*
 * Maps each row of tb_sbqprojci to an entity with text fields (seqno, nodename, paramname,
 * remark), three BigDecimal amounts (measure, paramvalue, indexvalue) and an Integer ord, plus the
 * required sbqprojid. The getters carry the annotations, so JPA works through the accessor pairs,
 * and their names define the mapped properties. The key is a Hibernate uuid.hex string assigned
 * when a new instance is first saved. The class derives none of the three amounts from the others;
 * each one is stored exactly as set.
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
@Table(name = "tb_sbqprojci")
public class TbSbqprojci implements Serializable {

	// Fields

	private String sbqprojciid;
	private String tenantid;
	private String sbqprojid;
	private String seqno;
	private String nodename;
	private BigDecimal measure;
	private String paramname;
	private BigDecimal paramvalue;
	private BigDecimal indexvalue;
	private String remark;
	private Integer ord;

	// Constructors

	public TbSbqprojci() {
	}

	/**
	 * Key-only constructor; all three amounts stay null rather than zero, so code that reads them
	 * must handle null BigDecimal values.
	 */
	public TbSbqprojci(String sbqprojciid) {
		this.sbqprojciid = sbqprojciid;
	}

	/**
	 * Stores all eleven arguments unchanged. measure, paramvalue and indexvalue are adjacent
	 * BigDecimal parameters, so passing them in the wrong order still compiles.
	 */
	public TbSbqprojci(String sbqprojciid, String tenantid, String sbqprojid, String seqno, String nodename,
			BigDecimal measure, String paramname, BigDecimal paramvalue, BigDecimal indexvalue, String remark,
			Integer ord) {
		this.sbqprojciid = sbqprojciid;
		this.tenantid = tenantid;
		this.sbqprojid = sbqprojid;
		this.seqno = seqno;
		this.nodename = nodename;
		this.measure = measure;
		this.paramname = paramname;
		this.paramvalue = paramvalue;
		this.indexvalue = indexvalue;
		this.remark = remark;
		this.ord = ord;
	}

	// Property accessors
	//工程指标ID
	@Id
	@GenericGenerator(name = "generator", strategy = "uuid.hex")
	@GeneratedValue(generator = "generator")
	@Column(name = "sbqprojciid", unique = true, nullable = false, length = 40)
	public String getSbqprojciid() {
		// Null until Hibernate generates the hex UUID string on first save; the column is unique
		// and NOT NULL.
		return sbqprojciid;
	}
	public void setSbqprojciid(String sbqprojciid) {
		this.sbqprojciid = sbqprojciid;
	}
	@Column(name = "tenantid", length = 40)
	public String getTenantid() {
		return tenantid;
	}
	public void setTenantid(String tenantid) {
		this.tenantid = tenantid;
	}
	//对应工程ID
	@Column(name = "sbqprojid", nullable = false, length = 40)
	public String getSbqprojid() {
		return sbqprojid;
	}
	public void setSbqprojid(String sbqprojid) {
		this.sbqprojid = sbqprojid;
	}
	//编号
	@Column(name = "seqno", length = 10)
	public String getSeqno() {
		// seqno is kept as a string of up to 10 characters, so sorting by it is textual: "10"
		// sorts before "9". ord is the numeric property.
		return seqno;
	}
	public void setSeqno(String seqno) {
		this.seqno = seqno;
	}
	//名称
	@Column(name = "nodename", length = 100)
	public String getNodename() {
		return nodename;
	}
	public void setNodename(String nodename) {
		this.nodename = nodename;
	}
	//工程量
	@Column(name = "measure", length = 20)
	public BigDecimal getMeasure() {
		return measure;
	}
	/**
	 * BigDecimal keeps whatever scale the caller gives it. For numeric properties JPA uses
	 * precision and scale, not length, so the column's range follows the provider's default
	 * mapping rather than this 20.
	 */
	public void setMeasure(BigDecimal measure) {
		this.measure = measure;
	}
	//参数项名称
	@Column(name = "paramname", length = 50)
	public String getParamname() {
				return paramname;
	}
	public void setParamname(String paramname) {
		this.paramname = paramname;
	}
	//参数值
	@Column(name = "paramvalue", length = 20)
	public BigDecimal getParamvalue() {
		return paramvalue;
	}
	public void setParamvalue(BigDecimal paramvalue) {
		this.paramvalue = paramvalue;
	}
	//指标值
	@Column(name = "indexvalue", length = 20)
	public BigDecimal getIndexvalue() {
		return indexvalue;
	}
	/**
	 * Stored as given; nothing in this class checks that indexvalue is consistent with measure or
	 * paramvalue.
	 */
	public void setIndexvalue(BigDecimal indexvalue) {
		this.indexvalue = indexvalue;
	}
	//说明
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
	/**
	 * A null ord is allowed and stays distinct from 0.
	 */
	public void setOrd(Integer ord) {
		this.ord = ord;
	}
		
}
