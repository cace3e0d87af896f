/*
 * Maps each row of table tb_sbqothertitle to a mutable entity with ten properties, all strings
 * except the Integer ord. The mapping annotations sit on the getters, so JPA uses property access.
 * Hibernate therefore reads and writes state through the getter and setter pairs rather than the
 * fields, and renaming an accessor changes or breaks the mapping. Hibernate's uuid.hex generator
 * fills the key when a new instance is first saved. Besides that key, sbqprojid is the only column
 * declared NOT NULL.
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
@Table(name = "tb_sbqothertitle")

public class TbSbqothertitle implements Serializable {

	// Fields

	private String sbqothertitleid;
	/**
	 * tenantid is nullable in this mapping, so rows may be stored without it.
	 */
	private String tenantid;
	private String sbqprojid;
	private String sbqsingleprojid;
	private String sbqjobid;
	private String pid;
	private String sequenceno;
	private String description;
	private String remark;
	private Integer ord;

	// Constructors

	public TbSbqothertitle() {
	}

	/**
	 * Sets only the key and leaves every other property null; ord is a boxed Integer, so it also
	 * stays null rather than 0.
	 */
	public TbSbqothertitle(String sbqothertitleid) {
		this.sbqothertitleid = sbqothertitleid;
	}

	/**
	 * Assigns all ten values exactly as passed, with no checks. A null sbqprojid is therefore
	 * accepted here and rejected only when the entity is saved or flushed.
	 */
	public TbSbqothertitle(String sbqothertitleid, String tenantid, String sbqprojid, String sbqsingleprojid,
			String sbqjobid, String pid, String sequenceno, String description, String remark, Integer ord) {
		this.sbqothertitleid = sbqothertitleid;
		this.tenantid = tenantid;
		this.sbqprojid = sbqprojid;
		this.sbqsingleprojid = sbqsingleprojid;
		this.sbqjobid = sbqjobid;
		this.pid = pid;
		this.sequenceno = sequenceno;
		this.description = description;
		this.remark = remark;
		this.ord = ord;
	}
	
	// Property accessors
	@Id
	@GenericGenerator(name = "generator", strategy = "uuid.hex")
	@GeneratedValue(generator = "generator")
	@Column(name = "sbqothertitleid", unique = true, nullable = false, length = 40)
	public String getSbqothertitleid() {
		// Null on a new instance until Hibernate assigns the generated hex UUID string during
		// save; the 40-character column holds that string.
		return sbqothertitleid;
	}
	public void setSbqothertitleid(String sbqothertitleid) {
		this.sbqothertitleid = sbqothertitleid;
	}
	@Column(name = "tenantid", length = 40)
	public String getTenantid() {
		return tenantid;
	}
	public void setTenantid(String tenantid) {
		this.tenantid = tenantid;
	}
	//所属工程ID
	@Column(name = "sbqprojid", nullable = false, length = 40)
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
	
	//所属任务ID
	@Column(name = "sbqjobid", length = 40)
	public String getSbqjobid() {
		return sbqjobid;
	}
	public void setSbqjobid(String sbqjobid) {
		this.sbqjobid = sbqjobid;
	}
	/**
	 * pid, sbqsingleprojid and sbqjobid are all nullable here, so any of them may be left unset on
	 * a saved row.
	 */
	@Column(name = "pid", length = 40)
	public String getPid() {
		return pid;
	}
	public void setPid(String pid) {
		this.pid = pid;
	}
	//编号
	@Column(name = "sequenceno", length = 30)
	public String getSequenceno() {
		return sequenceno;
	}
	public void setSequenceno(String sequenceno) {
		this.sequenceno = sequenceno;
	}
	//名称
	@Column(name = "description", length = 120)
	public String getDescription() {
		return description;
	}
	public void setDescription(String description) {
		this.description = description;
	}
	//说明
	@Column(name = "remark", length = 100)
	public String getRemark() {
		return remark;
	}
	public void setRemark(String remark) {
		this.remark = remark;
	}
	/**
	 * ord is an Integer, and JPA applies length only to string columns, so this 11 does not size
	 * the column; its type follows the provider's integer mapping.
	 */
	@Column(name = "ord", length = 11)
	public Integer getOrd() {
		return ord;
	}
	/**
	 * Takes a boxed Integer, so null is a legal value and stays distinct from 0 when the row is
	 * read back.
	 */
	public void setOrd(Integer ord) {
		this.ord = ord;
	}
}
