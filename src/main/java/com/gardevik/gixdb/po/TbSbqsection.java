/*
 * Maps one row of table tb_sbqsection to a bean holding a generated string key, a tenant,
 * references to a project, a single project, a job and a template structure, plus an ordering
 * number. The mapping annotations sit on the getters, so JPA uses property access: it reads and
 * writes each value through its getter and setter rather than the field, and every getter/setter
 * pair in the class counts as a persistent column unless marked otherwise.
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
@Table(name="tb_sbqsection")
public class TbSbqsection implements Serializable{
	/**主键id**/
	private String sbqsectionid;
	/**租户id**/
	private String tenantid;
    /**工程Id**/
    private String sbqprojid;
	/**单体id**/
	private String sbqsingleprojid;
	/**
	 * Plain string reference; like the other ids here it sits in a 40-character column with no JPA
	 * relationship, so links to other rows are kept by value only and nothing is loaded or
	 * cascaded with it.
	 */
	private String sbqjobid;
	/**模板结构id**/
	private String mdldimid;
	/**顺序**/
	private Integer ord;

	public TbSbqsection() {
	}

	public TbSbqsection(String sbqsectionid) {
		this.sbqsectionid = sbqsectionid;
	}
	
	/**
	 * Assigns every field in declaration order; arguments are stored as given, so nulls pass
	 * straight through.
	 */
	public TbSbqsection(String sbqsectionid,String tenantid,String sbqprojid,String sbqsingleprojid,String sbqjobid,String mdldimid,Integer ord) {
		this.sbqsectionid=sbqsectionid;
		this.tenantid=tenantid;
		this.sbqprojid=sbqprojid;
		this.sbqsingleprojid=sbqsingleprojid;
		this.sbqjobid=sbqjobid;
		this.mdldimid=mdldimid;
		this.ord=ord;
	}
	
	/**
	 * Hibernate's uuid.hex generator fills this key with a 32-character hex string when the row is
	 * first saved, which fits the 40-character column, so new rows need no id from the caller.
	 */
	@Id
	@GenericGenerator(name = "generator", strategy = "uuid.hex")
	@GeneratedValue(generator = "generator")
	@Column(name="sbqsectionid", unique=true, nullable=false, length=40)
	public String getSbqsectionid() {
		return this.sbqsectionid;
	}
	
	public void setSbqsectionid(String sbqsectionid) {
		this.sbqsectionid = sbqsectionid;
	}
	
	@Column(name="tenantid", length=40)
	public String getTenantid() {
		return this.tenantid;
	}
	
	public void setTenantid(String tenantid) {
		this.tenantid = tenantid;
	}

    @Column(name="sbqprojid", length=40)
	public String getSbqprojid() {
		return this.sbqprojid;
	}
	
	public void setSbqprojid(String sbqprojid) {
		this.sbqprojid = sbqprojid;
	}

	@Column(name="sbqsingleprojid", length=40)
	public String getSbqsingleprojid() {
		return this.sbqsingleprojid;
	}
	
	public void setSbqsingleprojid(String sbqsingleprojid) {
		this.sbqsingleprojid = sbqsingleprojid;
	}
	
	@Column(name="sbqjobid", length=40)
	public String getSbqjobid() {
		return this.sbqjobid;
	}
	
	public void setSbqjobid(String sbqjobid) {
		this.sbqjobid = sbqjobid;
	}
	
	@Column(name="mdldimid", length=40)
	public String getMdldimid() {
		return this.mdldimid;
	}
	
	public void setMdldimid(String mdldimid) {
		this.mdldimid = mdldimid;
	}
	
	/**
	 * length applies only to string columns, so it has no effect on this Integer.
	 */
	@Column(name="ord", length=11)
	public Integer getOrd() {
		return this.ord;
	}
	
	public void setOrd(Integer ord) {
		this.ord = ord;
	}
	


}
