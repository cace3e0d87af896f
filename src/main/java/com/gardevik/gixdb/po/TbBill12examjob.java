/*
 * Maps one row of table tb_bill12examjob to a JPA entity holding a job name and string ids that
 * tie the job to other records. The mapping annotations sit on the getters, so state moves through
 * the accessors. Hibernate's uuid.hex strategy generates the key when the row is saved.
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
 * TbBill12examjob entity.
 */
@Entity
@Table(name = "tb_bill12examjob")
public class TbBill12examjob implements Serializable {

	// Fields

	private String bill12examjobid;
	private String tenantid;
	private String bill12examfileid;
	private String gbqjobfileid;
	/**
	 * Same column name and length as the key of TbBill12examsingleproj, but stored as a plain
	 * string. Loading a job therefore never loads that row, and JPA checks no match.
	 */
	private String bill12examsingleprojid;
	private String jobname;

	// Constructors

	/** default constructor */
	public TbBill12examjob() {
	}

	/** minimal constructor */
	public TbBill12examjob(String bill12examjobid) {
		this.bill12examjobid = bill12examjobid;
	}

	/** full constructor */
	public TbBill12examjob(String bill12examjobid, String tenantid,
			String bill12examfileid, String gbqjobfileid,
			String bill12examsingleprojid, String jobname) {
		// Five of the six parameters are String, so swapped ids still compile and are stored under
		// the wrong columns. Argument order must follow the declaration.
		this.bill12examjobid = bill12examjobid;
		this.tenantid = tenantid;
		this.bill12examfileid = bill12examfileid;
		this.gbqjobfileid = gbqjobfileid;
		this.bill12examsingleprojid = bill12examsingleprojid;
		this.jobname = jobname;
	}

	// Property accessors
	@Id
	@GenericGenerator(name = "generator", strategy = "uuid.hex")
	@GeneratedValue(generator = "generator")
	@Column(name = "bill12examjobid", length = 40, unique = true, nullable = false)
	public String getBill12examjobid() {
		return this.bill12examjobid;
	}

	public void setBill12examjobid(String bill12examjobid) {
		this.bill12examjobid = bill12examjobid;
	}

	@Column(name = "tenantid", length = 40)
	public String getTenantid() {
		return this.tenantid;
	}

	public void setTenantid(String tenantid) {
		this.tenantid = tenantid;
	}

	@Column(name = "bill12examfileid", length = 40)
	public String getBill12examfileid() {
		return this.bill12examfileid;
	}

	public void setBill12examfileid(String bill12examfileid) {
		this.bill12examfileid = bill12examfileid;
	}

	@Column(name = "gbqjobfileid", length = 40)
	public String getGbqjobfileid() {
		return this.gbqjobfileid;
	}

	public void setGbqjobfileid(String gbqjobfileid) {
		this.gbqjobfileid = gbqjobfileid;
	}

	@Column(name = "bill12examsingleprojid", length = 40)
	public String getBill12examsingleprojid() {
		return this.bill12examsingleprojid;
	}

	public void setBill12examsingleprojid(String bill12examsingleprojid) {
		this.bill12examsingleprojid = bill12examsingleprojid;
	}

	/**
	 * The column holds at most 100 characters, and this class does not check or trim longer names.
	 */
	@Column(name = "jobname", length = 100)
	public String getJobname() {
		return this.jobname;
	}

	public void setJobname(String jobname) {
		this.jobname = jobname;
	}

}
