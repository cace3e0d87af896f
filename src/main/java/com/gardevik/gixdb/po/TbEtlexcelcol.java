/*
 * Maps one row of tb_etlexcelcol to a JPA entity that pairs a source column index with a
 * destination column name and a width for the task whose id is stored in etlimportexceltaskid.
 * That task id is a plain string, the same key type TbEtlimportexceltask uses, so linking the two
 * depends on callers storing matching values. The key is generated by Hibernate's uuid.hex
 * strategy on save.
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
@Table(name = "tb_etlexcelcol")
public class TbEtlexcelcol implements Serializable {

	private String etlexcelcolid;
	private String tenantid;
	private String employeeid;
	private String etlimportexceltaskid;
	private String dstcolname;
	private Integer width;
	private Integer srccol;
	
	public TbEtlexcelcol() {
	}

	public TbEtlexcelcol(String etlexcelcolid) {
		this.etlexcelcolid = etlexcelcolid;
	}
	/**
	 * Arguments are copied in field order; width and srccol are both Integer, so swapping them
	 * compiles.
	 */
	public TbEtlexcelcol(String etlexcelcolid, String tenantid, String employeeid, String etlimportexceltaskid, String dstcolname,
			Integer width, Integer srccol) {
		this.etlexcelcolid = etlexcelcolid;
		this.tenantid = tenantid;
		this.employeeid = employeeid;
		this.etlimportexceltaskid = etlimportexceltaskid;
		this.dstcolname = dstcolname;
		this.width = width;
		this.srccol = srccol;
	}
	
	/**
	 * Property access follows from this getter annotation, so each getter and setter pair maps a
	 * column.
	 */
	@Id
	@GenericGenerator(name="generator", strategy="uuid.hex")
	@GeneratedValue(generator="generator")
	@Column(name = "etlexcelcolid", unique = true, nullable = false, length = 40)
	public String getEtlexcelcolid() {
		return this.etlexcelcolid;
	}

	public void setEtlexcelcolid(String etlexcelcolid) {
		this.etlexcelcolid = etlexcelcolid;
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
	
	@Column(name = "dstcolname", length = 50)
	public String getDstcolname() {
		return this.dstcolname;
	}

	public void setDstcolname(String dstcolname) {
		this.dstcolname = dstcolname;
	}
	
	/**
	 * As with the other Integer columns here, length 11 has no effect on a numeric column.
	 */
	@Column(name = "width", length = 11)
	public Integer getWidth() {
		return this.width;
	}

	public void setWidth(Integer width) {
		this.width = width;
	}
	
	/**
	 * This is a nullable wrapper, so an unset source column reads as null, and unboxing it in
	 * calling code throws.
	 */
	@Column(name = "srccol", length = 11)
	public Integer getSrccol() {
		return this.srccol;
	}

	public void setSrccol(Integer srccol) {
		this.srccol = srccol;
	}



}
