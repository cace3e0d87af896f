/*
 * Maps a row of table tb_sbqdimvalue, which pairs a string value and a Byte matchtype with
 * mdldimid and with project, single-project, job and item ids. Unlike the other entities alongside
 * it, this one marks no column not null except the generated key, so a row can be saved with any
 * link left empty. Hibernate accesses the state through the annotated getters and setters.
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
 * TbSbqdimvalue entity.
 */
@Entity
@Table(name = "tb_sbqdimvalue")
public class TbSbqdimvalue implements Serializable {

	// Fields

	private String sbqdimvalueid;
	private String tenantid;
	private String mdldimid;
	private String sbqprojid;
	private String sbqsingleprojid;
	private String sbqjobid;
	private String sbqitemid;
	private String value;
	private Byte matchtype;
	private Integer partitioncode;

	// Constructors

	/** default constructor */
	public TbSbqdimvalue() {
	}

	/** minimal constructor */
	public TbSbqdimvalue(String sbqdimvalueid) {
		// Sets only the key; every link, the value and matchtype stay null, which this mapping
		// allows on insert.
		this.sbqdimvalueid = sbqdimvalueid;
	}

	/** full constructor */
	public TbSbqdimvalue(String sbqdimvalueid, String tenantid,
			String mdldimid, String sbqprojid, String sbqsingleprojid,
			String sbqjobid, String sbqitemid, String value, Byte matchtype,
			Integer partitioncode) {
		// Eight String arguments come in a row, the key and seven that follow it, so a misplaced
		// argument still compiles and stores the wrong id.
		this.sbqdimvalueid = sbqdimvalueid;
		this.tenantid = tenantid;
		this.mdldimid = mdldimid;
		this.sbqprojid = sbqprojid;
		this.sbqsingleprojid = sbqsingleprojid;
		this.sbqjobid = sbqjobid;
		this.sbqitemid = sbqitemid;
		this.value = value;
		this.matchtype = matchtype;
		this.partitioncode = partitioncode;
	}

	// Property accessors
	@GenericGenerator(name = "generator", strategy = "uuid.hex")
	@Id
	@GeneratedValue(generator = "generator")
	@Column(name = "sbqdimvalueid", unique = true, nullable = false, length = 40)
	public String getSbqdimvalueid() {
		return this.sbqdimvalueid;
	}

	public void setSbqdimvalueid(String sbqdimvalueid) {
		this.sbqdimvalueid = sbqdimvalueid;
	}

	@Column(name = "tenantid", length = 40)
	public String getTenantid() {
		return this.tenantid;
	}

	public void setTenantid(String tenantid) {
		this.tenantid = tenantid;
	}

	@Column(name = "mdldimid", length = 40)
	public String getMdldimid() {
		return this.mdldimid;
	}

	public void setMdldimid(String mdldimid) {
		this.mdldimid = mdldimid;
	}

	@Column(name = "sbqprojid", length = 40)
	public String getSbqprojid() {
		return this.sbqprojid;
	}

	public void setSbqprojid(String sbqprojid) {
		this.sbqprojid = sbqprojid;
	}

	@Column(name = "sbqsingleprojid", length = 40)
	public String getSbqsingleprojid() {
		return this.sbqsingleprojid;
	}

	public void setSbqsingleprojid(String sbqsingleprojid) {
		this.sbqsingleprojid = sbqsingleprojid;
	}

	@Column(name = "sbqjobid", length = 40)
	public String getSbqjobid() {
		return this.sbqjobid;
	}

	public void setSbqjobid(String sbqjobid) {
		this.sbqjobid = sbqjobid;
	}

	@Column(name = "sbqitemid", length = 40)
	public String getSbqitemid() {
		return this.sbqitemid;
	}

	public void setSbqitemid(String sbqitemid) {
		this.sbqitemid = sbqitemid;
	}

	/**
	 * Up to 50 characters of free text; the entity neither parses it nor checks it against
	 * mdldimid.
	 */
	@Column(name = "value", length = 50)
	public String getValue() {
		return this.value;
	}

	public void setValue(String value) {
		this.value = value;
	}

	/**
	 * Boxed Byte, so a value lies between -128 and 127 or is null; the entity gives no meaning to
	 * any particular number.
	 */
	@Column(name = "matchtype", length = 4)
	public Byte getMatchtype() {
		return this.matchtype;
	}

	public void setMatchtype(Byte matchtype) {
		this.matchtype = matchtype;
	}

	/**
	 * Nullable Integer: a missing value is stored as NULL, and unboxing it to int throws a
	 * NullPointerException.
	 */
	@Column(name = "partitioncode", length = 11)
	public Integer getPartitioncode() {
		return this.partitioncode;
	}

	public void setPartitioncode(Integer partitioncode) {
		this.partitioncode = partitioncode;
	}

}
