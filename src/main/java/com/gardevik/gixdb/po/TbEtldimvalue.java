/*
 * Maps one row of tb_etldimvalue to a JPA entity with property access, holding a string value
 * together with the ids of the records it belongs to. Those ids are plain String columns rather
 * than JPA associations, so nothing here loads the referenced rows or checks that they exist, and
 * callers look them up by value. The key comes from Hibernate's uuid.hex generator on save, and
 * every other column accepts null.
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
@Table(name = "tb_etldimvalue")
public class TbEtldimvalue implements Serializable {

	private String etldimvalueid;
	private String tenantid;
	private String etlprojid;
	private String etlphaseid;
	private String etlsingleprojid;
	private String etljobid;
	private String etlbqitemid;
	private String mdldimid;
	private String value;
	/**
	 * matchtype and partitioncode are wrappers, so an unset column reads back as null rather than
	 * zero.
	 */
	private Byte matchtype;
	private Integer partitioncode;
	private String etlprojlifeid;
	private String etlperiodid;
	
	public TbEtldimvalue() {
	}

	public TbEtldimvalue(String etldimvalueid) {
		this.etldimvalueid = etldimvalueid;
	}
	/**
	 * Parameter order follows the field list; nine String parameters sit next to each other, so a
	 * swapped pair compiles and writes the wrong column.
	 */
	public TbEtldimvalue(String etldimvalueid, String tenantid, String etlprojid, String etlphaseid, String etlsingleprojid,
			String etljobid, String etlbqitemid, String mdldimid, String value, Byte matchtype, Integer partitioncode,
			String etlprojlifeid, String etlperiodid) {
		this.etldimvalueid = etldimvalueid;
		this.tenantid = tenantid;
		this.etlprojid = etlprojid;
		this.etlphaseid = etlphaseid;
		this.etlsingleprojid = etlsingleprojid;
		this.etljobid = etljobid;
		this.etlbqitemid = etlbqitemid;
		this.mdldimid = mdldimid;
		this.value = value;
		this.matchtype = matchtype;
		this.partitioncode = partitioncode;
		this.etlprojlifeid = etlprojlifeid;
		this.etlperiodid = etlperiodid;
	}
	
	@Id
	@GenericGenerator(name="generator", strategy="uuid.hex")
	@GeneratedValue(generator="generator")
	@Column(name = "etldimvalueid", unique = true, nullable = false, length = 40)
	public String getEtldimvalueid() {
		return this.etldimvalueid;
	}

	public void setEtldimvalueid(String etldimvalueid) {
		this.etldimvalueid = etldimvalueid;
	}
	
	@Column(name = "tenantid", length = 40)
	public String getTenantid() {
		return this.tenantid;
	}

	public void setTenantid(String tenantid) {
		this.tenantid = tenantid;
	}
	
	@Column(name = "etlprojid", length = 40)
	public String getEtlprojid() {
		return this.etlprojid;
	}

	public void setEtlprojid(String etlprojid) {
		this.etlprojid = etlprojid;
	}
	
	@Column(name = "etlphaseid", length = 40)
	public String getEtlphaseid() {
		return this.etlphaseid;
	}

	public void setEtlphaseid(String etlphaseid) {
		this.etlphaseid = etlphaseid;
	}
	
	@Column(name = "etlsingleprojid", length = 40)
	public String getEtlsingleprojid() {
		return this.etlsingleprojid;
	}

	public void setEtlsingleprojid(String etlsingleprojid) {
		this.etlsingleprojid = etlsingleprojid;
	}
	
	@Column(name = "etljobid", length = 40)
	public String getEtljobid() {
		return this.etljobid;
	}

	public void setEtljobid(String etljobid) {
		this.etljobid = etljobid;
	}
	
	@Column(name = "etlbqitemid", length = 40)
	public String getEtlbqitemid() {
		return this.etlbqitemid;
	}

	public void setEtlbqitemid(String etlbqitemid) {
		this.etlbqitemid = etlbqitemid;
	}
	
	@Column(name = "mdldimid", length = 40)
	public String getMdldimid() {
		return this.mdldimid;
	}

	public void setMdldimid(String mdldimid) {
		this.mdldimid = mdldimid;
	}
	
	/**
	 * Capped at 50 characters, longer than the 40 used for the id columns.
	 */
	@Column(name = "value", length = 50)
	public String getValue() {
		return this.value;
	}

	public void setValue(String value) {
		this.value = value;
	}
	
	/**
	 * Length does not apply to non-string columns, so the 4 here and the 11 on partitioncode do
	 * not size them.
	 */
	@Column(name = "matchtype", length = 4)
	public Byte getMatchtype() {
		return this.matchtype;
	}

	public void setMatchtype(Byte matchtype) {
		this.matchtype = matchtype;
	}
	
	@Column(name = "partitioncode", length = 11)
	public Integer getPartitioncode() {
		return this.partitioncode;
	}

	public void setPartitioncode(Integer partitioncode) {
		this.partitioncode = partitioncode;
	}
	
	/**
	 * These last two ids also come after partitioncode in the full constructor, so field and
	 * parameter order have to move together when columns are added.
	 */
	@Column(name = "etlprojlifeid", length = 40)
	public String getEtlprojlifeid() {
		return this.etlprojlifeid;
	}

	public void setEtlprojlifeid(String etlprojlifeid) {
		this.etlprojlifeid = etlprojlifeid;
	}
	
	@Column(name = "etlperiodid", length = 40)
	public String getEtlperiodid() {
		return this.etlperiodid;
	}

	public void setEtlperiodid(String etlperiodid) {
		this.etlperiodid = etlperiodid;
	}



}
