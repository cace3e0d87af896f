/*
 * Maps one row of table tb_estbqitem to a Hibernate entity: a generated string key, tenantid, the
 * string ids estrefphaseid, estprojitemid and estphaseid, and a run of BigDecimal values that goes
 * from rate and amount through the component, diff and adjust amounts. The mapping annotations sit
 * on the getters, so Hibernate uses property access and moves every column through its getter and
 * setter. Nothing is computed here: no amount is derived from or checked against another, so
 * totals come from callers. The ids are plain strings, not associations, so related rows are found
 * by matching ids in queries.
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
 * TbEstbqitem entity.
 */
@Entity
@Table(name = "tb_estbqitem")
public class TbEstbqitem implements Serializable {

	// Fields

	private String estbqitemid;
	private String tenantid;
	private String estrefphaseid;
	/**
	 * BigDecimal keeps exact decimal digits, but its equals also compares scale, so 1.0 and 1.00
	 * are unequal; compare these values with compareTo.
	 */
	private BigDecimal rate;
	private BigDecimal amount;
	private BigDecimal laboramount;
	private BigDecimal materialamount;
	private BigDecimal machineamount;
	private BigDecimal equipmentamount;
	private BigDecimal primarymaterialamount;
	private BigDecimal overheadamount;
	private BigDecimal fieldoverheadamount;
	private BigDecimal companyoverheadamount;
	private BigDecimal profitamount;
	private BigDecimal levyfeeamount;
	private BigDecimal auxiliarymaterialamount;
	private BigDecimal taxamount;
	private BigDecimal riskamount;
	/**
	 * The diff fields form a second set beside the labor, material, machine, equipment, primary
	 * material, overhead and profit amounts; this class neither links the two sets nor checks that
	 * they agree.
	 */
	private BigDecimal difflaboramount;
	private BigDecimal diffmaterialamount;
	private BigDecimal diffmachineamount;
	private BigDecimal diffequipmentamount;
	private BigDecimal diffprimarymaterialamount;
	private BigDecimal diffoverheadamount;
	private BigDecimal diffprofitamount;
	private String estprojitemid;
	private String estphaseid;
	private BigDecimal adjustamount;

	/** default constructor */
	public TbEstbqitem() {
	}

	/** minimal constructor */
	public TbEstbqitem(String estbqitemid) {
		// Every field but the key stays null, amounts included, so code that adds or multiplies
		// values read from such an object must check for null first.
		this.estbqitemid = estbqitemid;
	}

	/** full constructor */
	public TbEstbqitem(String estbqitemid, String tenantid, String estrefphaseid, BigDecimal rate, BigDecimal amount,
			BigDecimal laboramount, BigDecimal materialamount, BigDecimal machineamount, BigDecimal equipmentamount,
			BigDecimal primarymaterialamount, BigDecimal overheadamount, BigDecimal fieldoverheadamount,
			BigDecimal companyoverheadamount, BigDecimal profitamount, BigDecimal levyfeeamount,
			BigDecimal auxiliarymaterialamount, BigDecimal taxamount, BigDecimal riskamount, BigDecimal difflaboramount,
			BigDecimal diffmaterialamount, BigDecimal diffmachineamount, BigDecimal diffequipmentamount,
			BigDecimal diffprimarymaterialamount, BigDecimal diffoverheadamount, BigDecimal diffprofitamount,
			String estprojitemid, String estphaseid, BigDecimal adjustamount) {
		// Arguments are assigned in declared order; most are BigDecimal, so passing two neighbours
		// in swapped order still compiles and silently stores each value in the other's column.
		this.estbqitemid = estbqitemid;
		this.tenantid = tenantid;
		this.estrefphaseid = estrefphaseid;
		this.rate = rate;
		this.amount = amount;
		this.laboramount = laboramount;
		this.materialamount = materialamount;
		this.machineamount = machineamount;
		this.equipmentamount = equipmentamount;
		this.primarymaterialamount = primarymaterialamount;
		this.overheadamount = overheadamount;
		this.fieldoverheadamount = fieldoverheadamount;
		this.companyoverheadamount = companyoverheadamount;
		this.profitamount = profitamount;
		this.levyfeeamount = levyfeeamount;
		this.auxiliarymaterialamount = auxiliarymaterialamount;
		this.taxamount = taxamount;
		this.riskamount = riskamount;
		this.difflaboramount = difflaboramount;
		this.diffmaterialamount = diffmaterialamount;
		this.diffmachineamount = diffmachineamount;
		this.diffequipmentamount = diffequipmentamount;
		this.diffprimarymaterialamount = diffprimarymaterialamount;
		this.diffoverheadamount = diffoverheadamount;
		this.diffprofitamount = diffprofitamount;
		this.estprojitemid = estprojitemid;
		this.estphaseid = estphaseid;
		this.adjustamount = adjustamount;
	}

