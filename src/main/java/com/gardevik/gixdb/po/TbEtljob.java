/*
 * Maps one row of the tb_etljob table to a Hibernate entity whose mapping sits on the getters, so
 * Hibernate reads and writes state through these getter and setter pairs rather than through the
 * fields. The key is a string made by the uuid.hex generator when the row is first saved. The
 * other ids name rows of other tables as plain strings with no mapped association, so nothing in
 * this mapping loads or checks the rows they point at. Callers fill the object through a
 * constructor or the setters and hand it to a session.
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
 * No serialVersionUID is declared, so Java computes one from the class shape, and adding or
 * renaming a field makes instances serialized before that change unreadable.
 */
@SuppressWarnings("serial")
@Entity
@Table(name = "tb_etljob")
public class TbEtljob implements Serializable {

	// Fields

	private String etljobid;
	/**
	 * Mapped not null along with etlprojid, etlphaseid and etlsingleprojid, so all four need
	 * values before the entity is saved.
	 */
	private String tenantid;
	private String etlprojid;
	private String etlphaseid;
	private String etlsingleprojid;
	private String gbqjobfileid;
	private String description;
	/**
	 * Numeric columns use wrapper types so a database null loads as null rather than zero;
	 * unboxing one of these getters into an int throws NullPointerException on such a row.
	 */
	private Integer importstatus;
	private Integer markflag;
	private Integer ord;
	private Integer bqestistyle;
	private Integer estitype;
	private Integer bqdbid;
	private Integer tradeid;
	private String etlprojlifeid;
	private String etlperiodid;

	// Constructors

	/** default constructor */
	public TbEtljob() {
	}

	/** minimal constructor */
	public TbEtljob(String etljobid) {
		// Only the key is set here; the four not-null references stay null and must be set before
		// a save.
		this.etljobid = etljobid;
	}

	/** full constructor */
	public TbEtljob(String etljobid, String tenantid, String etlprojid,
			String etlphaseid, String etlsingleprojid, String gbqjobfileid,
			String description, Integer importstatus, Integer markflag,
			Integer ord, Integer bqestistyle, Integer estitype, Integer bqdbid,
			Integer tradeid, String etlprojlifeid, String etlperiodid) {
		// Arguments are assigned in declaration order; many neighbouring parameters share a type,
		// so swapping two ids still compiles and stores each in the other's column.
		this.etljobid = etljobid;
		this.tenantid = tenantid;
		this.etlprojid = etlprojid;
		this.etlphaseid = etlphaseid;
		this.etlsingleprojid = etlsingleprojid;
		this.gbqjobfileid = gbqjobfileid;
		this.description = description;
		this.importstatus = importstatus;
		this.markflag = markflag;
		this.ord = ord;
		this.bqestistyle = bqestistyle;
		this.estitype = estitype;
		this.bqdbid = bqdbid;
		this.tradeid = tradeid;
		this.etlprojlifeid = etlprojlifeid;
		this.etlperiodid = etlperiodid;
	}

	// Property accessors
	@Id
	@GenericGenerator(name = "generator", strategy = "uuid.hex")
	@GeneratedValue(generator = "generator")
	@Column(name = "etljobid", unique = true, nullable = false, length = 40)
	public String getEtljobid() {
		return this.etljobid;
	}

	/**
	 * Hibernate calls this when it loads a row and when the generator assigns the key, so any
	 * logic added here also runs at those times.
	 */
	public void setEtljobid(String etljobid) {
		this.etljobid = etljobid;
	}

	@Column(name = "tenantid", nullable = false, length = 40)
	public String getTenantid() {
		return this.tenantid;
	}

	public void setTenantid(String tenantid) {
		this.tenantid = tenantid;
	}

	@Column(name = "etlprojid", nullable = false, length = 40)
	public String getEtlprojid() {
		return this.etlprojid;
	}

	public void setEtlprojid(String etlprojid) {
		this.etlprojid = etlprojid;
	}

	@Column(name = "etlphaseid", nullable = false, length = 40)
	public String getEtlphaseid() {
		return this.etlphaseid;
	}

	public void setEtlphaseid(String etlphaseid) {
		this.etlphaseid = etlphaseid;
	}

	@Column(name = "etlsingleprojid", nullable = false, length = 40)
	public String getEtlsingleprojid() {
		return this.etlsingleprojid;
	}

	public void setEtlsingleprojid(String etlsingleprojid) {
		this.etlsingleprojid = etlsingleprojid;
	}

	/**
	 * Unlike the four ids above, this reference is nullable and may stay empty.
	 */
	@Column(name = "gbqjobfileid", length = 40)
	public String getGbqjobfileid() {
		return this.gbqjobfileid;
	}

	public void setGbqjobfileid(String gbqjobfileid) {
		this.gbqjobfileid = gbqjobfileid;
	}

	/**
	 * The 120-character limit comes only from the column definition; the setter accepts longer
	 * text and leaves it to the database.
	 */
	@Column(name = "description", length = 120)
	public String getDescription() {
		return this.description;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	@Column(name = "importstatus", length = 11)
	public Integer getImportstatus() {
		return this.importstatus;
	}

	public void setImportstatus(Integer importstatus) {
		this.importstatus = importstatus;
	}

	@Column(name = "markflag", length = 11)
	public Integer getMarkflag() {
		return this.markflag;
	}

	public void setMarkflag(Integer markflag) {
		this.markflag = markflag;
	}

	@Column(name = "ord", length = 11)
	public Integer getOrd() {
		return this.ord;
	}

	public void setOrd(Integer ord) {
		this.ord = ord;
	}

	@Column(name = "bqestistyle", length = 11)
	public Integer getBqestistyle() {
		return this.bqestistyle;
	}

	public void setBqestistyle(Integer bqestistyle) {
		this.bqestistyle = bqestistyle;
	}

	@Column(name = "estitype", length = 11)
	public Integer getEstitype() {
		return this.estitype;
	}

	public void setEstitype(Integer estitype) {
		this.estitype = estitype;
	}

	@Column(name = "bqdbid", length = 11)
	public Integer getBqdbid() {
		return this.bqdbid;
	}

	public void setBqdbid(Integer bqdbid) {
		this.bqdbid = bqdbid;
	}

	@Column(name = "tradeid", length = 11)
	public Integer getTradeid() {
		return this.tradeid;
	}

	public void setTradeid(Integer tradeid) {
		this.tradeid = tradeid;
	}

	@Column(name = "etlprojlifeid", length = 40)
	public String getEtlprojlifeid() {
		return this.etlprojlifeid;
	}

	public void setEtlprojlifeid(String etlprojlifeid) {
		this.etlprojlifeid = etlprojlifeid;
	}

	@Column(name = "etlperiodid", length = 40)
	public String getEtlperiodid() {
		return this.etlperiodid;
	}

	public void setEtlperiodid(String etlperiodid) {
		this.etlperiodid = etlperiodid;
	}

}
