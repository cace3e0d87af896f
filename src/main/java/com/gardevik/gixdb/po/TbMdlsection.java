/*
 * Maps each row of table tb_mdlsection to an entity holding a generated key, tenant and suite ids,
 * the ids mdlsinglemodelid and mdldimid, and an integer ord. mdlsinglemodelid has the same name
 * and width as the key of TbMdlsinglemodel but is stored as a plain string, not an association.
 * Annotations on the getters give Hibernate property access.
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
 * 剖面表
 */
@Entity
@Table(name = "tb_mdlsection")
public class TbMdlsection implements Serializable {

	// Fields

	private String mdlsectionid;
	private String tenantid;
	private String mdlsuiteid;
	private String mdlsinglemodelid;
	private String mdldimid;
	private Integer ord;

	// Constructors

	/** default constructor */
	public TbMdlsection() {
	}

	/** minimal constructor */
	public TbMdlsection(String mdlsectionid) {
		this.mdlsectionid = mdlsectionid;
	}

	/** full constructor */
	public TbMdlsection(String mdlsectionid, String tenantid, String mdlsuiteid, String mdlsinglemodelid, String mdldimid, Integer ord) {
		// Assigns the key too, though the generator supplies keys for new rows.
		this.mdlsectionid = mdlsectionid;
		this.tenantid = tenantid;
		this.mdlsuiteid = mdlsuiteid;
		this.mdlsinglemodelid = mdlsinglemodelid;
		this.mdldimid = mdldimid;
		this.ord = ord;
	}

	// Property accessors
	@Id
	@GenericGenerator(name = "generator", strategy = "uuid.hex")
	@GeneratedValue(generator = "generator")
	@Column(name = "mdlsectionid", unique = true, nullable = false, length = 40)
	public String getMdlsectionid() {
		// Hibernate's uuid.hex generator produces this key as a hex UUID string within the
		// 40-character column.
		return this.mdlsectionid;
	}

	public void setMdlsectionid(String mdlsectionid) {
		this.mdlsectionid = mdlsectionid;
	}

	/**
	 * Unlike the other entities in this package, tenantid and mdlsuiteid are not marked nullable =
	 * false here, so rows may be saved with any of the four ids null.
	 */
	@Column(name = "tenantid", length = 40)
	public String getTenantid() {
		return this.tenantid;
	}

	public void setTenantid(String tenantid) {
		this.tenantid = tenantid;
	}

	@Column(name = "mdlsuiteid", length = 40)
	public String getMdlsuiteid() {
		return this.mdlsuiteid;
	}

	public void setMdlsuiteid(String mdlsuiteid) {
		this.mdlsuiteid = mdlsuiteid;
	}

	@Column(name = "mdlsinglemodelid", length = 40)
	public String getMdlsinglemodelid() {
		return this.mdlsinglemodelid;
	}

	public void setMdlsinglemodelid(String mdlsinglemodelid) {
		this.mdlsinglemodelid = mdlsinglemodelid;
	}

	@Column(name = "mdldimid", length = 40)
	public String getMdldimid() {
		return this.mdldimid;
	}

	public void setMdldimid(String mdldimid) {
		this.mdldimid = mdldimid;
	}

	/**
	 * ord is a nullable Integer; the length attribute does not apply to it.
	 */
	@Column(name = "ord", length = 11)
	public Integer getOrd() {
		return this.ord;
	}

	public void setOrd(Integer ord) {
		this.ord = ord;
	}

}
