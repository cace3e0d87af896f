/*
 * Maps each row of table tb_oriproj to one object, with Hibernate going through the getters and
 * setters because the @Id annotation is on a getter. Besides the uuid.hex key and a tenant id, a
 * row carries three groups of columns: name, creating person and creation date; a dupcheck status,
 * maxcos and dupcheck date; and a confirm result, remark, person and date. Each field is set only
 * through its own plain setter, so nothing here keeps the fields of a group in step, and code that
 * records one step has to set that step's fields itself.
 */
package com.gardevik.gixdb.po;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;
import javax.persistence.Table;

import org.hibernate.annotations.GenericGenerator;

/**
 * TbOriproj entity.
 */
@Entity
@Table(name = "tb_oriproj")

public class TbOriproj implements Serializable {

	// Fields

	private String oriprojid;
	private String tenantid;
	private String name;
	private String createperson;
	private Date createdate;
	private Integer dupcheckstatus;
	/**
	 * BigDecimal keeps maxcos exact; the mapping sets no precision or scale, because JPA uses
	 * length only for string columns.
	 */
	private BigDecimal maxcos;
	private Date dupcheckdate;
	private Integer confirmresult;
	private String confirmremark;
	private String confirmperson;
	private Date confirmdate;

	// Constructors

	/** default constructor */
	public TbOriproj() {
	}

	/** minimal constructor */
	public TbOriproj(String oriprojid) {
		// Only the key is set; the status, result and date fields stay null rather than zero,
		// since they are wrapper and object types.
		this.oriprojid = oriprojid;
	}

	/** full constructor */
	public TbOriproj(String oriprojid, String tenantid,
			String name, String createperson,
			Date createdate, Integer dupcheckstatus, BigDecimal maxcos,Date dupcheckdate, Integer confirmresult,
			String confirmremark, String confirmperson,Date confirmdate) {
		this.oriprojid = oriprojid;
		this.tenantid = tenantid;
		this.name = name;
		this.createperson = createperson;
		this.createdate = createdate;
		this.dupcheckstatus = dupcheckstatus;
		this.maxcos = maxcos;
		this.dupcheckdate = dupcheckdate;
		this.confirmresult = confirmresult;
		this.confirmremark = confirmremark;
		this.confirmperson = confirmperson;
		this.confirmdate = confirmdate;
	}

	// Property accessors
	@Id
	@GenericGenerator(name = "generator", strategy = "uuid.hex")
	@GeneratedValue(generator = "generator")
	@Column(name = "oriprojid", unique = true, nullable = false, length = 40)

	public String getOriprojid() {
		return this.oriprojid;
	}

	public void setOriprojid(String oriprojid) {
		this.oriprojid = oriprojid;
	}

	@Column(name = "tenantid", length = 40)

	public String getTenantid() {
		return this.tenantid;
	}

	public void setTenantid(String tenantid) {
		this.tenantid = tenantid;
	}

	@Column(name = "name", length = 200)

	public String getName() {
		return this.name;
	}

	public void setName(String name) {
		this.name = name;
	}

	@Column(name = "createperson", length = 40)

	public String getCreateperson() {
		return this.createperson;
	}

	public void setCreateperson(String createperson) {
		this.createperson = createperson;
	}

	@Column(name = "createdate", length = 19)

	public Date getCreatedate() {
		return this.createdate;
	}

	public void setCreatedate(Date createdate) {
		this.createdate = createdate;
	}

	@Column(name = "dupcheckstatus", length = 11)

	public Integer getDupcheckstatus() {
		return this.dupcheckstatus;
	}

	public void setDupcheckstatus(Integer dupcheckstatus) {
		this.dupcheckstatus = dupcheckstatus;
	}

	@Column(name = "maxcos", length = 20)

	public BigDecimal getMaxcos() {
		return this.maxcos;
	}

	public void setMaxcos(BigDecimal maxcos) {
		this.maxcos = maxcos;
	}
	@Column(name = "dupcheckdate", length = 19)
	public Date getDupcheckdate() {
		// Returns the field itself without a copy, so a caller who changes the returned Date also
		// changes this entity's state.
		return dupcheckdate;
	}

	public void setDupcheckdate(Date dupcheckdate) {
		this.dupcheckdate = dupcheckdate;
	}

	@Column(name = "confirmresult", length = 11)

	public Integer getConfirmresult() {
		return this.confirmresult;
	}

	public void setConfirmresult(Integer confirmresult) {
		this.confirmresult = confirmresult;
	}

	/**
	 * The remark column holds up to 500 characters, the widest string column in this table.
	 */
	@Column(name = "confirmremark", length = 500)

	public String getConfirmremark() {
		return this.confirmremark;
	}

	public void setConfirmremark(String confirmremark) {
		this.confirmremark = confirmremark;
	}

	@Column(name = "confirmperson", length = 40)

	public String getConfirmperson() {
		return this.confirmperson;
	}

	public void setConfirmperson(String confirmperson) {
		this.confirmperson = confirmperson;
	}

	@Column(name = "confirmdate", length = 19)
	public Date getConfirmdate() {
		return confirmdate;
	}

	public void setConfirmdate(Date confirmdate) {
		this.confirmdate = confirmdate;
	}

}
