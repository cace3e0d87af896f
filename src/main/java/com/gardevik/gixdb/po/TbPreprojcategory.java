/*
 * Maps one row of table tb_preprojcategory to a Hibernate entity whose state is read and written
 * through its getters and setters, because the mapping annotations sit on the getters. The key is
 * generated on save, and tenantid and projcategoryid are declared non-null. projcategoryid is a
 * plain string id with no mapped association, so loading a row never fetches the category it
 * points to.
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
 * 预录入项目所属类别
 */
@Entity
@Table(name = "tb_preprojcategory")
public class TbPreprojcategory implements Serializable {
	// 主键
	private String preprojcategoryid;

	private String tenantid;

	// 所属项目类别ID
	private String projcategoryid;

	// 名称
	private String name;

	// 顺序
	private Integer ord;

	/**
	 * Hibernate needs this no-argument constructor to create instances when it loads rows, so
	 * removing it breaks loading.
	 */
	public TbPreprojcategory() {
	}

	public TbPreprojcategory(String preprojcategoryid) {
		this.preprojcategoryid = preprojcategoryid;
	}

	public TbPreprojcategory(String preprojcategoryid, String tenantid, String projcategoryid, String name,
			Integer ord) {
		this.preprojcategoryid = preprojcategoryid;
		this.tenantid = tenantid;
		this.projcategoryid = projcategoryid;
		this.name = name;
		this.ord = ord;
	}

	@Id
	@GenericGenerator(name = "generator", strategy = "uuid.hex")
	@GeneratedValue(generator = "generator")
	@Column(name = "preprojcategoryid", unique = true, nullable = false, length = 40)
	public String getPreprojcategoryid() {
		return preprojcategoryid;
	}

	public void setPreprojcategoryid(String preprojcategoryid) {
		this.preprojcategoryid = preprojcategoryid;
	}

	@Column(name = "tenantid", nullable = false, length = 40)
	public String getTenantid() {
		return tenantid;
	}

	public void setTenantid(String tenantid) {
		this.tenantid = tenantid;
	}

	@Column(name = "projcategoryid", nullable = false, length = 40)
	public String getProjcategoryid() {
		return projcategoryid;
	}

	public void setProjcategoryid(String projcategoryid) {
		this.projcategoryid = projcategoryid;
	}

	@Column(name = "name", length = 100)
	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	/**
	 * ord is an Integer, not an int, so an unset order reads back as null rather than 0; the
	 * length attribute only applies to string columns, so 11 has no effect on this integer
	 * mapping.
	 */
	@Column(name = "ord", length = 11)
	public Integer getOrd() {
		return ord;
	}

	public void setOrd(Integer ord) {
		this.ord = ord;
	}

}
