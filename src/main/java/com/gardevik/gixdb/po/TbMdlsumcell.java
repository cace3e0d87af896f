/*
 * Maps a row of tb_mdlsumcell to a JPA entity that places one cell by a pivot model id, a row id
 * and a column id. With that placement it stores a fact table name, a measure field name, a
 * condition text, a factor and a blank flag. The key comes from Hibernate's uuid.hex generator.
 * tenantid, mdlsuiteid and the three pivot ids are all declared non-null. Every value is kept as
 * it was set, so nothing here parses the condition or converts the factor.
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
 * TbMdlsumcell entity.
 */
@Entity
@Table(name = "tb_mdlsumcell")
public class TbMdlsumcell implements Serializable
{

	// Fields

	private String mdlsumcellid;
	private String tenantid;
	private String mdlsuiteid;
	private String mdlpivotmodelid;
	private String mdlpivotrowid;
	private String mdlpivotcolid;
	private String facttablename;
	private String measurefieldname;
	private String sumcondition;
	private String factor;
	/**
	 * A Byte wrapper, so a NULL column loads as null rather than failing; callers must null-check
	 * before unboxing.
	 */
	private Byte blankflag;

	// Constructors
	/** default constructor */
	public TbMdlsumcell()
	{
	}

	/** minimal constructor */
	public TbMdlsumcell(String mdlsumcellid)
	{
		// Leaves tenantid, mdlsuiteid and the three pivot ids null; all five must be set before
		// saving, as their columns are NOT NULL.
		this.mdlsumcellid = mdlsumcellid;
	}

	/** full constructor */
	public TbMdlsumcell(String mdlsumcellid, String tenantid,
			String mdlsuiteid, String mdlpivotmodelid, String mdlpivotrowid,
			String mdlpivotcolid, String facttablename, String measurefieldname,
			String sumcondition, String factor, Byte blankflag)
	{
		// Ten arguments follow the key, most of them String, and are stored in the order given. A
		// swap between two String arguments compiles and is saved unnoticed.
		this.mdlsumcellid = mdlsumcellid;
		this.tenantid = tenantid;
		this.mdlsuiteid = mdlsuiteid;
		this.mdlpivotmodelid = mdlpivotmodelid;
		this.mdlpivotrowid = mdlpivotrowid;
		this.mdlpivotcolid = mdlpivotcolid;
		this.facttablename = facttablename;
		this.measurefieldname = measurefieldname;
		this.sumcondition = sumcondition;
		this.factor = factor;
		this.blankflag = blankflag;
	}

	// Property accessors
	@Id
	@GenericGenerator(name = "generator", strategy = "uuid.hex")
	@GeneratedValue(generator = "generator")
	@Column(name = "mdlsumcellid", unique = true, nullable = false, length = 40)
	public String getMdlsumcellid()
	{
		// Mapping annotations on this getter make Hibernate use property access. When the id is
		// null at save, the uuid.hex generator fills it.
		return this.mdlsumcellid;
	}

	public void setMdlsumcellid(String mdlsumcellid)
	{
		this.mdlsumcellid = mdlsumcellid;
	}

	@Column(name = "tenantid", nullable = false, length = 40)
	public String getTenantid()
	{
		return this.tenantid;
	}

	public void setTenantid(String tenantid)
	{
		this.tenantid = tenantid;
	}

	@Column(name = "mdlsuiteid", nullable = false, length = 40)
	public String getMdlsuiteid()
	{
		return this.mdlsuiteid;
	}

	public void setMdlsuiteid(String mdlsuiteid)
	{
		this.mdlsuiteid = mdlsuiteid;
	}

	@Column(name = "mdlpivotmodelid", nullable = false, length = 40)
	public String getMdlpivotmodelid()
	{
		return this.mdlpivotmodelid;
	}

	public void setMdlpivotmodelid(String mdlpivotmodelid)
	{
		this.mdlpivotmodelid = mdlpivotmodelid;
	}

	@Column(name = "mdlpivotrowid", nullable = false, length = 40)
	public String getMdlpivotrowid()
	{
		return this.mdlpivotrowid;
	}

	public void setMdlpivotrowid(String mdlpivotrowid)
	{
		this.mdlpivotrowid = mdlpivotrowid;
	}

	@Column(name = "mdlpivotcolid", nullable = false, length = 40)
	public String getMdlpivotcolid()
	{
		return this.mdlpivotcolid;
	}

	public void setMdlpivotcolid(String mdlpivotcolid)
	{
		this.mdlpivotcolid = mdlpivotcolid;
	}

	@Column(name = "facttablename", length = 50)
	public String getFacttablename()
	{
		return this.facttablename;
	}

	public void setFacttablename(String facttablename)
	{
		this.facttablename = facttablename;
	}

	@Column(name = "measurefieldname", length = 50)
	public String getMeasurefieldname()
	{
		return this.measurefieldname;
	}

	public void setMeasurefieldname(String measurefieldname)
	{
		this.measurefieldname = measurefieldname;
	}

	/**
	 * Free text of up to 1000 characters. The limit lives only in the column definition, and this
	 * class applies no check of its own.
	 */
	@Column(name = "sumcondition", length = 1000)
	public String getSumcondition()
	{
		return this.sumcondition;
	}

	public void setSumcondition(String sumcondition)
	{
		this.sumcondition = sumcondition;
	}

	/**
	 * Kept as a String of at most 10 characters rather than a number, so turning it into a numeric
	 * value, and handling text that is not one, is left to the code that reads it.
	 */
	@Column(name = "factor", length = 10)
	public String getFactor()
	{
		return this.factor;
	}

	public void setFactor(String factor)
	{
		this.factor = factor;
	}

	@Column(name = "blankflag", length = 4)
	public Byte getBlankflag()
	{
		return this.blankflag;
	}

	public void setBlankflag(Byte blankflag)
	{
		this.blankflag = blankflag;
	}

}
