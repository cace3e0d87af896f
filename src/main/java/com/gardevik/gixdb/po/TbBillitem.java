/*
 * Maps one row of tb_billitem to a Hibernate entity for a single bill item: its code, name, work
 * content and unit, the trade, section and standard item ids it belongs to, its unit prices and a
 * block of fee rates held as BigDecimal, and publish, partition and sync markers. It points at its
 * file through billfileid, a string of the same form as the TbBillfile key, and at other rows
 * through further string ids, with no JPA associations, so loading an item loads nothing else. The
 * annotations sit on the getters, so Hibernate uses property access. The class only stores values:
 * no price is derived from the rates here, and no field is validated.
 */
package com.gardevik.gixdb.po;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;
import javax.persistence.Table;

import org.hibernate.annotations.GenericGenerator;

/**
 * TbBillitem清单项(TbBillitem)实体类
 *
 */
@Entity
@Table(name = "tb_billitem")
public class TbBillitem implements Serializable {

	public TbBillitem() {
    }
    
    /**
     * Sets only the key; every price and rate stays null, not zero, until set.
     */
    public TbBillitem(String billitemid) {
		this.billitemid = billitemid;
	}
    
	/**
	 * Takes all 37 properties in field declaration order; 15 BigDecimal parameters run together
	 * from rate to taxrate, so two rates passed in the wrong order compile without error and are
	 * stored under each other's columns.
	 */
	public TbBillitem(String billitemid, String tenantid, String billfileid, String billjobid, String itemcode,
			Integer itemtype, String itemdescription, String spec, String unit, String tradeid, String section4id, String section6id,
			String bqitemid, BigDecimal rate, BigDecimal ratewithtax, BigDecimal ratewithmt, BigDecimal installationfee,
			BigDecimal laborrate, BigDecimal materialrate, BigDecimal machinerate, BigDecimal primarymaterialrate,
			BigDecimal auxiliarymaterialrate, BigDecimal overheadrate, BigDecimal equipmentrate,
			BigDecimal measurefeerate, BigDecimal profitrate, BigDecimal levyfeerate, BigDecimal taxrate, String remark,
			Integer ord, Byte publishflag, Date publishdate, Integer partitioncode, Integer gbqitemtype, String gbqitemid,
			BigDecimal supplyrate, Integer synchroflag) {
		super();
		this.billitemid = billitemid;
		this.tenantid = tenantid;
		this.billfileid = billfileid;
		this.billjobid = billjobid;
		this.itemcode = itemcode;
		this.itemtype = itemtype;
		this.itemdescription = itemdescription;
		this.spec = spec;
		this.unit = unit;
		this.tradeid = tradeid;
		this.section4id = section4id;
		this.section6id = section6id;
		this.bqitemid = bqitemid;
		this.rate = rate;
		this.ratewithtax = ratewithtax;
		this.ratewithmt = ratewithmt;
		this.installationfee = installationfee;
		this.laborrate = laborrate;
		this.materialrate = materialrate;
		this.machinerate = machinerate;
		this.primarymaterialrate = primarymaterialrate;
		this.auxiliarymaterialrate = auxiliarymaterialrate;
		this.overheadrate = overheadrate;
		this.equipmentrate = equipmentrate;
		this.measurefeerate = measurefeerate;
		this.profitrate = profitrate;
		this.levyfeerate = levyfeerate;
		this.taxrate = taxrate;
		this.remark = remark;
		this.ord = ord;
		this.publishflag = publishflag;
		this.publishdate = publishdate;
		this.partitioncode = partitioncode;
		this.gbqitemtype = gbqitemtype;
		this.gbqitemid = gbqitemid;
		this.supplyrate = supplyrate;
		this.synchroflag = synchroflag;
	}

	/**
	 * 清单项表ID
	 */
	private String billitemid;


    /**
     * The key comes from Hibernate's uuid.hex generator when the row is saved, giving a
     * 32-character hex string that fits the 40-character column.
     */
    @Id
    @GenericGenerator(name = "generator", strategy = "uuid.hex")
    @GeneratedValue(generator = "generator")
    @Column(name = "billitemid", nullable = false, length = 40,
            unique = true)
	public String getBillitemid() {
		return billitemid;
	}

	public void setBillitemid(String billitemid) {
		this.billitemid = billitemid;
	}

