/*
 * Maps tb_etlprojlog rows, one entry per recorded operation on an ETL project, holding the acting
 * employee id, an integer operation type, a log text up to 500 characters and the operation date.
 * Nothing in the class stamps the date or fills the employee, so the caller must set them before
 * saving.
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
@Table(name = "tb_etlprojlog")
public class TbEtlprojlog implements Serializable {
	/**
	 * Primary key, generated by Hibernate's uuid.hex strategy on save.
	 */
	private String etlprojlogid;
	private String tenantid;
	private String etlprojid;
    private String employeeid;
    /**
     * Integer wrapper holding a type code whose values are not defined in this class; it may be
     * null, and unboxing it into an int then throws NullPointerException.
     */
    private Integer operationtype;
    private String operationlog;
    /**
     * The getter and setter pass the same Date instance in and out, so changing a Date after
     * handing it over or reading it alters this entity's state.
     */
    private Date operationdate;
    
	public TbEtlprojlog() {
		super();
	}

	public TbEtlprojlog(String etlprojlogid) {
		super();
		this.etlprojlogid = etlprojlogid;
	}

	/**
	 * Positional constructor; the four leading String parameters can be swapped without a compile
	 * error.
	 */
	public TbEtlprojlog(String etlprojlogid, String tenantid, String etlprojid, String employeeid,
			Integer operationtype, String operationlog, Date operationdate) {
		super();
		this.etlprojlogid = etlprojlogid;
		this.tenantid = tenantid;
		this.etlprojid = etlprojid;
		this.employeeid = employeeid;
		this.operationtype = operationtype;
		this.operationlog = operationlog;
		this.operationdate = operationdate;
	}
	@Id
	@GenericGenerator(name = "generator", strategy = "uuid.hex")
	@GeneratedValue(generator = "generator")
	@Column(name = "etlprojlogid", unique = true, nullable = false, length = 40) 
	public String getEtlprojlogid() {
		return etlprojlogid;
	}
	public void setEtlprojlogid(String etlprojlogid) {
		this.etlprojlogid = etlprojlogid;
	}
	@Column(name = "tenantid", length = 40) 
	public String getTenantid() {
		return tenantid;
	}
	public void setTenantid(String tenantid) {
		this.tenantid = tenantid;
	}
	@Column(name = "etlprojid", length = 40) 
	public String getEtlprojid() {
		return etlprojid;
	}
	public void setEtlprojid(String etlprojid) {
		this.etlprojid = etlprojid;
	}
	@Column(name = "employeeid", length = 40) 
	public String getEmployeeid() {
		return employeeid;
	}
	public void setEmployeeid(String employeeid) {
		this.employeeid = employeeid;
	}
	@Column(name = "operationtype", length = 11) 
	public Integer getOperationtype() {
		return operationtype;
	}
	public void setOperationtype(Integer operationtype) {
		this.operationtype = operationtype;
	}
	@Column(name = "operationlog", length = 500) 
	public String getOperationlog() {
		return operationlog;
	}
	public void setOperationlog(String operationlog) {
		this.operationlog = operationlog;
	}
	@Column(name = "operationdate", length = 19) 
	public Date getOperationdate() {
		return operationdate;
	}
	public void setOperationdate(Date operationdate) {
		this.operationdate = operationdate;
	}
    
	

}
