/*
 * Maps each row of table tb_prejob to one object, which Hibernate reads and writes through the
 * getters and setters since @Id is on a getter. Besides the uuid.hex key, each row holds string
 * ids for a tenant, presingleprojid and gbqjobfileid, plus an integer ord. All of these are
 * nullable, and none is mapped as an association.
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
 * TbPrejob entity.
 */
@Entity
@Table(name = "tb_prejob")

public class TbPrejob implements Serializable {

	// Fields

	private String prejobid;
	private String tenantid;
	private String presingleprojid;
	private String gbqjobfileid;
	private Integer ord;

	// Constructors

	/** default constructor */
	public TbPrejob() {
	}

	/** minimal constructor */
	public TbPrejob(String prejobid) {
		// Sets just the key, leaving tenantid, presingleprojid, gbqjobfileid and ord null until
		// their setters run.
		this.prejobid = prejobid;
	}

	/** full constructor */
	public TbPrejob(String prejobid, String tenantid,
			String presingleprojid, String gbqjobfileid, Integer ord) {
		this.prejobid = prejobid;
		this.tenantid = tenantid;
		this.presingleprojid = presingleprojid;
		this.gbqjobfileid = gbqjobfileid;
		this.ord = ord;
	}

	// Property accessors
	@Id
	@GenericGenerator(name = "generator", strategy = "uuid.hex")
	@GeneratedValue(generator = "generator")
	@Column(name = "prejobid", unique = true, nullable = false, length = 40)

	public String getPrejobid() {
		return this.prejobid;
	}

	public void setPrejobid(String prejobid) {
		this.prejobid = prejobid;
	}

	@Column(name = "tenantid", length = 40)

	public String getTenantid() {
		return this.tenantid;
	}

	public void setTenantid(String tenantid) {
		this.tenantid = tenantid;
	}

	@Column(name = "presingleprojid", length = 40)

	public String getPresingleprojid() {
		return this.presingleprojid;
	}

	public void setPresingleprojid(String presingleprojid) {
		this.presingleprojid = presingleprojid;
	}

	@Column(name = "gbqjobfileid", length = 40)

	public String getGbqjobfileid() {
		return this.gbqjobfileid;
	}

	public void setGbqjobfileid(String gbqjobfileid) {
		this.gbqjobfileid = gbqjobfileid;
	}

	/**
	 * ord is an Integer, so an unset value is stored as NULL, not 0, and sorting on this column
	 * meets NULLs for rows that never set it.
	 */
	@Column(name = "ord", length = 11)

	public Integer getOrd() {
		return this.ord;
	}

	public void setOrd(Integer ord) {
		this.ord = ord;
	}

}
