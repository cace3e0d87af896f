/*
 * Maps one row of tb_tkprocess, which records a processinfo text against a tenantid, a tktaskid
 * and a tksubtaskid, together with an integer status, a creation date, a modification date and an
 * ord. Hibernate accesses the row through the getters and setters, because the annotations are on
 * the getters, and generates tkprocessid with uuid.hex on first save. Nothing here sets the dates
 * or the status, and no column default or callback is declared. The code that saves a row must
 * fill these values itself.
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
 * TbTkprocess entity.
 */
@Entity
@Table(name = "tb_tkprocess")
public class TbTkprocess implements Serializable {

	// Fields

	private String tkprocessid;
	private String tenantid;
	private String tktaskid;
	private String tksubtaskid;
	private String processinfo;
	private Integer status;
	private Date createdate;
	private Date modifydate;
	private Integer ord;

	// Constructors

	/** default constructor */
	public TbTkprocess() {
	}

	/** minimal constructor */
	public TbTkprocess(String tkprocessid) {
		this.tkprocessid = tkprocessid;
	}

	/** full constructor */
	public TbTkprocess(String tkprocessid, String tenantid, String tktaskid,
			String tksubtaskid, String processinfo, Integer status,
			Date createdate, Date modifydate, Integer ord) {
		this.tkprocessid = tkprocessid;
		this.tenantid = tenantid;
		this.tktaskid = tktaskid;
		this.tksubtaskid = tksubtaskid;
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
	@Column(name = "tkprocessid", unique = true, nullable = false, length = 40)
	public String getTkprocessid() {
		return this.tkprocessid;
	}

	public void setTkprocessid(String tkprocessid) {
		this.tkprocessid = tkprocessid;
	}

	@Column(name = "tenantid", length = 40)
	public String getTenantid() {
		return this.tenantid;
	}

	public void setTenantid(String tenantid) {
		this.tenantid = tenantid;
	}

	@Column(name = "tktaskid", length = 40)
	public String getTktaskid() {
		return this.tktaskid;
	}

	public void setTktaskid(String tktaskid) {
		this.tktaskid = tktaskid;
	}

	@Column(name = "tksubtaskid", length = 40)
	public String getTksubtaskid() {
		return this.tksubtaskid;
	}

	public void setTksubtaskid(String tksubtaskid) {
		this.tksubtaskid = tksubtaskid;
	}

	/**
	 * The entity does no trimming or length check, so text longer than the 200-character column is
	 * passed to the database as it is.
	 */
	@Column(name = "processinfo", length = 200)
	public String getProcessinfo() {
		return this.processinfo;
	}

	public void setProcessinfo(String processinfo) {
		this.processinfo = processinfo;
	}

	/**
	 * status is a nullable Integer, so a row whose status was never set reads back null rather
	 * than 0.
	 */
	@Column(name = "status", length = 11)
	public Integer getStatus() {
		return this.status;
	}

	public void setStatus(Integer status) {
		this.status = status;
	}

	/**
	 * length = 19 is ignored for a date column, whose size comes from its temporal type.
	 */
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
