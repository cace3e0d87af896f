/*
 * Maps one row of table tb_gbqmeasureitem to a JPA entity, with a generated string key and a large
 * set of text, integer and decimal columns. Mapping annotations sit on the getters, so the
 * persistence provider reads and writes state through the getter/setter pairs rather than the
 * fields. The class holds values only: no method computes or checks anything, and rates and
 * amounts are stored side by side without being derived from one another. Rows are tied to others
 * only by plain string or integer id columns, not by mapped associations.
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
 * TbGbqmeasureitem entity.
 */
@Entity

@Table(name = "tb_gbqmeasureitem")
public class TbGbqmeasureitem implements Serializable {

	//Fields
	private String gbqmeasureitemid;
	/**
	 * Required by its NOT NULL mapping. The minimal constructor leaves it null, so it must be set
	 * before the entity is inserted or the database rejects the row.
	 */
	private String tenantid;
	/**
	 * Also NOT NULL in the mapping and left null by the minimal constructor. It is a plain
	 * 40-character string, so JPA enforces no reference to another entity.
	 */
	private String gbqfileid;
	private String gbqjobfileid;
	/**
	 * Optional unlike the three ids above it, so an item may be saved without it.
	 */
	private String gbqmeasuretitleid;
	private String gbqgrossratetempletid;
	/**
	 * Integer wrappers rather than int so that a NULL column loads as null. Unboxing one of these
	 * into an int when it is null throws NullPointerException.
	 */
	private Integer costblockid;
	private Integer dbid;
	private Integer dbitemid;
	private Integer sectionid;
	private String addicode;
	private String code;
	private String description;
	private String spec;
	private String workscope;
	private String unit;
	/**
	 * Stored and returned as given; no scale or rounding is applied in this class.
	 */
	private BigDecimal quantity;
	/**
	 * Held as text of up to 50 characters while the neighbouring figures are BigDecimal, so code
	 * must parse it before any arithmetic.
	 */
	private String baseamount;
	private BigDecimal costratio;
	private String titlea;
	private String titleb;
	private String titlec;
	private String titled;
	private String titlel;
	private Integer oldmeasureitemid;
	private Integer estistyle;
	private Integer tradesummaryid;
	/**
	 * Each rate and its matching amount are independent columns: changing laborrate from 10 to 12
	 * leaves laboramount unchanged until a caller sets it.
	 */
	private BigDecimal normrate;
	private BigDecimal normamount;
	private BigDecimal laborrate;
	private BigDecimal materialrate;
	private BigDecimal machinerate;
	private BigDecimal primarymaterialrate;
	private BigDecimal equipmentrate;
	private BigDecimal overheadrate;
	private BigDecimal profitrate;
	private BigDecimal levyfeerate;
	private BigDecimal taxrate;
	private BigDecimal riskrate;
	private BigDecimal rate;
	private BigDecimal laboramount;
	private BigDecimal materialamount;
	private BigDecimal machineamount;
	private BigDecimal primarymaterialamount;
	private BigDecimal equipmentamount;
	private BigDecimal overheadamount;
	private BigDecimal profitamount;
	private BigDecimal levyfeeamount;
	private BigDecimal taxamount;
	private BigDecimal riskamount;
	private BigDecimal overheadprofitrate;
	private BigDecimal overheadprofitamount;
	private BigDecimal amount;
	/**
	 * Carries no ordering logic here; any sorting by this column happens in queries or callers.
	 */
	private Integer ord;
	/**
	 * A 40-character string, the same width as the key columns, with no association mapping behind
	 * it.
	 */
	private String pid;
	private BigDecimal auxiliarymaterialrate;
	private BigDecimal auxiliarymaterialamount;
	private String remark;


	// Constructors

	/** default constructor */
	public TbGbqmeasureitem() {
	}

	/** minimal constructor */
	public TbGbqmeasureitem(String gbqmeasureitemid) {
		// Leaves every other field null. Because tenantid, gbqfileid and gbqjobfileid are NOT
		// NULL, an object built this way must be filled in before it is inserted.
		this.gbqmeasureitemid = gbqmeasureitemid;
	}

