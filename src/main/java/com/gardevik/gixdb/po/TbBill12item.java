/*
 * Maps one row of table tb_bill12item to a JPA/Hibernate entity that only holds column values;
 * nothing here computes or checks them. Every mapping annotation sits on a getter, so Hibernate
 * uses property access, reading and writing through the getter/setter pairs while the private
 * fields stay unannotated. The key bill12itemid is a hex string generated by Hibernate's uuid.hex
 * strategy when the row is inserted. tenantid, bill12fileid and bill12jobid are plain string
 * columns, not mapped associations, so they tie an item to other rows only through queries that
 * compare ids. Most other columns are BigDecimal amounts.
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
 * TbBill12item entity.
 * 
 */
@Entity
@Table(name = "tb_bill12item")
public class TbBill12item implements Serializable {

	// Fields

	private String bill12itemid;
	private String tenantid;
	private String bill12fileid;
	private String bill12jobid;
	private String itemcode;
	private String code12;
	/**
	 * Wrapper types such as this Integer let a column be null; unboxing a null value into an int,
	 * for arithmetic or a switch, throws NullPointerException, so callers check for null first.
	 */
	private Integer itemtype;
	private String itemdescription;
	private String spec;
	private String unit;
	/**
	 * BigDecimal keeps exact decimal values, but BigDecimal.equals also compares scale, so 2.5 and
	 * 2.50 are unequal; compareTo returning 0 is the test for equal amounts.
	 */
	private BigDecimal rate;
	private BigDecimal ratewithtax;
	private BigDecimal ratewithmt;
	private BigDecimal installationfee;
	private BigDecimal laborrate;
	private BigDecimal materialrate;
	private BigDecimal machinerate;
	private BigDecimal primarymaterialrate;
	private BigDecimal auxiliarymaterialrate;
	private BigDecimal overheadrate;
	private BigDecimal equipmentrate;
	private BigDecimal measurefeerate;
	private BigDecimal profitrate;
	private BigDecimal levyfeerate;
	private BigDecimal taxrate;
	private String remark;
	private Integer ord;
	/**
	 * A Java Byte only holds -128 to 127, so this flag cannot carry larger values.
	 */
	private Byte publishflag;
	/**
	 * The getter returns this mutable Date itself, so a caller that changes it changes the
	 * entity's state as well.
	 */
	private Date publishdate;
	private Integer gbqitemtype;
	private String gbqitemid;
	private Integer partitioncode;
	private Integer classification;
	private String idxitemcatalogid;
	private String idxitemcatalogcode;
	private String jobcontent;
	private BigDecimal mainmaterialunit;
	private BigDecimal materialinstallationunit;
	private BigDecimal feeandtaxes;
	private BigDecimal support;
	private BigDecimal installation;
	private String projname;
	private String constructioncompany;
	private Date contractdate;
	private BigDecimal content;
	private BigDecimal quantity;

	// Constructors

	/** default constructor */
	public TbBill12item() {
	}

	/** minimal constructor */
	public TbBill12item(String bill12itemid) {
		// Only the key is set; every other field stays null, and Hibernate writes those as NULL if
		// this object is saved.
		this.bill12itemid = bill12itemid;
	}

