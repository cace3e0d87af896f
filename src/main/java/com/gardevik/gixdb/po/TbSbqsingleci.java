/*
 * Persists one value cell of tb_sbqsingleci: for a given project and single project it ties
 * together a model, a row and a column reference, a column type code and six decimal figures (a
 * measure, a live parameter value, an index value, an average, and lower and upper bounds). Every
 * other row is referenced only by an id string with no JPA relationship, so nothing is loaded or
 * cascaded together. As in the sibling entities, annotations on the getters select property
 * access, so each getter/setter pair is a mapped column.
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
 * MODEL符合与指标实体对照关联表-根据实体在该关联记录实体的指标值
 */
@Entity
@Table(name="tb_sbqsingleci")
public class TbSbqsingleci implements Serializable{
	/**Id**/
	private String sbqsingleciid;
	/**租户id**/
    private String tenantid;
	/**清标工程Id**/
    private String sbqprojid;
	/**清标单体Id**/
	private String sbqsingleprojid;
	/**MDL列表Id**/
	private String mdlpivotmodelid;
	/**项目名id**/
	private String mdlpivotrowid;
	/**列头id**/
	private String mdlpivotcolid;
	/**边界类型**/
	private Integer pivotcoltype;
	/**测量值**/
	private BigDecimal measure;
	/**参数实时值**/
	private BigDecimal paramvalue;
	/**指标定义值**/
	private BigDecimal indexvalue;
	/**当前参数平均值**/
	private BigDecimal averagevalue;
	/**下边界值**/
	private BigDecimal bottomvalue;
	/**上边界值**/
	private BigDecimal topvalue;

	/**
	 * No-argument constructor that JPA needs to instantiate rows read from the database.
	 */
	public TbSbqsingleci() {
	}

	/**
	 * Sets only the key; every other value stays null until set.
	 */
	public TbSbqsingleci(String sbqsingleciid) {
		this.sbqsingleciid = sbqsingleciid;
	}
	
	/**
	 * Takes all fourteen fields in declaration order; the six decimals come last as measure,
	 * paramvalue, indexvalue, averagevalue, bottomvalue and topvalue, so swapping two of them
	 * still compiles but stores the wrong numbers.
	 */
	public TbSbqsingleci(String sbqsingleciid,String tenantid,
			String sbqprojid,String sbqsingleprojid,String mdlpivotmodelid,String mdlpivotrowid,String mdlpivotcolid,Integer pivotcoltype,BigDecimal measure,BigDecimal paramvalue,BigDecimal indexvalue,BigDecimal averagevalue,BigDecimal bottomvalue,BigDecimal topvalue) {
		this.sbqsingleciid=sbqsingleciid;
		this.tenantid=tenantid;
		this.sbqprojid=sbqprojid;
		this.sbqsingleprojid=sbqsingleprojid;
		this.mdlpivotmodelid=mdlpivotmodelid;
		this.mdlpivotrowid=mdlpivotrowid;
		this.mdlpivotcolid=mdlpivotcolid;
		this.pivotcoltype=pivotcoltype;
		this.measure=measure;
		this.paramvalue=paramvalue;
		this.indexvalue=indexvalue;
		this.averagevalue=averagevalue;
		this.bottomvalue=bottomvalue;
		this.topvalue=topvalue;
	}
	
	/**
	 * The uuid.hex generator assigns a 32-character hex key on first save, inside the 40-character
	 * column.
	 */
	@Id
	@GenericGenerator(name = "generator", strategy = "uuid.hex")
	@GeneratedValue(generator = "generator")
	@Column(name="sbqsingleciid", unique=true, nullable=false, length=40)
	public String getSbqsingleciid() {
		return this.sbqsingleciid;
	}
	
	public void setSbqsingleciid(String sbqsingleciid) {
		this.sbqsingleciid = sbqsingleciid;
	}
	
	@Column(name="tenantid", length=40)
	public String getTenantid() {
		return this.tenantid;
	}
	
