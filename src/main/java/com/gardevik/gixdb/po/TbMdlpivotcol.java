/*
 * Maps a row of tb_mdlpivotcol to a JPA entity, using property access on the getters and a key
 * generated by uuid.hex. Four string columns are required: the key, tenantid, mdlsuiteid and
 * mdlpivotmodelid. The last of these holds the key of a TbMdlpivotmodel row as plain text, with no
 * mapped association. The remaining ten properties are nullable wrappers, so an unset value is
 * stored as NULL rather than as zero.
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
 * TbMdlpivotcol entity.
 */
@Entity
@Table(name = "tb_mdlpivotcol")
public class TbMdlpivotcol implements Serializable {

	// Fields
	private String mdlpivotcolid;
	private String tenantid;
	private String mdlsuiteid;
	private String mdlpivotmodelid;
	private Integer pivotcoltype;
	private String colname;
	private String coltitle;
	/**
	 * These flags are Byte wrappers, so a NULL column reads back as null, and unboxing it into a
	 * primitive byte throws NullPointerException.
	 */
	private Byte outputflag;
	private Integer aligntype;
	/**
	 * Integer wrappers mean an unset decimaldigits or colwidth is null rather than 0, and code
	 * that reads them must handle that case itself.
	 */
	private Integer decimaldigits;
	private Integer colwidth;
	private Integer ord;
	private Byte compareflag;
	private Byte auditrangeflag;

	// Constructors
	/** default constructor */
	public TbMdlpivotcol() {
	}

	/** minimal constructor */
	public TbMdlpivotcol(String mdlpivotcolid) {
		// Sets only the key, leaving the other three non-nullable columns null until their setters
		// are called.
		this.mdlpivotcolid = mdlpivotcolid;
	}

	/** full constructor */
	public TbMdlpivotcol(String mdlpivotcolid, String tenantid, String mdlsuiteid, String mdlpivotmodelid,
			Integer pivotcoltype, String colname, String coltitle, Byte outputflag, Integer aligntype,
			Integer decimaldigits, Integer colwidth, Integer ord, Byte compareflag, Byte auditrangeflag) {
		// Values are assigned in parameter order, which mirrors field order. The Byte and Integer
		// parameters come in runs of the same type, so a misplaced argument still compiles.
		this.mdlpivotcolid = mdlpivotcolid;
		this.tenantid = tenantid;
		this.mdlsuiteid = mdlsuiteid;
		this.mdlpivotmodelid = mdlpivotmodelid;
		this.pivotcoltype = pivotcoltype;
		this.colname = colname;
		this.coltitle = coltitle;
		this.outputflag = outputflag;
		this.aligntype = aligntype;
		this.decimaldigits = decimaldigits;
		this.colwidth = colwidth;
		this.ord = ord;
		this.compareflag = compareflag;
		this.auditrangeflag = auditrangeflag;
	}

	// Property accessors
	@Id
	@GenericGenerator(name = "generator", strategy = "uuid.hex")
	@GeneratedValue(generator = "generator")
	@Column(name = "mdlpivotcolid", unique = true, nullable = false, length = 40)
	public String getMdlpivotcolid() {
		return this.mdlpivotcolid;
	}

	public void setMdlpivotcolid(String mdlpivotcolid) {
		this.mdlpivotcolid = mdlpivotcolid;
	}

	@Column(name = "tenantid", nullable = false, length = 40)
	public String getTenantid() {
		return this.tenantid;
	}

	public void setTenantid(String tenantid) {
		this.tenantid = tenantid;
	}

	@Column(name = "mdlsuiteid", nullable = false, length = 40)
	public String getMdlsuiteid() {
		return this.mdlsuiteid;
	}

	public void setMdlsuiteid(String mdlsuiteid) {
		this.mdlsuiteid = mdlsuiteid;
	}

	/**
	 * Required on insert. It stores a TbMdlpivotmodel key as a string, with the same 40-character
	 * length as that entity's key column.
	 */
	@Column(name = "mdlpivotmodelid", nullable = false, length = 40)
	public String getMdlpivotmodelid() {
		return this.mdlpivotmodelid;
	}

	public void setMdlpivotmodelid(String mdlpivotmodelid) {
		this.mdlpivotmodelid = mdlpivotmodelid;
	}

	@Column(name = "pivotcoltype", length = 11)
	public Integer getPivotcoltype() {
		return this.pivotcoltype;
	}

	public void setPivotcoltype(Integer pivotcoltype) {
		this.pivotcoltype = pivotcoltype;
	}

	/**
	 * colname is capped at 20 characters and coltitle at 50. The class checks neither length, so
	 * longer values are left to the database to accept or refuse.
	 */
	@Column(name = "colname", length = 20)
	public String getColname() {
		return this.colname;
	}

	public void setColname(String colname) {
		this.colname = colname;
	}

	@Column(name = "coltitle", length = 50)
	public String getColtitle() {
		return this.coltitle;
	}

	public void setColtitle(String coltitle) {
		this.coltitle = coltitle;
	}

	@Column(name = "outputflag", length = 4)
	public Byte getOutputflag() {
		return this.outputflag;
	}

	public void setOutputflag(Byte outputflag) {
		this.outputflag = outputflag;
	}

	/**
	 * JPA ignores length for numeric columns, so this value and the other length settings on
	 * Integer and Byte properties do not size their columns.
	 */
	@Column(name = "aligntype", length = 11)
	public Integer getAligntype() {
		return this.aligntype;
	}

	public void setAligntype(Integer aligntype) {
		this.aligntype = aligntype;
	}

	@Column(name = "decimaldigits", length = 11)
	public Integer getDecimaldigits() {
		return this.decimaldigits;
	}

	public void setDecimaldigits(Integer decimaldigits) {
		this.decimaldigits = decimaldigits;
	}

	@Column(name = "colwidth", length = 11)
	public Integer getColwidth() {
		return this.colwidth;
	}

	public void setColwidth(Integer colwidth) {
		this.colwidth = colwidth;
	}

	@Column(name = "ord", length = 11)
	public Integer getOrd() {
		return this.ord;
	}

	public void setOrd(Integer ord) {
		this.ord = ord;
	}

	@Column(name = "compareflag", length = 4)
	public Byte getCompareflag() {
		return this.compareflag;
	}

	public void setCompareflag(Byte compareflag) {
		this.compareflag = compareflag;
	}

	@Column(name = "auditrangeflag", length = 4)
	public Byte getAuditrangeflag() {
		return this.auditrangeflag;
	}

	public void setAuditrangeflag(Byte auditrangeflag) {
		this.auditrangeflag = auditrangeflag;
	}

}
