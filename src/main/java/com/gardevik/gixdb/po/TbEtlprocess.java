/*
 * Maps each row of table tb_etlprocess to a JPA entity that ties a tenant id, a task id and a
 * subtask id to a note of up to 200 characters, an integer status, create and modify dates and an
 * integer order value. As in the sibling entities, annotations on the getters give property
 * access, and the key comes from the uuid.hex generator on save. Nothing here fills the dates or
 * the status, so callers must set them before saving.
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

/**
 * TbEtlprocess entity.
 */
@Entity
@Table(name = "tb_etlprocess")
public class TbEtlprocess implements Serializable {

	// Fields

	private String etlprocessid;
	private String tenantid;
	private String etltaskid;
	private String etlsubtaskid;
	private String processinfo;
	/**
	 * status and ord are boxed Integers, so an unset value is stored as SQL NULL rather than 0,
	 * and code that unboxes them must check for null first.
	 */
	private Integer status;
	private Date createdate;
	private Date modifydate;
	private Integer ord;

	// Constructors

	/** default constructor */
	public TbEtlprocess() {
	}

	/** minimal constructor */
	public TbEtlprocess(String etlprocessid) {
		this.etlprocessid = etlprocessid;
	}

	/** full constructor */
	public TbEtlprocess(String etlprocessid, String tenantid,
			String etltaskid, String etlsubtaskid, String processinfo,
			Integer status, Date createdate, Date modifydate, Integer ord) {
		// Copies every argument as given; modifydate is not derived from createdate, so both dates
		// must be passed in.
		this.etlprocessid = etlprocessid;
		this.tenantid = tenantid;
		this.etltaskid = etltaskid;
		this.etlsubtaskid = etlsubtaskid;
		this.processinfo = processinfo;
		this.status = status;
		this.createdate = createdate;
		this.modifydate = modifydate;
		this.ord = ord;
	}

	// Property accessors
	@Id
	@GenericGenerator(name = "generator", strategy = "uuid.hex")
	@GeneratedValue(generator = "generator")
	@Column(name = "etlprocessid", length = 40, unique = true, nullable = false)
	public String getEtlprocessid() {
		return this.etlprocessid;
	}

	public void setEtlprocessid(String etlprocessid) {
		this.etlprocessid = etlprocessid;
	}

	@Column(name = "tenantid", length = 40)
	public String getTenantid() {
		return this.tenantid;
	}

	public void setTenantid(String tenantid) {
		this.tenantid = tenantid;
	}

	@Column(name = "etltaskid", length = 40)
	public String getEtltaskid() {
		return this.etltaskid;
	}

	public void setEtltaskid(String etltaskid) {
		this.etltaskid = etltaskid;
	}

	@Column(name = "etlsubtaskid", length = 40)
	public String getEtlsubtaskid() {
		return this.etlsubtaskid;
	}

	public void setEtlsubtaskid(String etlsubtaskid) {
		this.etlsubtaskid = etlsubtaskid;
	}

	@Column(name = "processinfo", length = 200)
	public String getProcessinfo() {
		return this.processinfo;
	}

	public void setProcessinfo(String processinfo) {
		this.processinfo = processinfo;
	}

	/**
	 * length has no effect on an Integer column, because JPA applies it only to string columns.
	 */
	@Column(name = "status", length = 11)
	public Integer getStatus() {
		return this.status;
	}

	public void setStatus(Integer status) {
		this.status = status;
	}

	@Column(name = "createdate", length = 19)
	public Date getCreatedate() {
		return this.createdate;
	}

	public void setCreatedate(Date createdate) {
		this.createdate = createdate;
	}

	@Column(name = "modifydate", length = 19)
	public Date getModifydate() {
		return this.modifydate;
	}

	public void setModifydate(Date modifydate) {
		this.modifydate = modifydate;
	}

	@Column(name = "ord", length = 11)
	public Integer getOrd() {
		return this.ord;
	}

	public void setOrd(Integer ord) {
		this.ord = ord;
	}

}