	// Property accessors

	@Id
	@GenericGenerator(name = "generator", strategy = "uuid.hex")
	@GeneratedValue(generator = "generator")
	@Column(name = "estbqitemid", unique = true, nullable = false, length = 40)
	public String getEstbqitemid() {
		// The uuid.hex generator fills this key with a 32-character hex string when Hibernate
		// saves a new entity, which fits the 40-character column; until then an object built with
		// the default constructor returns null here.
		return this.estbqitemid;
	}

	/**
	 * Hibernate calls this when loading a row; changing the key of an entity that a session
	 * already manages makes Hibernate throw at flush rather than move the row to a new key.
	 */
	public void setEstbqitemid(String estbqitemid) {
		this.estbqitemid = estbqitemid;
	}

	/**
	 * Mapped nullable here, unlike the tenantid columns of TbEstbqlmm and TbEstcostaccount, so a
	 * row may be saved without a tenant.
	 */
	@Column(name = "tenantid", length = 40)
	public String getTenantid() {
		return this.tenantid;
	}

	public void setTenantid(String tenantid) {
		this.tenantid = tenantid;
	}

	@Column(name = "estrefphaseid", length = 40)
	public String getEstrefphaseid() {
		return this.estrefphaseid;
	}

	public void setEstrefphaseid(String estrefphaseid) {
		this.estrefphaseid = estrefphaseid;
	}

	/**
	 * The getter hands back the stored reference; BigDecimal is immutable, so a caller cannot
	 * alter the entity's value through it, only replace it with the setter.
	 */
	@Column(name = "rate", length = 20)
	public BigDecimal getRate() {
		return this.rate;
	}

	public void setRate(BigDecimal rate) {
		this.rate = rate;
	}

	@Column(name = "amount", length = 20)
	public BigDecimal getAmount() {
		return this.amount;
	}

	public void setAmount(BigDecimal amount) {
		this.amount = amount;
	}

	/**
	 * Stored on its own, like each component amount below; nothing here makes the components add
	 * up to amount.
	 */
	@Column(name = "laboramount", length = 20)
	public BigDecimal getLaboramount() {
		return this.laboramount;
	}

	public void setLaboramount(BigDecimal laboramount) {
		this.laboramount = laboramount;
	}

	@Column(name = "materialamount", length = 20)
	public BigDecimal getMaterialamount() {
		return this.materialamount;
	}

	public void setMaterialamount(BigDecimal materialamount) {
		this.materialamount = materialamount;
	}

	@Column(name = "machineamount", length = 20)
	public BigDecimal getMachineamount() {
		return this.machineamount;
	}

	public void setMachineamount(BigDecimal machineamount) {
		this.machineamount = machineamount;
	}

	@Column(name = "equipmentamount", length = 20)
	public BigDecimal getEquipmentamount() {
		return this.equipmentamount;
	}

	public void setEquipmentamount(BigDecimal equipmentamount) {
		this.equipmentamount = equipmentamount;
	}

	@Column(name = "primarymaterialamount", length = 20)
	public BigDecimal getPrimarymaterialamount() {
		return this.primarymaterialamount;
	}

	public void setPrimarymaterialamount(BigDecimal primarymaterialamount) {
		this.primarymaterialamount = primarymaterialamount;
	}

	@Column(name = "overheadamount", length = 20)
	public BigDecimal getOverheadamount() {
		return this.overheadamount;
	}

	public void setOverheadamount(BigDecimal overheadamount) {
		this.overheadamount = overheadamount;
	}

	/**
	 * fieldoverheadamount and companyoverheadamount are separate columns beside overheadamount; no
	 * code in this class derives overheadamount from them.
	 */
	@Column(name = "fieldoverheadamount", length = 20)
	public BigDecimal getFieldoverheadamount() {
		return this.fieldoverheadamount;
	}

	public void setFieldoverheadamount(BigDecimal fieldoverheadamount) {
		this.fieldoverheadamount = fieldoverheadamount;
	}

	@Column(name = "companyoverheadamount", length = 20)
	public BigDecimal getCompanyoverheadamount() {
		return this.companyoverheadamount;
	}

	public void setCompanyoverheadamount(BigDecimal companyoverheadamount) {
		this.companyoverheadamount = companyoverheadamount;
	}

	@Column(name = "profitamount", length = 20)
	public BigDecimal getProfitamount() {
		return this.profitamount;
	}