	public void setTenantid(String tenantid) {
		this.tenantid = tenantid;
	}
	
	/**
	 * Unlike tenantid, this column and sbqsingleprojid are declared NOT NULL, so a schema
	 * generated from this mapping rejects a row that lacks either reference.
	 */
	@Column(name="sbqprojid", nullable=false, length=40)
	public String getSbqprojid() {
		return this.sbqprojid;
	}
	
	public void setSbqprojid(String sbqprojid) {
		this.sbqprojid = sbqprojid;
	}
	
	@Column(name="sbqsingleprojid", nullable=false, length=40)
	public String getSbqsingleprojid() {
		return this.sbqsingleprojid;
	}
	
	public void setSbqsingleprojid(String sbqsingleprojid) {
		this.sbqsingleprojid = sbqsingleprojid;
	}
	
	@Column(name="mdlpivotmodelid", length=40)
	public String getMdlpivotmodelid() {
		return this.mdlpivotmodelid;
	}
	
	public void setMdlpivotmodelid(String mdlpivotmodelid) {
		this.mdlpivotmodelid = mdlpivotmodelid;
	}
	
	@Column(name="mdlpivotrowid", length=40)
	public String getMdlpivotrowid() {
		return this.mdlpivotrowid;
	}
	
	public void setMdlpivotrowid(String mdlpivotrowid) {
		this.mdlpivotrowid = mdlpivotrowid;
	}
	
	@Column(name="mdlpivotcolid", length=40)
	public String getMdlpivotcolid() {
		return this.mdlpivotcolid;
	}
	
	public void setMdlpivotcolid(String mdlpivotcolid) {
		this.mdlpivotcolid = mdlpivotcolid;
	}
	
	/**
	 * Integer code whose values are not defined in this class; length is ignored for numeric
	 * types.
	 */
	@Column(name="pivotcoltype", length=11)
	public Integer getPivotcoltype() {
		return this.pivotcoltype;
	}
	
	public void setPivotcoltype(Integer pivotcoltype) {
		this.pivotcoltype = pivotcoltype;
	}
	
	/**
	 * No precision or scale is given for this BigDecimal and length does not apply to numeric
	 * columns, so the stored range comes from the provider defaults or the existing table; the
	 * same holds for the five decimals below.
	 */
	@Column(name="measure", length=20)
	public BigDecimal getMeasure() {
		return this.measure;
	}
	
	public void setMeasure(BigDecimal measure) {
		this.measure = measure;
	}
	
	@Column(name="paramvalue", length=20)
	public BigDecimal getParamvalue() {
		return this.paramvalue;
	}
	
	public void setParamvalue(BigDecimal paramvalue) {
		this.paramvalue = paramvalue;
	}
	
	@Column(name="indexvalue", length=20)
	public BigDecimal getIndexvalue() {
		return this.indexvalue;
	}
	
	public void setIndexvalue(BigDecimal indexvalue) {
		this.indexvalue = indexvalue;
	}
	
	@Column(name="averagevalue", length=20)
	public BigDecimal getAveragevalue() {
		return this.averagevalue;
	}
	
	public void setAveragevalue(BigDecimal averagevalue) {
		this.averagevalue = averagevalue;
	}
	
	/**
	 * Nothing here checks that bottomvalue does not exceed topvalue or that the other figures lie
	 * between them, so any ordering between the bounds has to be kept by callers.
	 */
	@Column(name="bottomvalue", length=20)
	public BigDecimal getBottomvalue() {
		return this.bottomvalue;
	}
	
	public void setBottomvalue(BigDecimal bottomvalue) {
		this.bottomvalue = bottomvalue;
	}
	
	@Column(name="topvalue", length=20)
	public BigDecimal getTopvalue() {
		return this.topvalue;
	}
	
	public void setTopvalue(BigDecimal topvalue) {
		this.topvalue = topvalue;
	}
	


}
