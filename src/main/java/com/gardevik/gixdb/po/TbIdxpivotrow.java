/*
 * Maps one row of tb_idxpivotrow, a record keyed by a generated uuid.hex string. It carries a
 * tenant id, five etl* ids, an mdlpivotmodelid/mdlpivotrowid pair, a levelcode, a tokenvalue and
 * an integer partitioncode. Every reference is stored as a plain 40-character string with no JPA
 * association, so loading an instance never fetches related rows, and a lookup by any of these ids
 * needs an explicit query. The getter annotations give property access, so persistence goes
 * through each getter/setter pair.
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
 * TbIdxpivotrow entity.
 */
@Entity
@Table(name = "tb_idxpivotrow")
public class TbIdxpivotrow implements Serializable {

	// Fields

	private String idxpivotrowid;
	private String tenantid;
	/**
	 * The five etl* ids are independent nullable columns. Nothing here requires them to agree with
	 * one another, so keeping them consistent is left to the code that fills them.
	 */
	private String etlprojlifeid;
	private String etlprojid;
	private String etlperiodid;
	private String etlphaseid;
	private String etlsingleprojid;
	private String mdlpivotmodelid;
	/**
	 * An ordinary column, separate from the generated idxpivotrowid key. TbIdxformatinfo has a
	 * column with the same name and width, and rows of the two tables can be matched on it.
	 */
	private String mdlpivotrowid;
	/**
	 * Capped at 10 characters in the schema only. The setter does no check, so an overlong code
	 * surfaces, if at all, as a database error at flush time.
	 */
	private String levelcode;
	private String tokenvalue;
	/**
	 * A boxed Integer, so a missing partitioncode is stored as SQL NULL rather than 0. The length
	 * attribute has no effect on this numeric column.
	 */
	private Integer partitioncode;

	// Constructors

	/** default constructor */
	public TbIdxpivotrow() {
	}

	/** minimal constructor */
	public TbIdxpivotrow(String idxpivotrowid) {
		// Key only, so every other field stays null.
		this.idxpivotrowid = idxpivotrowid;
	}

	/** full constructor */
	public TbIdxpivotrow(String idxpivotrowid, String tenantid,
			String etlprojlifeid, String etlprojid, String etlperiodid,
			String etlphaseid, String etlsingleprojid, String mdlpivotmodelid,
			String mdlpivotrowid, String levelcode, String tokenvalue,
			Integer partitioncode) {
		// Arguments are positional, and the first eleven are all Strings in a row. Swapping two of
		// them, for example etlprojid and etlperiodid, still compiles and silently stores each
		// value in the other column.
		this.idxpivotrowid = idxpivotrowid;
		this.tenantid = tenantid;
		this.etlprojlifeid = etlprojlifeid;
		this.etlprojid = etlprojid;
		this.etlperiodid = etlperiodid;
		this.etlphaseid = etlphaseid;
		this.etlsingleprojid = etlsingleprojid;
		this.mdlpivotmodelid = mdlpivotmodelid;
		this.mdlpivotrowid = mdlpivotrowid;
		this.levelcode = levelcode;
		this.tokenvalue = tokenvalue;
		this.partitioncode = partitioncode;
	}

	// Property accessors
	@Id
	@GenericGenerator(name = "generator", strategy = "uuid.hex")
	@GeneratedValue(generator = "generator")
	@Column(name = "idxpivotrowid", unique = true, nullable = false, length = 40)
	public String getIdxpivotrowid() {
		return this.idxpivotrowid;
	}

	public void setIdxpivotrowid(String idxpivotrowid) {
		this.idxpivotrowid = idxpivotrowid;
	}

	@Column(name = "tenantid", length = 40)
	public String getTenantid() {
		return this.tenantid;
	}

	public void setTenantid(String tenantid) {
		this.tenantid = tenantid;
	}

	@Column(name = "etlprojlifeid", length = 40)
	public String getEtlprojlifeid() {
		return this.etlprojlifeid;
	}

	public void setEtlprojlifeid(String etlprojlifeid) {
		this.etlprojlifeid = etlprojlifeid;
	}

	@Column(name = "etlprojid", length = 40)
	public String getEtlprojid() {
		return this.etlprojid;
	}

	public void setEtlprojid(String etlprojid) {
		this.etlprojid = etlprojid;
	}

	@Column(name = "etlperiodid", length = 40)
	public String getEtlperiodid() {
		return this.etlperiodid;
	}

	public void setEtlperiodid(String etlperiodid) {
		this.etlperiodid = etlperiodid;
	}

	@Column(name = "etlphaseid", length = 40)
	public String getEtlphaseid() {
		return this.etlphaseid;
	}

	public void setEtlphaseid(String etlphaseid) {
		this.etlphaseid = etlphaseid;
	}

	@Column(name = "etlsingleprojid", length = 40)
	public String getEtlsingleprojid() {
		return this.etlsingleprojid;
	}

	public void setEtlsingleprojid(String etlsingleprojid) {
		this.etlsingleprojid = etlsingleprojid;
	}

	@Column(name = "mdlpivotmodelid", length = 40)
	public String getMdlpivotmodelid() {
		return this.mdlpivotmodelid;
	}

	public void setMdlpivotmodelid(String mdlpivotmodelid) {
		this.mdlpivotmodelid = mdlpivotmodelid;
	}

	@Column(name = "mdlpivotrowid", length = 40)
	public String getMdlpivotrowid() {
		return this.mdlpivotrowid;
	}

	public void setMdlpivotrowid(String mdlpivotrowid) {
		this.mdlpivotrowid = mdlpivotrowid;
	}

	@Column(name = "levelcode", length = 10)
	public String getLevelcode() {
		return this.levelcode;
	}

	public void setLevelcode(String levelcode) {
		this.levelcode = levelcode;
	}

	@Column(name = "tokenvalue", length = 200)
	public String getTokenvalue() {
		return this.tokenvalue;
	}

	public void setTokenvalue(String tokenvalue) {
		this.tokenvalue = tokenvalue;
	}

	@Column(name = "partitioncode", length = 11)
	public Integer getPartitioncode() {
		return this.partitioncode;
	}

	public void setPartitioncode(Integer partitioncode) {
		this.partitioncode = partitioncode;
	}

}
