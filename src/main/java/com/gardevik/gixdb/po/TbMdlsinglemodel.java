/*
 * Maps each row of table tb_mdlsinglemodel to an entity with a generated key, required tenant and
 * suite ids, an optional name of up to 50 characters and an integer ord. Annotations on the
 * getters give Hibernate property access.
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
 * 单模型表
 */
@Entity
@Table(name = "tb_mdlsinglemodel")
public class TbMdlsinglemodel implements Serializable {

	// Fields

	private String mdlsinglemodelid;
	private String tenantid;
	private String mdlsuiteid;
	private String mdlname;
	private Integer ord;

	// Constructors

	/** default constructor */
	public TbMdlsinglemodel() {
	}

	/** minimal constructor */
	public TbMdlsinglemodel(String mdlsinglemodelid) {
		// Sets only the key; tenantid and mdlsuiteid must still be set before save.
		this.mdlsinglemodelid = mdlsinglemodelid;
	}

	/** full constructor */
	public TbMdlsinglemodel(String mdlsinglemodelid, String tenantid, String mdlsuiteid, String mdlname, Integer ord) {
		this.mdlsinglemodelid = mdlsinglemodelid;
		this.tenantid = tenantid;
		this.mdlsuiteid = mdlsuiteid;
		this.mdlname = mdlname;
		this.ord = ord;
	}

	// Property accessors
	@Id
	@GenericGenerator(name = "generator", strategy = "uuid.hex")
	@GeneratedValue(generator = "generator")
	@Column(name = "mdlsinglemodelid", unique = true, nullable = false, length = 40)
	public String getMdlsinglemodelid() {
		// Hibernate's uuid.hex generator produces this key as a hex UUID string within the
		// 40-character column.
		return this.mdlsinglemodelid;
	}

	public void setMdlsinglemodelid(String mdlsinglemodelid) {
		this.mdlsinglemodelid = mdlsinglemodelid;
	}

	/**
	 * tenantid and mdlsuiteid are mapped nullable = false, so each row must carry both.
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

	@Column(name = "mdlname", length = 50)
	public String getMdlname() {
		return this.mdlname;
	}

	public void setMdlname(String mdlname) {
		this.mdlname = mdlname;
	}

	/**
	 * ord is a nullable Integer, and length = 11 has no effect on a numeric column.
	 */
	@Column(name = "ord", length = 11)
	public Integer getOrd() {
		return this.ord;
	}

	public void setOrd(Integer ord) {
		this.ord = ord;
	}

}
