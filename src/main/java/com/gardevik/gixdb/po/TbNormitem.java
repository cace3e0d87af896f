/*
 * Maps each row of table tb_normitem to one object, which Hibernate accesses through its getters
 * and setters since @Id is placed on a getter. The key is a string from Hibernate's uuid.hex
 * generator. normdbid, sectionid and dbitemid are integer columns kept as plain values rather than
 * mapped associations, and they sit alongside a code, a description, a unit and ord. Nothing here
 * computes anything, so keeping those ids consistent is up to whatever code writes the rows.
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
 * TbNormitem entity.
 */
@Entity
@Table(name = "tb_normitem")

public class TbNormitem implements Serializable {

	// Fields

	private String normitemid;
	private Integer normdbid;
	private Integer sectionid;
	private Integer dbitemid;
	private String code;
	private String description;
	private String unit;
	private Integer ord;

	// Constructors

	/** default constructor */
	public TbNormitem() {
	}

	/** minimal constructor */
	public TbNormitem(String normitemid) {
		// Only the key is set; the remaining wrapper fields stay null, which every non-key column
		// here accepts.
		this.normitemid = normitemid;
	}

	/** full constructor */
	public TbNormitem(String normitemid, Integer normdbid,
			Integer sectionid, Integer dbitemid, String code,
			String description, String unit, Integer ord) {
		this.normitemid = normitemid;
		this.normdbid = normdbid;
		this.sectionid = sectionid;
		this.dbitemid = dbitemid;
		this.code = code;
		this.description = description;
		this.unit = unit;
		this.ord = ord;
	}

	// Property accessors
	@Id
	@GenericGenerator(name = "generator", strategy = "uuid.hex")
	@GeneratedValue(generator = "generator")
	@Column(name = "normitemid", unique = true, nullable = false, length = 40)

	public String getNormitemid() {
		return this.normitemid;
	}

	public void setNormitemid(String normitemid) {
		this.normitemid = normitemid;
	}

	@Column(name = "normdbid", length = 11)

	public Integer getNormdbid() {
		return this.normdbid;
	}

	public void setNormdbid(Integer normdbid) {
		this.normdbid = normdbid;
	}

	@Column(name = "sectionid", length = 11)

	public Integer getSectionid() {
		return this.sectionid;
	}

	public void setSectionid(Integer sectionid) {
		this.sectionid = sectionid;
	}

	@Column(name = "dbitemid", length = 11)

	public Integer getDbitemid() {
		return this.dbitemid;
	}

	public void setDbitemid(Integer dbitemid) {
		this.dbitemid = dbitemid;
	}

	@Column(name = "code", length = 20)

	public String getCode() {
		return this.code;
	}

	public void setCode(String code) {
		this.code = code;
	}

	/**
	 * Mapped to a 300-character column, while code and unit are limited to 20 characters; values
	 * longer than those sizes are rejected or truncated, depending on the database.
	 */
	@Column(name = "description", length = 300)

	public String getDescription() {
		return this.description;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	@Column(name = "unit", length = 20)

	public String getUnit() {
		return this.unit;
	}

	public void setUnit(String unit) {
		this.unit = unit;
	}

	@Column(name = "ord", length = 11)

	public Integer getOrd() {
		return this.ord;
	}

	public void setOrd(Integer ord) {
		this.ord = ord;
	}

}
