/*
 * Maps one row of tb_tradecategory, which gives a name and an ord to a combination of tenantid,
 * mdlsuiteid and mdlsinglemodelid, as a JPA entity that Hibernate reads and writes through its
 * getters and setters. The key tradecategoryid is generated with uuid.hex on first save. The three
 * id columns are declared not null, so a row must have all three set before it is saved.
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
 * TbTradecategory entity.
 */
@Entity
@Table(name = "tb_tradecategory")
public class TbTradecategory implements Serializable {

	// Fields

	private String tradecategoryid;
	private String tenantid;
	private String mdlsuiteid;
	private String mdlsinglemodelid;
	private String name;
	private Integer ord;

	// Constructors

	/** default constructor */
	public TbTradecategory() {
	}

	/** minimal constructor */
	public TbTradecategory(String tradecategoryid) {
		this.tradecategoryid = tradecategoryid;
	}

	/** full constructor */
	public TbTradecategory(String tradecategoryid, String tenantid,
			String mdlsuiteid, String mdlsinglemodelid, String name,
			Integer ord) {
		// Every id parameter is a String, so arguments passed in the wrong order still compile and
		// are stored in the wrong columns.
		this.tradecategoryid = tradecategoryid;
		this.tenantid = tenantid;
		this.mdlsuiteid = mdlsuiteid;
		this.mdlsinglemodelid = mdlsinglemodelid;
		this.name = name;
		this.ord = ord;
	}

	// Property accessors
	@Id
	@GenericGenerator(name = "generator", strategy = "uuid.hex")
	@GeneratedValue(generator = "generator")
	@Column(name = "tradecategoryid", unique = true, nullable = false, length = 40)
	public String getTradecategoryid() {
		return this.tradecategoryid;
	}

	public void setTradecategoryid(String tradecategoryid) {
		this.tradecategoryid = tradecategoryid;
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

	@Column(name = "mdlsinglemodelid", nullable = false, length = 40)
	public String getMdlsinglemodelid() {
		return this.mdlsinglemodelid;
	}

	public void setMdlsinglemodelid(String mdlsinglemodelid) {
		this.mdlsinglemodelid = mdlsinglemodelid;
	}

	/**
	 * name is the only descriptive text in the row; it may be null and holds up to 100 characters.
	 */
	@Column(name = "name", length = 100)
	public String getName() {
		return this.name;
	}

	public void setName(String name) {
		this.name = name;
	}

	@Column(name = "ord", length = 11)
	public Integer getOrd() {
		return this.ord;
	}

	public void setOrd(Integer ord) {
		this.ord = ord;
	}

}
