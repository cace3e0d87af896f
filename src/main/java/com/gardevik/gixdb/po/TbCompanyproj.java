/*
 * Holds a row of table tb_companyproj, tying a hostid string to a subcompanyid and a tenantid and
 * carrying two Integer values, foreground and background. Hibernate accesses it through the
 * annotated getters and generates the string key as a hex UUID when a new row is saved. No
 * property apart from the key is required, and no code here relates the two Integer values to each
 * other.
 */
package com.gardevik.gixdb.po;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;
import javax.persistence.Table;

import org.hibernate.annotations.GenericGenerator;

@Entity
@Table(name = "tb_companyproj")
public class TbCompanyproj implements Serializable {

	private String companyprojid;
	private String hostid;
	private Integer foreground;
	private Integer background;
	private String subcompanyid;
	private String tenantid;

	public TbCompanyproj() {
	}

	public TbCompanyproj(String companyprojid) {
		this.companyprojid = companyprojid;
	}

	/**
	 * Stores all six arguments as given, including the key; nothing here checks or derives any of
	 * them.
	 */
	public TbCompanyproj(String companyprojid, String hostid,
			Integer foreground, Integer background, String subcompanyid,
			String tenantid) {
		this.companyprojid = companyprojid;
		this.hostid = hostid;
		this.foreground = foreground;
		this.background = background;
		this.subcompanyid = subcompanyid;
		this.tenantid = tenantid;
	}

	@Id
	@GenericGenerator(name = "generator", strategy = "uuid.hex")
	@GeneratedValue(generator = "generator")
	@Column(name = "companyprojid", unique = true, nullable = false, length = 40)
	public String getCompanyprojid() {
		return this.companyprojid;
	}

	public void setCompanyprojid(String companyprojid) {
		this.companyprojid = companyprojid;
	}

	@Column(name = "hostid", length = 40)
	public String getHostid() {
		return this.hostid;
	}

	public void setHostid(String hostid) {
		this.hostid = hostid;
	}

	/**
	 * foreground and background are nullable Integer wrappers, so reading either into an int
	 * unboxes it and throws NullPointerException when the column is null.
	 */
	@Column(name = "foreground", length = 11)
	public Integer getForeground() {
		return this.foreground;
	}

	public void setForeground(Integer foreground) {
		this.foreground = foreground;
	}

	@Column(name = "background", length = 11)
	public Integer getBackground() {
		return this.background;
	}

	public void setBackground(Integer background) {
		this.background = background;
	}

	@Column(name = "subcompanyid", length = 40)
	public String getSubcompanyid() {
		return this.subcompanyid;
	}

	public void setSubcompanyid(String subcompanyid) {
		this.subcompanyid = subcompanyid;
	}

	@Column(name = "tenantid", length = 40)
	public String getTenantid() {
		return this.tenantid;
	}

	public void setTenantid(String tenantid) {
		this.tenantid = tenantid;
	}

}