	/** full constructor */
	public TbBill12item(String bill12itemid,
			String tenantid, String bill12fileid, String bill12jobid, String itemcode,
			String code12, Integer itemtype, String itemdescription, String spec, String unit,
			BigDecimal rate, BigDecimal ratewithtax, BigDecimal ratewithmt, BigDecimal installationfee,
			BigDecimal laborrate, BigDecimal materialrate, BigDecimal machinerate,
			BigDecimal primarymaterialrate, BigDecimal auxiliarymaterialrate, BigDecimal overheadrate,
			BigDecimal equipmentrate, BigDecimal measurefeerate,
			BigDecimal profitrate, BigDecimal levyfeerate, BigDecimal taxrate, String remark,
			Integer ord, Byte publishflag, Date publishdate, Integer gbqitemtype,
			String gbqitemid, Integer partitioncode, Integer classification, String idxitemcatalogid, String idxitemcatalogcode,
			String jobcontent, BigDecimal mainmaterialunit, BigDecimal materialinstallationunit,
			BigDecimal feeandtaxes, BigDecimal support, BigDecimal installation, String projname,
			String constructioncompany, Date contractdate, BigDecimal content, BigDecimal quantity) {
		// Arguments are assigned in field declaration order. Many neighbouring parameters share
		// the type BigDecimal or String, so a call that swaps two of them still compiles and
		// stores values in the wrong columns. A new column needs a field, a parameter here and an
		// annotated getter/setter pair.
		this.bill12itemid = bill12itemid;
		this.tenantid = tenantid;
		this.bill12fileid = bill12fileid;
		this.bill12jobid = bill12jobid;
		this.itemcode = itemcode;
		this.code12 = code12;
		this.itemtype = itemtype;
		this.itemdescription = itemdescription;
		this.spec = spec;
		this.unit = unit;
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
		this.gbqitemtype = gbqitemtype;
		this.gbqitemid = gbqitemid;
		this.partitioncode = partitioncode;
		this.classification = classification;
		this.idxitemcatalogid = idxitemcatalogid;
		this.idxitemcatalogcode = idxitemcatalogcode;
		this.jobcontent = jobcontent;
		this.mainmaterialunit = mainmaterialunit;
		this.materialinstallationunit = materialinstallationunit;
		this.feeandtaxes = feeandtaxes;
		this.support = support;
		this.installation = installation;
		this.projname = projname;
		this.constructioncompany = constructioncompany;
		this.contractdate = contractdate;
		this.content = content;
		this.quantity = quantity;
	}

	// Property accessors
	@Id
	@GenericGenerator(name = "generator", strategy = "uuid.hex")
	@GeneratedValue(generator = "generator")
	@Column(name = "bill12itemid", length = 40, unique = true, nullable = false)
	public String getBill12itemid() {
		// The @Id, generator and @Column annotations on this getter make property access apply to
		// the whole entity. The uuid.hex strategy fills the key on insert with a 32-character hex
		// string, which fits the declared length of 40. unique and nullable = false here are the
		// only constraints declared in this class.
		return this.bill12itemid;
	}

	/**
	 * Hibernate calls this setter when it loads a row and when it assigns the generated key, so
	 * any logic added here would run in both cases.
	 */
	public void setBill12itemid(String bill12itemid) {
		this.bill12itemid = bill12itemid;
	}

	/**
	 * length applies only to String columns. It sets the VARCHAR size, here 40, when Hibernate
	 * generates the schema, and it is not checked in Java, so an overlong value fails or is cut
	 * only at the database.
	 */
	@Column(name = "tenantid", length = 40)
	public String getTenantid() {
		return this.tenantid;
	}

	public void setTenantid(String tenantid) {
		this.tenantid = tenantid;
	}

	@Column(name = "bill12fileid", length = 40)
	public String getBill12fileid() {
		return this.bill12fileid;
	}

	public void setBill12fileid(String bill12fileid) {
		this.bill12fileid = bill12fileid;
	}

	@Column(name = "bill12jobid", length = 40)
	public String getBill12jobid() {
		return this.bill12jobid;
	}

	public void setBill12jobid(String bill12jobid) {
		this.bill12jobid = bill12jobid;
	}

	@Column(name = "itemcode", length = 20)
	public String getItemcode() {
		return this.itemcode;
	}

	public void setItemcode(String itemcode) {
		this.itemcode = itemcode;
	}

	@Column(name = "code12", length = 20)
	public String getCode12() {
		return this.code12;
	}

	public void setCode12(String code12) {
		this.code12 = code12;
	}

	/**
	 * JPA ignores length on non-string columns such as this Integer, so the 11 does not shape the
	 * column; the same holds for every BigDecimal, Byte and Date mapping below.
	 */
	@Column(name = "itemtype", length = 11)
	public Integer getItemtype() {
		return this.itemtype;
	}

	public void setItemtype(Integer itemtype) {
		this.itemtype = itemtype;
	}

