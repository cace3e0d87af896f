/*
 * Maps table tb_projperiodidx to a Hibernate entity that links a period description to an
 * adjustment content record, a file record and a project record named by etlprojid, all by plain
 * string ids. No column besides the generated key is declared non-null, so any link can be
 * missing. Readers must check for null before using an id to look up its target.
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
 * 项目期数信息
 */
@Entity
@Table(name = "tb_projperiodidx")
public class TbProjperiodidx implements Serializable {

	// 主键
	private String projperiodidxid;

	// 名称
	private String description;

	// 所属调整内容
	private String adjustcontentid;

	// JGB文件
	private String jgbfileid;

	private String tenantid;

	private String etlprojid;

	/**
	 * Hibernate calls this constructor to create instances for loaded rows, so removing it breaks
	 * loading.
	 */
	public TbProjperiodidx() {
	}

	public TbProjperiodidx(String projperiodidxid) {
		this.projperiodidxid = projperiodidxid;
	}

	public TbProjperiodidx(String projperiodidxid, String description, String adjustcontentid, String jgbfileid,
			String tenantid, String etlprojid) {
		this.projperiodidxid = projperiodidxid;
		this.description = description;
		this.adjustcontentid = adjustcontentid;
		this.jgbfileid = jgbfileid;
		this.tenantid = tenantid;
		this.etlprojid = etlprojid;
	}

	/**
	 * The key comes from Hibernate's uuid.hex generator on save, so a new instance is normally
	 * saved with this field left null.
	 */
	@Id
	@GenericGenerator(name = "generator", strategy = "uuid.hex")
	@GeneratedValue(generator = "generator")
	@Column(name = "projperiodidxid", unique = true, nullable = false, length = 40)
	public String getProjperiodidxid() {
		return projperiodidxid;
	}

	public void setProjperiodidxid(String projperiodidxid) {
		this.projperiodidxid = projperiodidxid;
	}

	/**
	 * description is the only free-text column; every other column is a 40-character id.
	 */
	@Column(name = "description", length = 200)
	public String getDescription() {
		return description;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	@Column(name = "adjustcontentid", length = 40)
	public String getAdjustcontentid() {
		return adjustcontentid;
	}

	public void setAdjustcontentid(String adjustcontentid) {
		this.adjustcontentid = adjustcontentid;
	}

	@Column(name = "jgbfileid", length = 40)
	public String getJgbfileid() {
		return jgbfileid;
	}

	public void setJgbfileid(String jgbfileid) {
		this.jgbfileid = jgbfileid;
	}

	@Column(name = "tenantid", length = 40)
	public String getTenantid() {
		return tenantid;
	}

	public void setTenantid(String tenantid) {
		this.tenantid = tenantid;
	}

	@Column(name = "etlprojid", length = 40)
	public String getEtlprojid() {
		return etlprojid;
	}

	public void setEtlprojid(String etlprojid) {
		this.etlprojid = etlprojid;
	}

}
