/*
 * Maps a row of tb_mdlsuite to a JPA entity carrying a name, a version, three Byte flags and a
 * creation date. It is keyed by a generated string id and tied to a required tenantid. Only the
 * key and tenantid are declared non-null; every other column may be null, which the wrapper types
 * allow to load without error. Hibernate reaches the state through the annotated getters and their
 * setters.
 */
package com.gardevik.gixdb.po;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;
import javax.persistence.Table;

import org.hibernate.annotations.GenericGenerator;

/**
 * TbMdlsuite entity.
 */
@Entity
@Table(name = "tb_mdlsuite")
public class TbMdlsuite implements Serializable
{

	// Fields

	private String mdlsuiteid;
	private String tenantid;
	private String mdlname;
	private String version;
	/**
	 * No range is enforced for the three flags; any byte value, or null, is stored as given.
	 */
	private Byte systemmdlflag;
	private Byte deleteflag;
	private Byte currentsuiteflag;
	/**
	 * The getter returns this same Date object, so changing it through the returned reference
	 * changes the entity's state directly.
	 */
	private Date createdate;

	// Constructors
	/** default constructor */
	public TbMdlsuite()
	{
	}

	/** minimal constructor */
	public TbMdlsuite(String mdlsuiteid)
	{
		// tenantid is left null here and must be set before saving, because its column is declared
		// non-null.
		this.mdlsuiteid = mdlsuiteid;
	}

	/** full constructor */
	public TbMdlsuite(String mdlsuiteid, String tenantid, String mdlname,
			String version, Byte systemmdlflag, Byte deleteflag,
			Byte currentsuiteflag, Date createdate)
	{
		this.mdlsuiteid = mdlsuiteid;
		this.tenantid = tenantid;
		this.mdlname = mdlname;
		this.version = version;
		this.systemmdlflag = systemmdlflag;
		this.deleteflag = deleteflag;
		this.currentsuiteflag = currentsuiteflag;
		this.createdate = createdate;
	}

	// Property accessors
	@Id
	@GenericGenerator(name = "generator", strategy = "uuid.hex")
	@GeneratedValue(generator = "generator")
	@Column(name = "mdlsuiteid", unique = true, nullable = false, length = 40)
	public String getMdlsuiteid()
	{
		// The annotations on this getter select property access. A null id is filled by the
		// uuid.hex generator at save time.
		return this.mdlsuiteid;
	}

	public void setMdlsuiteid(String mdlsuiteid)
	{
		this.mdlsuiteid = mdlsuiteid;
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

	@Column(name = "mdlname", length = 50)
	public String getMdlname()
	{
		return this.mdlname;
	}

	public void setMdlname(String mdlname)
	{
		this.mdlname = mdlname;
	}

	@Column(name = "version", length = 50)
	public String getVersion()
	{
		return this.version;
	}

	public void setVersion(String version)
	{
		this.version = version;
	}

	@Column(name = "systemmdlflag", length = 4)
	public Byte getSystemmdlflag()
	{
		return this.systemmdlflag;
	}

	public void setSystemmdlflag(Byte systemmdlflag)
	{
		this.systemmdlflag = systemmdlflag;
	}

	@Column(name = "deleteflag", length = 4)
	public Byte getDeleteflag()
	{
		return this.deleteflag;
	}

	public void setDeleteflag(Byte deleteflag)
	{
		this.deleteflag = deleteflag;
	}

	@Column(name = "currentsuiteflag", length = 4)
	public Byte getCurrentsuiteflag()
	{
		return this.currentsuiteflag;
	}

	public void setCurrentsuiteflag(Byte currentsuiteflag)
	{
		this.currentsuiteflag = currentsuiteflag;
	}

	/**
	 * length 19 does not size this Date column, since JPA applies length only to string columns.
	 */
	@Column(name = "createdate", length = 19)
	public Date getCreatedate()
	{
		return this.createdate;
	}

	public void setCreatedate(Date createdate)
	{
		this.createdate = createdate;
	}

}
