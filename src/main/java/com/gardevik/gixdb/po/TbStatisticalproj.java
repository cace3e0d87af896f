/*
 * Maps tb_statisticalproj, a record with a generated key, a category reference, a document number,
 * owner-unit text, a project leader value, an order number, and references to a tenant, an
 * employee, an ETL project and an audit record. All references are stored as plain strings with no
 * JPA relationships, so nothing related is loaded with a row. Annotations on the getters make JPA
 * access each value through its getter/setter pair.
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
 * 统计工程
 */
@Entity
@Table(name="tb_statisticalproj")
public class TbStatisticalproj implements Serializable{
	/**
	 * Only this key column is declared NOT NULL; all the other fields may be null in the table.
	 */
	private String statisticalprojid;
	private String statisticalcategoryid;
	private String documentnumber;
	private String ownersunits;
	private String projectleader;
	private Integer ord;
    /**租户id**/
	private String tenantid;
	/**审校人id**/
	private String employeeid;
	/**ETL工程Id**/
	private String etlprojid;
	/**指标审核记录id**/
	private String indexauditrecordsid;

	public TbStatisticalproj() {
	}

	public TbStatisticalproj(String statisticalprojid) {
		this.statisticalprojid = statisticalprojid;
	}
	
	/**
	 * Ten arguments in field order; tenantid comes seventh, after ord, not second as in the
	 * sibling entities' constructors, so arguments must follow this order.
	 */
	public TbStatisticalproj(String statisticalprojid,String statisticalcategoryid,
			String documentnumber,String ownersunits,String projectleader,Integer ord,String tenantid,String employeeid,String etlprojid,String indexauditrecordsid) {
		this.statisticalprojid=statisticalprojid;
		this.statisticalcategoryid=statisticalcategoryid;
		this.documentnumber=documentnumber;
		this.ownersunits=ownersunits;
		this.projectleader=projectleader;
		this.ord=ord;
		this.tenantid=tenantid;
		this.employeeid=employeeid;
		this.etlprojid=etlprojid;
		this.indexauditrecordsid=indexauditrecordsid;
	}
	
	/**
	 * The uuid.hex generator assigns a 32-character hex key on first save, within the 40-character
	 * column.
	 */
	@Id
	@GenericGenerator(name = "generator", strategy = "uuid.hex")
	@GeneratedValue(generator = "generator")
	@Column(name="statisticalprojid", unique=true, nullable=false, length=40)
	public String getStatisticalprojid() {
		return this.statisticalprojid;
	}
	
	public void setStatisticalprojid(String statisticalprojid) {
		this.statisticalprojid = statisticalprojid;
	}
	
	@Column(name="statisticalcategoryid", length=40)
	public String getStatisticalcategoryid() {
		return this.statisticalcategoryid;
	}
	
	public void setStatisticalcategoryid(String statisticalcategoryid) {
		this.statisticalcategoryid = statisticalcategoryid;
	}
	
	
	/**
	 * documentnumber and ownersunits each allow 120 characters, projectleader 40.
	 */
	@Column(name="documentnumber", length=120)
	public String getDocumentnumber() {
		return this.documentnumber;
	}
	
	public void setDocumentnumber(String documentnumber) {
		this.documentnumber = documentnumber;
	}
	
	@Column(name="ownersunits", length=120)
	public String getOwnersunits() {
		return this.ownersunits;
	}
	
	public void setOwnersunits(String ownersunits) {
		this.ownersunits = ownersunits;
	}
	
	@Column(name="projectleader", length = 40)
	public String getProjectleader() {
		return this.projectleader;
	}
	
	public void setProjectleader(String projectleader) {
		this.projectleader = projectleader;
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
	
	@Column(name="tenantid", length=40)
	public String getTenantid() {
		return this.tenantid;
	}
	
	public void setTenantid(String tenantid) {
		this.tenantid = tenantid;
	}

	/**
	 * employeeid, etlprojid and indexauditrecordsid use 40-character columns, the same size used
	 * for generated keys across these entities.
	 */
	@Column(name="employeeid", length=40)
	public String getEmployeeid() {
		return this.employeeid;
	}

	public void setEmployeeid(String employeeid) {
		this.employeeid = employeeid;
	}

	@Column(name="etlprojid", length=40)
	public String getEtlprojid() {
		return this.etlprojid;
	}

	public void setEtlprojid(String etlprojid) {
		this.etlprojid = etlprojid;
	}

	@Column(name="indexauditrecordsid", length=40)
	public String getIndexauditrecordsid() {
		return this.indexauditrecordsid;
	}

	public void setIndexauditrecordsid(String indexauditrecordsid) {
		this.indexauditrecordsid = indexauditrecordsid;
	}
}