	public void setProfitamount(BigDecimal profitamount) {
		this.profitamount = profitamount;
	}

	@Column(name = "levyfeeamount", length = 20)
	public BigDecimal getLevyfeeamount() {
		return this.levyfeeamount;
	}

	public void setLevyfeeamount(BigDecimal levyfeeamount) {
		this.levyfeeamount = levyfeeamount;
	}

	@Column(name = "auxiliarymaterialamount", length = 20)
	public BigDecimal getAuxiliarymaterialamount() {
		return this.auxiliarymaterialamount;
	}

	public void setAuxiliarymaterialamount(BigDecimal auxiliarymaterialamount) {
		this.auxiliarymaterialamount = auxiliarymaterialamount;
	}

	/**
	 * taxamount, riskamount and levyfeeamount are independent nullable columns; a missing value
	 * loads as null, not zero.
	 */
	@Column(name = "taxamount", length = 20)
	public BigDecimal getTaxamount() {
		return this.taxamount;
	}

	public void setTaxamount(BigDecimal taxamount) {
		this.taxamount = taxamount;
	}

	@Column(name = "riskamount", length = 20)
	public BigDecimal getRiskamount() {
		return this.riskamount;
	}

	public void setRiskamount(BigDecimal riskamount) {
		this.riskamount = riskamount;
	}

	/**
	 * Each diff getter and setter pair maps one column; renaming a getter changes the property
	 * name used in HQL queries, while the name attribute keeps the column.
	 */
	@Column(name = "difflaboramount", length = 20)
	public BigDecimal getDifflaboramount() {
		return this.difflaboramount;
	}

	public void setDifflaboramount(BigDecimal difflaboramount) {
		this.difflaboramount = difflaboramount;
	}

	@Column(name = "diffmaterialamount", length = 20)
	public BigDecimal getDiffmaterialamount() {
		return this.diffmaterialamount;
	}

	public void setDiffmaterialamount(BigDecimal diffmaterialamount) {
		this.diffmaterialamount = diffmaterialamount;
	}

	@Column(name = "diffmachineamount", length = 20)
	public BigDecimal getDiffmachineamount() {
		return this.diffmachineamount;
	}

	public void setDiffmachineamount(BigDecimal diffmachineamount) {
		this.diffmachineamount = diffmachineamount;
	}

	@Column(name = "diffequipmentamount", length = 20)
	public BigDecimal getDiffequipmentamount() {
		return this.diffequipmentamount;
	}

	public void setDiffequipmentamount(BigDecimal diffequipmentamount) {
		this.diffequipmentamount = diffequipmentamount;
	}

	@Column(name = "diffprimarymaterialamount", length = 20)
	public BigDecimal getDiffprimarymaterialamount() {
		return this.diffprimarymaterialamount;
	}

	public void setDiffprimarymaterialamount(BigDecimal diffprimarymaterialamount) {
		this.diffprimarymaterialamount = diffprimarymaterialamount;
	}

	@Column(name = "diffoverheadamount", length = 20)
	public BigDecimal getDiffoverheadamount() {
		return this.diffoverheadamount;
	}

	public void setDiffoverheadamount(BigDecimal diffoverheadamount) {
		this.diffoverheadamount = diffoverheadamount;
	}

	@Column(name = "diffprofitamount", length = 20)
	public BigDecimal getDiffprofitamount() {
		return this.diffprofitamount;
	}

	public void setDiffprofitamount(BigDecimal diffprofitamount) {
		this.diffprofitamount = diffprofitamount;
	}

	/**
	 * Stored by value with no mapped association, so Hibernate issues no join or cascade for it;
	 * TbEstbqlmm and TbEstcostaccount have a column of the same name.
	 */
	@Column(name = "estprojitemid", length = 40)
	public String getEstprojitemid() {
		return this.estprojitemid;
	}

	public void setEstprojitemid(String estprojitemid) {
		this.estprojitemid = estprojitemid;
	}

	/**
	 * estphaseid and estrefphaseid are two independent string columns; nothing here requires them
	 * to match or differ.
	 */
	@Column(name = "estphaseid", length = 40)
	public String getEstphaseid() {
		return this.estphaseid;
	}

	public void setEstphaseid(String estphaseid) {
		this.estphaseid = estphaseid;
	}

	/**
	 * Last of the mapped amounts; like the others it may be null, and it is the final argument of
	 * the full constructor.
	 */
	@Column(name = "adjustamount", length = 20)
	public BigDecimal getAdjustamount() {
		return this.adjustamount;
	}

	public void setAdjustamount(BigDecimal adjustamount) {
		this.adjustamount = adjustamount;
	}

}
