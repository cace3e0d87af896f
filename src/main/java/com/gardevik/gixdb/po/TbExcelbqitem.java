/*
 * A JPA entity that maps one row of tb_excelbqitem. Each row is an item carrying codes, a name, a
 * specification, a quantity and a unit, plus paired unit-price and total-amount columns for each
 * cost component. Because the mapping annotations sit on the getters, Hibernate reads and writes
 * every column through the getter/setter pairs rather than through the fields. The key is a
 * generated string. The workbook and sheet ids link a row to its parents only as plain strings,
 * with no JPA relationship. No method computes anything: each value is stored exactly as set.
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

/** 子目信息 ,清单信息 */
@Entity
@Table(name = "tb_excelbqitem")
public class TbExcelbqitem implements Serializable {

	/**
	 * Primary key. It is a string produced by the uuid.hex generator declared on its getter when
	 * the entity is saved, so a new instance may leave it null.
	 */
	private String excelbqitemid;

	/**
	 * Stored as an ordinary column. Nothing in this class filters queries or checks values by
	 * tenant; any scoping has to be done by the code that queries the table.
	 */
	private String tenantid;

	/** 项目ID*/
	private String excelworkbookid;

	/** 单项ID*/
	private String excelsheetid;

	/** 标签 1工程量清单、2子目信息*/
	private Integer tabtype;

	/** 阶段 0：招标，1：招标办备案，2：中标，3：合同，4：核对过的合同，5：结算*/
	private Integer itemtype;

	/** 编码*/
	private String code;

	/** 12维编码*/
	private String bill12code;

	/** 名称*/
	private String description;

	/** 特征*/
	private String spec;

	/** 加减次数*/
	private String addicode;

	/** 数量*/
	private BigDecimal quantity;

	/** 单位*/
	private String unit;

	/** 基价说明*/
	private String baseamountrmark;

	/** 总价成本比例*/
	private BigDecimal costratio;

	/** 除税价*/
	private BigDecimal rate;

	/** 除税总价*/
	private BigDecimal amount;

	/** 含主材含税价*/
	private BigDecimal ratewithtax;

	/** 含主材含税总价*/
	private BigDecimal amountwithtax;

	/** 含主材不含税单价*/
	private BigDecimal ratewithmt;

	/** 含主材不含税总价*/
	private BigDecimal amountwithmt;

	/** 人工费合计*/
	private BigDecimal laboramount;

	/** 材料费合计*/
	private BigDecimal materialamount;

	/** 施工机具使用费*/
	private BigDecimal machineamount;

	/** 设备费合计*/
	private BigDecimal equipmentamount;

	/** 主材与设备费*/
	private BigDecimal primarymaterialamount;

	/** 管理费*/
	private BigDecimal overheadamount;

	/** 利润*/
	private BigDecimal profitamount;

	/** 规费*/
	private BigDecimal levyfeeamount;

	/** 税金*/
	private BigDecimal taxamount;

	/** 企业管理费*/
	private BigDecimal riskamount;

	/** 措施费*/
	private BigDecimal fieldoverheadamount;

	/** 安文费*/
	private BigDecimal companyoverheadamount;

	/** 安装费*/
	private BigDecimal installationfeeamount;

	/** 辅材费*/
	private BigDecimal auxiliarymaterialamount;

	/** 取费费用*/
	private BigDecimal measurefeeamount;

	/** 备注*/
	private String remark;

	/** 数量序号*/
	private Integer ord;

	/** 分区参数*/
	private Integer partitioncode;

	/** 人工费单价*/
	private BigDecimal laborrate;

	/** 材料费单价*/
	private BigDecimal materialrate;

	/** 施工机具使用费单价*/
	private BigDecimal machinerate;

	/** 设备费单价*/
	private BigDecimal equipmentrate;

	/** 主材与设备费单价*/
	private BigDecimal primarymaterialrate;

	/** 管理费单价*/
	private BigDecimal overheadrate;

	/** 利润单价*/
	private BigDecimal profitrate;

	/** 规费单价*/
	private BigDecimal levyfeerate;

	/** 税金单价*/
	private BigDecimal taxrate;

	/** 企业管理费单价*/
	private BigDecimal riskrate;

	/** 措施费单价*/
	private BigDecimal fieldoverheadrate;

	/** 安装费单价*/
	private BigDecimal installationfeerate;

	/** 辅材费单价*/
	private BigDecimal auxiliarymaterialrate;

