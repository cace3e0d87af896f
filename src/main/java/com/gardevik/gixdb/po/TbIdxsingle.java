/*
 * Maps one row of tb_idxsingle, which has a generated uuid.hex key and string references to a
 * tenant, an mdlsinglemodelid, an employee and a project category. It also holds project text
 * fields, an integer idxstyle, a coststyle string, a BigDecimal areaidx, publish state with its
 * date, and an ord integer. Each field reaches the database only through its getter/setter pair,
 * because the annotations sit on the getters. The references are plain strings rather than
 * associations, so no related entity is loaded with an instance.
 */
package com.gardevik.gixdb.po;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;
import javax.persistence.Table;

import org.hibernate.annotations.GenericGenerator;

/**
 * TbIdxsingle entity.
 */
@Entity
@Table(name = "tb_idxsingle")
public class TbIdxsingle implements Serializable {

	// Fields

	private String idxsingleid;//主键
	private String tenantid;//租户id
	private String mdlsinglemodelid;//指标维度模型id
	private String employeeid;//入库用户id
	private String description;
	private String theproject;//项目名称
	private Integer idxstyle;
	private String coststyle;
	private String addr;//项目地址
	private String projstyle;//项目类型名字
	/**
	 * BigDecimal keeps the area exact. The length attribute on its column does not set precision
	 * or scale, so those come from the provider's defaults.
	 */
	private BigDecimal areaidx;//指标面积
	/**
	 * An Integer rather than a boolean, so the column can hold null or any number. Nothing here
	 * limits which numbers count as published.
	 */
	private Integer publish;//是否已发布
	/**
	 * Set independently of publish, and nothing in this class keeps the two in step. A row can
	 * therefore be saved with publish set and a null date, or the reverse.
	 */
	private Date publishdate;//发布时间
	/**
	 * Boxed, so an unset ord stays null. The entity defines no sort, so ordering by it is done in
	 * queries.
	 */
	private Integer ord;
	private String projcategoryid;//工程分类

	// Constructors

	/** default constructor */
	public TbIdxsingle() {
	}

	/** minimal constructor */
	public TbIdxsingle(String idxsingleid) {
		// Key only, so the remaining fourteen fields stay null.
		this.idxsingleid = idxsingleid;
	}

	/** full constructor */
	public TbIdxsingle(String idxsingleid, String tenantid,
			String mdlsinglemodelid, String employeeid, String description,
			String theproject, Integer idxstyle, String coststyle, String addr,
			String projstyle, BigDecimal areaidx, Integer publish,
			Date publishdate, Integer ord, String projcategoryid) {
		// Arguments must follow the field order exactly. idxstyle, publish and ord are all Integer
		// and most of the rest are Strings, so a misplaced argument still compiles and lands in
		// the wrong column.
		this.idxsingleid = idxsingleid;
		this.tenantid = tenantid;
		this.mdlsinglemodelid = mdlsinglemodelid;
		this.employeeid = employeeid;
		this.description = description;
		this.theproject = theproject;
		this.idxstyle = idxstyle;
		this.coststyle = coststyle;
		this.addr = addr;
		this.projstyle = projstyle;
		this.areaidx = areaidx;
		this.publish = publish;
		this.publishdate = publishdate;
		this.ord = ord;
		this.projcategoryid = projcategoryid;
	}

	// Property accessors
	@Id
	@GenericGenerator(name = "generator", strategy = "uuid.hex")
	@GeneratedValue(generator = "generator")
	@Column(name = "idxsingleid", unique = true, nullable = false, length = 40)
	public String getIdxsingleid() {
		return this.idxsingleid;
	}

	public void setIdxsingleid(String idxsingleid) {
		this.idxsingleid = idxsingleid;
	}

	@Column(name = "tenantid", length = 40)
	public String getTenantid() {
		return this.tenantid;
	}

	public void setTenantid(String tenantid) {
		this.tenantid = tenantid;
	}

	@Column(name = "mdlsinglemodelid", length = 40)
	public String getMdlsinglemodelid() {
		return this.mdlsinglemodelid;
	}

	public void setMdlsinglemodelid(String mdlsinglemodelid) {
		this.mdlsinglemodelid = mdlsinglemodelid;
	}

	@Column(name = "employeeid", length = 40)
	public String getEmployeeid() {
		return this.employeeid;
	}

	public void setEmployeeid(String employeeid) {
		this.employeeid = employeeid;
	}

	@Column(name = "description", length = 120)
	public String getDescription() {
		return this.description;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	@Column(name = "theproject", length = 120)
	public String getTheproject() {
		return this.theproject;
	}

	public void setTheproject(String theproject) {
		this.theproject = theproject;
	}

	@Column(name = "idxstyle", length = 11)
	public Integer getIdxstyle() {
		return this.idxstyle;
	}

	public void setIdxstyle(Integer idxstyle) {
		this.idxstyle = idxstyle;
	}

	@Column(name = "coststyle", length = 40)
	public String getCoststyle() {
		return this.coststyle;
	}

	public void setCoststyle(String coststyle) {
		this.coststyle = coststyle;
	}

	@Column(name = "addr", length = 120)
	public String getAddr() {
		return this.addr;
	}

	public void setAddr(String addr) {
		this.addr = addr;
	}

	@Column(name = "projstyle", length = 60)
	public String getProjstyle() {
		return this.projstyle;
	}

	public void setProjstyle(String projstyle) {
		this.projstyle = projstyle;
	}

	@Column(name = "areaidx", length = 20)
	public BigDecimal getAreaidx() {
		return this.areaidx;
	}

	public void setAreaidx(BigDecimal areaidx) {
		this.areaidx = areaidx;
	}

	@Column(name = "publish", length = 11)
	public Integer getPublish() {
		return this.publish;
	}

	public void setPublish(Integer publish) {
		this.publish = publish;
	}

	@Column(name = "publishdate", length = 19)
	public Date getPublishdate() {
		return this.publishdate;
	}

	public void setPublishdate(Date publishdate) {
		this.publishdate = publishdate;
	}

	@Column(name = "ord", length = 11)
	public Integer getOrd() {
		return this.ord;
	}

	public void setOrd(Integer ord) {
		this.ord = ord;
	}

	@Column(name = "projcategoryid", length = 40)
	public String getProjcategoryid() {
		return this.projcategoryid;
	}

	public void setProjcategoryid(String projcategoryid) {
		this.projcategoryid = projcategoryid;
	}

}
