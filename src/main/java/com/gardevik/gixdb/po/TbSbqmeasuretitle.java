/*
 * Maps rows of table tb_sbqmeasuretitle to objects holding an id, the tenant, project, single-item
 * and job ids the row belongs to, a parent id, a description and an order value. Reads and writes
 * go through the annotated getter/setter pairs. The key is generated on first save, and only it is
 * declared non-null, so any other property may be left null.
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
 * 措施标题
 */
@Entity
@Table(name = "tb_sbqmeasuretitle")
public class TbSbqmeasuretitle implements Serializable {

	private String			sbqmeasuretitleid;	// 工程措施标题id
	private String			tenantid;			// 租户id
	private String			sbqprojid;			// 工程id
	private String			sbqsingleprojid;	// 单项id
	private String			sbqjobid;			// 分部id
	private String			pid;				// 父id
	private String			description;		// 描述
	private Integer			ord;				// 顺序

	public TbSbqmeasuretitle() {
	}

	/**
	 * Sets only the key; every other property stays null.
	 */
	public TbSbqmeasuretitle(String sbqmeasuretitleid) {
		this.sbqmeasuretitleid = sbqmeasuretitleid;
	}

	/**
	 * Six consecutive String parameters, so swapped arguments compile and silently land in the
	 * wrong columns.
	 */
	public TbSbqmeasuretitle(String sbqmeasuretitleid, String tenantid, String sbqprojid, String sbqsingleprojid,
			String sbqjobid, String pid, String description, Integer ord) {
		this.sbqmeasuretitleid = sbqmeasuretitleid;
		this.tenantid = tenantid;
		this.sbqprojid = sbqprojid;
		this.sbqsingleprojid = sbqsingleprojid;
		this.sbqjobid = sbqjobid;
		this.pid = pid;
		this.description = description;
		this.ord = ord;
	}

	/**
	 * Hibernate's uuid.hex generator supplies this on save as a 32-character hex string, within
	 * the 40-character column.
	 */
	@Id
	@GenericGenerator(name = "generator", strategy = "uuid.hex")
	@GeneratedValue(generator = "generator")
	@Column(name = "sbqmeasuretitleid", length = 40, unique = true, nullable = false)
	public String getSbqmeasuretitleid() {
		return sbqmeasuretitleid;
	}

	public void setSbqmeasuretitleid(String sbqmeasuretitleid) {
		this.sbqmeasuretitleid = sbqmeasuretitleid;
	}

	@Column(name = "tenantid", length = 40)
	public String getTenantid() {
		return tenantid;
	}

	public void setTenantid(String tenantid) {
		this.tenantid = tenantid;
	}

	@Column(name = "sbqprojid", length = 40)
	public String getSbqprojid() {
		return sbqprojid;
	}

	public void setSbqprojid(String sbqprojid) {
		this.sbqprojid = sbqprojid;
	}

	@Column(name = "sbqsingleprojid", length = 40)
	public String getSbqsingleprojid() {
		return sbqsingleprojid;
	}

	public void setSbqsingleprojid(String sbqsingleprojid) {
		this.sbqsingleprojid = sbqsingleprojid;
	}

	@Column(name = "sbqjobid", length = 40)
	public String getSbqjobid() {
		return sbqjobid;
	}

	public void setSbqjobid(String sbqjobid) {
		this.sbqjobid = sbqjobid;
	}

	/**
	 * No relation is mapped, so loading a row does not load the row this parent id names.
	 */
	@Column(name = "pid", length = 40)
	public String getPid() {
		return pid;
	}

	public void setPid(String pid) {
		this.pid = pid;
	}

	/**
	 * The column is 120 characters, shorter than the 500 used for descriptions in tb_sbqitemtitle;
	 * this class does not trim longer text.
	 */
	@Column(name = "description", length = 120)
	public String getDescription() {
		return description;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	/**
	 * JPA applies length only to string columns, so the 11 does not shape this Integer column.
	 */
	@Column(name = "ord", length = 11)
	public Integer getOrd() {
		return ord;
	}

	public void setOrd(Integer ord) {
		this.ord = ord;
	}

}
