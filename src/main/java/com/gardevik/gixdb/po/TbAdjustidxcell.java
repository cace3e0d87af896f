/*
 * Maps one row of tb_adjustidxcell to a JPA entity that Hibernate accesses through its annotated
 * getters and setters. Each row stores a single cell value as text. The cell is placed by three
 * ids for a pivot model, column and row, and scoped by tenant, project, phase, single-project,
 * life and period ids. The adjustcontentid and jgbfileid strings are the same pair of columns that
 * tb_adjustjgbfile holds, so rows can be matched to that table by value, though no association is
 * mapped.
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
 * 动态调整后
 * TbAdjustidxcell entity.
 */
@Entity
@Table(name = "tb_adjustidxcell")

public class TbAdjustidxcell implements Serializable {

	// Fields

	private String adjustidxcellid;
	private String tenantid;
	private String etlprojid;
	private String etlphaseid;
	private String etlsingleprojid;
	private String mdlpivotmodelid;
	private String mdlpivotcolid;
	private String mdlpivotrowid;
	/**
	 * Kept as a String of up to 100 characters whatever the cell holds. A caller that reads a
	 * number from it must parse it, and Integer.parseInt or new BigDecimal throws
	 * NumberFormatException on non-numeric text.
	 */
	private String cellvalue;
	private Integer partitioncode;
	private String jgbfileid;
	private String adjustcontentid;
	private String projperiodidxid;
	private String etlprojlifeid;
	private String etlperiodid;

	// Constructors

	/** default constructor */
	public TbAdjustidxcell() {
	}

	/** minimal constructor */
	public TbAdjustidxcell(String adjustidxcellid) {
		// Only the key is set; the 14 other fields stay null.
		this.adjustidxcellid = adjustidxcellid;
	}

	/** full constructor */
	public TbAdjustidxcell(String adjustidxcellid, String tenantid,
			String etlprojid, String etlphaseid, String etlsingleprojid,
			String mdlpivotmodelid, String mdlpivotcolid, String mdlpivotrowid,
			String cellvalue, Integer partitioncode, String jgbfileid,
			String adjustcontentid, String projperiodidxid,
			String etlprojlifeid, String etlperiodid) {
		// All 15 parameters except partitioncode are Strings, so a swapped pair such as
		// mdlpivotcolid and mdlpivotrowid compiles and silently lands in the wrong column.
		this.adjustidxcellid = adjustidxcellid;
		this.tenantid = tenantid;
		this.etlprojid = etlprojid;
		this.etlphaseid = etlphaseid;
		this.etlsingleprojid = etlsingleprojid;
		this.mdlpivotmodelid = mdlpivotmodelid;
		this.mdlpivotcolid = mdlpivotcolid;
		this.mdlpivotrowid = mdlpivotrowid;
		this.cellvalue = cellvalue;
		this.partitioncode = partitioncode;
		this.jgbfileid = jgbfileid;
		this.adjustcontentid = adjustcontentid;
		this.projperiodidxid = projperiodidxid;
		this.etlprojlifeid = etlprojlifeid;
		this.etlperiodid = etlperiodid;
	}

	// Property accessors
	@GenericGenerator(name = "generator", strategy = "uuid.hex")
	@GeneratedValue(generator = "generator")
	@Id
	@Column(name = "adjustidxcellid", unique = true, nullable = false, length = 40)
	public String getAdjustidxcellid() {
		// The key is produced by the uuid.hex generator on save. Under property access Hibernate
		// reads every column through these getters, so extra code in them also runs on each flush.
		return this.adjustidxcellid;
	}

	public void setAdjustidxcellid(String adjustidxcellid) {
		this.adjustidxcellid = adjustidxcellid;
	}

	@Column(name = "tenantid", length = 40)
	public String getTenantid() {
		return this.tenantid;
	}

	public void setTenantid(String tenantid) {
		this.tenantid = tenantid;
	}

	@Column(name = "etlprojid", length = 40)
	public String getEtlprojid() {
		return this.etlprojid;
	}

	public void setEtlprojid(String etlprojid) {
		this.etlprojid = etlprojid;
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

	@Column(name = "mdlpivotcolid", length = 40)
	public String getMdlpivotcolid() {
		return this.mdlpivotcolid;
	}

	public void setMdlpivotcolid(String mdlpivotcolid) {
		this.mdlpivotcolid = mdlpivotcolid;
	}

	@Column(name = "mdlpivotrowid", length = 40)
	public String getMdlpivotrowid() {
		return this.mdlpivotrowid;
	}

	public void setMdlpivotrowid(String mdlpivotrowid) {
		this.mdlpivotrowid = mdlpivotrowid;
	}

	@Column(name = "cellvalue", length = 100)
	public String getCellvalue() {
		return this.cellvalue;
	}

	public void setCellvalue(String cellvalue) {
		this.cellvalue = cellvalue;
	}

	/**
	 * Nullable Integer; JPA ignores length for non-string columns, so this does not size the
	 * column.
	 */
	@Column(name = "partitioncode", length = 11)
	public Integer getPartitioncode() {
		return this.partitioncode;
	}

	public void setPartitioncode(Integer partitioncode) {
		this.partitioncode = partitioncode;
	}

	@Column(name = "jgbfileid", length = 40)
	public String getJgbfileid() {
		return this.jgbfileid;
	}

	public void setJgbfileid(String jgbfileid) {
		this.jgbfileid = jgbfileid;
	}

	@Column(name = "adjustcontentid", length = 40)
	public String getAdjustcontentid() {
		return this.adjustcontentid;
	}

	public void setAdjustcontentid(String adjustcontentid) {
		this.adjustcontentid = adjustcontentid;
	}

	@Column(name = "projperiodidxid", length = 40)
	public String getProjperiodidxid() {
		return this.projperiodidxid;
	}

	public void setProjperiodidxid(String projperiodidxid) {
		this.projperiodidxid = projperiodidxid;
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
