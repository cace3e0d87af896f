/*
 * Maps a row of tb_mdlsingleresdim to a JPA entity that pairs a mdlsinglemodelid with a
 * mdlresdimoptionid under a tenantid and a mdlsuiteid. The key is generated by Hibernate. Every
 * column is a non-null string of at most 40 characters, read and written through the annotated
 * getters and matching setters.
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
 * TbMdlsingleresdim entity.
 */
@Entity
@Table(name = "tb_mdlsingleresdim")
public class TbMdlsingleresdim implements Serializable
{

	// Fields

	private String mdlsingleresdimid;
	private String tenantid;
	private String mdlsuiteid;
	private String mdlsinglemodelid;
	private String mdlresdimoptionid;

	// Constructors

	/** default constructor */
	public TbMdlsingleresdim()
	{
	}

	/** minimal constructor */
	public TbMdlsingleresdim(String mdlsingleresdimid)
	{
		// The key alone is stored. tenantid, mdlsuiteid, mdlsinglemodelid and mdlresdimoptionid
		// remain null and must be set before a save, since their columns are NOT NULL.
		this.mdlsingleresdimid = mdlsingleresdimid;
	}

	/** full constructor */
	public TbMdlsingleresdim(String mdlsingleresdimid, String tenantid,
			String mdlsuiteid, String mdlsinglemodelid, String mdlresdimoptionid)
	{
		// Each argument is a String stored as passed. A mix-up in argument order compiles and is
		// persisted unnoticed.
		this.mdlsingleresdimid = mdlsingleresdimid;
		this.tenantid = tenantid;
		this.mdlsuiteid = mdlsuiteid;
		this.mdlsinglemodelid = mdlsinglemodelid;
		this.mdlresdimoptionid = mdlresdimoptionid;
	}

	// Property accessors
	@Id
	@GenericGenerator(name = "generator", strategy = "uuid.hex")
	@GeneratedValue(generator = "generator")
	@Column(name = "mdlsingleresdimid", unique = true, nullable = false, length = 40)
	public String getMdlsingleresdimid()
	{
		// Placing the mapping on the getter makes Hibernate use property access. If the id is null
		// when saved, the uuid.hex generator supplies a hex string that fits in 40 characters.
		return this.mdlsingleresdimid;
	}

	public void setMdlsingleresdimid(String mdlsingleresdimid)
	{
		this.mdlsingleresdimid = mdlsingleresdimid;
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

	@Column(name = "mdlresdimoptionid", nullable = false, length = 40)
	public String getMdlresdimoptionid()
	{
		return this.mdlresdimoptionid;
	}

	public void setMdlresdimoptionid(String mdlresdimoptionid)
	{
		this.mdlresdimoptionid = mdlresdimoptionid;
	}

}
