/*
 * Records, in table tb_dpmdatapermission, four Integer flags for one employeeid within one
 * tenantid, about a target named by a table name and a hostid. Hibernate accesses the bean through
 * the annotated getters and generates the string key as a hex UUID on save. tenantid and
 * employeeid are the only required columns besides the key, so a row may name no target at all.
 * How the flags are read or enforced is left to the code that loads these rows.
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
@Table(name = "tb_dpmdatapermission")
public class TbDpmdatapermission implements Serializable {

	private String dpmdatapermissionid;
	private String tenantid;
	private String employeeid;
	private String hosttablename;
	private String hostid;
	private Integer canreadflag;
	private Integer candownloadflag;
	private Integer caneditflag;
	private Integer candelflag;

	public TbDpmdatapermission() {
	}

	public TbDpmdatapermission(String dpmdatapermissionid) {
		this.dpmdatapermissionid = dpmdatapermissionid;
	}

	public TbDpmdatapermission(String dpmdatapermissionid, String tenantid,
			String employeeid, String hosttablename, String hostid,
			Integer canreadflag, Integer candownloadflag, Integer caneditflag,
			Integer candelflag) {
		// Assigns all nine arguments as given, without checks; hosttablename and hostid are
		// independent nullable columns.
		this.dpmdatapermissionid = dpmdatapermissionid;
		this.tenantid = tenantid;
		this.employeeid = employeeid;
		this.hosttablename = hosttablename;
		this.hostid = hostid;
		this.canreadflag = canreadflag;
		this.candownloadflag = candownloadflag;
		this.caneditflag = caneditflag;
		this.candelflag = candelflag;
	}

	@Id
    @GenericGenerator(name="generator",strategy="uuid.hex")  
    @GeneratedValue(generator="generator")
	@Column(name = "dpmdatapermissionid", unique = true, nullable = false, length = 40)
	public String getDpmdatapermissionid() {
		return this.dpmdatapermissionid;
	}

	public void setDpmdatapermissionid(String dpmdatapermissionid) {
		this.dpmdatapermissionid = dpmdatapermissionid;
	}

	/**
	 * Declared NOT NULL together with employeeid, so a row saved without either is refused once
	 * the schema carries these constraints.
	 */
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

	/**
	 * Allows up to 50 characters, wider than the 40-character id columns.
	 */
	@Column(name = "hosttablename", length = 50)
	public String getHosttablename() {
		return this.hosttablename;
	}

	public void setHosttablename(String hosttablename) {
		this.hosttablename = hosttablename;
	}

	@Column(name = "hostid", length = 40)
	public String getHostid() {
		return this.hostid;
	}

	public void setHostid(String hostid) {
		this.hostid = hostid;
	}

	/**
	 * Each flag is an Integer wrapper that can be null; comparing it with == against an int
	 * unboxes it and throws NullPointerException when the flag is null.
	 */
	@Column(name = "canreadflag", length = 11)
	public Integer getCanreadflag() {
		return this.canreadflag;
	}

	public void setCanreadflag(Integer canreadflag) {
		this.canreadflag = canreadflag;
	}

	@Column(name = "candownloadflag", length = 11)
	public Integer getCandownloadflag() {
		return this.candownloadflag;
	}

	public void setCandownloadflag(Integer candownloadflag) {
		this.candownloadflag = candownloadflag;
	}

	@Column(name = "caneditflag", length = 11)
	public Integer getCaneditflag() {
		return this.caneditflag;
	}

	public void setCaneditflag(Integer caneditflag) {
		this.caneditflag = caneditflag;
	}

	@Column(name = "candelflag", length = 11)
	public Integer getCandelflag() {
		return this.candelflag;
	}

	public void setCandelflag(Integer candelflag) {
		this.candelflag = candelflag;
	}

}