	/**
	 * 租户
	 */
	private String tenantid;


    @Column(name = "tenantid", length = 40)
	public String getTenantid() {
		return tenantid;
	}

	public void setTenantid(String tenantid) {
		this.tenantid = tenantid;
	}

	/**
	 * 文件表ID
	 */
	private String billfileid;


    /**
     * billfileid is nullable and not a JPA association, so an item may be saved with no file, and
     * deleting a file does not remove its items through this mapping.
     */
    @Column(name = "billfileid", length = 40)
	public String getBillfileid() {
		return billfileid;
	}

	public void setBillfileid(String billfileid) {
		this.billfileid = billfileid;
	}

	/**
	 * Holds another row's id as a plain 40-character string; nothing in this class reads, checks
	 * or documents it further.
	 */
	private String billjobid;


    @Column(name = "billjobid", length = 40)
	public String getBilljobid() {
		return billjobid;
	}

	public void setBilljobid(String billjobid) {
		this.billjobid = billjobid;
	}

	/**
	 * 清单项目编码
	 */
	private String itemcode;


    /**
     * The setters do not check lengths against the columns (itemcode 20, itemdescription 500, spec
     * 1000, unit 10); whether an over-long value is cut or rejected is up to the database.
     */
    @Column(name = "itemcode", length = 20)
	public String getItemcode() {
		return itemcode;
	}

	public void setItemcode(String itemcode) {
		this.itemcode = itemcode;
	}

	/**
	 * 分部分项类型
	 */
	private Integer itemtype;


    /**
     * itemtype is an Integer code with no values defined in this class; null and any integer are
     * stored as given.
     */
    @Column(name = "itemtype", length = 11)
	public Integer getItemtype() {
		return itemtype;
	}

	public void setItemtype(Integer itemtype) {
		this.itemtype = itemtype;
	}

	/**
	 * 清单项目名称
	 */
	private String itemdescription;


    @Column(name = "itemdescription", length = 500)
	public String getItemdescription() {
		return itemdescription;
	}

	public void setItemdescription(String itemdescription) {
		this.itemdescription = itemdescription;
	}

	/**
	 * 工作内容
	 */
	private String spec;


    @Column(name = "spec", length = 1000)
	public String getSpec() {
		return spec;
	}

	public void setSpec(String spec) {
		this.spec = spec;
	}

	/**
	 * 计量单位
	 */
	private String unit;


    @Column(name = "unit", length = 10)
	public String getUnit() {
		return unit;
	}

	public void setUnit(String unit) {
		this.unit = unit;
	}

	/**
	 * 所属专业ID
	 */
	private String tradeid;


    @Column(name = "tradeid", length = 40)
	public String getTradeid() {
		return tradeid;
	}

	public void setTradeid(String tradeid) {
		this.tradeid = tradeid;
	}

	/**
	 * 四级部位ID
	 */
	private String section4id;


    /**
     * section4id and section6id are set independently, so nothing here ensures that the six-level
     * section lies under the four-level one.
     */
    @Column(name = "section4id", length = 40)
	public String getSection4id() {
		return section4id;
	}

	public void setSection4id(String section4id) {
		this.section4id = section4id;
	}

	/**
	 * 六级部位ID
	 */
	private String section6id;


    @Column(name = "section6id", length = 40)
	public String getSection6id() {
		return section6id;
	}

	public void setSection6id(String section6id) {
		this.section6id = section6id;
	}

	/**
	 * 清单项标准Id
	 */
	private String bqitemid;


    /**
     * bqitemid and gbqitemid are separate id columns; each is set on its own, and changing one
     * does not change the other.
     */
    @Column(name = "bqitemid", length = 40)
	public String getBqitemid() {
		return bqitemid;
	}

	public void setBqitemid(String bqitemid) {
		this.bqitemid = bqitemid;
	}

	/**
	 * 综合单价
	 */
	private BigDecimal rate;


    /**
     * BigDecimal keeps its scale, so new BigDecimal("2.0").equals(new BigDecimal("2.00")) is false
     * while compareTo returns 0; compare prices and rates with compareTo. In JPA, length applies
     * only to string columns, so the precision and scale of these numeric columns come from the
     * provider defaults or the existing schema.
     */
    @Column(name = "rate", length = 20)
	public BigDecimal getRate() {
		return rate;
	}

