/*
 * Maps a row of tb_mdltilecell to a JPA entity holding one text value placed by a pivot model id,
 * a row title id and a column id. It also stores the cell's rowspan, colspan and bespanflag
 * numbers. Only the generated uuid.hex key is declared non-null; tenantid, mdlsuiteid, the pivot
 * ids and all other columns may be null. Hibernate reads and writes each property through the
 * annotated getter and its setter.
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
 * TbMdltilecell entity.
 */
@Entity
@Table(name = "tb_mdltilecell")
public class TbMdltilecell implements Serializable
{

	// Fields

	private String mdltilecellid;
	private String tenantid;
	private String mdlsuiteid;
	private String mdlpivotmodelid;
	private String mdlpivotrowtitleid;
	private String mdlpivotcolid;
	private String value;
	/**
	 * All three are Integer wrappers and may load as null, so code doing arithmetic with them must
	 * handle null before unboxing.
	 */
	private Integer rowspan;
	private Integer colspan;
	private Integer bespanflag;

	// Constructors
	/** default constructor */
	public TbMdltilecell()
	{
	}

	/** minimal constructor */
	public TbMdltilecell(String mdltilecellid)
	{
		// No other column is declared non-null, so an entity built with only this key can be saved
		// as it stands, with every other column null.
		this.mdltilecellid = mdltilecellid;
	}

	/** full constructor */
	public TbMdltilecell(String mdltilecellid, String tenantid,
			String mdlsuiteid, String mdlpivotmodelid,
			String mdlpivotrowtitleid, String mdlpivotcolid, String value,
			Integer rowspan, Integer colspan, Integer bespanflag)
	{
		// The nine non-key arguments are stored as given. Seven are String and three are Integer,
		// so a swap within either group compiles unnoticed.
		this.mdltilecellid = mdltilecellid;
		this.tenantid = tenantid;
		this.mdlsuiteid = mdlsuiteid;
		this.mdlpivotmodelid = mdlpivotmodelid;
		this.mdlpivotrowtitleid = mdlpivotrowtitleid;
		this.mdlpivotcolid = mdlpivotcolid;
		this.value = value;
		this.rowspan = rowspan;
		this.colspan = colspan;
		this.bespanflag = bespanflag;
	}

	// Property accessors
	@Id
	@GenericGenerator(name = "generator", strategy = "uuid.hex")
	@GeneratedValue(generator = "generator")
	@Column(name = "mdltilecellid", unique = true, nullable = false, length = 40)
	public String getMdltilecellid()
	{
		// With the annotations on this getter, Hibernate uses property access. A null id is filled
		// by the uuid.hex generator when the entity is saved.
		return this.mdltilecellid;
	}

	public void setMdltilecellid(String mdltilecellid)
	{
		this.mdltilecellid = mdltilecellid;
	}

	@Column(name = "tenantid", length = 40)
	public String getTenantid()
	{
		return this.tenantid;
	}

	public void setTenantid(String tenantid)
	{
		this.tenantid = tenantid;
	}

	@Column(name = "mdlsuiteid", length = 40)
	public String getMdlsuiteid()
	{
		return this.mdlsuiteid;
	}

	public void setMdlsuiteid(String mdlsuiteid)
	{
		this.mdlsuiteid = mdlsuiteid;
	}

	@Column(name = "mdlpivotmodelid", length = 40)
	public String getMdlpivotmodelid()
	{
		return this.mdlpivotmodelid;
	}

	public void setMdlpivotmodelid(String mdlpivotmodelid)
	{
		this.mdlpivotmodelid = mdlpivotmodelid;
	}

	@Column(name = "mdlpivotrowtitleid", length = 40)
	public String getMdlpivotrowtitleid()
	{
		return this.mdlpivotrowtitleid;
	}

	public void setMdlpivotrowtitleid(String mdlpivotrowtitleid)
	{
		this.mdlpivotrowtitleid = mdlpivotrowtitleid;
	}

	@Column(name = "mdlpivotcolid", length = 40)
	public String getMdlpivotcolid()
	{
		return this.mdlpivotcolid;
	}

	public void setMdlpivotcolid(String mdlpivotcolid)
	{
		this.mdlpivotcolid = mdlpivotcolid;
	}

	/**
	 * At most 100 characters by column definition; this class does not check the length.
	 */
	@Column(name = "value", length = 100)
	public String getValue()
	{
		return this.value;
	}

	public void setValue(String value)
	{
		this.value = value;
	}

	/**
	 * The length of 11 here and on colspan and bespanflag has no effect on these Integer columns,
	 * since JPA applies length only to strings.
	 */
	@Column(name = "rowspan", length = 11)
	public Integer getRowspan()
	{
		return this.rowspan;
	}

	public void setRowspan(Integer rowspan)
	{
		this.rowspan = rowspan;
	}

	@Column(name = "colspan", length = 11)
	public Integer getColspan()
	{
		return this.colspan;
	}

	public void setColspan(Integer colspan)
	{
		this.colspan = colspan;
	}

	@Column(name = "bespanflag", length = 11)
	public Integer getBespanflag()
	{
		return this.bespanflag;
	}

	public void setBespanflag(Integer bespanflag)
	{
		this.bespanflag = bespanflag;
	}

}
