/*
 * Maps one row of tb_bill12job to a JPA entity with property access through annotated getters and
 * a string key generated by Hibernate's uuid.hex strategy. Items keep this key in a string column
 * of the same name. This row in turn keeps bill12fileid and bill12singleprojid, the latter
 * matching the key column of tb_bill12singleproj. None of these links is a mapped association, so
 * each is followed only by querying on the id.
 */
package com.gardevik.gixdb.po;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;
import javax.persistence.Table;

import org.hibernate.annotations.GenericGenerator;

/**
 * TbBill12job entity.
 * 
 */
@Entity
@Table(name = "tb_bill12job")
public class TbBill12job implements Serializable {

	private String bill12jobid;
	private String tenantid;
	private String bill12fileid;
	private String gbqjobfileid;
	private String bill12singleprojid;
	private String jobname;
	/**
	 * libdbtype, importstatus and sourcetype are nullable Integer codes whose allowed values this
	 * class neither lists nor checks; unboxing a null one into an int throws NullPointerException.
	 */
	private Integer libdbtype;
	private Integer importstatus;
	private Integer sourcetype;

	// Constructors

	/** default constructor */
	public TbBill12job() {
	}

	/** minimal constructor */
	public TbBill12job(String bill12jobid) {
		this.bill12jobid = bill12jobid;
	}

	/** full constructor */
	public TbBill12job(String bill12jobid,
			String tenantid, String bill12fileid, String gbqjobfileid,
			String bill12singleprojid, String jobname, Integer libdbtype, Integer importstatus, Integer sourcetype) {
		// Fields are assigned in declaration order; the first six parameters are all Strings, so
		// swapped arguments compile and land in the wrong columns.
		this.bill12jobid = bill12jobid;
		this.tenantid = tenantid;
		this.bill12fileid = bill12fileid;
		this.gbqjobfileid = gbqjobfileid;
		this.bill12singleprojid = bill12singleprojid;
		this.jobname = jobname;
		this.libdbtype = libdbtype;
		this.importstatus = importstatus;
		this.sourcetype = sourcetype;
	}

	// Property accessors
	@Id
	@GenericGenerator(name = "generator", strategy = "uuid.hex")
	@GeneratedValue(generator = "generator")
	@Column(name = "bill12jobid", length = 40, unique = true, nullable = false)
	public String getBill12jobid() {
		// The mapping on this getter gives the whole entity property access; uuid.hex fills the
		// key on insert with a 32-character hex string, within the declared length of 40.
		return this.bill12jobid;
	}

	public void setBill12jobid(String bill12jobid) {
		this.bill12jobid = bill12jobid;
	}

	/**
	 * length sets the VARCHAR size only when Hibernate generates the schema, and it is ignored on
	 * the Integer columns below.
	 */
	@Column(name = "tenantid", length = 40)
	public String getTenantid() {
		return this.tenantid;
	}

	public void setTenantid(String tenantid) {
		this.tenantid = tenantid;
	}

	@Column(name = "bill12fileid", length = 40)
	public String getBill12fileid() {
		return this.bill12fileid;
	}

	public void setBill12fileid(String bill12fileid) {
		this.bill12fileid = bill12fileid;
	}

	@Column(name = "gbqjobfileid", length = 40)
	public String getGbqjobfileid() {
		return this.gbqjobfileid;
	}

	public void setGbqjobfileid(String gbqjobfileid) {
		this.gbqjobfileid = gbqjobfileid;
	}

	@Column(name = "bill12singleprojid", length = 40)
	public String getBill12singleprojid() {
		return this.bill12singleprojid;
	}

	public void setBill12singleprojid(String bill12singleprojid) {
		this.bill12singleprojid = bill12singleprojid;
	}

	@Column(name = "jobname", length = 100)
	public String getJobname() {
		return this.jobname;
	}

	public void setJobname(String jobname) {
		this.jobname = jobname;
	}

	@Column(name = "libdbtype", length = 11)
	public Integer getLibdbtype() {
		return this.libdbtype;
	}

	public void setLibdbtype(Integer libdbtype) {
		this.libdbtype = libdbtype;
	}

	@Column(name = "importstatus", length = 11)
	public Integer getImportstatus() {
		return this.importstatus;
	}

	public void setImportstatus(Integer importstatus) {
		this.importstatus = importstatus;
	}

	@Column(name = "sourcetype", length = 11)
	public Integer getSourcetype() {
		return this.sourcetype;
	}

	public void setSourcetype(Integer sourcetype) {
		this.sourcetype = sourcetype;
	}
}
