/*
 * Maps each row of table tb_normsection to one object that Hibernate fills and reads through the
 * getters and setters, because the @Id annotation is on a getter. The string key comes from the
 * uuid.hex strategy. normdbid, tradeid, sectionid and pid are stored as bare integers with no
 * mapped associations, so the entity holds no references to other objects.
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
 * TbNormsection entity.
 */
@Entity
@Table(name = "tb_normsection")

public class TbNormsection implements Serializable {

	// Fields

	private String normsectionid;
	private Integer normdbid;
	private Integer tradeid;
	private Integer sectionid;
	private Integer pid;
	private String description;

	// Constructors

	/** default constructor */
	public TbNormsection() {
	}

	/** minimal constructor */
	public TbNormsection(String normsectionid) {
		// Sets only the key; the integer fields remain null rather than 0 because they are Integer
		// wrappers, and their columns allow null.
		this.normsectionid = normsectionid;
	}

	/** full constructor */
	public TbNormsection(String normsectionid, Integer normdbid,
			Integer tradeid, Integer sectionid, Integer pid, String description) {
		this.normsectionid = normsectionid;
		this.normdbid = normdbid;
		this.tradeid = tradeid;
		this.sectionid = sectionid;
		this.pid = pid;
		this.description = description;
	}

	// Property accessors
	@Id
	@GenericGenerator(name = "generator", strategy = "uuid.hex")
	@GeneratedValue(generator = "generator")
	@Column(name = "normsectionid", unique = true, nullable = false, length = 40)

	public String getNormsectionid() {
		return this.normsectionid;
	}

	public void setNormsectionid(String normsectionid) {
		this.normsectionid = normsectionid;
	}

	@Column(name = "normdbid", length = 11)

	public Integer getNormdbid() {
		return this.normdbid;
	}

	public void setNormdbid(Integer normdbid) {
		this.normdbid = normdbid;
	}

	@Column(name = "tradeid", length = 11)

	public Integer getTradeid() {
		return this.tradeid;
	}

	public void setTradeid(Integer tradeid) {
		this.tradeid = tradeid;
	}

	@Column(name = "sectionid", length = 11)

	public Integer getSectionid() {
		return this.sectionid;
	}

	public void setSectionid(Integer sectionid) {
		this.sectionid = sectionid;
	}

	@Column(name = "pid", length = 11)

	public Integer getPid() {
		return this.pid;
	}

	public void setPid(Integer pid) {
		this.pid = pid;
	}

	/**
	 * Here the description column allows only 40 characters, far fewer than the description
	 * columns of the other norm tables in this package.
	 */
	@Column(name = "description", length = 40)

	public String getDescription() {
		return this.description;
	}

	public void setDescription(String description) {
		this.description = description;
	}

}
