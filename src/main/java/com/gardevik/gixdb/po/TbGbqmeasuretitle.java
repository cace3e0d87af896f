/*
 * Maps one row of table tb_gbqmeasuretitle to a JPA entity that holds a description, a code,
 * several money amounts and plain string ids that tie the row to a tenant, a file and a job file.
 * The mapping annotations sit on the getters rather than on the fields, so the persistence
 * provider reads and writes state through the accessor pairs. The provider generates the primary
 * key on save. Nothing here computes or checks any value, and links to other rows are kept as raw
 * strings with no mapped relationship, so loading a linked row takes a separate query.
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
@Table(name = "tb_gbqmeasuretitle")
public class TbGbqmeasuretitle implements Serializable {

	/**
	 * Filled on save by Hibernate's uuid.hex generator, which is declared on the getter. It yields
	 * a 32-character hex string, which fits the 40-character key column.
	 */
	private String gbqmeasuretitleid; //uuid
	private String tenantid; 
	private String gbqfileid;
	private String gbqjobfileid;
	private String description;
	/**
	 * Kept only as a string of up to 40 characters, the same size as the id columns. No
	 * relationship is mapped, so the database link, if any, is not enforced from this class.
	 */
	private String pid;
	/**
	 * Each amount is stored exactly as set. Nothing in this class derives amount from the labor,
	 * material, machine, primary material or equipment figures, so callers keep them consistent.
	 */
	private BigDecimal amount;
	private BigDecimal laboramount;
	private BigDecimal materialamount;
	private BigDecimal machineamount;
	private BigDecimal primarymaterialamount;
	private BigDecimal equipmentamount;
	private Integer ord;
	/**
	 * An Integer, unlike the string key, and it is written independently of gbqmeasuretitleid.
	 */
	private Integer oldmeasureitemtitleid;
	private String code;


	// Constructors

	/** default constructor */
	public TbGbqmeasuretitle() {
	}

	/** minimal constructor */
	public TbGbqmeasuretitle(String gbqmeasuretitleid) {
		// Sets only the key. tenantid, gbqfileid and gbqjobfileid are mapped not-null, so they
		// must still be set before the row is written.
		this.gbqmeasuretitleid = gbqmeasuretitleid;
	}

	/** full constructor */
	public TbGbqmeasuretitle(String gbqmeasuretitleid, String tenantid, String gbqfileid, String gbqjobfileid, String description,
			String pid, BigDecimal amount, BigDecimal laboramount,
			BigDecimal materialamount, BigDecimal machineamount,
			BigDecimal primarymaterialamount, BigDecimal equipmentamount,
			Integer ord, Integer oldmeasureitemtitleid, String code) {
		// Arguments are copied in declaration order, and many are Strings side by side, so
		// swapping two ids at a call site compiles without any warning.
		this.gbqmeasuretitleid = gbqmeasuretitleid;
		this.tenantid = tenantid;
		this.gbqfileid = gbqfileid;
		this.gbqjobfileid = gbqjobfileid;
		this.description = description;
		this.pid = pid;
		this.amount = amount;
		this.laboramount = laboramount;
		this.materialamount = materialamount;
		this.machineamount = machineamount;
		this.primarymaterialamount = primarymaterialamount;
		this.equipmentamount = equipmentamount;
		this.ord = ord;
		this.oldmeasureitemtitleid = oldmeasureitemtitleid;
		this.code = code;
	}

	// Property accessors

	@Id
	@GenericGenerator(name = "generator", strategy = "uuid.hex")
	@GeneratedValue(generator = "generator")
	@Column(name = "gbqmeasuretitleid", unique = true, nullable = false, length = 40)
	public String getGbqmeasuretitleid() {
		return this.gbqmeasuretitleid;
	}

	public void setGbqmeasuretitleid(String gbqmeasuretitleid) {
		this.gbqmeasuretitleid = gbqmeasuretitleid;
	}
	
	/**
	 * This column, gbqfileid and gbqjobfileid are mapped not-null. An entity built with the
	 * default or minimal constructor needs all three set before it is saved.
	 */
	@Column(name = "tenantid", nullable = false, length = 40)
	public String getTenantid() {
		return this.tenantid;
	}

	public void setTenantid(String tenantid) {
		this.tenantid = tenantid;
	}	

	@Column(name = "gbqfileid", nullable = false, length = 40)
	public String getGbqfileid() {
		return this.gbqfileid;
	}

	public void setGbqfileid(String gbqfileid) {
		this.gbqfileid = gbqfileid;
	}
	
	@Column(name = "gbqjobfileid", nullable = false, length = 40)
	public String getGbqjobfileid() {
		return this.gbqjobfileid;
	}

	public void setGbqjobfileid(String gbqjobfileid) {
		this.gbqjobfileid = gbqjobfileid;
	}

	@Column(name = "description", length = 120)
	public String getDescription() {
		return this.description;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	@Column(name = "pid", length = 40)
	public String getPid() {
		return this.pid;
	}

	public void setPid(String pid) {
		this.pid = pid;
	}
	
	/**
	 * JPA applies length only to string columns, so on this BigDecimal it sets neither precision
	 * nor scale. The same holds for the other numeric columns below.
	 */
	@Column(name = "amount", length=20)
	public BigDecimal getAmount() {
		return this.amount;
	}

	public void setAmount(BigDecimal amount) {
		this.amount = amount;
	}

	@Column(name = "laboramount", length=20)
	public BigDecimal getLaboramount() {
		return this.laboramount;
	}

	public void setLaboramount(BigDecimal laboramount) {
		this.laboramount = laboramount;
	}

	@Column(name = "materialamount", length=20)
	public BigDecimal getMaterialamount() {
		return this.materialamount;
	}

	public void setMaterialamount(BigDecimal materialamount) {
		this.materialamount = materialamount;
	}

	@Column(name = "machineamount", length=20)
	public BigDecimal getMachineamount() {
		return this.machineamount;
	}

	public void setMachineamount(BigDecimal machineamount) {
		this.machineamount = machineamount;
	}

	@Column(name = "primarymaterialamount", length=20)
	public BigDecimal getPrimarymaterialamount() {
		return this.primarymaterialamount;
	}

	public void setPrimarymaterialamount(BigDecimal primarymaterialamount) {
		this.primarymaterialamount = primarymaterialamount;
	}

	@Column(name = "equipmentamount", length=20)
	public BigDecimal getEquipmentamount() {
		return this.equipmentamount;
	}

	public void setEquipmentamount(BigDecimal equipmentamount) {
		this.equipmentamount = equipmentamount;
	}

	@Column(name = "ord", length=11)
	public Integer getOrd() {
		return this.ord;
	}

	public void setOrd(Integer ord) {
		this.ord = ord;
	}

	@Column(name = "oldmeasureitemtitleid", length=11)
	public Integer getOldmeasureitemtitleid() {
		return this.oldmeasureitemtitleid;
	}

	public void setOldmeasureitemtitleid(Integer oldmeasureitemtitleid) {
		this.oldmeasureitemtitleid = oldmeasureitemtitleid;
	}

	/**
	 * Capped at 20 characters in the mapping, while description allows 120.
	 */
	@Column(name = "code", length = 20)
	public String getCode() {
		return this.code;
	}

	public void setCode(String code) {
		this.code = code;
	}


}