	public void setRate(BigDecimal rate) {
		this.rate = rate;
	}

	/**
	 * 综合单价（含缴纳税金）
	 */
	private BigDecimal ratewithtax;


    /**
     * ratewithtax and ratewithmt are stored separately from rate and taxrate and are never
     * recomputed here, so code that changes rate or taxrate must update them itself to keep them
     * consistent.
     */
    @Column(name = "ratewithtax", length = 20)
	public BigDecimal getRatewithtax() {
		return ratewithtax;
	}

	public void setRatewithtax(BigDecimal ratewithtax) {
		this.ratewithtax = ratewithtax;
	}

	/**
	 * 含增值税综合单价
	 */
	private BigDecimal ratewithmt;


    @Column(name = "ratewithmt", length = 20)
	public BigDecimal getRatewithmt() {
		return ratewithmt;
	}

	public void setRatewithmt(BigDecimal ratewithmt) {
		this.ratewithmt = ratewithmt;
	}

	/**
	 * 安装费用比率
	 */
	private BigDecimal installationfee;


    /**
     * Like every price and rate in this class, installationfee may be null rather than zero, so
     * arithmetic such as rate.multiply(taxrate) throws NullPointerException when one side was
     * never set; treat null explicitly before calculating.
     */
    @Column(name = "installationfee", length = 20)
	public BigDecimal getInstallationfee() {
		return installationfee;
	}

	public void setInstallationfee(BigDecimal installationfee) {
		this.installationfee = installationfee;
	}

	/**
	 * 人工费率
	 */
	private BigDecimal laborrate;


    @Column(name = "laborrate", length = 20)
	public BigDecimal getLaborrate() {
		return laborrate;
	}

	public void setLaborrate(BigDecimal laborrate) {
		this.laborrate = laborrate;
	}

	/**
	 * 材料费率
	 */
	private BigDecimal materialrate;


    @Column(name = "materialrate", length = 20)
	public BigDecimal getMaterialrate() {
		return materialrate;
	}

	public void setMaterialrate(BigDecimal materialrate) {
		this.materialrate = materialrate;
	}

	/**
	 * 机械费率
	 */
	private BigDecimal machinerate;


    @Column(name = "machinerate", length = 20)
	public BigDecimal getMachinerate() {
		return machinerate;
	}

	public void setMachinerate(BigDecimal machinerate) {
		this.machinerate = machinerate;
	}

	/**
	 * 主材费率
	 */
	private BigDecimal primarymaterialrate;


    @Column(name = "primarymaterialrate", length = 20)
	public BigDecimal getPrimarymaterialrate() {
		return primarymaterialrate;
	}

	public void setPrimarymaterialrate(BigDecimal primarymaterialrate) {
		this.primarymaterialrate = primarymaterialrate;
	}

	/**
	 * 辅材费率
	 */
	private BigDecimal auxiliarymaterialrate;


    @Column(name = "auxiliarymaterialrate", length = 20)
	public BigDecimal getAuxiliarymaterialrate() {
		return auxiliarymaterialrate;
	}

	public void setAuxiliarymaterialrate(BigDecimal auxiliarymaterialrate) {
		this.auxiliarymaterialrate = auxiliarymaterialrate;
	}

	/**
	 * 管理费费率
	 */
	private BigDecimal overheadrate;


    @Column(name = "overheadrate", length = 20)
	public BigDecimal getOverheadrate() {
		return overheadrate;
	}

	public void setOverheadrate(BigDecimal overheadrate) {
		this.overheadrate = overheadrate;
	}

	/**
	 * 设备费
	 */
	private BigDecimal equipmentrate;


    @Column(name = "equipmentrate", length = 20)
	public BigDecimal getEquipmentrate() {
		return equipmentrate;
	}

	public void setEquipmentrate(BigDecimal equipmentrate) {
		this.equipmentrate = equipmentrate;
	}

	/**
	 * 措施费率
	 */
	private BigDecimal measurefeerate;


    @Column(name = "measurefeerate", length = 20)
	public BigDecimal getMeasurefeerate() {
		return measurefeerate;
	}

	public void setMeasurefeerate(BigDecimal measurefeerate) {
		this.measurefeerate = measurefeerate;
	}

	/**
	 * 利润费率
	 */
	private BigDecimal profitrate;


    @Column(name = "profitrate", length = 20)
	public BigDecimal getProfitrate() {
		return profitrate;
	}

