/*
 * Maps one row of tb_etlimportexceltask to a JPA entity that records a task's owning ids, a source
 * sheet id, a target type, row and column counts, a status, a numeric progress and a progress
 * text. Its generated string key is the value that TbEtlexcelcol, TbEtlexcelrow and TbEtlexclsheet
 * store in their etlimportexceltaskid column, so those rows are found by matching that string. The
 * entity has no logic of its own, and status and progress change only when callers set them and
 * save.
 */
package com.gardevik.gixdb.po;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;
import javax.persistence.Table;

import org.hibernate.annotations.GenericGenerator;

@Entity
@Table(name = "tb_etlimportexceltask")
public class TbEtlimportexceltask implements Serializable {

	private String etlimportexceltaskid;
	private String tenantid;
	private String employeeid;
	private String etlprojid;
	private String gbqfileid;
	private String sessionid;
	/**
	 * This single 500-character column holds whatever text callers put in, and the mapping imposes
	 * no format and does not split it.
	 */
	private String singleprojids;
	private String srcsheetid;
	private Integer dsttabtype;
	private Integer rowcount;
	private Integer colcount;
	private Date createdate;
	private Integer status;
	private Integer progress;
	private String progressdes;
	
	public TbEtlimportexceltask() {
	}

	public TbEtlimportexceltask(String etlimportexceltaskid) {
		this.etlimportexceltaskid = etlimportexceltaskid;
	}
	/**
	 * The constructor takes fifteen arguments in field order, and runs of Strings and of Integers
	 * sit next to each other, so a swapped pair still compiles.
	 */
	public TbEtlimportexceltask(String etlimportexceltaskid, String tenantid, String employeeid, String etlprojid, String gbqfileid,
			String sessionid, String singleprojids, String srcsheetid, Integer dsttabtype, Integer rowcount, Integer colcount,
			Date createdate, Integer status, Integer progress, String progressdes) {
		this.etlimportexceltaskid = etlimportexceltaskid;
		this.tenantid = tenantid;
		this.employeeid = employeeid;
		this.etlprojid = etlprojid;
		this.gbqfileid = gbqfileid;
		this.sessionid = sessionid;
		this.singleprojids = singleprojids;
		this.srcsheetid = srcsheetid;
		this.dsttabtype = dsttabtype;
		this.rowcount = rowcount;
		this.colcount = colcount;
		this.createdate = createdate;
		this.status = status;
		this.progress = progress;
		this.progressdes = progressdes;
	}
	
	/**
	 * The key is assigned when the entity is saved or persisted, so callers have no id to copy
	 * into the sibling rows before that call.
	 */
	@Id
	@GenericGenerator(name="generator", strategy="uuid.hex")
	@GeneratedValue(generator="generator")
	@Column(name = "etlimportexceltaskid", unique = true, nullable = false, length = 40)
	public String getEtlimportexceltaskid() {
		return this.etlimportexceltaskid;
	}

	public void setEtlimportexceltaskid(String etlimportexceltaskid) {
		this.etlimportexceltaskid = etlimportexceltaskid;
	}
	
	@Column(name = "tenantid", length = 40)
	public String getTenantid() {
		return this.tenantid;
	}

	public void setTenantid(String tenantid) {
		this.tenantid = tenantid;
	}
	
	@Column(name = "employeeid", length = 40)
	public String getEmployeeid() {
		return this.employeeid;
	}

	public void setEmployeeid(String employeeid) {
		this.employeeid = employeeid;
	}
	
	@Column(name = "etlprojid", length = 40)
	public String getEtlprojid() {
		return this.etlprojid;
	}

	public void setEtlprojid(String etlprojid) {
		this.etlprojid = etlprojid;
	}
	
	@Column(name = "gbqfileid", length = 40)
	public String getGbqfileid() {
		return this.gbqfileid;
	}

	public void setGbqfileid(String gbqfileid) {
		this.gbqfileid = gbqfileid;
	}
	
	@Column(name = "sessionid", length = 50)
	public String getSessionid() {
		return this.sessionid;
	}

	public void setSessionid(String sessionid) {
		this.sessionid = sessionid;
	}
	
	@Column(name = "singleprojids", length = 500)
	public String getSingleprojids() {
		return this.singleprojids;
	}

	public void setSingleprojids(String singleprojids) {
		this.singleprojids = singleprojids;
	}
	
	@Column(name = "srcsheetid", length = 100)
	public String getSrcsheetid() {
		return this.srcsheetid;
	}

	public void setSrcsheetid(String srcsheetid) {
		this.srcsheetid = srcsheetid;
	}
	
	@Column(name = "dsttabtype", length = 11)
	public Integer getDsttabtype() {
		return this.dsttabtype;
	}

	public void setDsttabtype(Integer dsttabtype) {
		this.dsttabtype = dsttabtype;
	}
	
	/**
	 * rowcount and colcount are nullable Integers with no range check, so zero, negative values
	 * and null are all stored as given.
	 */
	@Column(name = "rowcount", length = 11)
	public Integer getRowcount() {
		return this.rowcount;
	}

	public void setRowcount(Integer rowcount) {
		this.rowcount = rowcount;
	}
	
	@Column(name = "colcount", length = 11)
	public Integer getColcount() {
		return this.colcount;
	}

	public void setColcount(Integer colcount) {
		this.colcount = colcount;
	}
	
	@Column(name = "createdate", length = 19)
	public Date getCreatedate() {
		return this.createdate;
	}

	public void setCreatedate(Date createdate) {
		this.createdate = createdate;
	}
	
	@Column(name = "status", length = 11)
	public Integer getStatus() {
		return this.status;
	}

	public void setStatus(Integer status) {
		this.status = status;
	}
	
	/**
	 * status and progress are plain Integers with no bounds, and progressdes holds up to 200
	 * characters of text alongside them.
	 */
	@Column(name = "progress", length = 11)
	public Integer getProgress() {
		return this.progress;
	}

	public void setProgress(Integer progress) {
		this.progress = progress;
	}
	
	@Column(name = "progressdes", length = 200)
	public String getProgressdes() {
		return this.progressdes;
	}

	public void setProgressdes(String progressdes) {
		this.progressdes = progressdes;
	}



}