	/** 取费费用单价*/
	private BigDecimal measurefeerate;

	/** 超除单价含量*/
	private BigDecimal supplyrate;

	/** 安文费用单价*/
	private BigDecimal companyoverheadrate;


	/**
	 * JPA needs this no-argument constructor to create instances when loading rows. Hibernate then
	 * fills each property through its setter, because access is by property.
	 */
	public TbExcelbqitem() {
	}

	/**
	 * Builds an instance that carries only the key, with every other property left null.
	 */
	public TbExcelbqitem(String excelbqitemid) {
		this.excelbqitemid = excelbqitemid;
	}

	
	/**
	 * Arguments are positional and must follow the field declaration order exactly. Most of them
	 * are BigDecimal, so two swapped amounts or rates still compile and are silently stored in the
	 * wrong columns. The rate arguments do not mirror the amount arguments one for one:
	 * companyoverheadrate comes last, after supplyrate, and not next to fieldoverheadrate.
	 */
	public TbExcelbqitem( String excelbqitemid,String tenantid,String excelworkbookid,String excelsheetid,Integer tabtype,Integer itemtype,String code,String bill12code,String description,String spec,String addicode,BigDecimal quantity,String unit,String baseamountrmark,BigDecimal costratio,BigDecimal rate,BigDecimal amount,BigDecimal ratewithtax,BigDecimal amountwithtax,BigDecimal ratewithmt,BigDecimal amountwithmt,BigDecimal laboramount,BigDecimal materialamount,BigDecimal machineamount,BigDecimal equipmentamount,BigDecimal primarymaterialamount,BigDecimal overheadamount,BigDecimal profitamount,BigDecimal levyfeeamount,BigDecimal taxamount,BigDecimal riskamount,BigDecimal fieldoverheadamount,BigDecimal companyoverheadamount,BigDecimal installationfeeamount,BigDecimal auxiliarymaterialamount,BigDecimal measurefeeamount,String remark,Integer ord,Integer partitioncode,BigDecimal laborrate,BigDecimal materialrate,BigDecimal machinerate,BigDecimal equipmentrate,BigDecimal primarymaterialrate,BigDecimal overheadrate,BigDecimal profitrate,BigDecimal levyfeerate,BigDecimal taxrate,BigDecimal riskrate,BigDecimal fieldoverheadrate,BigDecimal installationfeerate,BigDecimal auxiliarymaterialrate,BigDecimal measurefeerate,BigDecimal supplyrate,BigDecimal companyoverheadrate) {
		this.excelbqitemid = excelbqitemid;
		this.tenantid = tenantid;
		this.excelworkbookid = excelworkbookid;
		this.excelsheetid = excelsheetid;
		this.tabtype = tabtype;
		this.itemtype = itemtype;
		this.code = code;
		this.bill12code = bill12code;
		this.description = description;
		this.spec = spec;
		this.addicode = addicode;
		this.quantity = quantity;
		this.unit = unit;
		this.baseamountrmark = baseamountrmark;
		this.costratio = costratio;
		this.rate = rate;
		this.amount = amount;
		this.ratewithtax = ratewithtax;
		this.amountwithtax = amountwithtax;
		this.ratewithmt = ratewithmt;
		this.amountwithmt = amountwithmt;
		this.laboramount = laboramount;
		this.materialamount = materialamount;
		this.machineamount = machineamount;
		this.equipmentamount = equipmentamount;
		this.primarymaterialamount = primarymaterialamount;
		this.overheadamount = overheadamount;
		this.profitamount = profitamount;
		this.levyfeeamount = levyfeeamount;
		this.taxamount = taxamount;
		this.riskamount = riskamount;
		this.fieldoverheadamount = fieldoverheadamount;
		this.companyoverheadamount = companyoverheadamount;
		this.installationfeeamount = installationfeeamount;
		this.auxiliarymaterialamount = auxiliarymaterialamount;
		this.measurefeeamount = measurefeeamount;
		this.remark = remark;
		this.ord = ord;
		this.partitioncode = partitioncode;
		this.laborrate = laborrate;
		this.materialrate = materialrate;
		this.machinerate = machinerate;
		this.equipmentrate = equipmentrate;
		this.primarymaterialrate = primarymaterialrate;
		this.overheadrate = overheadrate;
		this.profitrate = profitrate;
		this.levyfeerate = levyfeerate;
		this.taxrate = taxrate;
		this.riskrate = riskrate;
		this.fieldoverheadrate = fieldoverheadrate;
		this.installationfeerate = installationfeerate;
		this.auxiliarymaterialrate = auxiliarymaterialrate;
		this.measurefeerate = measurefeerate;
		this.supplyrate = supplyrate;
		this.companyoverheadrate = companyoverheadrate;
	}

   
	@Id
	@GenericGenerator(name = "generator", strategy = "uuid.hex")
	@GeneratedValue(generator = "generator")
	@Column(name = "excelbqitemid", length = 40, unique = true, nullable = false)
	public String getExcelbqitemid() {
		return this.excelbqitemid;
	}

