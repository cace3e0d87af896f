/*
 * Maps one row of tb_etlexclsheet to a JPA entity that records a sheet number and a sheet name for
 * the task in etlimportexceltaskid. Unlike the row and column entities, tenantid, employeeid and
 * the task id are mapped as not nullable, so those three need values before the row is inserted.
 * The key comes from Hibernate's uuid.hex generator.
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
@Table(name = "tb_etlexclsheet")
public class TbEtlexclsheet implements Serializable {

	private String etlexcelsheetid;
	private String tenantid;
	private String employeeid;
	private String etlimportexceltaskid;
	private Integer sheetid;
	private String sheetname;
	
	public TbEtlexclsheet() {
	}

	/**
	 * This constructor sets only the key and leaves the three non-nullable columns null, so they
	 * still need their setters before saving.
	 */
	public TbEtlexclsheet(String etlexcelsheetid) {
		this.etlexcelsheetid = etlexcelsheetid;
	}
	/**
	 * Four String parameters come first in field order, so swapped ids compile without complaint.
	 */
	public TbEtlexclsheet(String etlexcelsheetid, String tenantid, String employeeid, String etlimportexceltaskid, Integer sheetid,
			String sheetname) {
		this.etlexcelsheetid = etlexcelsheetid;
		this.tenantid = tenantid;
		this.employeeid = employeeid;
		this.etlimportexceltaskid = etlimportexceltaskid;
		this.sheetid = sheetid;
		this.sheetname = sheetname;
	}
	
	@Id
	@GenericGenerator(name="generator", strategy="uuid.hex")
	@GeneratedValue(generator="generator")
	@Column(name = "etlexcelsheetid", unique = true, nullable = false, length = 40)
	public String getEtlexcelsheetid() {
		return this.etlexcelsheetid;
	}

	public void setEtlexcelsheetid(String etlexcelsheetid) {
		this.etlexcelsheetid = etlexcelsheetid;
	}
	
	@Column(name = "tenantid", nullable = false, length = 40)
	public String getTenantid() {
		return this.tenantid;
	}

	public void setTenantid(String tenantid) {
		this.tenantid = tenantid;
	}
	
	@Column(name = "employeeid", nullable = false, length = 40)
	public String getEmployeeid() {
		return this.employeeid;
	}

	public void setEmployeeid(String employeeid) {
		this.employeeid = employeeid;
	}
	
	@Column(name = "etlimportexceltaskid", nullable = false, length = 40)
	public String getEtlimportexceltaskid() {
		return this.etlimportexceltaskid;
	}

	public void setEtlimportexceltaskid(String etlimportexceltaskid) {
		this.etlimportexceltaskid = etlimportexceltaskid;
	}
	
	/**
	 * sheetid is an Integer, separate from the generated string key etlexcelsheetid, and neither
	 * is derived from the other here.
	 */
	@Column(name = "sheetid", length = 11)
	public Integer getSheetid() {
		return this.sheetid;
	}

	public void setSheetid(Integer sheetid) {
		this.sheetid = sheetid;
	}
	
	@Column(name = "sheetname", length = 200)
	public String getSheetname() {
		return this.sheetname;
	}

	public void setSheetname(String sheetname) {
		this.sheetname = sheetname;
	}



}
