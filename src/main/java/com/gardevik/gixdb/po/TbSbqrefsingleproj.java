/*
 * Maps each row of tb_sbqrefsingleproj to an entity with five string properties. It stores
 * sbqprojid and sbqsingleprojid, both NOT NULL, together with an optional refsingleprojid; the
 * same three ids also appear in TbSbqrefbqitemci. Hibernate generates the uuid.hex key on first
 * save and accesses state through the annotated getters and their setters. No other logic is
 * present.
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
@Table(name = "tb_sbqrefsingleproj")

public class TbSbqrefsingleproj implements Serializable {

	// Fields

	private String sbqrefsingleprojid;
	private String tenantid;
	private String sbqprojid;
	private String sbqsingleprojid;
	private String refsingleprojid;

	// Constructors

	public TbSbqrefsingleproj() {
	}

	public TbSbqrefsingleproj(String sbqrefsingleprojid) {
		this.sbqrefsingleprojid = sbqrefsingleprojid;
	}

	/**
	 * Assigns all five values as passed; the two required ids are not checked until save or flush.
	 */
	public TbSbqrefsingleproj(String sbqrefsingleprojid, String tenantid, String sbqprojid, String sbqsingleprojid,
			String refsingleprojid) {
		this.sbqrefsingleprojid = sbqrefsingleprojid;
		this.tenantid = tenantid;
		this.sbqprojid = sbqprojid;
		this.sbqsingleprojid = sbqsingleprojid;
		this.refsingleprojid = refsingleprojid;
	}

	// Property accessors
	@Id
	@GenericGenerator(name = "generator", strategy = "uuid.hex")
	@GeneratedValue(generator = "generator")
	@Column(name = "sbqrefsingleprojid", unique = true, nullable = false, length = 40)
	public String getSbqrefsingleprojid() {
		// Null until Hibernate fills it with the generated hex UUID string on first save.
		return sbqrefsingleprojid;
	}
	public void setSbqrefsingleprojid(String sbqrefsingleprojid) {
		this.sbqrefsingleprojid = sbqrefsingleprojid;
	}
	@Column(name = "tenantid", length = 40)
	public String getTenantid() {
		return tenantid;
	}
	public void setTenantid(String tenantid) {
		this.tenantid = tenantid;
	}
	@Column(name = "sbqprojid", nullable = false, length = 40)
	public String getSbqprojid() {
		return sbqprojid;
	}
	public void setSbqprojid(String sbqprojid) {
		this.sbqprojid = sbqprojid;
	}
	@Column(name = "sbqsingleprojid", nullable = false, length = 40)
	public String getSbqsingleprojid() {
		return sbqsingleprojid;
	}
	public void setSbqsingleprojid(String sbqsingleprojid) {
		this.sbqsingleprojid = sbqsingleprojid;
	}
	/**
	 * Nullable, so a row may be saved before the referenced id is known; code that reads the row
	 * must allow null here.
	 */
	@Column(name = "refsingleprojid", length = 40)
	public String getRefsingleprojid() {
		return refsingleprojid;
	}
	public void setRefsingleprojid(String refsingleprojid) {
		this.refsingleprojid = refsingleprojid;
	}
	
}
