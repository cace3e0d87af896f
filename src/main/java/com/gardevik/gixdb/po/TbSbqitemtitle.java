/*
 * Maps rows of table tb_sbqitemtitle to plain objects that hold an id, the tenant, project,
 * single-item and job ids the row belongs to, a parent id, a description and three integer values.
 * The mapping annotations sit on the getters, so the persistence provider reads and writes each
 * row through the getter/setter pairs rather than the fields directly. The key is not supplied by
 * callers but generated by Hibernate when the entity is first saved. No method here checks or
 * derives anything; every value is stored exactly as given.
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
 * 细目标题
 */
@Entity
@Table(name = "tb_sbqitemtitle")
public class TbSbqitemtitle implements Serializable {

	private String			sbqitemtitleid;			// 细目标题id
	private String			tenantid;				// 租户id
	private String			sbqprojid;				// 工程id
	private String			sbqsingleprojid;		// 单项id
	private String			sbqjobid;				// 分部id
	private String			pid;					// 父id
	private String			description;			// 描述
	private Integer			partitioncode;
	private Integer			ord;					// 顺序
	private Integer			createtype;				// 创建类型

	public TbSbqitemtitle() {
	}

	/**
	 * Sets only the key; every other property stays null until a setter fills it.
	 */
	public TbSbqitemtitle(String sbqitemtitleid) {
		this.sbqitemtitleid = sbqitemtitleid;
	}

	/**
	 * Copies each argument straight into its field with no checks, so nulls pass through; six
	 * neighbouring parameters are Strings, so swapped arguments compile silently and land in the
	 * wrong columns.
	 */
	public TbSbqitemtitle(String sbqitemtitleid, String tenantid, String sbqprojid, String sbqsingleprojid,
			String sbqjobid, String pid, String description, Integer partitioncode, Integer ord, Integer createtype) {
		this.sbqitemtitleid = sbqitemtitleid;
		this.tenantid = tenantid;
		this.sbqprojid = sbqprojid;
		this.sbqsingleprojid = sbqsingleprojid;
		this.sbqjobid = sbqjobid;
		this.pid = pid;
		this.description = description;
		this.partitioncode = partitioncode;
		this.ord = ord;
		this.createtype = createtype;
	}

	@Id
	@GenericGenerator(name = "generator", strategy = "uuid.hex")
	@GeneratedValue(generator = "generator")
	@Column(name = "sbqitemtitleid", length = 40, unique = true, nullable = false)
	public String getSbqitemtitleid() {
		return sbqitemtitleid;
	}

	public void setSbqitemtitleid(String sbqitemtitleid) {
		this.sbqitemtitleid = sbqitemtitleid;
	}

	@Column(name = "tenantid", length = 40)
	public String getTenantid() {
		return tenantid;
	}

	public void setTenantid(String tenantid) {
		this.tenantid = tenantid;
	}

	@Column(name = "sbqprojid", length = 40)
	public String getSbqprojid() {
		return sbqprojid;
	}

	public void setSbqprojid(String sbqprojid) {
		this.sbqprojid = sbqprojid;
	}

	@Column(name = "sbqsingleprojid", length = 40)
	public String getSbqsingleprojid() {
		return sbqsingleprojid;
	}

	public void setSbqsingleprojid(String sbqsingleprojid) {
		this.sbqsingleprojid = sbqsingleprojid;
	}

	@Column(name = "sbqjobid", length = 40)
	public String getSbqjobid() {
		return sbqjobid;
	}

	public void setSbqjobid(String sbqjobid) {
		this.sbqjobid = sbqjobid;
	}

	/**
	 * Stored as a plain string with no mapped relation, so loading a row does not load the row
	 * this parent id names.
	 */
	@Column(name = "pid", length = 40)
	public String getPid() {
		return pid;
	}

	public void setPid(String pid) {
		this.pid = pid;
	}

	@Column(name = "description", length = 500)
	public String getDescription() {
		return description;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	/**
	 * JPA applies length only to string columns, so for this Integer, and for ord and createtype
	 * below, the 11 does not shape the column.
	 */
	@Column(name = "partitioncode", length = 11)
	public Integer getPartitioncode() {
		return partitioncode;
	}

	public void setPartitioncode(Integer partitioncode) {
		this.partitioncode = partitioncode;
	}

	@Column(name = "ord", length = 11)
	public Integer getOrd() {
		return ord;
	}

	public void setOrd(Integer ord) {
		this.ord = ord;
	}

	@Column(name = "createtype", length = 11)
	public Integer getCreatetype() {
		return createtype;
	}

	public void setCreatetype(Integer createtype) {
		this.createtype = createtype;
	}

}