	/**
	 * itemdescription and spec allow 500 characters each, the widest text columns in this entity.
	 */
	@Column(name = "itemdescription", length = 500)
	public String getItemdescription() {
		return this.itemdescription;
	}

	public void setItemdescription(String itemdescription) {
		this.itemdescription = itemdescription;
	}

	@Column(name = "spec", length = 500)
	public String getSpec() {
		return this.spec;
	}

	public void setSpec(String spec) {
		this.spec = spec;
	}

	/**
	 * unit is the narrowest text column, at 10 characters.
	 */
	@Column(name = "unit", length = 10)
	public String getUnit() {
		return this.unit;
	}

	public void setUnit(String unit) {
		this.unit = unit;
	}

	/**
	 * Because length is ignored here, precision and scale come from the existing column or from
	 * Hibernate's defaults when it generates the schema. Values read back carry the column's
	 * scale, so with a scale of 2 a rate saved as 3.5 returns as 3.50.
	 */
	@Column(name = "rate", length = 20)
	public BigDecimal getRate() {
		return this.rate;
	}

	public void setRate(BigDecimal rate) {
		this.rate = rate;
	}

	@Column(name = "ratewithtax", length = 20)
	public BigDecimal getRatewithtax() {
		return this.ratewithtax;
	}

	public void setRatewithtax(BigDecimal ratewithtax) {
		this.ratewithtax = ratewithtax;
	}

	@Column(name = "ratewithmt", length = 20)
	public BigDecimal getRatewithmt() {
		return this.ratewithmt;
	}

	public void setRatewithmt(BigDecimal ratewithmt) {
		this.ratewithmt = ratewithmt;
	}

	@Column(name = "installationfee", length = 20)
	public BigDecimal getInstallationfee() {
		return this.installationfee;
	}

