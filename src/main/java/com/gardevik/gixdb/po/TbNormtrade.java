/*
 * Maps each row of table tb_normtrade to one object, with Hibernate using the getters and setters
 * because @Id is on a getter. The string key is generated by the uuid.hex strategy on save.
 * normdbid and tradeid are plain integer columns, and description and tradetype are strings
 * limited to 100 and 20 characters.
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
 * TbNormtrade entity.
 */
@Entity
@Table(name = "tb_normtrade")

public class TbNormtrade implements Serializable {

	// Fields

	private String normtradeid;
	private Integer normdbid;
	private Integer tradeid;
	private String description;
	private String tradetype;

	// Constructors

	/** default constructor */
	public TbNormtrade() {
	}

	/** minimal constructor */
	public TbNormtrade(String normtradeid) {
		// Leaves every property except the key null; the full constructor below sets all five at
		// once.
		this.normtradeid = normtradeid;
	}

	/** full constructor */
	public TbNormtrade(String normtradeid, Integer normdbid,
			Integer tradeid, String description, String tradetype) {
		this.normtradeid = normtradeid;
		this.normdbid = normdbid;
		this.tradeid = tradeid;
		this.description = description;
		this.tradetype = tradetype;
	}

	// Property accessors
	@Id
	@GenericGenerator(name = "generator", strategy = "uuid.hex")
	@GeneratedValue(generator = "generator")
	@Column(name = "normtradeid", unique = true, nullable = false, length = 40)

	public String getNormtradeid() {
		return this.normtradeid;
	}

	public void setNormtradeid(String normtradeid) {
		this.normtradeid = normtradeid;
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

	@Column(name = "description", length = 100)

	public String getDescription() {
		return this.description;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	/**
	 * tradetype is a free string, not an enum, so the mapping puts no limit on its values beyond
	 * the 20-character length.
	 */
	@Column(name = "tradetype", length = 20)

	public String getTradetype() {
		return this.tradetype;
	}

	public void setTradetype(String tradetype) {
		this.tradetype = tradetype;
	}

}
