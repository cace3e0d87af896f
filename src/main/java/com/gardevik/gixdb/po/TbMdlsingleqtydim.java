/*
 * Maps a row of tb_mdlsingleqtydim to a JPA entity that holds a mdlsinglemodelid and a
 * mdlqtydimoptionid together with their tenantid and mdlsuiteid. The key is a generated string.
 * All five columns are non-null strings of up to 40 characters, accessed by Hibernate through the
 * annotated getters and setters.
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
 * TbMdlsingleqtydim entity.
 */
@Entity
@Table(name = "tb_mdlsingleqtydim")
public class TbMdlsingleqtydim implements Serializable
{

	// Fields

	private String mdlsingleqtydimid;
	private String tenantid;
	private String mdlsuiteid;
	private String mdlsinglemodelid;
	private String mdlqtydimoptionid;

	// Constructors

	/** default constructor */
	public TbMdlsingleqtydim()
	{
	}

	/** minimal constructor */
	public TbMdlsingleqtydim(String mdlsingleqtydimid)
	{
		// Sets only the key. The four other columns are declared non-null and must be filled
		// through their setters before saving.
		this.mdlsingleqtydimid = mdlsingleqtydimid;
	}

	/** full constructor */
	public TbMdlsingleqtydim(String mdlsingleqtydimid, String tenantid,
			String mdlsuiteid, String mdlsinglemodelid, String mdlqtydimoptionid)
	{
		// All five arguments are Strings, so the compiler cannot catch two of them passed in the
		// wrong order; they are stored exactly as given.
		this.mdlsingleqtydimid = mdlsingleqtydimid;
		this.tenantid = tenantid;
		this.mdlsuiteid = mdlsuiteid;
		this.mdlsinglemodelid = mdlsinglemodelid;
		this.mdlqtydimoptionid = mdlqtydimoptionid;
	}

	// Property accessors
	@Id
	@GenericGenerator(name = "generator", strategy = "uuid.hex")
	@GeneratedValue(generator = "generator")
	@Column(name = "mdlsingleqtydimid", unique = true, nullable = false, length = 40)
	public String getMdlsingleqtydimid()
	{
		// With the annotations on this getter, Hibernate uses property access. A null id is filled
		// by the uuid.hex generator when the entity is saved.
		return this.mdlsingleqtydimid;
	}

	public void setMdlsingleqtydimid(String mdlsingleqtydimid)
	{
		this.mdlsingleqtydimid = mdlsingleqtydimid;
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

	@Column(name = "mdlqtydimoptionid", nullable = false, length = 40)
	public String getMdlqtydimoptionid()
	{
		return this.mdlqtydimoptionid;
	}

	public void setMdlqtydimoptionid(String mdlqtydimoptionid)
	{
		this.mdlqtydimoptionid = mdlqtydimoptionid;
	}

}