	/** full constructor */
	public TbGbqmeasureitem(String gbqmeasureitemid, String tenantid,
			String gbqfileid, String gbqjobfileid, String gbqmeasuretitleid,
			String gbqgrossratetempletid, Integer costblockid, Integer dbid,
			Integer dbitemid, Integer sectionid, String addicode, String code,
			String description, String spec, String workscope, String unit,
			BigDecimal quantity, String baseamount, BigDecimal costratio,
			String titlea, String titleb, String titlec, String titled,
			String titlel, Integer oldmeasureitemid, Integer estistyle,
			Integer tradesummaryid, BigDecimal normrate, BigDecimal normamount,
			BigDecimal laborrate, BigDecimal materialrate,
			BigDecimal machinerate, BigDecimal primarymaterialrate,
			BigDecimal equipmentrate, BigDecimal overheadrate,
			BigDecimal profitrate, BigDecimal levyfeerate, BigDecimal taxrate,
			BigDecimal riskrate, BigDecimal rate, BigDecimal laboramount,
			BigDecimal materialamount, BigDecimal machineamount,
			BigDecimal primarymaterialamount, BigDecimal equipmentamount,
			BigDecimal overheadamount, BigDecimal profitamount,
			BigDecimal levyfeeamount, BigDecimal taxamount,
			BigDecimal riskamount, BigDecimal overheadprofitrate,
			BigDecimal overheadprofitamount, BigDecimal amount, Integer ord,
			String pid, BigDecimal auxiliarymaterialrate,
			BigDecimal auxiliarymaterialamount, String remark) {
		// Parameters are positional and follow the field order exactly. Many neighbours share the
		// type BigDecimal or String, so swapping two arguments still compiles and silently stores
		// values in the wrong columns.
		this.gbqmeasureitemid = gbqmeasureitemid;
		this.tenantid = tenantid;
		this.gbqfileid = gbqfileid;
		this.gbqjobfileid = gbqjobfileid;
		this.gbqmeasuretitleid = gbqmeasuretitleid;
		this.gbqgrossratetempletid = gbqgrossratetempletid;
		this.costblockid = costblockid;
		this.dbid = dbid;
		this.dbitemid = dbitemid;
		this.sectionid = sectionid;
		this.addicode = addicode;
		this.code = code;
		this.description = description;
		this.spec = spec;
		this.workscope = workscope;
		this.unit = unit;
		this.quantity = quantity;
		this.baseamount = baseamount;
		this.costratio = costratio;
		this.titlea = titlea;
		this.titleb = titleb;
		this.titlec = titlec;
		this.titled = titled;
		this.titlel = titlel;
		this.oldmeasureitemid = oldmeasureitemid;
		this.estistyle = estistyle;
		this.tradesummaryid = tradesummaryid;
		this.normrate = normrate;
		this.normamount = normamount;
		this.laborrate = laborrate;
		this.materialrate = materialrate;
		this.machinerate = machinerate;
		this.primarymaterialrate = primarymaterialrate;
		this.equipmentrate = equipmentrate;
		this.overheadrate = overheadrate;
		this.profitrate = profitrate;
		this.levyfeerate = levyfeerate;
		this.taxrate = taxrate;
		this.riskrate = riskrate;
		this.rate = rate;
		this.laboramount = laboramount;
		this.materialamount = materialamount;
		this.machineamount = machineamount;
		this.primarymaterialamount = primarymaterialamount;
		this.equipmentamount = equipmentamount;
		this.overheadamount = overheadamount;
		this.profitamount = profitamount;
		this.levyfeeamount = levyfeeamount;
		this.taxamount = taxamount;
		this.riskamount = riskamount;
		this.overheadprofitrate = overheadprofitrate;
		this.overheadprofitamount = overheadprofitamount;
		this.amount = amount;
		this.ord = ord;
		this.pid = pid;
		this.auxiliarymaterialrate = auxiliarymaterialrate;
		this.auxiliarymaterialamount = auxiliarymaterialamount;
		this.remark = remark;
	}

	// Property accessors
	@GenericGenerator(name = "generator", strategy = "uuid.hex")@GeneratedValue(generator="generator") @Id 
	
