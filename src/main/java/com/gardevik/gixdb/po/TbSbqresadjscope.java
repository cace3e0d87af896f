/*
 * Maps each row of tb_sbqresadjscope to an entity with five string properties. It pairs one
 * sbqresadjreqid with one sbqjobid under a sbqprojid, and all three are NOT NULL. tenantid is the
 * only nullable column, as in every entity in this document. The key comes from Hibernate's
 * uuid.hex generator on first save, and property access goes through the annotated getters.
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
@Table(name = "tb_sbqresadjscope")

public class TbSbqresadjscope implements Serializable {

	// Fields

	private String sbqresadjscopeid;
	private String tenantid;
	private String sbqprojid;
	private String sbqresadjreqid;
	private String sbqjobid;

	// Constructors

	public TbSbqresadjscope() {
	}

	/**
	 * Key-only constructor; the three required ids stay null and must be set through the setters
	 * before the entity can be saved.
	 */
	public TbSbqresadjscope(String sbqresadjscopeid) {
		this.sbqresadjscopeid = sbqresadjscopeid;
	}

	/**
	 * Copies all five arguments without checks; a null required id fails only when the row reaches
	 * the database.
	 */
	public TbSbqresadjscope(String sbqresadjscopeid, String tenantid, String sbqprojid, String sbqresadjreqid,
			String sbqjobid) {
		this.sbqresadjscopeid = sbqresadjscopeid;
		this.tenantid = tenantid;
		this.sbqprojid = sbqprojid;
		this.sbqresadjreqid = sbqresadjreqid;
		this.sbqjobid = sbqjobid;
	}

	@Id
	@GenericGenerator(name = "generator", strategy = "uuid.hex")
	@GeneratedValue(generator = "generator")
	@Column(name = "sbqresadjscopeid", unique = true, nullable = false, length = 40)
	public String getSbqresadjscopeid() {
		return sbqresadjscopeid;
	}

	public void setSbqresadjscopeid(String sbqresadjscopeid) {
		this.sbqresadjscopeid = sbqresadjscopeid;
	}

	@Column(name = "tenantid", length = 40)
	public String getTenantid() {
		return tenantid;
	}

	public void setTenantid(String tenantid) {
		this.tenantid = tenantid;
	}

	@Column(name = "sbqprojid", nullable = false, length = 40)
	public String getSbqprojid() {
		return sbqprojid;
	}

	public void setSbqprojid(String sbqprojid) {
		this.sbqprojid = sbqprojid;
	}
	@Column(name = "sbqresadjreqid", nullable = false, length = 40)
	public String getSbqresadjreqid() {
		return sbqresadjreqid;
	}

	public void setSbqresadjreqid(String sbqresadjreqid) {
		this.sbqresadjreqid = sbqresadjreqid;
	}
	/**
	 * NOT NULL here, whereas sbqjobid in TbSbqothertitle is nullable, so every scope row must name
	 * a job id.
	 */
	@Column(name = "sbqjobid", nullable = false, length = 40)
	public String getSbqjobid() {
		return sbqjobid;
	}

	public void setSbqjobid(String sbqjobid) {
		this.sbqjobid = sbqjobid;
	}

}
