/*
 * Maps one row of tb_mdlparameterid, which names a parameter at a cell located by tenant, model
 * suite, pivot model, pivot column and pivot row. The mapping annotations sit on the getters, so
 * Hibernate reads and writes through them. Apart from paramname and blankflag, every column is
 * mapped non-null, and the key is produced by Hibernate's uuid.hex strategy on save.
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
 * 
 * @comment : 每表参数信息
 */
@Entity
@Table(name = "tb_mdlparameterid")
public class TbMdlparameterid implements Serializable {

	// Fields

	/**
	 * 记录ID
	 */
	private String mdlparameterid;
	/**
	 * 租户ID
	 */
	private String tenantid;
	/**
	 * 模型套ID
	 */
	private String mdlsuiteid;
	/**
	 * 指标模型表ID
	 */
	private String mdlpivotmodelid;
	/**
	 * 指标模板对照表ID
	 */
	private String mdlpivotcolid;
	/**
	 * 指标模板对照表行字段ID
	 */
	private String mdlpivotrowid;
	/**
	 * 参数名称
	 */
	private String paramname;
	/**
	 * 是否为空白单元格
	 */
	private Byte blankflag;

	// Constructors

	/** default constructor */
	public TbMdlparameterid() {
	}

	/** minimal constructor */
	public TbMdlparameterid(String mdlparameterid) {
		// Sets only the key; the five non-null ID columns must still be filled before saving.
		this.mdlparameterid = mdlparameterid;
	}

	/** full constructor */
	public TbMdlparameterid(String mdlparameterid, String tenantid,
			String mdlsuiteid, String mdlpivotmodelid, String mdlpivotcolid,
			String mdlpivotrowid, String paramname, Byte blankflag) {
		// Assigns all eight properties; this constructor takes mdlpivotcolid before mdlpivotrowid,
		// the reverse of the full constructor of TbMdlindexcell, so check the order at each call.
		this.mdlparameterid = mdlparameterid;
		this.tenantid = tenantid;
		this.mdlsuiteid = mdlsuiteid;
		this.mdlpivotmodelid = mdlpivotmodelid;
		this.mdlpivotcolid = mdlpivotcolid;
		this.mdlpivotrowid = mdlpivotrowid;
		this.paramname = paramname;
		this.blankflag = blankflag;
	}

	// Property accessors
	@Id
	@GenericGenerator(name = "generator", strategy = "uuid.hex")
	@GeneratedValue(generator = "generator")
	
	@Column(name = "mdlparameterid", unique = true, nullable = false, length = 40)
	public String getMdlparameterid() {
		return this.mdlparameterid;
	}

	public void setMdlparameterid(String mdlparameterid) {
		this.mdlparameterid = mdlparameterid;
	}

	/**
	 * These five IDs together locate a cell in the same way as the matching columns of
	 * TbMdlindexcell; the mapping declares no unique constraint over them.
	 */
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

	@Column(name = "mdlpivotmodelid", nullable = false, length = 40)
	public String getMdlpivotmodelid() {
		return this.mdlpivotmodelid;
	}

	public void setMdlpivotmodelid(String mdlpivotmodelid) {
		this.mdlpivotmodelid = mdlpivotmodelid;
	}

	@Column(name = "mdlpivotcolid", nullable = false, length = 40)
	public String getMdlpivotcolid() {
		return this.mdlpivotcolid;
	}

	public void setMdlpivotcolid(String mdlpivotcolid) {
		this.mdlpivotcolid = mdlpivotcolid;
	}

	@Column(name = "mdlpivotrowid", nullable = false, length = 40)
	public String getMdlpivotrowid() {
		return this.mdlpivotrowid;
	}

	public void setMdlpivotrowid(String mdlpivotrowid) {
		this.mdlpivotrowid = mdlpivotrowid;
	}

	/**
	 * The parameter name is nullable text of up to 50 characters.
	 */
	@Column(name = "paramname",  length = 50)
	public String getParamname() {
		return this.paramname;
	}

	public void setParamname(String paramname) {
		this.paramname = paramname;
	}

	/**
	 * The blank flag is a nullable Byte, and JPA ignores length for non-string columns, so
	 * unboxing it needs a null check.
	 */
	@Column(name = "blankflag", length = 4)
	public Byte getBlankflag() {
		return this.blankflag;
	}

	public void setBlankflag(Byte blankflag) {
		this.blankflag = blankflag;
	}

}
