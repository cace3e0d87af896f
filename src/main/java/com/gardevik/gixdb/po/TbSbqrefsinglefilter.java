/*
 * Maps each row of tb_sbqrefsinglefilter to an entity with six string properties. Besides the
 * generated key, both sbqprojid and sbqsingleprojid are declared NOT NULL. attrname names one
 * entry, and attrvalues keeps all of its values in a single string of at most 500 characters. The
 * class neither splits nor joins that string; it is stored exactly as given. Annotations on the
 * getters make Hibernate read and write through the accessor pairs.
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
@Table(name = "tb_sbqrefsinglefilter")
public class TbSbqrefsinglefilter implements Serializable {

	// Fields

	private String sbqrefsinglefilterid;
	private String tenantid;
	private String sbqprojid;
	private String sbqsingleprojid;
	private String attrname;
	private String attrvalues;

	// Constructors

	public TbSbqrefsinglefilter() {
	}

	public TbSbqrefsinglefilter(String sbqrefsinglefilterid) {
		this.sbqrefsinglefilterid = sbqrefsinglefilterid;
	}

	/**
	 * Copies all six arguments without checks; null sbqprojid or sbqsingleprojid is caught only
	 * when the entity is saved or flushed.
	 */
	public TbSbqrefsinglefilter(String sbqrefsinglefilterid, String tenantid, String sbqprojid, String sbqsingleprojid,
			String attrname, String attrvalues) {
		this.sbqrefsinglefilterid = sbqrefsinglefilterid;
		this.tenantid = tenantid;
		this.sbqprojid = sbqprojid;
		this.sbqsingleprojid = sbqsingleprojid;
		this.attrname = attrname;
		this.attrvalues = attrvalues;
	}

	// Property accessors
	//单项过滤器ID
	@Id
	@GenericGenerator(name = "generator", strategy = "uuid.hex")
	@GeneratedValue(generator = "generator")
	@Column(name = "sbqrefsinglefilterid", unique = true, nullable = false, length = 40)
	public String getSbqrefsinglefilterid() {
		// Null on a new instance until the uuid.hex generator assigns it during the first save.
		return sbqrefsinglefilterid;
	}
	public void setSbqrefsinglefilterid(String sbqrefsinglefilterid) {
		this.sbqrefsinglefilterid = sbqrefsinglefilterid;
	}
	@Column(name = "tenantid", length = 40)
	public String getTenantid() {
		return tenantid;
	}
	public void setTenantid(String tenantid) {
		this.tenantid = tenantid;
	}
	//所属工程ID
	@Column(name = "sbqprojid", nullable = false, length = 40)
	public String getSbqprojid() {
		return sbqprojid;
	}
	public void setSbqprojid(String sbqprojid) {
		this.sbqprojid = sbqprojid;
	}
	//所属单体工程ID
	@Column(name = "sbqsingleprojid", nullable = false, length = 40)
	public String getSbqsingleprojid() {
		// NOT NULL here, while the same-named column in TbSbqothertitle is nullable, so a filter
		// row cannot be saved without it.
		return sbqsingleprojid;
	}
	public void setSbqsingleprojid(String sbqsingleprojid) {
		this.sbqsingleprojid = sbqsingleprojid;
	}
	//属性维度名
	@Column(name = "attrname", length = 50)
	public String getAttrname() {
		return attrname;
	}
	public void setAttrname(String attrname) {
		this.attrname = attrname;
	}
	//属性维度值
	@Column(name = "attrvalues", length = 500)
	public String getAttrvalues() {
		return attrvalues;
	}
	/**
	 * The 500-character limit is not checked here; any enforcement comes from the database column
	 * when the row is written.
	 */
	public void setAttrvalues(String attrvalues) {
		this.attrvalues = attrvalues;
	}


}
