/*
 * Maps rows of table tb_sbqjob to objects holding an id, tenant, project and single-item ids, a
 * name and an order value, plus who created the row and when and a delete flag with the deleting
 * person and date. All state passes through the annotated getter/setter pairs, which the
 * persistence provider uses for every read and write. The key is generated on first save. Nothing
 * here sets the create or delete values automatically, so callers fill them before saving.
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
 * 分部表
 */
@Entity
@Table(name = "tb_sbqjob")
public class TbSbqjob implements Serializable {

	private String	sbqjobid;				// 分部id
	private String	tenantid;				// 租户id
	private String	sbqprojid;				// 工程id
	private String	sbqsingleprojid;		// 单项id
	private String	name;					// 分部名称
	private Integer	ord;					// 顺序
	private String	createperson;			// 创建人
	private Date	createdate;				// 创建日期
	private String	delflag;				// 删除标志
	private String	delperson;				// 删除人
	private Date	deldate;				// 删除日期

	public TbSbqjob() {
	}

	/**
	 * Sets only the key; all other properties, including both dates, stay null.
	 */
	public TbSbqjob(String sbqjobid) {
		this.sbqjobid = sbqjobid;
	}

	/**
	 * The two Date arguments are stored by reference, so a caller that later changes either Date
	 * object also changes this entity.
	 */
	public TbSbqjob(String sbqjobid, String tenantid, String sbqprojid, String sbqsingleprojid, String name,
			Integer ord, String createperson, Date createdate, String delflag, String delperson, Date deldate) {
		this.sbqjobid = sbqjobid;
		this.tenantid = tenantid;
		this.sbqprojid = sbqprojid;
		this.sbqsingleprojid = sbqsingleprojid;
		this.name = name;
		this.ord = ord;
		this.createperson = createperson;
		this.createdate = createdate;
		this.delflag = delflag;
		this.delperson = delperson;
		this.deldate = deldate;
	}

	/**
	 * Filled on save by Hibernate's uuid.hex generator with a 32-character hex string that fits
	 * the 40-character column; annotations on getters make every getter/setter pair a mapped
	 * property.
	 */
	@Id
	@GenericGenerator(name = "generator", strategy = "uuid.hex")
	@GeneratedValue(generator = "generator")
	@Column(name = "sbqjobid", length = 40, unique = true, nullable = false)
	public String getSbqjobid() {
		return sbqjobid;
	}

	public void setSbqjobid(String sbqjobid) {
		this.sbqjobid = sbqjobid;
	}

	@Column(name = "tenantid", length = 40)
	public String getTenantid() {
		return tenantid;
	}

	public void setTenantid(String tenantid) {
		this.tenantid = tenantid;
	}

	/**
	 * Unlike most ids in these entities, this column and sbqsingleprojid are declared non-null, so
	 * both must be set before the row is saved.
	 */
	@Column(name = "sbqprojid", length = 40, nullable = false)
	public String getSbqprojid() {
		return sbqprojid;
	}

	public void setSbqprojid(String sbqprojid) {
		this.sbqprojid = sbqprojid;
	}

	@Column(name = "sbqsingleprojid", length = 40, nullable = false)
	public String getSbqsingleprojid() {
		return sbqsingleprojid;
	}

	public void setSbqsingleprojid(String sbqsingleprojid) {
		this.sbqsingleprojid = sbqsingleprojid;
	}

	@Column(name = "name", length = 100)
	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	/**
	 * JPA applies length only to string columns, so the 11 here does not shape this Integer
	 * column.
	 */
	@Column(name = "ord", length = 11)
	public Integer getOrd() {
		return ord;
	}

	public void setOrd(Integer ord) {
		this.ord = ord;
	}

	@Column(name = "createperson", length = 40)
	public String getCreateperson() {
		return createperson;
	}

	public void setCreateperson(String createperson) {
		this.createperson = createperson;
	}

	/**
	 * Returns the stored Date object itself, not a copy, so mutating the result changes this
	 * entity; length has no effect on a date column.
	 */
	@Column(name = "createdate", length = 19)
	public Date getCreatedate() {
		return createdate;
	}

	public void setCreatedate(Date createdate) {
		this.createdate = createdate;
	}

	/**
	 * Up to 10 characters; nothing in this class ties the flag to delperson or deldate, so keeping
	 * the three consistent is left to callers.
	 */
	@Column(name = "delflag", length = 10)
	public String getDelflag() {
		return delflag;
	}

	public void setDelflag(String delflag) {
		this.delflag = delflag;
	}

	@Column(name = "delperson", length = 40)
	public String getDelperson() {
		return delperson;
	}

	public void setDelperson(String delperson) {
		this.delperson = delperson;
	}

	@Column(name = "deldate", length = 19)
	public Date getDeldate() {
		return deldate;
	}

	public void setDeldate(Date deldate) {
		this.deldate = deldate;
	}

}
