/*
 * Maps one row of table tb_gbqbqtitle to an object that Hibernate reads and writes through the
 * getters and setters, because the mapping annotations sit on the getters rather than on the
 * fields. Hibernate's uuid.hex generator produces the key when the row is first saved. The
 * tenantid, gbqfileid and gbqjobfileid columns are declared non-null, but they are plain string
 * columns, so the mapping creates no join or cascade to the rows those values name. The six
 * BigDecimal amounts and the remaining columns may be null.
 */
package com.gardevik.gixdb.po;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;
import javax.persistence.Table;

import org.hibernate.annotations.GenericGenerator;

/**
 * Instances can go through Java serialization because every field is a String, BigDecimal or
 * Integer, and all of these are serializable.
 */
@Entity
@Table(name="tb_gbqbqtitle")
public class TbGbqbqtitle implements java.io.Serializable {

	private String gbqbqtitleid;
	private String tenantid;
	private String gbqfileid;
	private String gbqjobfileid;
	private String description;
	private String pid;
	private java.math.BigDecimal amount;
	private java.math.BigDecimal laboramount;
	private java.math.BigDecimal materialamount;
	private java.math.BigDecimal machineamount;
	private java.math.BigDecimal primarymaterialamount;
	private java.math.BigDecimal equipmentamount;
	private Integer ord;
	private Integer oldbqitemtitleid;
	private String code;

	/**
	 * JPA needs this public no-argument constructor so the provider can create an empty instance
	 * before it fills the properties from a row.
	 */
	public TbGbqbqtitle() {
	}

	public TbGbqbqtitle(String gbqbqtitleid) {
		this.gbqbqtitleid = gbqbqtitleid;
	}

	/**
	 * Each argument is assigned in the order the fields are declared. Swapping two String
	 * arguments still compiles but stores each value in the other's column.
	 */
	public TbGbqbqtitle(String gbqbqtitleid, String tenantid, String gbqfileid, String gbqjobfileid, String description, String pid, java.math.BigDecimal amount, java.math.BigDecimal laboramount, java.math.BigDecimal materialamount, java.math.BigDecimal machineamount, java.math.BigDecimal primarymaterialamount, java.math.BigDecimal equipmentamount, Integer ord, Integer oldbqitemtitleid, String code) {
		this.gbqbqtitleid = gbqbqtitleid;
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
		this.oldbqitemtitleid = oldbqitemtitleid;
		this.code = code;
	}

	/**
	 * uuid.hex yields a 32-character hex string, which fits the 40-character column. The value is
	 * filled in on save, so a new object has a null id until then.
	 */
	@Id
	@GenericGenerator(name="generator", strategy="uuid.hex")@GeneratedValue(generator="generator")

	@Column(name="gbqbqtitleid", unique=true, nullable=false, length=40)

	public String getGbqbqtitleid() {
		return this.gbqbqtitleid;
	}

	public void setGbqbqtitleid(String gbqbqtitleid) {
		this.gbqbqtitleid = gbqbqtitleid;
	}

	@Column(name="tenantid", nullable=false, length=40)

	public String getTenantid() {
		return this.tenantid;
	}

	public void setTenantid(String tenantid) {
		this.tenantid = tenantid;
	}

	@Column(name="gbqfileid", nullable=false, length=40)

	public String getGbqfileid() {
		return this.gbqfileid;
	}

	public void setGbqfileid(String gbqfileid) {
		this.gbqfileid = gbqfileid;
	}

	@Column(name="gbqjobfileid", nullable=false, length=40)

	public String getGbqjobfileid() {
		return this.gbqjobfileid;
	}

	public void setGbqjobfileid(String gbqjobfileid) {
		this.gbqjobfileid = gbqjobfileid;
	}

	@Column(name="description", length=120)

	public String getDescription() {
		return this.description;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	@Column(name="pid", length=40)

	public String getPid() {
		return this.pid;
	}

	public void setPid(String pid) {
		this.pid = pid;
	}

	/**
	 * The JPA length attribute applies to string columns. For this BigDecimal column, and the
	 * other amount columns below, precision and scale come from the schema or the provider
	 * defaults.
	 */
	@Column(name="amount", length=20)

	public java.math.BigDecimal getAmount() {
		return this.amount;
	}

	public void setAmount(java.math.BigDecimal amount) {
		this.amount = amount;
	}

	@Column(name="laboramount", length=20)

	public java.math.BigDecimal getLaboramount() {
		return this.laboramount;
	}

	public void setLaboramount(java.math.BigDecimal laboramount) {
		this.laboramount = laboramount;
	}

	@Column(name="materialamount", length=20)

	public java.math.BigDecimal getMaterialamount() {
		return this.materialamount;
	}

	public void setMaterialamount(java.math.BigDecimal materialamount) {
		this.materialamount = materialamount;
	}

	@Column(name="machineamount", length=20)

	public java.math.BigDecimal getMachineamount() {
		return this.machineamount;
	}

	public void setMachineamount(java.math.BigDecimal machineamount) {
		this.machineamount = machineamount;
	}

	@Column(name="primarymaterialamount", length=20)

	public java.math.BigDecimal getPrimarymaterialamount() {
		return this.primarymaterialamount;
	}

	public void setPrimarymaterialamount(java.math.BigDecimal primarymaterialamount) {
		this.primarymaterialamount = primarymaterialamount;
	}

	@Column(name="equipmentamount", length=20)

	public java.math.BigDecimal getEquipmentamount() {
		return this.equipmentamount;
	}

	public void setEquipmentamount(java.math.BigDecimal equipmentamount) {
		this.equipmentamount = equipmentamount;
	}

	/**
	 * A boxed Integer, so an unset value is stored as SQL NULL instead of 0.
	 */
	@Column(name="ord", length=11)

	public Integer getOrd() {
		return this.ord;
	}

	public void setOrd(Integer ord) {
		this.ord = ord;
	}

	/**
	 * This is an Integer, unlike the 40-character string ids in this table, so it cannot hold a
	 * generated key of that kind.
	 */
	@Column(name="oldbqitemtitleid", length=11)

	public Integer getOldbqitemtitleid() {
		return this.oldbqitemtitleid;
	}

	public void setOldbqitemtitleid(Integer oldbqitemtitleid) {
		this.oldbqitemtitleid = oldbqitemtitleid;
	}

	@Column(name="code", length=20)

	public String getCode() {
		return this.code;
	}

	public void setCode(String code) {
		this.code = code;
	}

}
