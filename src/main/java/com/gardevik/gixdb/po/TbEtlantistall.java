/*
 * Maps one row of tb_etlantistall to a Hibernate entity with a description, antistallinfo text, a
 * BigDecimal antistallamount and Integer codes, linked by string ids to a tenantid, etlprojid,
 * etlphaseid, etlsingleprojid, etljobid and etlbqitemid. The Integer codes tabtype, antistallscope
 * and partitioncode are stored as given, and this class attaches no meaning to their values. The
 * mapping annotations sit on the getters, so JPA persists through the getter and setter pairs
 * rather than the fields.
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

@Entity
@Table(name = "tb_etlantistall")
public class TbEtlantistall implements Serializable {
	private String etlantistallid;
	private String tenantid;
	private String etlprojid;
	private String etlphaseid;
	private String etlsingleprojid;
	private String etljobid;
	private String etlbqitemid;
	private Integer tabtype;
	private String description;
	private String antistallinfo;
	private BigDecimal antistallamount;
	private Integer antistallscope;
	private Integer partitioncode;

	public TbEtlantistall() {
	}

	public TbEtlantistall(String etlantistallid) {
		this.etlantistallid = etlantistallid;
	}

	/**
	 * The parameters follow the field order, and the first seven are consecutive Strings, so a
	 * swapped id still compiles and is saved to the wrong column.
	 */
	public TbEtlantistall(String etlantistallid, String tenantid,
			String etlprojid, String etlphaseid, String etlsingleprojid,
			String etljobid, String etlbqitemid, Integer tabtype,
			String description, String antistallinfo,
			BigDecimal antistallamount, Integer antistallscope,
			Integer partitioncode) {
		this.etlantistallid = etlantistallid;
		this.tenantid = tenantid;
		this.etlprojid = etlprojid;
		this.etlphaseid = etlphaseid;
		this.etlsingleprojid = etlsingleprojid;
		this.etljobid = etljobid;
		this.etlbqitemid = etlbqitemid;
		this.tabtype = tabtype;
		this.description = description;
		this.antistallinfo = antistallinfo;
		this.antistallamount = antistallamount;
		this.antistallscope = antistallscope;
		this.partitioncode = partitioncode;
	}

	/**
	 * Hibernate's uuid.hex generator fills this key with a 32-character hex string on save, which
	 * fits the 40-character column.
	 */
	@Id
	@GenericGenerator(name = "generator", strategy = "uuid.hex")
	@GeneratedValue(generator = "generator")
	@Column(name = "etlantistallid", unique = true, nullable = false, length = 40)
	public String getEtlantistallid() {
		return this.etlantistallid;
	}

	public void setEtlantistallid(String etlantistallid) {
		this.etlantistallid = etlantistallid;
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

	/**
	 * Besides the key, etlbqitemid is the only NOT NULL column, so every other link, tenantid
	 * included, may be left null.
	 */
	@Column(name = "etlbqitemid", nullable = false, length = 40)
	public String getEtlbqitemid() {
		return this.etlbqitemid;
	}

	public void setEtlbqitemid(String etlbqitemid) {
		this.etlbqitemid = etlbqitemid;
	}

	@Column(name = "tabtype", length = 11)
	public Integer getTabtype() {
		return this.tabtype;
	}

	public void setTabtype(Integer tabtype) {
		this.tabtype = tabtype;
	}

	@Column(name = "description", length = 200)
	public String getDescription() {
		return this.description;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	/**
	 * Both text columns are capped at 200 characters, and nothing in this class checks that limit
	 * before a save.
	 */
	@Column(name = "antistallinfo", length = 200)
	public String getAntistallinfo() {
		return this.antistallinfo;
	}

	public void setAntistallinfo(String antistallinfo) {
		this.antistallinfo = antistallinfo;
	}

	/**
	 * JPA applies length only to string columns, so it does not set the precision or scale of this
	 * decimal amount.
	 */
	@Column(name = "antistallamount", length = 20)
	public BigDecimal getAntistallamount() {
		return this.antistallamount;
	}

	public void setAntistallamount(BigDecimal antistallamount) {
		this.antistallamount = antistallamount;
	}

	@Column(name = "antistallscope", length = 11)
	public Integer getAntistallscope() {
		return this.antistallscope;
	}

	public void setAntistallscope(Integer antistallscope) {
		this.antistallscope = antistallscope;
	}

	/**
	 * Like tabtype and antistallscope, this is a nullable Integer, so unboxing it to int without a
	 * null check throws NullPointerException.
	 */
	@Column(name = "partitioncode", length = 11)
	public Integer getPartitioncode() {
		return this.partitioncode;
	}

	public void setPartitioncode(Integer partitioncode) {
		this.partitioncode = partitioncode;
	}

}
