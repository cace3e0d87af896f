/*
 * Maps table tb_projcategory to a Hibernate entity for project categories linked to a parent
 * through pid, each tied to a tenant and to a required mdlsuiteid. Parent links and the other ids
 * are plain strings with no mapped association, so building the hierarchy means loading rows and
 * matching pid against projcategoryid in code or queries. projcount is a stored number, not
 * computed here from other tables, so it changes only when a caller sets it.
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
 * 项目类别表
 */
@Entity
@Table(name = "tb_projcategory")
public class TbProjcategory implements Serializable {
	// 主键
	private String projcategoryid;

	private String tenantid;

	// 所属模板ID
	private String mdlsuiteid;

	private String mdlsinglemodelid;

	// 父类别ID
	private String pid;

	// 类别名称
	private String name;

	// 该类别所对应项目个数
	private Integer projcount;

	// 顺序
	private Integer ord;

	public TbProjcategory() {
	}

	public TbProjcategory(String projcategoryid) {
		this.projcategoryid = projcategoryid;
	}

	public TbProjcategory(String projcategoryid, String tenantid, String mdlsuiteid, String mdlsinglemodelid,
			String pid, String name, Integer projcount, Integer ord) {
		this.projcategoryid = projcategoryid;
		this.tenantid = tenantid;
		this.mdlsuiteid = mdlsuiteid;
		this.mdlsinglemodelid = mdlsinglemodelid;
		this.pid = pid;
		this.name = name;
		this.projcount = projcount;
		this.ord = ord;
	}

	@Id
	@GenericGenerator(name = "generator", strategy = "uuid.hex")
	@GeneratedValue(generator = "generator")
	@Column(name = "projcategoryid", unique = true, nullable = false, length = 40)
	public String getProjcategoryid() {
		return projcategoryid;
	}

	public void setProjcategoryid(String projcategoryid) {
		this.projcategoryid = projcategoryid;
	}

	@Column(name = "tenantid", nullable = false, length = 40)
	public String getTenantid() {
		return tenantid;
	}

	public void setTenantid(String tenantid) {
		this.tenantid = tenantid;
	}

	/**
	 * mdlsuiteid is declared non-null, so set it before saving, while the mdlsinglemodelid column
	 * below can be left null.
	 */
	@Column(name = "mdlsuiteid", nullable = false, length = 40)
	public String getMdlsuiteid() {
		return mdlsuiteid;
	}

	public void setMdlsuiteid(String mdlsuiteid) {
		this.mdlsuiteid = mdlsuiteid;
	}

	@Column(name = "mdlsinglemodelid", length = 40)
	public String getMdlsinglemodelid() {
		return mdlsinglemodelid;
	}

	public void setMdlsinglemodelid(String mdlsinglemodelid) {
		this.mdlsinglemodelid = mdlsinglemodelid;
	}

	/**
	 * pid may be null, and nothing in the mapping stops a category from naming itself or one of
	 * its descendants as its parent.
	 */
	@Column(name = "pid", length = 40)
	public String getPid() {
		return pid;
	}

	public void setPid(String pid) {
		this.pid = pid;
	}

	@Column(name = "name", length = 100)
	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	@Column(name = "projcount", length = 11)
	public Integer getProjcount() {
		return projcount;
	}

	public void setProjcount(Integer projcount) {
		this.projcount = projcount;
	}

	@Column(name = "ord", length = 11)
	public Integer getOrd() {
		return ord;
	}

	public void setOrd(Integer ord) {
		this.ord = ord;
	}

}
