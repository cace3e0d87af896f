/*
 * Maps one row of the tb_adjustetlbqitem table to a JPA entity holding text identifiers, integer
 * codes, and decimal rates and amounts. Each persistent value lives in a private field reached
 * only through a getter and setter pair. The mapping annotations sit on the getters, so the
 * provider reads and writes state through those accessors rather than the fields. The key comes
 * from Hibernate's uuid.hex generator when the entity is first saved and is written back through
 * the id setter; every other column is optional. No method computes or validates anything, so any
 * link between a rate, a quantity and an amount is kept by whatever code fills the entity.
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
@Table(name="tb_adjustetlbqitem"
)
public class TbAdjustetlbqitem  implements Serializable {


     /**
      * Primary key, normally null until Hibernate assigns a generated value when the entity is
      * first saved. With uuid.hex this is a 32-character hex string, which fits within the
      * 40-character column declared on its getter.
      */
     private String adjustetlbqitemid;
     /**
      * This field and the etl-prefixed identifier fields below are plain strings capped at 40
      * characters only in the column definition. Nothing in Java enforces that cap, so a longer
      * value reaches the database unchanged and the database decides what happens.
      */
     private String tenantid;
     private String etlprojid;
     private String etlphaseid;
     private String etlsingleprojid;
     private String etljobid;
     private String gbqbqitemid;
     private String code;
     /**
      * Integer wrappers rather than int are used here and for the other numeric codes, so an unset
      * value stays null and is stored as SQL NULL instead of becoming 0.
      */
     private Integer tabtype;
     private Integer itemtype;
     private String description;
     private Integer costblockid;
     private String tradename;
     private String sectionname4;
     private String sectionname6;
     /**
      * Decimal quantities, ratios, rates and amounts are held as BigDecimal, which keeps the exact
      * decimal digits rather than a binary double approximation. The getters hand out the stored
      * reference, which is harmless because BigDecimal instances are immutable.
      */
     private BigDecimal quantity;
     private String unit;
     private String qtyidxname;
     private String qtyidxunit;
     private BigDecimal unitfactor;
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
      * Free text limited to 50 characters in the column definition; the class attaches no
      * structure or parsing to it.
      */
     private String dimmatchtypes;
     private Integer ord;
     /**
      * Unlike the other amount fields, this one and measurefeeamount are declared as String and
      * mapped to 10-character text columns. Any arithmetic on them needs the caller to convert the
      * text first.
      */
     private String installationfeeamount;
     private String measurefeeamount;
     /**
      * Stored as an ordinary nullable integer column; this class gives it no special partitioning
      * behaviour.
      */
     private Integer partitioncode;
     private String etlbqitemid;
     private String adjustcontentid;
     private String etlperiodid;


    /**
     * No-argument constructor that the persistence provider uses to create an instance before
     * filling it through the setters when loading a row. It must stay present and accessible for
     * the mapping to work.
     */
    public TbAdjustetlbqitem() {
    }

	
    /**
     * Builds an instance carrying only the key, with every other property left null. This is
     * useful when only the identifier matters, for example to pass a reference to a row whose key
     * is already known.
     */
    public TbAdjustetlbqitem(String adjustetlbqitemid) {
        this.adjustetlbqitemid = adjustetlbqitemid;
    }
    /**
     * Assigns all 50 properties positionally, in the same order as the field declarations. Many
     * neighbouring parameters share the types String or BigDecimal, so swapped arguments compile
     * silently. When a column is added, the field, this parameter list and every caller must be
     * updated together.
     */
    public TbAdjustetlbqitem(String adjustetlbqitemid, String tenantid, String etlprojid, String etlphaseid, String etlsingleprojid, String etljobid, String gbqbqitemid, String code, Integer tabtype, Integer itemtype, String description, Integer costblockid, String tradename, String sectionname4, String sectionname6, BigDecimal quantity, String unit, String qtyidxname, String qtyidxunit, BigDecimal unitfactor, BigDecimal costratio, BigDecimal normrate, BigDecimal normamount, BigDecimal rate, BigDecimal amount, BigDecimal ratewithtax, BigDecimal amountwithtax, BigDecimal ratewithmt, BigDecimal amountwithmt, BigDecimal laboramount, BigDecimal materialamount, BigDecimal machineamount, BigDecimal equipmentamount, BigDecimal primarymaterialamount, BigDecimal overheadamount, BigDecimal fieldoverheadamount, BigDecimal companyoverheadamount, BigDecimal profitamount, BigDecimal levyfeeamount, BigDecimal auxiliarymaterialamount, BigDecimal taxamount, BigDecimal riskamount, String dimmatchtypes, Integer ord, String installationfeeamount, String measurefeeamount, Integer partitioncode, String etlbqitemid, String adjustcontentid, String etlperiodid) {
       this.adjustetlbqitemid = adjustetlbqitemid;
       this.tenantid = tenantid;
       this.etlprojid = etlprojid;
       this.etlphaseid = etlphaseid;
       this.etlsingleprojid = etlsingleprojid;
       this.etljobid = etljobid;
       this.gbqbqitemid = gbqbqitemid;
       this.code = code;
       this.tabtype = tabtype;
       this.itemtype = itemtype;
       this.description = description;
       this.costblockid = costblockid;
       this.tradename = tradename;
       this.sectionname4 = sectionname4;
       this.sectionname6 = sectionname6;
       this.quantity = quantity;
       this.unit = unit;
       this.qtyidxname = qtyidxname;
       this.qtyidxunit = qtyidxunit;
       this.unitfactor = unitfactor;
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
       this.dimmatchtypes = dimmatchtypes;
       this.ord = ord;
       this.installationfeeamount = installationfeeamount;
       this.measurefeeamount = measurefeeamount;
       this.partitioncode = partitioncode;
       this.etlbqitemid = etlbqitemid;
       this.adjustcontentid = adjustcontentid;
       this.etlperiodid = etlperiodid;
    }
   
     @Id 
     @GenericGenerator(name="generator", strategy="uuid.hex")
    @GeneratedValue(generator="generator")
    
    @Column(name="adjustetlbqitemid", unique=true, nullable=false, length=40)
    public String getAdjustetlbqitemid() {
        // Returns null for an entity that has been built but not yet saved, unless a caller set
        // the key explicitly.
        return this.adjustetlbqitemid;
    }
    
    /**
     * Hibernate calls this setter to store the generated key after saving and to restore the key
     * when loading. Because property access is in use, this setter must stay in place even if
     * application code never calls it.
     */
    public void setAdjustetlbqitemid(String adjustetlbqitemid) {
        this.adjustetlbqitemid = adjustetlbqitemid;
    }
    
    /**
     * Every column apart from the key omits nullable=false, so null is accepted for all of them.
     * The same holds for every getter below.
     */
    @Column(name="tenantid", length=40)
    public String getTenantid() {
        return this.tenantid;
    }
    
    public void setTenantid(String tenantid) {
        this.tenantid = tenantid;
    }
    
    @Column(name="etlprojid", length=40)
    public String getEtlprojid() {
        return this.etlprojid;
    }
    
    public void setEtlprojid(String etlprojid) {
        this.etlprojid = etlprojid;
    }
    
    @Column(name="etlphaseid", length=40)
    public String getEtlphaseid() {
        return this.etlphaseid;
    }
    
    public void setEtlphaseid(String etlphaseid) {
        this.etlphaseid = etlphaseid;
    }
    
    @Column(name="etlsingleprojid", length=40)
    public String getEtlsingleprojid() {
        return this.etlsingleprojid;
    }
    
    public void setEtlsingleprojid(String etlsingleprojid) {
        this.etlsingleprojid = etlsingleprojid;
    }
    
    @Column(name="etljobid", length=40)
    public String getEtljobid() {
        return this.etljobid;
    }
    
    public void setEtljobid(String etljobid) {
        this.etljobid = etljobid;
    }
    
    @Column(name="gbqbqitemid", length=40)
    public String getGbqbqitemid() {
        return this.gbqbqitemid;
    }
    
    public void setGbqbqitemid(String gbqbqitemid) {
        this.gbqbqitemid = gbqbqitemid;
    }
    
    /**
     * The 20-character limit here, like the other string limits below, applies only when the
     * schema is generated from these annotations. At runtime it is neither checked nor enforced by
     * this class.
     */
    @Column(name="code", length=20)
    public String getCode() {
        return this.code;
    }
    
    public void setCode(String code) {
        this.code = code;
    }
    
    /**
     * JPA's length attribute applies only to string-valued columns. On this Integer property, and
     * on the BigDecimal properties below, it has no effect on the generated column type.
     */
    @Column(name="tabtype", length=11)
    public Integer getTabtype() {
        return this.tabtype;
    }
    
    public void setTabtype(Integer tabtype) {
        this.tabtype = tabtype;
    }
    
    @Column(name="itemtype", length=11)
    public Integer getItemtype() {
        return this.itemtype;
    }
    
    public void setItemtype(Integer itemtype) {
        this.itemtype = itemtype;
    }
    
    /**
     * Description text is the widest string column in the mapping, at up to 300 characters.
     */
    @Column(name="description", length=300)
    public String getDescription() {
        return this.description;
    }
    
    public void setDescription(String description) {
        this.description = description;
    }
    
    @Column(name="costblockid", length=11)
    public Integer getCostblockid() {
        return this.costblockid;
    }
    
    public void setCostblockid(Integer costblockid) {
        this.costblockid = costblockid;
    }
    
    @Column(name="tradename", length=20)
    public String getTradename() {
        return this.tradename;
    }
    
    public void setTradename(String tradename) {
        this.tradename = tradename;
    }
    
    @Column(name="sectionname4", length=50)
    public String getSectionname4() {
        return this.sectionname4;
    }
    
    public void setSectionname4(String sectionname4) {
        this.sectionname4 = sectionname4;
    }
    
    @Column(name="sectionname6", length=50)
    public String getSectionname6() {
        return this.sectionname6;
    }
    
    public void setSectionname6(String sectionname6) {
        this.sectionname6 = sectionname6;
    }
    
    /**
     * For BigDecimal columns, JPA takes the database precision and scale from the precision and
     * scale attributes, not from length. As none is given here, the provider's defaults decide how
     * many digits survive a save and reload.
     */
    @Column(name="quantity", length=20)
    public BigDecimal getQuantity() {
        return this.quantity;
    }
    
    public void setQuantity(BigDecimal quantity) {
        this.quantity = quantity;
    }
    
    @Column(name="unit", length=10)
    public String getUnit() {
        return this.unit;
    }
    
    public void setUnit(String unit) {
        this.unit = unit;
    }
    
    @Column(name="qtyidxname", length=50)
    public String getQtyidxname() {
        return this.qtyidxname;
    }
    
    public void setQtyidxname(String qtyidxname) {
        this.qtyidxname = qtyidxname;
    }
    
    @Column(name="qtyidxunit", length=10)
    public String getQtyidxunit() {
        return this.qtyidxunit;
    }
    
    public void setQtyidxunit(String qtyidxunit) {
        this.qtyidxunit = qtyidxunit;
    }
    
    @Column(name="unitfactor", length=20)
    public BigDecimal getUnitfactor() {
        return this.unitfactor;
    }
    
    public void setUnitfactor(BigDecimal unitfactor) {
        this.unitfactor = unitfactor;
    }
    
    @Column(name="costratio", length=20)
    public BigDecimal getCostratio() {
        return this.costratio;
    }
    
    public void setCostratio(BigDecimal costratio) {
        this.costratio = costratio;
    }
    
    @Column(name="normrate", length=20)
    public BigDecimal getNormrate() {
        return this.normrate;
    }
    
    public void setNormrate(BigDecimal normrate) {
        this.normrate = normrate;
    }
    
    @Column(name="normamount", length=20)
    public BigDecimal getNormamount() {
        return this.normamount;
    }
    
    public void setNormamount(BigDecimal normamount) {
        this.normamount = normamount;
    }
    
    @Column(name="rate", length=20)
    public BigDecimal getRate() {
        return this.rate;
    }
    
    public void setRate(BigDecimal rate) {
        this.rate = rate;
    }
    
    /**
     * The amount and rate properties are independent columns. Setting quantity and rate does not
     * update amount, and the tax and mt variants are likewise not derived from their base values.
     */
    @Column(name="amount", length=20)
    public BigDecimal getAmount() {
        return this.amount;
    }
    
    public void setAmount(BigDecimal amount) {
        this.amount = amount;
    }
    
    @Column(name="ratewithtax", length=20)
    public BigDecimal getRatewithtax() {
        return this.ratewithtax;
    }
    
    public void setRatewithtax(BigDecimal ratewithtax) {
        this.ratewithtax = ratewithtax;
    }
    
    @Column(name="amountwithtax", length=20)
    public BigDecimal getAmountwithtax() {
        return this.amountwithtax;
    }
    
    public void setAmountwithtax(BigDecimal amountwithtax) {
        this.amountwithtax = amountwithtax;
    }
    
    @Column(name="ratewithmt", length=20)
    public BigDecimal getRatewithmt() {
        return this.ratewithmt;
    }
    
    public void setRatewithmt(BigDecimal ratewithmt) {
        this.ratewithmt = ratewithmt;
    }
    
    @Column(name="amountwithmt", length=20)
    public BigDecimal getAmountwithmt() {
        return this.amountwithmt;
    }
    
    public void setAmountwithmt(BigDecimal amountwithmt) {
        this.amountwithmt = amountwithmt;
    }
    
    @Column(name="laboramount", length=20)
    public BigDecimal getLaboramount() {
        return this.laboramount;
    }
    
    public void setLaboramount(BigDecimal laboramount) {
        this.laboramount = laboramount;
    }
    
    @Column(name="materialamount", length=20)
    public BigDecimal getMaterialamount() {
        return this.materialamount;
    }
    
    public void setMaterialamount(BigDecimal materialamount) {
        this.materialamount = materialamount;
    }
    
    @Column(name="machineamount", length=20)
    public BigDecimal getMachineamount() {
        return this.machineamount;
    }
    
    public void setMachineamount(BigDecimal machineamount) {
        this.machineamount = machineamount;
    }
    
    @Column(name="equipmentamount", length=20)
    public BigDecimal getEquipmentamount() {
        return this.equipmentamount;
    }
    
    public void setEquipmentamount(BigDecimal equipmentamount) {
        this.equipmentamount = equipmentamount;
    }
    
    @Column(name="primarymaterialamount", length=20)
    public BigDecimal getPrimarymaterialamount() {
        return this.primarymaterialamount;
    }
    
    public void setPrimarymaterialamount(BigDecimal primarymaterialamount) {
        this.primarymaterialamount = primarymaterialamount;
    }
    
    @Column(name="overheadamount", length=20)
    public BigDecimal getOverheadamount() {
        return this.overheadamount;
    }
    
    public void setOverheadamount(BigDecimal overheadamount) {
        this.overheadamount = overheadamount;
    }
    
    @Column(name="fieldoverheadamount", length=20)
    public BigDecimal getFieldoverheadamount() {
        return this.fieldoverheadamount;
    }
    
    public void setFieldoverheadamount(BigDecimal fieldoverheadamount) {
        this.fieldoverheadamount = fieldoverheadamount;
    }
    
    @Column(name="companyoverheadamount", length=20)
    public BigDecimal getCompanyoverheadamount() {
        return this.companyoverheadamount;
    }
    
    public void setCompanyoverheadamount(BigDecimal companyoverheadamount) {
        this.companyoverheadamount = companyoverheadamount;
    }
    
    @Column(name="profitamount", length=20)
    public BigDecimal getProfitamount() {
        return this.profitamount;
    }
    
    public void setProfitamount(BigDecimal profitamount) {
        this.profitamount = profitamount;
    }
    
    @Column(name="levyfeeamount", length=20)
    public BigDecimal getLevyfeeamount() {
        return this.levyfeeamount;
    }
    
    public void setLevyfeeamount(BigDecimal levyfeeamount) {
        this.levyfeeamount = levyfeeamount;
    }
    
    @Column(name="auxiliarymaterialamount", length=20)
    public BigDecimal getAuxiliarymaterialamount() {
        return this.auxiliarymaterialamount;
    }
    
    public void setAuxiliarymaterialamount(BigDecimal auxiliarymaterialamount) {
        this.auxiliarymaterialamount = auxiliarymaterialamount;
    }
    
    @Column(name="taxamount", length=20)
    public BigDecimal getTaxamount() {
        return this.taxamount;
    }
    
    public void setTaxamount(BigDecimal taxamount) {
        this.taxamount = taxamount;
    }
    
    @Column(name="riskamount", length=20)
    public BigDecimal getRiskamount() {
        return this.riskamount;
    }
    
    public void setRiskamount(BigDecimal riskamount) {
        this.riskamount = riskamount;
    }
    
    @Column(name="dimmatchtypes", length=50)
    public String getDimmatchtypes() {
        return this.dimmatchtypes;
    }
    
    public void setDimmatchtypes(String dimmatchtypes) {
        this.dimmatchtypes = dimmatchtypes;
    }
    
    @Column(name="ord", length=11)
    public Integer getOrd() {
        return this.ord;
    }
    
    public void setOrd(Integer ord) {
        this.ord = ord;
    }
    
    /**
     * Mapped as a 10-character text column. Unlike the neighbouring amount properties, it takes no
     * numeric precision, so a value such as "1234.56" is saved and loaded back as the same text.
     */
    @Column(name="installationfeeamount", length=10)
    public String getInstallationfeeamount() {
        return this.installationfeeamount;
    }
    
    public void setInstallationfeeamount(String installationfeeamount) {
        this.installationfeeamount = installationfeeamount;
    }
    
    @Column(name="measurefeeamount", length=10)
    public String getMeasurefeeamount() {
        return this.measurefeeamount;
    }
    
    public void setMeasurefeeamount(String measurefeeamount) {
        this.measurefeeamount = measurefeeamount;
    }
    
    /**
     * A plain nullable integer column; any value the caller sets, including null, is saved as
     * given.
     */
    @Column(name="partitioncode", length=11)
    public Integer getPartitioncode() {
        return this.partitioncode;
    }
    
    public void setPartitioncode(Integer partitioncode) {
        this.partitioncode = partitioncode;
    }
    
    @Column(name="etlbqitemid", length=40)
    public String getEtlbqitemid() {
        return this.etlbqitemid;
    }
    
    public void setEtlbqitemid(String etlbqitemid) {
        this.etlbqitemid = etlbqitemid;
    }
    
    @Column(name="adjustcontentid", length=40)
    public String getAdjustcontentid() {
        return this.adjustcontentid;
    }
    
    public void setAdjustcontentid(String adjustcontentid) {
        this.adjustcontentid = adjustcontentid;
    }
    
    /**
     * Last mapped property; it follows the same 40-character string identifier pattern as the
     * other etl-prefixed columns.
     */
    @Column(name="etlperiodid", length=40)
    public String getEtlperiodid() {
        return this.etlperiodid;
    }
    
    public void setEtlperiodid(String etlperiodid) {
        this.etlperiodid = etlperiodid;
    }




}