	public void setProfitrate(BigDecimal profitrate) {
		this.profitrate = profitrate;
	}

	/**
	 * 规费费率
	 */
	private BigDecimal levyfeerate;


    @Column(name = "levyfeerate", length = 20)
	public BigDecimal getLevyfeerate() {
		return levyfeerate;
	}

	public void setLevyfeerate(BigDecimal levyfeerate) {
		this.levyfeerate = levyfeerate;
	}

	/**
	 * 税金费率
	 */
	private BigDecimal taxrate;


    @Column(name = "taxrate", length = 20)
	public BigDecimal getTaxrate() {
		return taxrate;
	}

	public void setTaxrate(BigDecimal taxrate) {
		this.taxrate = taxrate;
	}

	/**
	 * 备注
	 */
	private String remark;


    @Column(name = "remark", length = 100)
	public String getRemark() {
		return remark;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}

	/**
	 * 同一级别排序
	 */
	private Integer ord;


    /**
     * ord orders items within one level, but ties and nulls are not resolved here, so a query
     * sorting only on ord can return equal-ord items in any order.
     */
    @Column(name = "ord", length = 11)
	public Integer getOrd() {
		return ord;
	}

	public void setOrd(Integer ord) {
		this.ord = ord;
	}

	/**
	 * 发布标志
	 */
	private Byte publishflag;


    /**
     * publishflag is a Byte, holding -128 to 127 or null, and its codes are not listed here,
     * unlike TbBillfile's Integer publishstatus; the two are not kept in step by this class.
     */
    @Column(name = "publishflag", length = 4)
	public Byte getPublishflag() {
		return publishflag;
	}

	public void setPublishflag(Byte publishflag) {
		this.publishflag = publishflag;
	}

	/**
	 * 发布日期
	 */
	private Date publishdate;


    /**
     * The getter returns the stored mutable Date itself, so changing the returned object changes
     * this item's publishdate.
     */
    @Column(name = "publishdate", length = 19)
	public Date getPublishdate() {
		return publishdate;
	}

	public void setPublishdate(Date publishdate) {
		this.publishdate = publishdate;
	}

	/**
	 * 分区编码
	 */
	private Integer partitioncode;


    /**
     * partitioncode is an Integer code with no values defined in this class; null means it was
     * never set.
     */
    @Column(name = "partitioncode", length = 11)
	public Integer getPartitioncode() {
		return partitioncode;
	}

	public void setPartitioncode(Integer partitioncode) {
		this.partitioncode = partitioncode;
	}

	/**
	 * 清单项工程量类型（1:核实抽样数量2:初步抽样数量3:核实数量4:初步数量）
	 */
	private Integer gbqitemtype;


    /**
     * The setter does not restrict values to the four listed codes, so 5 or null is stored
     * unchanged and readers must handle them.
     */
    @Column(name = "gbqitemtype", length = 11)
	public Integer getGbqitemtype() {
		return gbqitemtype;
	}

	public void setGbqitemtype(Integer gbqitemtype) {
		this.gbqitemtype = gbqitemtype;
	}

	/**
	 * GbqItemId
	 */
	private String gbqitemid;


    @Column(name = "gbqitemid", length = 40)
	public String getGbqitemid() {
		return gbqitemid;
	}

	public void setGbqitemid(String gbqitemid) {
		this.gbqitemid = gbqitemid;
	}

	/**
	 * 甲供材单价
	 */
	private BigDecimal supplyrate;


    /**
     * supplyrate lies outside the contiguous rate block in the constructor, after gbqitemid, so
     * adding a rate parameter means checking positions on both sides of it.
     */
    @Column(name = "supplyrate", length = 20)
	public BigDecimal getSupplyrate() {
		return supplyrate;
	}

	public void setSupplyrate(BigDecimal supplyrate) {
		this.supplyrate = supplyrate;
	}

	/**
	 * 同步标志
	 */
	private Integer synchroflag;


    /**
     * This sync flag is independent of the one on TbBillfile; nothing here ties an item's value to
     * its file's, so the two can differ.
     */
    @Column(name = "synchroflag", length = 11)
	public Integer getSynchroflag() {
		return synchroflag;
	}

	public void setSynchroflag(Integer synchroflag) {
		this.synchroflag = synchroflag;
	}
}