	@Column(name = "gbqmeasureitemid", unique = true, nullable = false, length = 40)
	public String getGbqmeasureitemid() {
		// Placing @Id on this getter selects property access for the whole entity, so annotations
		// added to fields are ignored. The uuid.hex generator fills the key with a hexadecimal
		// string when the entity is saved, and the column allows 40 characters.
		return this.gbqmeasureitemid;
	}

	/**
	 * Setting a key by hand on a new object makes merge or saveOrUpdate treat it as an existing
	 * row and look it up, instead of generating a fresh key.
	 */
	public void setGbqmeasureitemid(String gbqmeasureitemid) {
		this.gbqmeasureitemid = gbqmeasureitemid;
	}

	/**
	 * nullable = false sets NOT NULL on a generated schema; at runtime a null value here makes the
	 * insert fail.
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

	/**
	 * No nullable attribute, so the column defaults to nullable and a null value is stored as
	 * NULL.
	 */
	@Column(name = "gbqmeasuretitleid", length = 40)
	public String getGbqmeasuretitleid() {
		return this.gbqmeasuretitleid;
	}

	public void setGbqmeasuretitleid(String gbqmeasuretitleid) {
		this.gbqmeasuretitleid = gbqmeasuretitleid;
	}

	@Column(name = "gbqgrossratetempletid", length = 40)
	public String getGbqgrossratetempletid() {
		return this.gbqgrossratetempletid;
	}

	public void setGbqgrossratetempletid(String gbqgrossratetempletid) {
		this.gbqgrossratetempletid = gbqgrossratetempletid;
	}

	/**
	 * JPA applies length only to character columns, so it has no effect on this Integer column's
	 * type.
	 */
	@Column(name = "costblockid", length = 11)
	public Integer getCostblockid() {
		return this.costblockid;
	}

	public void setCostblockid(Integer costblockid) {
		this.costblockid = costblockid;
	}

	@Column(name = "dbid", length = 11)
	public Integer getDbid() {
		return this.dbid;
	}

	public void setDbid(Integer dbid) {
		this.dbid = dbid;
	}

	@Column(name = "dbitemid", length = 11)
	public Integer getDbitemid() {
		return this.dbitemid;
	}

	public void setDbitemid(Integer dbitemid) {
		this.dbitemid = dbitemid;
	}

	@Column(name = "sectionid", length = 11)
	public Integer getSectionid() {
		return this.sectionid;
	}

	public void setSectionid(Integer sectionid) {
		this.sectionid = sectionid;
	}

	@Column(name = "addicode", length = 10)
	public String getAddicode() {
		return this.addicode;
	}

	public void setAddicode(String addicode) {
		this.addicode = addicode;
	}

	/**
	 * The length limits apply to generated DDL. A longer string passes through this class
	 * unchanged and is cut or rejected only by the database.
	 */
	@Column(name = "code", length = 50)
	public String getCode() {
		return this.code;
	}

	public void setCode(String code) {
		this.code = code;
	}