	/**
	 * Hibernate calls this setter when it loads a row. On save, the key comes from the generator
	 * on the getter.
	 */
	public void setExcelbqitemid(String excelbqitemid) {
		this.excelbqitemid = excelbqitemid;
	}

	@Column(name = "tenantid", length = 40)
	public String getTenantid() {
		return this.tenantid;
	}

	public void setTenantid(String tenantid) {
		this.tenantid = tenantid;
	}

	@Column(name = "excelworkbookid", length = 40)
	public String getExcelworkbookid() {
		return this.excelworkbookid;
	}

	public void setExcelworkbookid(String excelworkbookid) {
		this.excelworkbookid = excelworkbookid;
	}

	@Column(name = "excelsheetid", length = 40)
	public String getExcelsheetid() {
		return this.excelsheetid;
	}

	public void setExcelsheetid(String excelsheetid) {
		this.excelsheetid = excelsheetid;
	}

	/**
	 * For numeric properties JPA applies length only to string columns. Here, and on the other
	 * Integer and BigDecimal columns in this class, the declared length does not size the column.
	 * Values 1 and 2 are the documented meanings, but this class accepts any integer or null.
	 */
	@Column(name = "tabtype", length = 11)
	public Integer getTabtype() {
		return this.tabtype;
	}

	public void setTabtype(Integer tabtype) {
		this.tabtype = tabtype;
	}

	/**
	 * Any integer or null is accepted. Keeping the value within the documented range 0 to 5 is the
	 * caller's job.
	 */
	@Column(name = "itemtype", length = 11)
	public Integer getItemtype() {
		return this.itemtype;
	}

	public void setItemtype(Integer itemtype) {
		this.itemtype = itemtype;
	}

	/**
	 * This column is 20 characters wide. A longer string is only rejected or truncated by the
	 * database at flush time, not by this setter.
	 */
	@Column(name = "code", length = 20)
	public String getCode() {
		return this.code;
	}

	public void setCode(String code) {
		this.code = code;
	}

	/**
	 * Also 20 characters wide, and filled independently of code. Nothing here derives one code
	 * from the other.
	 */
	@Column(name = "bill12code", length = 20)
	public String getBill12code() {
		return this.bill12code;
	}

	public void setBill12code(String bill12code) {
		this.bill12code = bill12code;
	}

