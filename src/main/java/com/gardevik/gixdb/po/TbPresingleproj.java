/*
 * Maps table tb_presingleproj to a Hibernate entity that links to other records only through
 * string ids. projcategoryid and preprojcategoryid match the key columns of TbProjcategory and
 * TbPreprojcategory, and mdlsinglemodelid matches a column those types also carry. No association
 * is mapped, so nothing linked is loaded, and nothing linked is checked on save. The annotations
 * sit on the getters, so the getter names fix the property names used in queries.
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
 * 预录入-单方案项目
 */
@Entity
@Table(name = "tb_presingleproj")
public class TbPresingleproj implements Serializable {
	// 主键
	private String presingleprojid;

	private String tenantid;

	// 工程信息
	private String uncprojid;

	// 所属RH类别
	private String projcategoryid;

	/**
	 * Holds a string whose column name matches the TbPreprojcategory key; the mapping does not
	 * enforce that such a row exists.
	 */
	private String preprojcategoryid;

	// 模板
	private String mdlsinglemodelid;

	// 项目名称
	private String name;

	// 是否是分包项目
	private Integer issubcontract;

	// 创建时间
	private Date createdate;

	// 顺序
	private Integer ord;

	public TbPresingleproj() {
	}

	public TbPresingleproj(String presingleprojid) {
		this.presingleprojid = presingleprojid;
	}

	public TbPresingleproj(String presingleprojid, String tenantid, String uncprojid, String projcategoryid,
			String preprojcategoryid, String mdlsinglemodelid, String name, Integer issubcontract, Date createdate,
			Integer ord) {
		this.presingleprojid = presingleprojid;
		this.tenantid = tenantid;
		this.uncprojid = uncprojid;
		this.projcategoryid = projcategoryid;
		this.preprojcategoryid = preprojcategoryid;
		this.mdlsinglemodelid = mdlsinglemodelid;
		this.name = name;
		this.issubcontract = issubcontract;
		this.createdate = createdate;
		this.ord = ord;
	}

	@Id
	@GenericGenerator(name = "generator", strategy = "uuid.hex")
	@GeneratedValue(generator = "generator")
	@Column(name = "presingleprojid", unique = true, nullable = false, length = 40)
	public String getPresingleprojid() {
		return presingleprojid;
	}

	public void setPresingleprojid(String presingleprojid) {
		this.presingleprojid = presingleprojid;
	}

	@Column(name = "tenantid", length = 40)
	public String getTenantid() {
		return tenantid;
	}

	public void setTenantid(String tenantid) {
		this.tenantid = tenantid;
	}

	@Column(name = "uncprojid", length = 40)
	public String getUncprojid() {
		return uncprojid;
	}

	public void setUncprojid(String uncprojid) {
		this.uncprojid = uncprojid;
	}

	@Column(name = "projcategoryid", length = 40)
	public String getProjcategoryid() {
		return projcategoryid;
	}

	public void setProjcategoryid(String projcategoryid) {
		this.projcategoryid = projcategoryid;
	}

	@Column(name = "preprojcategoryid", length = 40)
	public String getPreprojcategoryid() {
		return preprojcategoryid;
	}

	public void setPreprojcategoryid(String preprojcategoryid) {
		this.preprojcategoryid = preprojcategoryid;
	}

	@Column(name = "mdlsinglemodelid", length = 40)
	public String getMdlsinglemodelid() {
		return mdlsinglemodelid;
	}

	public void setMdlsinglemodelid(String mdlsinglemodelid) {
		this.mdlsinglemodelid = mdlsinglemodelid;
	}

	@Column(name = "name", length = 200)
	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	/**
	 * issubcontract is stored as a nullable integer flag rather than a boolean, so callers compare
	 * it against integer values and must handle null for rows saved without it.
	 */
	@Column(name = "issubcontract", length = 11)
	public Integer getIssubcontract() {
		return issubcontract;
	}

	public void setIssubcontract(Integer issubcontract) {
		this.issubcontract = issubcontract;
	}

	@Column(name = "createdate", length = 19)
	public Date getCreatedate() {
		return createdate;
	}

	public void setCreatedate(Date createdate) {
		this.createdate = createdate;
	}

	@Column(name = "ord", length = 11)
	public Integer getOrd() {
		return ord;
	}

	public void setOrd(Integer ord) {
		this.ord = ord;
	}

}
