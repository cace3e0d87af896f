/*
 * Maps rows of table tb_sbqjobindex to objects that carry an id, tenant and job ids, a parent id,
 * a section id and name, a type string and three decimal values. The persistence provider reads
 * and writes these through the getter/setter pairs, since the mapping annotations sit on the
 * getters. The job id is the only column besides the key declared non-null. No method computes or
 * checks any value; the three decimals are stored independently as given.
 */
package com.gardevik.gixdb.po;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;
import javax.persistence.Table;

import org.hibernate.annotations.GenericGenerator;

/**
 * TbSbqjobindex entity.
 */
@Entity
@Table(name = "tb_sbqjobindex")
public class TbSbqjobindex implements Serializable {

	// Fields

	private String	sbqjobindexid;	// 指标id
	private String	tenantid;		// 租户id
	private String	sbqjobid;		// 分部id
	private String	pid;			// 父id
	private String	sectionid;		// 片区id
	private String	sectionname;	// 片区名称
	private String	indextype;		// 指标类型
	/**
	 * The three decimals carry no precision or scale in the mapping, so their range and rounding
	 * come from the provider's defaults or the existing table.
	 */
	private BigDecimal	originalindex;	// 原始指标
	private BigDecimal	index1;			// 指标1
	private BigDecimal	index2;			// 指标2

	// Constructors

	/**
	 * default constructor
	 */
	public TbSbqjobindex() {
	}

	/**
	 * minimal constructor
	 */
	public TbSbqjobindex(String sbqjobindexid) {
		// Sets only the key; the job id stays null, so this object cannot be saved until
		// setSbqjobid is called.
		this.sbqjobindexid = sbqjobindexid;
	}

	/**
	 * full constructor
	 */
	public TbSbqjobindex(String sbqjobindexid, String tenantid, String sbqjobid, String pid, String sectionid,
			String sectionname, String indextype, BigDecimal originalindex, BigDecimal index1,
			BigDecimal index2) {
		// Stores every argument as given; BigDecimal is immutable, so sharing the caller's
		// instances needs no copy.
		this.sbqjobindexid = sbqjobindexid;
		this.tenantid = tenantid;
		this.sbqjobid = sbqjobid;
		this.pid = pid;
		this.sectionid = sectionid;
		this.sectionname = sectionname;
		this.indextype = indextype;
		this.originalindex = originalindex;
		this.index1 = index1;
		this.index2 = index2;
	}

	// Property accessors
	@Id
	@GenericGenerator(name = "generator", strategy = "uuid.hex")
	@GeneratedValue(generator = "generator")
	@Column(name = "sbqjobindexid", length = 40, unique = true, nullable = false)
	public String getSbqjobindexid() {
		// Hibernate's uuid.hex generator assigns this on first save as a 32-character hex string
		// within the 40-character column.
		return this.sbqjobindexid;
	}

	public void setSbqjobindexid(String sbqjobindexid) {
		this.sbqjobindexid = sbqjobindexid;
	}

	@Column(name = "tenantid", length = 40)
	public String getTenantid() {
		return this.tenantid;
	}

	public void setTenantid(String tenantid) {
		this.tenantid = tenantid;
	}

	/**
	 * Declared non-null, so a row saved without a job id is rejected.
	 */
	@Column(name = "sbqjobid", nullable = false, length = 40)
	public String getSbqjobid() {
		return this.sbqjobid;
	}

	public void setSbqjobid(String sbqjobid) {
		this.sbqjobid = sbqjobid;
	}

	/**
	 * A plain string with no mapped relation, so loading a row does not load the row this parent
	 * id names.
	 */
	@Column(name = "pid", length = 40)
	public String getPid() {
		return this.pid;
	}

	public void setPid(String pid) {
		this.pid = pid;
	}

	/**
	 * The section name is stored alongside its id rather than looked up, so the two columns can
	 * differ if only one is updated.
	 */
	@Column(name = "sectionid", length = 40)
	public String getSectionid() {
		return this.sectionid;
	}

	public void setSectionid(String sectionid) {
		this.sectionid = sectionid;
	}

	@Column(name = "sectionname", length = 50)
	public String getSectionname() {
		return this.sectionname;
	}

	public void setSectionname(String sectionname) {
		this.sectionname = sectionname;
	}

	@Column(name = "indextype", length = 50)
	public String getIndextype() {
		return this.indextype;
	}

	public void setIndextype(String indextype) {
		this.indextype = indextype;
	}

	/**
	 * JPA applies length only to string columns, so the 20 here and on index1 and index2 does not
	 * bound these decimals.
	 */
	@Column(name = "originalindex", length = 20)
	public BigDecimal getOriginalindex() {
		return this.originalindex;
	}

	public void setOriginalindex(BigDecimal originalindex) {
		this.originalindex = originalindex;
	}

	@Column(name = "index1", length = 20)
	public BigDecimal getIndex1() {
		return this.index1;
	}

	public void setIndex1(BigDecimal index1) {
		this.index1 = index1;
	}

	@Column(name = "index2", length = 20)
	public BigDecimal getIndex2() {
		return this.index2;
	}

	public void setIndex2(BigDecimal index2) {
		this.index2 = index2;
	}

}
