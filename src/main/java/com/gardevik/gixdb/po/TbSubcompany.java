/*
 * Maps tb_subcompany rows to a bean with a generated string key, a description of up to 90
 * characters, a remark of up to 200, an ordering number and a tenant reference. Annotations on the
 * getters make JPA use property access, so each getter/setter pair is a mapped column.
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
 * 公司或内部机构表
 */
@Entity
@Table(name="tb_subcompany")
public class TbSubcompany implements Serializable{
	private String subcompanyid;
	private String description;
	private String remark;
	private Integer ord;
	private String tenantid;

	/**
	 * No-argument constructor that JPA needs to build instances from query results.
	 */
	public TbSubcompany() {
	}

	public TbSubcompany(String subcompanyid) {
		this.subcompanyid = subcompanyid;
	}
	
	/**
	 * Five arguments in field order, with tenantid last.
	 */
	public TbSubcompany(String subcompanyid, String description, String remark, Integer ord, String tenantid) {
		this.subcompanyid = subcompanyid;
		this.description = description;
		this.remark = remark;
		this.ord = ord;
		this.tenantid = tenantid;
	}
	
	/**
	 * Hibernate's uuid.hex generator assigns the 32-character hex key on first save, so new rows
	 * need no id from the caller.
	 */
	@Id
	@GenericGenerator(name = "generator", strategy = "uuid.hex")
	@GeneratedValue(generator = "generator")
	@Column(name="subcompanyid", unique=true, nullable=false, length=40)
	public String getSubcompanyid() {
		return this.subcompanyid;
	}
	
	public void setSubcompanyid(String subcompanyid) {
		this.subcompanyid = subcompanyid;
	}
	
	@Column(name="description", length=90)
	public String getDescription() {
		return this.description;
	}
	
	public void setDescription(String description) {
		this.description = description;
	}
	
	@Column(name="remark", length=200)
	public String getRemark() {
		return this.remark;
	}
	
	public void setRemark(String remark) {
		this.remark = remark;
	}
	
	/**
	 * length has no effect on this Integer column; ordering is left to queries that sort by it.
	 */
	@Column(name="ord", length=11)
	public Integer getOrd() {
		return this.ord;
	}
	
	public void setOrd(Integer ord) {
		this.ord = ord;
	}
	
	@Column(name="tenantid", length=40)
	public String getTenantid() {
		return this.tenantid;
	}
	
	public void setTenantid(String tenantid) {
		this.tenantid = tenantid;
	}

}
