/*
 * Maps table tb_prereviewinfo to an entity holding four free-text conclusions of up to 500
 * characters each, tied to a tenant and to a record named by hostid. Every column except the
 * generated key may be null, so a row can be saved with only some conclusions filled and the rest
 * added later through the setters. The mapping annotations are on the getters, so Hibernate reads
 * and writes the fields through these accessors.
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
@Table(name = "tb_prereviewinfo")
public class TbPrereviewinfo implements Serializable {
	// 主键
	private String prereviewinfoid;
	private String tenantid;
	private String hostid;
	// 规范性审核结果
	private String normconclusion;

	// 属性性审核结果
	private String attrconclusion;

	// 勘测性审核结果
	private String surveyconclusion;

	// GBQ文件检查结果
	private String gbqfileconclusion;

	public TbPrereviewinfo() {
	}

	public TbPrereviewinfo(String prereviewinfoid) {
		this.prereviewinfoid = prereviewinfoid;
	}

	public TbPrereviewinfo(String prereviewinfoid, String tenantid, String hostid, String normconclusion,
			String attrconclusion, String surveyconclusion, String gbqfileconclusion) {
		this.prereviewinfoid = prereviewinfoid;
		this.tenantid = tenantid;
		this.hostid = hostid;
		this.normconclusion = normconclusion;
		this.attrconclusion = attrconclusion;
		this.surveyconclusion = surveyconclusion;
		this.gbqfileconclusion = gbqfileconclusion;
	}

	/**
	 * On save, Hibernate's uuid.hex generator assigns a hexadecimal UUID string that fits the
	 * 40-character column, so callers do not need to set the key before a new row is saved.
	 */
	@Id
	@GenericGenerator(name = "generator", strategy = "uuid.hex")
	@GeneratedValue(generator = "generator")
	@Column(name = "prereviewinfoid", unique = true, nullable = false, length = 40)
	public String getPrereviewinfoid() {
		return prereviewinfoid;
	}

	public void setPrereviewinfoid(String prereviewinfoid) {
		this.prereviewinfoid = prereviewinfoid;
	}

	@Column(name = "tenantid", length = 40)
	public String getTenantid() {
		return tenantid;
	}

	public void setTenantid(String tenantid) {
		this.tenantid = tenantid;
	}

	/**
	 * hostid is a bare string id with no mapped association, so finding the review for a host
	 * means comparing this column in a query.
	 */
	@Column(name = "hostid", length = 40)
	public String getHostid() {
		return hostid;
	}

	public void setHostid(String hostid) {
		this.hostid = hostid;
	}

	@Column(name = "normconclusion", length = 500)
	public String getNormconclusion() {
		return normconclusion;
	}

	public void setNormconclusion(String normconclusion) {
		this.normconclusion = normconclusion;
	}

	@Column(name = "attrconclusion", length = 500)
	public String getAttrconclusion() {
		return attrconclusion;
	}

	public void setAttrconclusion(String attrconclusion) {
		this.attrconclusion = attrconclusion;
	}

	@Column(name = "surveyconclusion", length = 500)
	public String getSurveyconclusion() {
		return surveyconclusion;
	}

	public void setSurveyconclusion(String surveyconclusion) {
		this.surveyconclusion = surveyconclusion;
	}

	@Column(name = "gbqfileconclusion", length = 500)
	public String getGbqfileconclusion() {
		return gbqfileconclusion;
	}

	public void setGbqfileconclusion(String gbqfileconclusion) {
		this.gbqfileconclusion = gbqfileconclusion;
	}
}
