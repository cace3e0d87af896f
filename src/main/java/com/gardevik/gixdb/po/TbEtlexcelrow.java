/*
 * Maps one row of tb_etlexcelrow to a JPA entity that holds a row number, a height and two integer
 * codes for the task named by etlimportexceltaskid. It follows the same pattern as TbEtlexcelcol:
 * the key is generated by Hibernate's uuid.hex strategy, it has the same tenant, employee and task
 * string columns, and it has no JPA association, so rows are grouped under a task only by matching
 * that string.
 */
package com.gardevik.gixdb.po;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;
import javax.persistence.Table;

import org.hibernate.annotations.GenericGenerator;

@Entity
@Table(name = "tb_etlexcelrow")
public class TbEtlexcelrow implements Serializable {

	private String etlexcelrowid;
	private String tenantid;
	private String employeeid;
	private String etlimportexceltaskid;
	/**
	 * All four numeric fields are Integer wrappers, so a NULL column stays null. No setter checks
	 * a range, so any int or null is stored as given.
	 */
	private Integer dstitemtype;
	private Integer manuallyflag;
	private Integer height;
	private Integer row;
	
	public TbEtlexcelrow() {
	}

	public TbEtlexcelrow(String etlexcelrowid) {
		this.etlexcelrowid = etlexcelrowid;
	}
	/**
	 * The last four parameters are all Integer, so the compiler cannot catch a swap among
	 * dstitemtype, manuallyflag, height and row.
	 */
	public TbEtlexcelrow(String etlexcelrowid, String tenantid, String employeeid, String etlimportexceltaskid, Integer dstitemtype,
			Integer manuallyflag, Integer height, Integer row) {
		this.etlexcelrowid = etlexcelrowid;
		this.tenantid = tenantid;
		this.employeeid = employeeid;
		this.etlimportexceltaskid = etlimportexceltaskid;
		this.dstitemtype = dstitemtype;
		this.manuallyflag = manuallyflag;
		this.height = height;
		this.row = row;
	}
	
	@Id
	@GenericGenerator(name="generator", strategy="uuid.hex")
	@GeneratedValue(generator="generator")
	@Column(name = "etlexcelrowid", unique = true, nullable = false, length = 40)
	public String getEtlexcelrowid() {
		return this.etlexcelrowid;
	}

	public void setEtlexcelrowid(String etlexcelrowid) {
		this.etlexcelrowid = etlexcelrowid;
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
	
	@Column(name = "etlimportexceltaskid", length = 40)
	public String getEtlimportexceltaskid() {
		return this.etlimportexceltaskid;
	}

	public void setEtlimportexceltaskid(String etlimportexceltaskid) {
		this.etlimportexceltaskid = etlimportexceltaskid;
	}
	
	@Column(name = "dstitemtype", length = 11)
	public Integer getDstitemtype() {
		return this.dstitemtype;
	}

	public void setDstitemtype(Integer dstitemtype) {
		this.dstitemtype = dstitemtype;
	}
	
	@Column(name = "manuallyflag", length = 11)
	public Integer getManuallyflag() {
		return this.manuallyflag;
	}

	public void setManuallyflag(Integer manuallyflag) {
		this.manuallyflag = manuallyflag;
	}
	
	@Column(name = "height", length = 11)
	public Integer getHeight() {
		return this.height;
	}

	public void setHeight(Integer height) {
		this.height = height;
	}
	
	@Column(name = "row", length = 11)
	public Integer getRow() {
		return this.row;
	}

	public void setRow(Integer row) {
		this.row = row;
	}



}