	@Column(name = "description", length = 120)
	public String getDescription() {
		return this.description;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	@Column(name = "spec", length = 300)
	public String getSpec() {
		return this.spec;
	}

	public void setSpec(String spec) {
		this.spec = spec;
	}

	@Column(name = "workscope", length = 300)
	public String getWorkscope() {
		return this.workscope;
	}

	public void setWorkscope(String workscope) {
		this.workscope = workscope;
	}

	@Column(name = "unit", length = 10)
	public String getUnit() {
		return this.unit;
	}

	public void setUnit(String unit) {
		this.unit = unit;
	}

	/**
	 * For BigDecimal, column size comes from precision and scale, which are not given, so the
	 * provider's defaults decide the stored scale if the schema is generated.
	 */
	@Column(name = "quantity", length = 20)
	public BigDecimal getQuantity() {
		return this.quantity;
	}

	public void setQuantity(BigDecimal quantity) {
		this.quantity = quantity;
	}

	/**
	 * The getter returns the raw text, which may be null or non-numeric; callers must handle both
	 * before parsing.
	 */
	@Column(name = "baseamount", length = 50)
	public String getBaseamount() {
		return this.baseamount;
	}

	public void setBaseamount(String baseamount) {
		this.baseamount = baseamount;
	}

	@Column(name = "costratio", length = 20)
	public BigDecimal getCostratio() {
		return this.costratio;
	}

	public void setCostratio(BigDecimal costratio) {
		this.costratio = costratio;
	}

	@Column(name = "titlea", length = 50)
	public String getTitlea() {
		return this.titlea;
	}

	public void setTitlea(String titlea) {
		this.titlea = titlea;
	}

	@Column(name = "titleb", length = 50)
	public String getTitleb() {
		return this.titleb;
	}

	public void setTitleb(String titleb) {
		this.titleb = titleb;
	}

	@Column(name = "titlec", length = 50)
	public String getTitlec() {
		return this.titlec;
	}

	public void setTitlec(String titlec) {
		this.titlec = titlec;
	}

	@Column(name = "titled", length = 50)
	public String getTitled() {
		return this.titled;
	}

	public void setTitled(String titled) {
		this.titled = titled;
	}

	@Column(name = "titlel", length = 50)
	public String getTitlel() {
		return this.titlel;
	}

	public void setTitlel(String titlel) {
		this.titlel = titlel;
	}

	@Column(name = "oldmeasureitemid", length = 11)
	public Integer getOldmeasureitemid() {
		return this.oldmeasureitemid;
	}

	public void setOldmeasureitemid(Integer oldmeasureitemid) {
		this.oldmeasureitemid = oldmeasureitemid;
	}

	@Column(name = "estistyle", length = 11)
	public Integer getEstistyle() {
		return this.estistyle;
	}

	public void setEstistyle(Integer estistyle) {
		this.estistyle = estistyle;
	}

	@Column(name = "tradesummaryid", length = 11)
	public Integer getTradesummaryid() {
		return this.tradesummaryid;
	}

	public void setTradesummaryid(Integer tradesummaryid) {
		this.tradesummaryid = tradesummaryid;
	}

	/**
	 * The getter and setter hand over the same BigDecimal reference, which is safe because
	 * BigDecimal is immutable.
	 */
	@Column(name = "normrate", length = 20)
	public BigDecimal getNormrate() {
		return this.normrate;
	}

	public void setNormrate(BigDecimal normrate) {
		this.normrate = normrate;
	}

	@Column(name = "normamount", length = 20)
	public BigDecimal getNormamount() {
		return this.normamount;
	}

	public void setNormamount(BigDecimal normamount) {
		this.normamount = normamount;
	}

	@Column(name = "laborrate", length = 20)
	public BigDecimal getLaborrate() {
		return this.laborrate;
	}

	public void setLaborrate(BigDecimal laborrate) {
		this.laborrate = laborrate;
	}

	@Column(name = "materialrate", length = 20)
	public BigDecimal getMaterialrate() {
		return this.materialrate;
	}

	public void setMaterialrate(BigDecimal materialrate) {
		this.materialrate = materialrate;
	}

	@Column(name = "machinerate", length = 20)
	public BigDecimal getMachinerate() {
		return this.machinerate;
	}

	public void setMachinerate(BigDecimal machinerate) {
		this.machinerate = machinerate;
	}

	@Column(name = "primarymaterialrate", length = 20)
	public BigDecimal getPrimarymaterialrate() {
		return this.primarymaterialrate;
	}

	public void setPrimarymaterialrate(BigDecimal primarymaterialrate) {
		this.primarymaterialrate = primarymaterialrate;
	}

	@Column(name = "equipmentrate", length = 20)
	public BigDecimal getEquipmentrate() {
		return this.equipmentrate;
	}

	public void setEquipmentrate(BigDecimal equipmentrate) {
		this.equipmentrate = equipmentrate;
	}

	@Column(name = "overheadrate", length = 20)
	public BigDecimal getOverheadrate() {
		return this.overheadrate;
	}

	public void setOverheadrate(BigDecimal overheadrate) {
		this.overheadrate = overheadrate;
	}

	@Column(name = "profitrate", length = 20)
	public BigDecimal getProfitrate() {
		return this.profitrate;
	}

	public void setProfitrate(BigDecimal profitrate) {
		this.profitrate = profitrate;
	}

	@Column(name = "levyfeerate", length = 20)
	public BigDecimal getLevyfeerate() {
		return this.levyfeerate;
	}

	public void setLevyfeerate(BigDecimal levyfeerate) {
		this.levyfeerate = levyfeerate;
	}

	@Column(name = "taxrate", length = 20)
	public BigDecimal getTaxrate() {
		return this.taxrate;
	}

	public void setTaxrate(BigDecimal taxrate) {
		this.taxrate = taxrate;
	}

	@Column(name = "riskrate", length = 20)
	public BigDecimal getRiskrate() {
		return this.riskrate;
	}

	public void setRiskrate(BigDecimal riskrate) {
		this.riskrate = riskrate;
	}

	/**
	 * An overall rate column kept apart from the itemised rates above; nothing here keeps it
	 * consistent with them.
	 */
	@Column(name = "rate", length = 20)
	public BigDecimal getRate() {
		return this.rate;
	}

	public void setRate(BigDecimal rate) {
		this.rate = rate;
	}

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

	@Column(name = "primarymaterialamount", length = 20)
	public BigDecimal getPrimarymaterialamount() {
		return this.primarymaterialamount;
	}

	public void setPrimarymaterialamount(BigDecimal primarymaterialamount) {
		this.primarymaterialamount = primarymaterialamount;
	}

	@Column(name = "equipmentamount", length = 20)
	public BigDecimal getEquipmentamount() {
		return this.equipmentamount;
	}

	public void setEquipmentamount(BigDecimal equipmentamount) {
		this.equipmentamount = equipmentamount;
	}

	@Column(name = "overheadamount", length = 20)
	public BigDecimal getOverheadamount() {
		return this.overheadamount;
	}

	public void setOverheadamount(BigDecimal overheadamount) {
		this.overheadamount = overheadamount;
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
	 * Stored separately from overheadrate and profitrate; this class never combines them, so a
	 * caller that changes either one must update this value too.
	 */
	@Column(name = "overheadprofitrate", length = 20)
	public BigDecimal getOverheadprofitrate() {
		return this.overheadprofitrate;
	}

	public void setOverheadprofitrate(BigDecimal overheadprofitrate) {
		this.overheadprofitrate = overheadprofitrate;
	}

	@Column(name = "overheadprofitamount", length = 20)
	public BigDecimal getOverheadprofitamount() {
		return this.overheadprofitamount;
	}

	public void setOverheadprofitamount(BigDecimal overheadprofitamount) {
		this.overheadprofitamount = overheadprofitamount;
	}

	/**
	 * A total that is set explicitly and not summed from the component amounts in this class.
	 */
	@Column(name = "amount", length = 20)
	public BigDecimal getAmount() {
		return this.amount;
	}

	public void setAmount(BigDecimal amount) {
		this.amount = amount;
	}

	@Column(name = "ord", length = 11)
	public Integer getOrd() {
		return this.ord;
	}

	public void setOrd(Integer ord) {
		this.ord = ord;
	}

	@Column(name = "pid", length = 40)
	public String getPid() {
		return this.pid;
	}

	public void setPid(String pid) {
		this.pid = pid;
	}

	@Column(name = "auxiliarymaterialrate", length = 20)
	public BigDecimal getAuxiliarymaterialrate() {
		return this.auxiliarymaterialrate;
	}

	public void setAuxiliarymaterialrate(BigDecimal auxiliarymaterialrate) {
		this.auxiliarymaterialrate = auxiliarymaterialrate;
	}

	@Column(name = "auxiliarymaterialamount", length = 20)
	public BigDecimal getAuxiliarymaterialamount() {
		return this.auxiliarymaterialamount;
	}

	public void setAuxiliarymaterialamount(BigDecimal auxiliarymaterialamount) {
		this.auxiliarymaterialamount = auxiliarymaterialamount;
	}

	/**
	 * Widest text column in the entity, at 500 characters.
	 */
	@Column(name = "remark", length = 500)
	public String getRemark() {
		return this.remark;
	}

	/**
	 * Like every setter here, it assigns without validation, so null, empty or over-length text is
	 * accepted until the database checks it on flush.
	 */
	public void setRemark(String remark) {
		this.remark = remark;
	}

}