	public void setInstallationfee(BigDecimal installationfee) {
		this.installationfee = installationfee;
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

	@Column(name = "auxiliarymaterialrate", length = 20)
	public BigDecimal getAuxiliarymaterialrate() {
		return this.auxiliarymaterialrate;
	}

	public void setAuxiliarymaterialrate(BigDecimal auxiliarymaterialrate) {
		this.auxiliarymaterialrate = auxiliarymaterialrate;
	}

	@Column(name = "overheadrate", length = 20)
	public BigDecimal getOverheadrate() {
		return this.overheadrate;
	}

	public void setOverheadrate(BigDecimal overheadrate) {
		this.overheadrate = overheadrate;
	}

	@Column(name = "equipmentrate", length = 20)
	public BigDecimal getEquipmentrate() {
		return this.equipmentrate;
	}

	public void setEquipmentrate(BigDecimal equipmentrate) {
		this.equipmentrate = equipmentrate;
	}

	@Column(name = "measurefeerate", length = 20)
	public BigDecimal getMeasurefeerate() {
		return this.measurefeerate;
	}

	public void setMeasurefeerate(BigDecimal measurefeerate) {
		this.measurefeerate = measurefeerate;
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

	@Column(name = "remark", length = 100)
	public String getRemark() {
		return this.remark;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}

	/**
	 * ord is only stored; nothing in this class sorts by it, so it sets an order only where a
	 * query names it.
	 */
	@Column(name = "ord", length = 11)
	public Integer getOrd() {
		return this.ord;
	}

	public void setOrd(Integer ord) {
		this.ord = ord;
	}

	@Column(name = "publishflag", length = 4)
	public Byte getPublishflag() {
		return this.publishflag;
	}

	public void setPublishflag(Byte publishflag) {
		this.publishflag = publishflag;
	}

	@Column(name = "publishdate", length = 19)
	public Date getPublishdate() {
		return this.publishdate;
	}

	public void setPublishdate(Date publishdate) {
		this.publishdate = publishdate;
	}
	@Column(name = "gbqitemtype", length = 11)
	public Integer getGbqitemtype() {
		return this.gbqitemtype;
	}

	public void setGbqitemtype(Integer gbqitemtype) {
		this.gbqitemtype = gbqitemtype;
	}

	@Column(name = "gbqitemid", length = 40)
	public String getGbqitemid() {
		return this.gbqitemid;
	}

	public void setGbqitemid(String gbqitemid) {
		this.gbqitemid = gbqitemid;
	}

	@Column(name = "partitioncode", length = 11)
	public Integer getPartitioncode() {
		return this.partitioncode;
	}

	public void setPartitioncode(Integer partitioncode) {
		this.partitioncode = partitioncode;
	}

	@Column(name = "classification", length = 11)
	public Integer getClassification() {
		return this.classification;
	}

	public void setClassification(Integer classification) {
		this.classification = classification;
	}

	/**
	 * idxitemcatalogid and idxitemcatalogcode are stored side by side, and nothing in this class
	 * checks that they refer to the same catalog entry.
	 */
	@Column(name = "idxitemcatalogid", length = 40)
	public String getIdxitemcatalogid() {
		return this.idxitemcatalogid;
	}

	public void setIdxitemcatalogid(String idxitemcatalogid) {
		this.idxitemcatalogid = idxitemcatalogid;
	}

	@Column(name = "idxitemcatalogcode", length = 20)
	public String getIdxitemcatalogcode() {
		return this.idxitemcatalogcode;
	}

	public void setIdxitemcatalogcode(String idxitemcatalogcode) {
		this.idxitemcatalogcode = idxitemcatalogcode;
	}

	@Column(name = "jobcontent", length = 200)
	public String getJobcontent() {
		return this.jobcontent;
	}

	public void setJobcontent(String jobcontent) {
		this.jobcontent = jobcontent;
	}

	@Column(name = "mainmaterialunit", length = 20)
	public BigDecimal getMainmaterialunit() {
		return this.mainmaterialunit;
	}

	public void setMainmaterialunit(BigDecimal mainmaterialunit) {
		this.mainmaterialunit = mainmaterialunit;
	}

	@Column(name = "materialinstallationunit", length = 20)
	public BigDecimal getMaterialinstallationunit() {
		return this.materialinstallationunit;
	}

	public void setMaterialinstallationunit(BigDecimal materialinstallationunit) {
		this.materialinstallationunit = materialinstallationunit;
	}

	@Column(name = "feeandtaxes", length = 20)
	public BigDecimal getFeeandtaxes() {
		return this.feeandtaxes;
	}

	public void setFeeandtaxes(BigDecimal feeandtaxes) {
		this.feeandtaxes = feeandtaxes;
	}

	@Column(name = "support", length = 20)
	public BigDecimal getSupport() {
		return this.support;
	}

	public void setSupport(BigDecimal support) {
		this.support = support;
	}

	@Column(name = "installation", length = 20)
	public BigDecimal getInstallation() {
		return this.installation;
	}

	public void setInstallation(BigDecimal installation) {
		this.installation = installation;
	}

	/**
	 * projname and constructioncompany are stored as text of up to 40 characters each, not as keys
	 * of other rows.
	 */
	@Column(name = "projname", length = 40)
	public String getProjname() {
		return this.projname;
	}

	public void setProjname(String projname) {
		this.projname = projname;
	}

	@Column(name = "constructioncompany", length = 40)
	public String getConstructioncompany() {
		return this.constructioncompany;
	}

	public void setConstructioncompany(String constructioncompany) {
		this.constructioncompany = constructioncompany;
	}

	@Column(name = "contractdate", length = 19)
	public Date getContractdate() {
		return this.contractdate;
	}

	public void setContractdate(Date contractdate) {
		this.contractdate = contractdate;
	}

	@Column(name = "content", length = 20)
	public BigDecimal getContent() {
		return this.content;
	}

	public void setContent(BigDecimal content) {
		this.content = content;
	}

	/**
	 * quantity, content and the rate fields are independent columns; this class derives no amount
	 * from them, so any total has to be computed and stored by the callers.
	 */
	@Column(name = "quantity", length = 20)
	public BigDecimal getQuantity() {
		return this.quantity;
	}

	public void setQuantity(BigDecimal quantity) {
		this.quantity = quantity;
	}

}
