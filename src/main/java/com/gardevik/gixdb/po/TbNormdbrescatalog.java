/*
 * Maps each row of table tb_normdbrescatalog to one object, with Hibernate going through the
 * getters and setters because the @Id annotation sits on a getter. The key is a string that
 * Hibernate's uuid.hex generator produces on save. normdbid, rescatalogid, pid and ord are plain
 * integer columns with no mapped link to other entities, so any lookup across those ids is left to
 * queries elsewhere.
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
 * TbNormdbrescatalog entity.
 */
@Entity
@Table(name = "tb_normdbrescatalog")

public class TbNormdbrescatalog implements Serializable {

	// Fields

	private String normdbrescataloguid;
	private Integer normdbid;
	private Integer rescatalogid;
	private Integer pid;
	private String description;
	private Integer ord;

	// Constructors

	/** default constructor */
	public TbNormdbrescatalog() {
	}

	/** minimal constructor */
	public TbNormdbrescatalog(String normdbrescataloguid) {
		// Assigns just the key; every other property stays null until its setter runs, and all of
		// them map to nullable columns.
		this.normdbrescataloguid = normdbrescataloguid;
	}

	/** full constructor */
	public TbNormdbrescatalog(String normdbrescataloguid,
			Integer normdbid, Integer rescatalogid, Integer pid,
			String description, Integer ord) {
		this.normdbrescataloguid = normdbrescataloguid;
		this.normdbid = normdbid;
		this.rescatalogid = rescatalogid;
		this.pid = pid;
		this.description = description;
		this.ord = ord;
	}

	// Property accessors
	@Id
	@GenericGenerator(name = "generator", strategy = "uuid.hex")
	@GeneratedValue(generator = "generator")
	@Column(name = "normdbrescataloguid", unique = true, nullable = false, length = 40)

	public String getNormdbrescataloguid() {
		return this.normdbrescataloguid;
	}

	public void setNormdbrescataloguid(String normdbrescataloguid) {
		this.normdbrescataloguid = normdbrescataloguid;
	}

	@Column(name = "normdbid", length = 11)

	public Integer getNormdbid() {
		return this.normdbid;
	}

	public void setNormdbid(Integer normdbid) {
		this.normdbid = normdbid;
	}

	@Column(name = "rescatalogid", length = 11)

	public Integer getRescatalogid() {
		return this.rescatalogid;
	}

	public void setRescatalogid(Integer rescatalogid) {
		this.rescatalogid = rescatalogid;
	}

	@Column(name = "pid", length = 11)

	public Integer getPid() {
		return this.pid;
	}

	public void setPid(Integer pid) {
		this.pid = pid;
	}

	/**
	 * The description column is sized at 120 characters, so longer text can fail or be cut by the
	 * database on insert.
	 */
	@Column(name = "description", length = 120)

	public String getDescription() {
		return this.description;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	@Column(name = "ord", length = 11)

	public Integer getOrd() {
		return this.ord;
	}

	public void setOrd(Integer ord) {
		this.ord = ord;
	}

}
