/*
 * Maps one row of table tb_etlbqitem to a mutable Java bean through JPA annotations placed on the
 * getters, with Hibernate generating the string primary key. Each column has a private field, a
 * getter carrying its @Column mapping and a plain setter, and the two non-default constructors
 * only prefill those same fields. Columns are boxed Integer, BigDecimal or String, so a SQL NULL
 * loads as null rather than as zero, and every column except the key may be null. No method
 * computes or checks anything: the amounts, rates and ids are stored exactly as the caller or the
 * database supplies them.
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
@Table(name = "tb_etlbqitem")
public class TbEtlbqitem implements Serializable {

	// Fields

	private String etlbqitemid;
	/**
	 * The six columns from here to gbqbqitemid are 40-character string ids held as plain values
	 * with no mapped association, so nothing in this class resolves them or checks them against
	 * other tables.
	 */
	private String tenantid;
	private String etlprojid;
	private String etlphaseid;
	private String etlsingleprojid;
	private String etljobid;
	private String gbqbqitemid;
	/**
	 * Integer rather than int lets a NULL column round-trip as null; code that unboxes these
	 * values into int arithmetic throws NullPointerException on such rows.
	 */
	private Integer dbid;
	private Integer dbitemid;
	private String code;
	private Integer tabtype;
	private Integer itemtype;
	private String description;
	private String spec;
	private Integer costblockid;
	private String tradename;
	private String sectionname4;
	private String sectionname6;
	/**
	 * BigDecimal keeps the decimal digits as stored, without the rounding a double would add;
	 * compare values with compareTo, since equals also compares scale and treats 2.0 and 2.00 as
	 * different.
	 */
	private BigDecimal quantity;
	private String unit;
	private String qtyidxname;
	private String qtyidxunit;
	private BigDecimal unitfactor;
	private String baseamountrmark;
	private BigDecimal costratio;
	private BigDecimal normrate;
	private BigDecimal normamount;
	private BigDecimal rate;
	private BigDecimal amount;
	private BigDecimal ratewithtax;
	private BigDecimal amountwithtax;
	private BigDecimal ratewithmt;
	private BigDecimal amountwithmt;
	private BigDecimal laboramount;
	private BigDecimal materialamount;
	private BigDecimal equipmentamount;
	private BigDecimal primarymaterialamount;
	private BigDecimal overheadamount;
	private BigDecimal fieldoverheadamount;
	private BigDecimal companyoverheadamount;
	private BigDecimal profitamount;
	private BigDecimal levyfeeamount;
	private BigDecimal taxamount;
	private BigDecimal riskamount;
	private Integer ord;
	private BigDecimal machineamount;
	private String addicode;
	private String dimmatchtypes;
	private Integer partitioncode;
	private BigDecimal auxiliarymaterialrate;
	private BigDecimal auxiliarymaterialamount;
	private BigDecimal installationfeeamount;
	private BigDecimal measurefeeamount;
	private BigDecimal otherfeeamount;
	private BigDecimal coefficient;
	/**
	 * etlprojlifeid and etlperiodid are mapped like the other 40-character id columns but are
	 * declared after the title fields, so the full constructor takes them in that later position.
	 */
	private String etlprojlifeid;
	private String titlel;
	private String titled;
	private String titlec;
	private String titleb;
	private String titlea;
	private String etlperiodid;

	// Constructors

	/** default constructor */
	public TbEtlbqitem() {
	}

	/** minimal constructor */
	public TbEtlbqitem(String etlbqitemid) {
		// Only the key is set; every other field stays null until a setter or the database fills
		// it.
		this.etlbqitemid = etlbqitemid;
	}

	/** full constructor */
	public TbEtlbqitem(String etlbqitemid, String tenantid, String etlprojid,
			String etlphaseid, String etlsingleprojid, String etljobid,
			String gbqbqitemid, Integer dbid, Integer dbitemid, String code,
			Integer tabtype, Integer itemtype, String description,
			String spec, Integer costblockid, String tradename,
			String sectionname4, String sectionname6, BigDecimal quantity,
			String unit, String qtyidxname, String qtyidxunit,
			BigDecimal unitfactor, String baseamountrmark,
			BigDecimal costratio, BigDecimal normrate, BigDecimal normamount,
			BigDecimal rate, BigDecimal amount, BigDecimal ratewithtax,
			BigDecimal amountwithtax, BigDecimal ratewithmt,
			BigDecimal amountwithmt, BigDecimal laboramount,
			BigDecimal materialamount, BigDecimal equipmentamount,
			BigDecimal primarymaterialamount, BigDecimal overheadamount,
			BigDecimal fieldoverheadamount, BigDecimal companyoverheadamount,
			BigDecimal profitamount, BigDecimal levyfeeamount,
			BigDecimal taxamount, BigDecimal riskamount, Integer ord,
			BigDecimal machineamount, String addicode, String dimmatchtypes,
			Integer partitioncode, BigDecimal auxiliarymaterialrate,
			BigDecimal auxiliarymaterialamount,
			BigDecimal installationfeeamount, BigDecimal measurefeeamount,
			BigDecimal otherfeeamount, BigDecimal coefficient,
			String etlprojlifeid, String titlel, String titled, String titlec,
			String titleb, String titlea, String etlperiodid) {
		// Arguments are copied one to one in declaration order, with no checks or defaults; with
		// 62 positional parameters, many of the same type, swapping two String or BigDecimal
		// arguments still compiles and silently stores the values in the wrong columns.
		this.etlbqitemid = etlbqitemid;
		this.tenantid = tenantid;
		this.etlprojid = etlprojid;
		this.etlphaseid = etlphaseid;
		this.etlsingleprojid = etlsingleprojid;
		this.etljobid = etljobid;
		this.gbqbqitemid = gbqbqitemid;
		this.dbid = dbid;
		this.dbitemid = dbitemid;
		this.code = code;
		this.tabtype = tabtype;
		this.itemtype = itemtype;
		this.description = description;
		this.spec = spec;
		this.costblockid = costblockid;
		this.tradename = tradename;
		this.sectionname4 = sectionname4;
		this.sectionname6 = sectionname6;
		this.quantity = quantity;
		this.unit = unit;
		this.qtyidxname = qtyidxname;
		this.qtyidxunit = qtyidxunit;
		this.unitfactor = unitfactor;
		this.baseamountrmark = baseamountrmark;
		this.costratio = costratio;
		this.normrate = normrate;
		this.normamount = normamount;
		this.rate = rate;
		this.amount = amount;
		this.ratewithtax = ratewithtax;
		this.amountwithtax = amountwithtax;
		this.ratewithmt = ratewithmt;
		this.amountwithmt = amountwithmt;
		this.laboramount = laboramount;
		this.materialamount = materialamount;
		this.equipmentamount = equipmentamount;
		this.primarymaterialamount = primarymaterialamount;
		this.overheadamount = overheadamount;
		this.fieldoverheadamount = fieldoverheadamount;
		this.companyoverheadamount = companyoverheadamount;
		this.profitamount = profitamount;
		this.levyfeeamount = levyfeeamount;
		this.taxamount = taxamount;
		this.riskamount = riskamount;
		this.ord = ord;
		this.machineamount = machineamount;
		this.addicode = addicode;
		this.dimmatchtypes = dimmatchtypes;
		this.partitioncode = partitioncode;
		this.auxiliarymaterialrate = auxiliarymaterialrate;
		this.auxiliarymaterialamount = auxiliarymaterialamount;
		this.installationfeeamount = installationfeeamount;
		this.measurefeeamount = measurefeeamount;
		this.otherfeeamount = otherfeeamount;
		this.coefficient = coefficient;
		this.etlprojlifeid = etlprojlifeid;
		this.titlel = titlel;
		this.titled = titled;
		this.titlec = titlec;
		this.titleb = titleb;
		this.titlea = titlea;
		this.etlperiodid = etlperiodid;
	}

	// Property accessors
	@Id
	@GenericGenerator(name = "generator", strategy = "uuid.hex")
	@GeneratedValue(generator = "generator")
	@Column(name = "etlbqitemid", unique = true, nullable = false, length = 40)
	public String getEtlbqitemid() {
		// The uuid.hex generator fills this key with a 32-character hexadecimal string when the
		// entity is first saved, which fits within the declared length of 40.
		return this.etlbqitemid;
	}

	/**
	 * Hibernate calls this setter to store the generated key on the instance after saving.
	 */
	public void setEtlbqitemid(String etlbqitemid) {
		this.etlbqitemid = etlbqitemid;
	}

	/**
	 * Without nullable=false this column, like every other non-key column, accepts null; length=40
	 * sizes the column only when the schema is generated from these annotations and is not checked
	 * when a value is set.
	 */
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

	@Column(name = "gbqbqitemid", length = 40)
	public String getGbqbqitemid() {
		return this.gbqbqitemid;
	}

	public void setGbqbqitemid(String gbqbqitemid) {
		this.gbqbqitemid = gbqbqitemid;
	}

	/**
	 * length applies only to string columns, so on this Integer it has no effect; the same holds
	 * for the length=11 and length=20 values on the other Integer and BigDecimal getters.
	 */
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

	@Column(name = "code", length = 50)
	public String getCode() {
		return this.code;
	}

	public void setCode(String code) {
		this.code = code;
	}

	@Column(name = "tabtype", length = 11)
	public Integer getTabtype() {
		return this.tabtype;
	}

	public void setTabtype(Integer tabtype) {
		this.tabtype = tabtype;
	}

	@Column(name = "itemtype", length = 11)
	public Integer getItemtype() {
		return this.itemtype;
	}

	public void setItemtype(Integer itemtype) {
		this.itemtype = itemtype;
	}

	/**
	 * Strings longer than 300 characters are neither cut nor rejected here; the outcome is left to
	 * the database column on insert or update.
	 */
	@Column(name = "description", length = 300)
	public String getDescription() {
		return this.description;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	/**
	 * spec is the widest text column of the entity, at 1000 characters.
	 */
	@Column(name = "spec", length = 1000)
	public String getSpec() {
		return this.spec;
	}

	public void setSpec(String spec) {
		this.spec = spec;
	}

	@Column(name = "costblockid", length = 11)
	public Integer getCostblockid() {
		return this.costblockid;
	}

	public void setCostblockid(Integer costblockid) {
		this.costblockid = costblockid;
	}

	@Column(name = "tradename", length = 20)
	public String getTradename() {
		return this.tradename;
	}

	public void setTradename(String tradename) {
		this.tradename = tradename;
	}

	@Column(name = "sectionname4", length = 50)
	public String getSectionname4() {
		return this.sectionname4;
	}

	public void setSectionname4(String sectionname4) {
		this.sectionname4 = sectionname4;
	}

	@Column(name = "sectionname6", length = 50)
	public String getSectionname6() {
		return this.sectionname6;
	}

	public void setSectionname6(String sectionname6) {
		this.sectionname6 = sectionname6;
	}

	/**
	 * No precision or scale is set for this BigDecimal, so they come from the provider defaults or
	 * the existing table rather than from this mapping.
	 */
	@Column(name = "quantity", length = 20)
	public BigDecimal getQuantity() {
		return this.quantity;
	}

	public void setQuantity(BigDecimal quantity) {
		this.quantity = quantity;
	}

	/**
	 * unit and qtyidxunit are the narrowest text columns of the entity, at 10 characters each.
	 */
	@Column(name = "unit", length = 10)
	public String getUnit() {
		return this.unit;
	}

	public void setUnit(String unit) {
		this.unit = unit;
	}

	@Column(name = "qtyidxname", length = 50)
	public String getQtyidxname() {
		return this.qtyidxname;
	}

	public void setQtyidxname(String qtyidxname) {
		this.qtyidxname = qtyidxname;
	}

	@Column(name = "qtyidxunit", length = 10)
	public String getQtyidxunit() {
		return this.qtyidxunit;
	}

	public void setQtyidxunit(String qtyidxunit) {
		this.qtyidxunit = qtyidxunit;
	}

	@Column(name = "unitfactor", length = 20)
	public BigDecimal getUnitfactor() {
		return this.unitfactor;
	}

	public void setUnitfactor(BigDecimal unitfactor) {
		this.unitfactor = unitfactor;
	}

	/**
	 * baseamountrmark is a free-text column of up to 500 characters.
	 */
	@Column(name = "baseamountrmark", length = 500)
	public String getBaseamountrmark() {
		return this.baseamountrmark;
	}

	public void setBaseamountrmark(String baseamountrmark) {
		this.baseamountrmark = baseamountrmark;
	}

	@Column(name = "costratio", length = 20)
	public BigDecimal getCostratio() {
		return this.costratio;
	}

	public void setCostratio(BigDecimal costratio) {
		this.costratio = costratio;
	}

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

	@Column(name = "rate", length = 20)
	public BigDecimal getRate() {
		return this.rate;
	}

	public void setRate(BigDecimal rate) {
		this.rate = rate;
	}

	/**
	 * Each getter names its column explicitly, so renaming a property changes the name used in
	 * queries against the entity but leaves the mapped column unchanged.
	 */
	@Column(name = "amount", length = 20)
	public BigDecimal getAmount() {
		return this.amount;
	}

	public void setAmount(BigDecimal amount) {
		this.amount = amount;
	}

	/**
	 * The tax and mt variants below are separate stored columns; none is derived from rate or
	 * amount in this class, so keeping them consistent is up to the code that sets them.
	 */
	@Column(name = "ratewithtax", length = 20)
	public BigDecimal getRatewithtax() {
		return this.ratewithtax;
	}

	public void setRatewithtax(BigDecimal ratewithtax) {
		this.ratewithtax = ratewithtax;
	}

	@Column(name = "amountwithtax", length = 20)
	public BigDecimal getAmountwithtax() {
		return this.amountwithtax;
	}

	public void setAmountwithtax(BigDecimal amountwithtax) {
		this.amountwithtax = amountwithtax;
	}

	@Column(name = "ratewithmt", length = 20)
	public BigDecimal getRatewithmt() {
		return this.ratewithmt;
	}

	public void setRatewithmt(BigDecimal ratewithmt) {
		this.ratewithmt = ratewithmt;
	}

	@Column(name = "amountwithmt", length = 20)
	public BigDecimal getAmountwithmt() {
		return this.amountwithmt;
	}

	public void setAmountwithmt(BigDecimal amountwithmt) {
		this.amountwithmt = amountwithmt;
	}

	/**
	 * The amount columns from laboramount to riskamount are independent nullable values; nothing
	 * in this class adds them up or compares them with amount.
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
	 * ord is a nullable Integer column; the class never sorts by it, so any ordering has to be
	 * asked for in the query.
	 */
	@Column(name = "ord", length = 11)
	public Integer getOrd() {
		return this.ord;
	}

	public void setOrd(Integer ord) {
		this.ord = ord;
	}

	@Column(name = "machineamount", length = 20)
	public BigDecimal getMachineamount() {
		return this.machineamount;
	}

	public void setMachineamount(BigDecimal machineamount) {
		this.machineamount = machineamount;
	}

	@Column(name = "addicode", length = 10)
	public String getAddicode() {
		return this.addicode;
	}

	public void setAddicode(String addicode) {
		this.addicode = addicode;
	}

	@Column(name = "dimmatchtypes", length = 50)
	public String getDimmatchtypes() {
		return this.dimmatchtypes;
	}

	public void setDimmatchtypes(String dimmatchtypes) {
		this.dimmatchtypes = dimmatchtypes;
	}

	@Column(name = "partitioncode", length = 11)
	public Integer getPartitioncode() {
		return this.partitioncode;
	}

	public void setPartitioncode(Integer partitioncode) {
		this.partitioncode = partitioncode;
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

	@Column(name = "installationfeeamount", length = 20)
	public BigDecimal getInstallationfeeamount() {
		return this.installationfeeamount;
	}

	public void setInstallationfeeamount(BigDecimal installationfeeamount) {
		this.installationfeeamount = installationfeeamount;
	}

	@Column(name = "measurefeeamount", length = 20)
	public BigDecimal getMeasurefeeamount() {
		return this.measurefeeamount;
	}

	public void setMeasurefeeamount(BigDecimal measurefeeamount) {
		this.measurefeeamount = measurefeeamount;
	}

	@Column(name = "otherfeeamount", length = 20)
	public BigDecimal getOtherfeeamount() {
		return this.otherfeeamount;
	}

	public void setOtherfeeamount(BigDecimal otherfeeamount) {
		this.otherfeeamount = otherfeeamount;
	}

	/**
	 * coefficient is stored as given; this class does not apply it to quantity, rate or any
	 * amount.
	 */
	@Column(name = "coefficient", length = 20)
	public BigDecimal getCoefficient() {
		return this.coefficient;
	}

	public void setCoefficient(BigDecimal coefficient) {
		this.coefficient = coefficient;
	}

	@Column(name = "etlprojlifeid", length = 40)
	public String getEtlprojlifeid() {
		return this.etlprojlifeid;
	}

	public void setEtlprojlifeid(String etlprojlifeid) {
		this.etlprojlifeid = etlprojlifeid;
	}

	/**
	 * The five title columns, titlel, titled, titlec, titleb and titlea, each allow 200 characters
	 * and are set independently; none is filled from another.
	 */
	@Column(name = "titlel", length = 200)
	public String getTitlel() {
		return this.titlel;
	}

	public void setTitlel(String titlel) {
		this.titlel = titlel;
	}

	@Column(name = "titled", length = 200)
	public String getTitled() {
		return this.titled;
	}

	public void setTitled(String titled) {
		this.titled = titled;
	}

	@Column(name = "titlec", length = 200)
	public String getTitlec() {
		return this.titlec;
	}

	public void setTitlec(String titlec) {
		this.titlec = titlec;
	}

	@Column(name = "titleb", length = 200)
	public String getTitleb() {
		return this.titleb;
	}

	public void setTitleb(String titleb) {
		this.titleb = titleb;
	}

	@Column(name = "titlea", length = 200)
	public String getTitlea() {
		return this.titlea;
	}

	public void setTitlea(String titlea) {
		this.titlea = titlea;
	}

	/**
	 * etlperiodid is the last mapped column; adding a column needs a field, an annotated getter
	 * and a setter, plus a parameter in the full constructor if callers build rows through it.
	 */
	@Column(name = "etlperiodid", length = 40)
	public String getEtlperiodid() {
		return this.etlperiodid;
	}

	public void setEtlperiodid(String etlperiodid) {
		this.etlperiodid = etlperiodid;
	}

}
