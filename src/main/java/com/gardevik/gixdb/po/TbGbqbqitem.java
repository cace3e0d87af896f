/*
 * Defines a JPA entity that Hibernate maps to table tb_gbqbqitem, one row per object. It does no
 * arithmetic and only carries values. The row identity, the tenant and three link ids are text
 * columns that must not be null, and the rest are optional codes, texts, Integer references and
 * BigDecimal rate and amount figures. Hibernate creates an instance through the no-argument
 * constructor, fills it through the setters and reads it through the getters, because the mapping
 * annotations sit on the getters. Application code can build an empty object, an id-only object,
 * or a fully populated object through the positional constructor.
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
@Table(name = "tb_gbqbqitem")
public class TbGbqbqitem implements Serializable {

    /**
     * Stays null on a new object until Hibernate assigns a generated value on save, unless a
     * constructor or setId call sets it first.
     */
    private String gbqbqitemid;

    /**
     * Mapped as a required 40-character column, like the three id fields that follow it.
     */
    private String tenantid;

    private String gbqfileid;

    private String gbqjobfileid;

    private String gbqbqtitleid;

    /**
     * Unlike the four link ids above, this column is nullable, so an item may be saved without it.
     */
    private String gbqgrossratetempletid;

    /**
     * The wrapper type Integer is used so that a NULL column value loads as null rather than
     * failing to convert to a primitive zero.
     */
    private Integer costblockid;

    private Integer dbid;

    private Integer dbitemid;

    private Integer sectionid;

    private String addicode;

    /**
     * Holds at most 20 characters in the mapped column, which is narrower than most other text
     * columns in this entity.
     */
    private String code;

    private String description;

    /**
     * Declared with the widest text column in the entity, at 1000 characters.
     */
    private String spec;

    private String workscope;

    private String unit;

    /**
     * BigDecimal keeps exact decimal values, but its equals method also compares scale, so 2.0 and
     * 2.00 are not equal. Use compareTo when checking whether two quantities match.
     */
    private BigDecimal quantity;

    /**
     * This field and the next four title fields are independent text columns of up to 200
     * characters each.
     */
    private String titlea;

    private String titleb;

    private String titlec;

    private String titled;

    private String titlel;

    private String sectionname4;

    private String sectionname6;

    private Integer bqitemtype;

    private Integer tradesummaryid;

    private Integer oldbqitemid;

    /**
     * Each rate field has a matching amount field, and the class never derives one from another.
     * For example, changing quantity leaves amount and every other amount field as they were until
     * the caller sets them.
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

    /**
     * Stored separately from the individual component rates above, and the entity does not check
     * that any sum of them matches this value.
     */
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

    /**
     * Like the other figures, this combined pair is stored as supplied, with no link kept to
     * overheadrate or profitrate.
     */
    private BigDecimal overheadprofitrate;

    private BigDecimal overheadprofitamount;

    private BigDecimal amount;

    /**
     * A plain nullable Integer with no ordering mapping, so any sort by this value has to be asked
     * for in the query that loads the rows.
     */
    private Integer ord;

    /**
     * TbGbqbqlmm maps a column with the same name and type.
     */
    private Integer partitioncode;

    /**
     * This pair is declared after partitioncode rather than beside the other rate and amount
     * pairs, and the full constructor takes its arguments in this same order.
     */
    private BigDecimal auxiliarymaterialrate;

    private BigDecimal auxiliarymaterialamount;

    private String remark;

    /**
     * JPA needs a no-argument constructor to create instances when loading rows. Every field
     * starts null here.
     */
    public TbGbqbqitem() {
    }

    /**
     * Sets only the id and leaves every other field null. Saving such an object would violate the
     * four other required columns.
     */
    public TbGbqbqitem(String gbqbqitemid) {
        this.gbqbqitemid = gbqbqitemid;
    }

    /**
     * Arguments are positional and follow the field declaration order exactly. Many neighbouring
     * parameters share a type, so a swapped pair still compiles: passing materialrate before
     * laborrate silently stores each value in the other's column. A new field must be inserted
     * here in the same position as its declaration.
     */
    public TbGbqbqitem(String gbqbqitemid, String tenantid, String gbqfileid, String gbqjobfileid, String gbqbqtitleid, String gbqgrossratetempletid, Integer costblockid, Integer dbid, Integer dbitemid, Integer sectionid, String addicode, String code, String description, String spec, String workscope, String unit, BigDecimal quantity, String titlea, String titleb, String titlec, String titled, String titlel, String sectionname4, String sectionname6, Integer bqitemtype, Integer tradesummaryid, Integer oldbqitemid, BigDecimal normrate, BigDecimal normamount, BigDecimal laborrate, BigDecimal materialrate, BigDecimal machinerate, BigDecimal primarymaterialrate, BigDecimal equipmentrate, BigDecimal overheadrate, BigDecimal profitrate, BigDecimal levyfeerate, BigDecimal taxrate, BigDecimal riskrate, BigDecimal rate, BigDecimal laboramount, BigDecimal materialamount, BigDecimal machineamount, BigDecimal primarymaterialamount, BigDecimal equipmentamount, BigDecimal overheadamount, BigDecimal profitamount, BigDecimal levyfeeamount, BigDecimal taxamount, BigDecimal riskamount, BigDecimal overheadprofitrate, BigDecimal overheadprofitamount, BigDecimal amount, Integer ord, Integer partitioncode, BigDecimal auxiliarymaterialrate, BigDecimal auxiliarymaterialamount, String remark) {
        this.gbqbqitemid = gbqbqitemid;
        this.tenantid = tenantid;
        this.gbqfileid = gbqfileid;
        this.gbqjobfileid = gbqjobfileid;
        this.gbqbqtitleid = gbqbqtitleid;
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
        this.titlea = titlea;
        this.titleb = titleb;
        this.titlec = titlec;
        this.titled = titled;
        this.titlel = titlel;
        this.sectionname4 = sectionname4;
        this.sectionname6 = sectionname6;
        this.bqitemtype = bqitemtype;
        this.tradesummaryid = tradesummaryid;
        this.oldbqitemid = oldbqitemid;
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
        this.partitioncode = partitioncode;
        this.auxiliarymaterialrate = auxiliarymaterialrate;
        this.auxiliarymaterialamount = auxiliarymaterialamount;
        this.remark = remark;
    }

    /**
     * Hibernate's uuid.hex strategy produces a 32-character hexadecimal string when the entity is
     * saved, which fits the 40-character column. The column is also marked unique and NOT NULL.
     */
    @Id
    @GenericGenerator(name = "generator", strategy = "uuid.hex")
    @GeneratedValue(generator = "generator")
    @Column(name = "gbqbqitemid", length = 40, unique = true, nullable = false)
    public String getGbqbqitemid() {
        return this.gbqbqitemid;
    }

    /**
     * Hibernate calls this to store the generated id. Changing the id of an object already
     * attached to a session makes Hibernate reject the change at flush.
     */
    public void setGbqbqitemid(String gbqbqitemid) {
        this.gbqbqitemid = gbqbqitemid;
    }

    /**
     * nullable = false only shapes the mapped column and Hibernate's checks. This setter and the
     * others accept null without complaint.
     */
    @Column(name = "tenantid", length = 40, nullable = false)
    public String getTenantid() {
        return this.tenantid;
    }

    public void setTenantid(String tenantid) {
        this.tenantid = tenantid;
    }

    @Column(name = "gbqfileid", length = 40, nullable = false)
    public String getGbqfileid() {
        return this.gbqfileid;
    }

    public void setGbqfileid(String gbqfileid) {
        this.gbqfileid = gbqfileid;
    }

    @Column(name = "gbqjobfileid", length = 40, nullable = false)
    public String getGbqjobfileid() {
        return this.gbqjobfileid;
    }

    public void setGbqjobfileid(String gbqjobfileid) {
        this.gbqjobfileid = gbqjobfileid;
    }

    /**
     * Last of the five required columns. From here on, every mapped column in this entity allows
     * NULL.
     */
    @Column(name = "gbqbqtitleid", length = 40, nullable = false)
    public String getGbqbqtitleid() {
        return this.gbqbqtitleid;
    }

    public void setGbqbqtitleid(String gbqbqtitleid) {
        this.gbqbqtitleid = gbqbqtitleid;
    }

    /**
     * Optional reference column, so null is a valid value to save.
     */
    @Column(name = "gbqgrossratetempletid", length = 40)
    public String getGbqgrossratetempletid() {
        return this.gbqgrossratetempletid;
    }

    public void setGbqgrossratetempletid(String gbqgrossratetempletid) {
        this.gbqgrossratetempletid = gbqgrossratetempletid;
    }

    /**
     * Returns null when the column is NULL, and unboxing the result into an int would then throw
     * NullPointerException.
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
     * The 20-character limit applies to the mapped column, not to this getter or its setter.
     */
    @Column(name = "code", length = 20)
    public String getCode() {
        return this.code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    @Column(name = "description", length = 300)
    public String getDescription() {
        return this.description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    /**
     * Its column width of 1000 is the largest in the table, and the setter does not check length.
     */
    @Column(name = "spec", length = 1000)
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
     * BigDecimal is immutable, so callers cannot change the stored quantity through the returned
     * reference.
     */
    @Column(name = "quantity", length = 20)
    public BigDecimal getQuantity() {
        return this.quantity;
    }

    public void setQuantity(BigDecimal quantity) {
        this.quantity = quantity;
    }

    @Column(name = "titlea", length = 200)
    public String getTitlea() {
        return this.titlea;
    }

    public void setTitlea(String titlea) {
        this.titlea = titlea;
    }

    @Column(name = "titleb", length = 200)
    public String getTitleb() {
        return this.titleb;
    }

    public void setTitleb(String titleb) {
        this.titleb = titleb;
    }

    @Column(name = "titlec", length = 200)
    public String getTitlec() {
        return this.titlec;
    }

    public void setTitlec(String titlec) {
        this.titlec = titlec;
    }

    @Column(name = "titled", length = 200)
    public String getTitled() {
        return this.titled;
    }

    public void setTitled(String titled) {
        this.titled = titled;
    }

    @Column(name = "titlel", length = 200)
    public String getTitlel() {
        return this.titlel;
    }

    public void setTitlel(String titlel) {
        this.titlel = titlel;
    }

    @Column(name = "sectionname4", length = 100)
    public String getSectionname4() {
        return this.sectionname4;
    }

    public void setSectionname4(String sectionname4) {
        this.sectionname4 = sectionname4;
    }

    @Column(name = "sectionname6", length = 100)
    public String getSectionname6() {
        return this.sectionname6;
    }

    public void setSectionname6(String sectionname6) {
        this.sectionname6 = sectionname6;
    }

    @Column(name = "bqitemtype", length = 11)
    public Integer getBqitemtype() {
        return this.bqitemtype;
    }

    public void setBqitemtype(Integer bqitemtype) {
        this.bqitemtype = bqitemtype;
    }

    @Column(name = "tradesummaryid", length = 11)
    public Integer getTradesummaryid() {
        return this.tradesummaryid;
    }

    public void setTradesummaryid(Integer tradesummaryid) {
        this.tradesummaryid = tradesummaryid;
    }

    @Column(name = "oldbqitemid", length = 11)
    public Integer getOldbqitemid() {
        return this.oldbqitemid;
    }

    public void setOldbqitemid(Integer oldbqitemid) {
        this.oldbqitemid = oldbqitemid;
    }

    /**
     * Like every rate getter below, this returns the value exactly as stored, with no rounding or
     * scaling.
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
     * Independent of the component rate getters above, and nothing here recomputes it.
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
     * Returns the stored amount as is. It is not computed from quantity and rate.
     */
    @Column(name = "amount", length = 20)
    public BigDecimal getAmount() {
        return this.amount;
    }

    public void setAmount(BigDecimal amount) {
        this.amount = amount;
    }

    /**
     * Null when no order value was stored, so comparisons on it need a null check.
     */
    @Column(name = "ord", length = 11)
    public Integer getOrd() {
        return this.ord;
    }

    public void setOrd(Integer ord) {
        this.ord = ord;
    }

    /**
     * Shares its column name with TbGbqbqlmm, but the two values are set separately and nothing
     * here keeps them in step.
     */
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

    /**
     * Optional note of up to 100 characters in the mapped column.
     */
    @Column(name = "remark", length = 100)
    public String getRemark() {
        return this.remark;
    }

    /**
     * Final setter in the class. Like every other setter, it assigns the argument directly, with
     * no validation.
     */
    public void setRemark(String remark) {
        this.remark = remark;
    }


}
