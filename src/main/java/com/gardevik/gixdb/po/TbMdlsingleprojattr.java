/*
 * Maps one row of table tb_mdlsingleprojattr to a JPA entity made of String, Byte and Integer
 * properties. Hibernate reads and writes them through the annotated getters and their setters. The
 * primary key is a string produced by Hibernate's uuid.hex strategy. tenantid, mdlsuiteid and
 * mdlsinglemodelid are the only other columns declared non-null. The class holds no logic: each
 * setter stores its argument and each getter returns the stored reference, so no length or value
 * check happens here.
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
 * TbMdlsingleprojattr entity.
 */
@Entity
@Table(name = "tb_mdlsingleprojattr")
public class TbMdlsingleprojattr implements Serializable
{

	// Fields

	private String mdlsingleprojattrid;
	private String tenantid;
	private String mdlsuiteid;
	private String mdlsinglemodelid;
	private String code;
	private String name;
	private String edittype;
	private String optionvalues;
	private String remark;
	/**
	 * Flags and numbers use wrapper types rather than primitives, so a NULL column value loads as
	 * null instead of failing. Any code that unboxes them must test for null first.
	 */
	private Byte usebyfilterflag;
	private Byte usebygistflag;
	private Byte paramflag;
	private String mapfieldname;
	private Integer tabtype;
	private Integer ord;
	private String unit;
	private Byte compareflag;
	private Integer mustfill;

	// Constructors
	/** default constructor */
	public TbMdlsingleprojattr()
	{
	}

	/** minimal constructor */
	public TbMdlsingleprojattr(String mdlsingleprojattrid)
	{
		// Only the key is set here. tenantid, mdlsuiteid and mdlsinglemodelid are still null and
		// must be set through their setters before the entity is saved, or the insert breaks their
		// NOT NULL columns.
		this.mdlsingleprojattrid = mdlsingleprojattrid;
	}

	/** full constructor */
	public TbMdlsingleprojattr(String mdlsingleprojattrid, String tenantid,
			String mdlsuiteid, String mdlsinglemodelid, String code,
			String name, String edittype, String optionvalues, String remark,
			Byte usebyfilterflag, Byte usebygistflag, Byte paramflag,
			String mapfieldname, Integer tabtype, Integer ord, String unit,
			Byte compareflag, Integer mustfill)
	{
		// Arguments are stored exactly as given, in parameter order. Many neighbouring parameters
		// share a type (String, Byte, Integer), so two swapped arguments still compile.
		this.mdlsingleprojattrid = mdlsingleprojattrid;
		this.tenantid = tenantid;
		this.mdlsuiteid = mdlsuiteid;
		this.mdlsinglemodelid = mdlsinglemodelid;
		this.code = code;
		this.name = name;
		this.edittype = edittype;
		this.optionvalues = optionvalues;
		this.remark = remark;
		this.usebyfilterflag = usebyfilterflag;
		this.usebygistflag = usebygistflag;
		this.paramflag = paramflag;
		this.mapfieldname = mapfieldname;
		this.tabtype = tabtype;
		this.ord = ord;
		this.unit = unit;
		this.compareflag = compareflag;
		this.mustfill = mustfill;
	}

	// Property accessors
	@Id
	@GenericGenerator(name = "generator", strategy = "uuid.hex")
	@GeneratedValue(generator = "generator")
	@Column(name = "mdlsingleprojattrid", unique = true, nullable = false, length = 40)
	public String getMdlsingleprojattrid()
	{
		// Because the mapping annotations sit on this getter, Hibernate uses property access for
		// the whole entity and goes through these getters and setters rather than the fields. When
		// the id is null at save time, the uuid.hex generator fills it with a hex string that fits
		// the 40-character column.
		return this.mdlsingleprojattrid;
	}

	public void setMdlsingleprojattrid(String mdlsingleprojattrid)
	{
		this.mdlsingleprojattrid = mdlsingleprojattrid;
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

	@Column(name = "mdlsinglemodelid", nullable = false, length = 40)
	public String getMdlsinglemodelid()
	{
		return this.mdlsinglemodelid;
	}

	public void setMdlsinglemodelid(String mdlsinglemodelid)
	{
		this.mdlsinglemodelid = mdlsinglemodelid;
	}

	@Column(name = "code", length = 20)
	public String getCode()
	{
		return this.code;
	}

	public void setCode(String code)
	{
		this.code = code;
	}

	@Column(name = "name", length = 50)
	public String getName()
	{
		return this.name;
	}

	public void setName(String name)
	{
		this.name = name;
	}

	@Column(name = "edittype", length = 10)
	public String getEdittype()
	{
		return this.edittype;
	}

	public void setEdittype(String edittype)
	{
		this.edittype = edittype;
	}

	/**
	 * The 800-character limit exists only in the column definition; nothing in this class checks
	 * it before a save.
	 */
	@Column(name = "optionvalues", length = 800)
	public String getOptionvalues()
	{
		return this.optionvalues;
	}

	public void setOptionvalues(String optionvalues)
	{
		this.optionvalues = optionvalues;
	}

	@Column(name = "remark", length = 200)
	public String getRemark()
	{
		return this.remark;
	}

	public void setRemark(String remark)
	{
		this.remark = remark;
	}

	/**
	 * Under JPA, length applies only to string columns, so the 4 here and the 11 on the Integer
	 * columns below do not size these numeric columns.
	 */
	@Column(name = "usebyfilterflag", length = 4)
	public Byte getUsebyfilterflag()
	{
		return this.usebyfilterflag;
	}

	public void setUsebyfilterflag(Byte usebyfilterflag)
	{
		this.usebyfilterflag = usebyfilterflag;
	}

	@Column(name = "usebygistflag", length = 4)
	public Byte getUsebygistflag()
	{
		return this.usebygistflag;
	}

	public void setUsebygistflag(Byte usebygistflag)
	{
		this.usebygistflag = usebygistflag;
	}

	@Column(name = "paramflag", length = 4)
	public Byte getParamflag()
	{
		return this.paramflag;
	}

	public void setParamflag(Byte paramflag)
	{
		this.paramflag = paramflag;
	}

	@Column(name = "mapfieldname", length = 20)
	public String getMapfieldname()
	{
		return this.mapfieldname;
	}

	public void setMapfieldname(String mapfieldname)
	{
		this.mapfieldname = mapfieldname;
	}

	@Column(name = "tabtype", length = 11)
	public Integer getTabtype()
	{
		return this.tabtype;
	}

	public void setTabtype(Integer tabtype)
	{
		this.tabtype = tabtype;
	}

	@Column(name = "ord", length = 11)
	public Integer getOrd()
	{
		return this.ord;
	}

	public void setOrd(Integer ord)
	{
		this.ord = ord;
	}

	@Column(name = "unit", length = 10)
	public String getUnit()
	{
		return this.unit;
	}

	public void setUnit(String unit)
	{
		this.unit = unit;
	}

	@Column(name = "compareflag", length = 4)
	public Byte getCompareflag()
	{
		return this.compareflag;
	}

	public void setCompareflag(Byte compareflag)
	{
		this.compareflag = compareflag;
	}

	/**
	 * Held as an Integer, unlike the Byte flags above, so it accepts any int value or null; no
	 * range is enforced here.
	 */
	@Column(name = "mustfill", length = 11)
	public Integer getMustfill()
	{
		return this.mustfill;
	}

	public void setMustfill(Integer mustfill)
	{
		this.mustfill = mustfill;
	}

}
