/*
 * Maps tb_adjustjgbfile, whose rows pair an adjustcontentid with a jgbfileid for a tenant and an
 * area code. This lets adjusted data be tied to a file by those two string values. No association
 * is mapped, so joins are done by matching the strings.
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
 * 数据标准化后的文件和调整后的表的映射关系
 * TbAdjustjgbfile entity.
 */
@Entity
@Table(name = "tb_adjustjgbfile")

public class TbAdjustjgbfile implements Serializable {

	// Fields

	private String adjustjgbfileid;
	private String adjustcontentid;
	private String jgbfileid;
	private String tenantid;
	private String areacode;

	// Constructors

	/** default constructor */
	public TbAdjustjgbfile() {
	}

	/** minimal constructor */
	public TbAdjustjgbfile(String adjustjgbfileid) {
		// Only the key is set; the four other fields stay null.
		this.adjustjgbfileid = adjustjgbfileid;
	}

	/** full constructor */
	public TbAdjustjgbfile(String adjustjgbfileid, String adjustcontentid,
			String jgbfileid, String tenantid, String areacode) {
		// All five parameters are Strings, so the compiler cannot catch adjustcontentid and
		// jgbfileid passed in swapped order.
		this.adjustjgbfileid = adjustjgbfileid;
		this.adjustcontentid = adjustcontentid;
		this.jgbfileid = jgbfileid;
		this.tenantid = tenantid;
		this.areacode = areacode;
	}

	// Property accessors
	@GenericGenerator(name = "generator", strategy = "uuid.hex")
	@GeneratedValue(generator = "generator")
	@Id
	@Column(name = "adjustjgbfileid", unique = true, nullable = false, length = 40)
	public String getAdjustjgbfileid() {
		// Generated by Hibernate's uuid.hex strategy on save. It is read through this getter
		// because the annotations sit on the accessors.
		return this.adjustjgbfileid;
	}

	public void setAdjustjgbfileid(String adjustjgbfileid) {
		this.adjustjgbfileid = adjustjgbfileid;
	}

	@Column(name = "adjustcontentid", length = 40)
	public String getAdjustcontentid() {
		return this.adjustcontentid;
	}

	public void setAdjustcontentid(String adjustcontentid) {
		this.adjustcontentid = adjustcontentid;
	}

	@Column(name = "jgbfileid", length = 40)
	public String getJgbfileid() {
		return this.jgbfileid;
	}

	public void setJgbfileid(String jgbfileid) {
		this.jgbfileid = jgbfileid;
	}

	@Column(name = "tenantid", length = 40)
	public String getTenantid() {
		return this.tenantid;
	}

	public void setTenantid(String tenantid) {
		this.tenantid = tenantid;
	}

	/**
	 * Stored as a String, so a code with leading zeros keeps them.
	 */
	@Column(name = "areacode", length = 40)
	public String getAreacode() {
		return this.areacode;
	}

	public void setAreacode(String areacode) {
		this.areacode = areacode;
	}

}