	@Column(name = "description", length = 300)
	public String getDescription() {
		return this.description;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	/**
	 * At 1000 characters this is the widest text column in the entity, sized for long multi-line
	 * specification text.
	 */
	@Column(name = "spec", length = 1000)
	public String getSpec() {
		return this.spec;
	}

	public void setSpec(String spec) {
		this.spec = spec;
	}

	/**
	 * Held as text, not as a number, so callers must parse it themselves before doing any
	 * arithmetic.
	 */
	@Column(name = "addicode", length = 10)
	public String getAddicode() {
		return this.addicode;
	}

	public void setAddicode(String addicode) {
		this.addicode = addicode;
	}

	/**
	 * Nothing limits the BigDecimal value in Java. How many digits survive is decided by the
	 * database column's precision and scale, not by the length given here.
	 */
	@Column(name = "quantity", length = 20)
	public BigDecimal getQuantity() {
		return this.quantity;
	}

	public void setQuantity(BigDecimal quantity) {
		this.quantity = quantity;
	}

	@Column(name = "unit", length = 10)
	public String getUnit() {
		return this.unit;
	}

	public void setUnit(String unit) {
		this.unit = unit;
	}

	@Column(name = "baseamountrmark", length = 50)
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

	/**
	 * Rate and amount are independent columns. Setting quantity or rate does not update amount.
	 * For example, quantity 2 with rate 10.00 leaves amount at whatever value was last assigned.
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
	 * The with-tax and with-main-material variants follow the same pattern as rate and amount.
	 * Each is stored separately, and this class never reconciles them.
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
	 * The per-component totals from here through measurefeeamount each have a matching unit-rate
	 * property further down. Only companyoverheadamount's rate is declared out of sequence.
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

	@Column(name = "installationfeeamount", length = 20)
	public BigDecimal getInstallationfeeamount() {
		return this.installationfeeamount;
	}

	public void setInstallationfeeamount(BigDecimal installationfeeamount) {
		this.installationfeeamount = installationfeeamount;
	}

	@Column(name = "auxiliarymaterialamount", length = 20)
	public BigDecimal getAuxiliarymaterialamount() {
		return this.auxiliarymaterialamount;
	}

	public void setAuxiliarymaterialamount(BigDecimal auxiliarymaterialamount) {
		this.auxiliarymaterialamount = auxiliarymaterialamount;
	}

	@Column(name = "measurefeeamount", length = 20)
	public BigDecimal getMeasurefeeamount() {
		return this.measurefeeamount;
	}

	public void setMeasurefeeamount(BigDecimal measurefeeamount) {
		this.measurefeeamount = measurefeeamount;
	}

	@Column(name = "remark", length = 200)
	public String getRemark() {
		return this.remark;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}

	/**
	 * Stored as-is. Uniqueness or a gap-free sequence within a sheet is not enforced here.
	 */
	@Column(name = "ord", length = 11)
	public Integer getOrd() {
		return this.ord;
	}

	public void setOrd(Integer ord) {
		this.ord = ord;
	}

	/**
	 * A column with the same name exists on tb_excelbqqty. Neither class keeps the two values in
	 * step.
	 */
	@Column(name = "partitioncode", length = 11)
	public Integer getPartitioncode() {
		return this.partitioncode;
	}

	public void setPartitioncode(Integer partitioncode) {
		this.partitioncode = partitioncode;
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

	@Column(name = "equipmentrate", length = 20)
	public BigDecimal getEquipmentrate() {
		return this.equipmentrate;
	}

	public void setEquipmentrate(BigDecimal equipmentrate) {
		this.equipmentrate = equipmentrate;
	}

	@Column(name = "primarymaterialrate", length = 20)
	public BigDecimal getPrimarymaterialrate() {
		return this.primarymaterialrate;
	}

	public void setPrimarymaterialrate(BigDecimal primarymaterialrate) {
		this.primarymaterialrate = primarymaterialrate;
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

	@Column(name = "fieldoverheadrate", length = 20)
	public BigDecimal getFieldoverheadrate() {
		return this.fieldoverheadrate;
	}

	public void setFieldoverheadrate(BigDecimal fieldoverheadrate) {
		this.fieldoverheadrate = fieldoverheadrate;
	}

	@Column(name = "installationfeerate", length = 20)
	public BigDecimal getInstallationfeerate() {
		return this.installationfeerate;
	}

	public void setInstallationfeerate(BigDecimal installationfeerate) {
		this.installationfeerate = installationfeerate;
	}

	@Column(name = "auxiliarymaterialrate", length = 20)
	public BigDecimal getAuxiliarymaterialrate() {
		return this.auxiliarymaterialrate;
	}

	public void setAuxiliarymaterialrate(BigDecimal auxiliarymaterialrate) {
		this.auxiliarymaterialrate = auxiliarymaterialrate;
	}

	@Column(name = "measurefeerate", length = 20)
	public BigDecimal getMeasurefeerate() {
		return this.measurefeerate;
	}

	public void setMeasurefeerate(BigDecimal measurefeerate) {
		this.measurefeerate = measurefeerate;
	}

	@Column(name = "supplyrate", length = 20)
	public BigDecimal getSupplyrate() {
		return this.supplyrate;
	}

	public void setSupplyrate(BigDecimal supplyrate) {
		this.supplyrate = supplyrate;
	}

	/**
	 * This getter maps the last-declared field. Any new column should add a field, an annotated
	 * getter, a setter and a matching constructor argument together.
	 */
	@Column(name = "companyoverheadrate", length = 20)
	public BigDecimal getCompanyoverheadrate() {
		return this.companyoverheadrate;
	}

	public void setCompanyoverheadrate(BigDecimal companyoverheadrate) {
		this.companyoverheadrate = companyoverheadrate;
	}

}
