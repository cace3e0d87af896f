/*
 * Maps one row of tb_estphasesub to an object of 28 properties: text codes, names, units and
 * notes, fifteen BigDecimal figures, an Integer order and string keys of other rows. The class
 * keeps no link among its figures; each rate, quantity, amount or price is stored exactly as
 * given, and setting one never changes another. @Id on the getter selects property access, so
 * Hibernate moves every column through the getter and setter pairs. The key is a uuid.hex string
 * produced by the generator.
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
@Table(name = "tb_estphasesub")
public class TbEstphasesub implements Serializable {

    /**
     * [not null] estphasesubid
     */
    private String estphasesubid;
    private String tenantid;
    /**
     * [not null] estphaseid
     */
    private String estphaseid;
    private String code;
    private String levelcode;
    private String name;
    private String rateunit;
    /**
     * Each BigDecimal field may be null when its column is NULL, and arithmetic on a null one
     * throws NullPointerException. Compare values with compareTo, because equals treats 2.0 and
     * 2.00 as different.
     */
    private BigDecimal refrate;
    private BigDecimal ratefactor;
    /**
     * Held independently of refrate and ratefactor; changing either of those leaves rate as it
     * was, so callers must update it themselves.
     */
    private BigDecimal rate;
    private BigDecimal maxidxrate;
    private BigDecimal primarymaterialrate;
    private String quantityunit;
    private BigDecimal refusage;
    private BigDecimal quantityunitfactor;
    private BigDecimal subusage;
    private BigDecimal maxidxquantity;
    private String estbase;
    private BigDecimal refidx;
    private BigDecimal quantity;
    /**
     * Not derived from quantity or the unit prices; each is stored as set, so after changing one
     * the others keep their old values until set too.
     */
    private BigDecimal amount;
    private BigDecimal unitareaprice;
    private BigDecimal unitsaleprice;
    private String remark;
    private String estprojitemid;
    private BigDecimal proportion;
    /**
     * Integer, so a NULL ord loads as null, and sorting or unboxing it into an int throws
     * NullPointerException.
     */
    private Integer ord;
    private String mdlpivotrowid;

    public TbEstphasesub() {
    }

    public TbEstphasesub(String estphasesubid) {
        this.estphasesubid = estphasesubid;
    }

    /**
     * Purely positional. It contains runs of the same type, such as the five BigDecimal parameters
     * from refrate to primarymaterialrate, where a swapped pair compiles and lands in the wrong
     * columns.
     */
    public TbEstphasesub(String estphasesubid, String tenantid, String estphaseid,
                         String code, String levelcode, String name, String rateunit,
                         BigDecimal refrate, BigDecimal ratefactor, BigDecimal rate,
                         BigDecimal maxidxrate, BigDecimal primarymaterialrate, String quantityunit,
                         BigDecimal refusage, BigDecimal quantityunitfactor, BigDecimal subusage,
                         BigDecimal maxidxquantity, String estbase, BigDecimal refidx,
                         BigDecimal quantity, BigDecimal amount, BigDecimal unitareaprice,
                         BigDecimal unitsaleprice, String remark, String estprojitemid,
                         BigDecimal proportion, Integer ord, String mdlpivotrowid) {
        this.estphasesubid = estphasesubid;
        this.tenantid = tenantid;
        this.estphaseid = estphaseid;
        this.code = code;
        this.levelcode = levelcode;
        this.name = name;
        this.rateunit = rateunit;
        this.refrate = refrate;
        this.ratefactor = ratefactor;
        this.rate = rate;
        this.maxidxrate = maxidxrate;
        this.primarymaterialrate = primarymaterialrate;
        this.quantityunit = quantityunit;
        this.refusage = refusage;
        this.quantityunitfactor = quantityunitfactor;
        this.subusage = subusage;
        this.maxidxquantity = maxidxquantity;
        this.estbase = estbase;
        this.refidx = refidx;
        this.quantity = quantity;
        this.amount = amount;
        this.unitareaprice = unitareaprice;
        this.unitsaleprice = unitsaleprice;
        this.remark = remark;
        this.estprojitemid = estprojitemid;
        this.proportion = proportion;
        this.ord = ord;
        this.mdlpivotrowid = mdlpivotrowid;
    }


    /**
     * uuid.hex gives a 32-character hexadecimal key, within the 40-character column.
     */
    @Id
    @GenericGenerator(name = "generator", strategy = "uuid.hex")
    @GeneratedValue(generator = "generator")
    @Column(name = "estphasesubid", length = 40, unique = true, nullable = false)
    public String getEstphasesubid() {
        return this.estphasesubid;
    }

    public void setEstphasesubid(String estphasesubid) {
        this.estphasesubid = estphasesubid;
    }

    @Column(name = "tenantid", length = 40)
    public String getTenantid() {
        return this.tenantid;
    }

    public void setTenantid(String tenantid) {
        this.tenantid = tenantid;
    }

    /**
     * Declared NOT NULL; every other non-key column of this entity is nullable, so estphaseid is
     * the one value that must be set before saving.
     */
    @Column(name = "estphaseid", length = 40, nullable = false)
    public String getEstphaseid() {
        return this.estphaseid;
    }

    public void setEstphaseid(String estphaseid) {
        this.estphaseid = estphaseid;
    }

    /**
     * code here allows 40 characters.
     */
    @Column(name = "code", length = 40)
    public String getCode() {
        return this.code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    @Column(name = "levelcode", length = 50)
    public String getLevelcode() {
        return this.levelcode;
    }

    public void setLevelcode(String levelcode) {
        this.levelcode = levelcode;
    }

    /**
     * name allows 128 characters.
     */
    @Column(name = "name", length = 128)
    public String getName() {
        return this.name;
    }

    public void setName(String name) {
        this.name = name;
    }

    @Column(name = "rateunit", length = 50)
    public String getRateunit() {
        return this.rateunit;
    }

    public void setRateunit(String rateunit) {
        this.rateunit = rateunit;
    }

    /**
     * length has no effect on BigDecimal columns and no precision or scale is set. The digits and
     * decimals kept for this and the other decimal columns follow the database column definition.
     */
    @Column(name = "refrate", length = 20)
    public BigDecimal getRefrate() {
        return this.refrate;
    }

    public void setRefrate(BigDecimal refrate) {
        this.refrate = refrate;
    }

    @Column(name = "ratefactor", length = 20)
    public BigDecimal getRatefactor() {
        return this.ratefactor;
    }

    public void setRatefactor(BigDecimal ratefactor) {
        this.ratefactor = ratefactor;
    }

    @Column(name = "rate", length = 20)
    public BigDecimal getRate() {
        return this.rate;
    }

    public void setRate(BigDecimal rate) {
        this.rate = rate;
    }

    @Column(name = "maxidxrate", length = 20)
    public BigDecimal getMaxidxrate() {
        return this.maxidxrate;
    }

    public void setMaxidxrate(BigDecimal maxidxrate) {
        this.maxidxrate = maxidxrate;
    }

    @Column(name = "primarymaterialrate", length = 20)
    public BigDecimal getPrimarymaterialrate() {
        return this.primarymaterialrate;
    }

    public void setPrimarymaterialrate(BigDecimal primarymaterialrate) {
        this.primarymaterialrate = primarymaterialrate;
    }

    @Column(name = "quantityunit", length = 50)
    public String getQuantityunit() {
        return this.quantityunit;
    }

    public void setQuantityunit(String quantityunit) {
        this.quantityunit = quantityunit;
    }

    /**
     * A length of 19 instead of 20 makes no difference for a BigDecimal, since length only bounds
     * string columns; the same holds for subusage, maxidxquantity and refidx.
     */
    @Column(name = "refusage", length = 19)
    public BigDecimal getRefusage() {
        return this.refusage;
    }

    public void setRefusage(BigDecimal refusage) {
        this.refusage = refusage;
    }

    @Column(name = "quantityunitfactor", length = 20)
    public BigDecimal getQuantityunitfactor() {
        return this.quantityunitfactor;
    }

    public void setQuantityunitfactor(BigDecimal quantityunitfactor) {
        this.quantityunitfactor = quantityunitfactor;
    }

    @Column(name = "subusage", length = 19)
    public BigDecimal getSubusage() {
        return this.subusage;
    }

    public void setSubusage(BigDecimal subusage) {
        this.subusage = subusage;
    }

    @Column(name = "maxidxquantity", length = 19)
    public BigDecimal getMaxidxquantity() {
        return this.maxidxquantity;
    }

    public void setMaxidxquantity(BigDecimal maxidxquantity) {
        this.maxidxquantity = maxidxquantity;
    }

    /**
     * estbase is free text up to 256 characters.
     */
    @Column(name = "estbase", length = 256)
    public String getEstbase() {
        return this.estbase;
    }

    public void setEstbase(String estbase) {
        this.estbase = estbase;
    }

    @Column(name = "refidx", length = 19)
    public BigDecimal getRefidx() {
        return this.refidx;
    }

    public void setRefidx(BigDecimal refidx) {
        this.refidx = refidx;
    }

    @Column(name = "quantity", length = 20)
    public BigDecimal getQuantity() {
        return this.quantity;
    }

    public void setQuantity(BigDecimal quantity) {
        this.quantity = quantity;
    }

    @Column(name = "amount", length = 20)
    public BigDecimal getAmount() {
        return this.amount;
    }

    public void setAmount(BigDecimal amount) {
        this.amount = amount;
    }

    @Column(name = "unitareaprice", length = 20)
    public BigDecimal getUnitareaprice() {
        return this.unitareaprice;
    }

    public void setUnitareaprice(BigDecimal unitareaprice) {
        this.unitareaprice = unitareaprice;
    }

    @Column(name = "unitsaleprice", length = 20)
    public BigDecimal getUnitsaleprice() {
        return this.unitsaleprice;
    }

    public void setUnitsaleprice(BigDecimal unitsaleprice) {
        this.unitsaleprice = unitsaleprice;
    }

    /**
     * remark holds up to 300 characters.
     */
    @Column(name = "remark", length = 300)
    public String getRemark() {
        return this.remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    @Column(name = "estprojitemid", length = 40)
    public String getEstprojitemid() {
        return this.estprojitemid;
    }

    public void setEstprojitemid(String estprojitemid) {
        this.estprojitemid = estprojitemid;
    }

    @Column(name = "proportion", length = 20)
    public BigDecimal getProportion() {
        return this.proportion;
    }

    public void setProportion(BigDecimal proportion) {
        this.proportion = proportion;
    }

    /**
     * length 4 does not limit this Integer; the column type set in the database decides its range.
     */
    @Column(name = "ord", length = 4)
    public Integer getOrd() {
        return this.ord;
    }

    public void setOrd(Integer ord) {
        this.ord = ord;
    }

    /**
     * A plain string key of another row with no mapped association, so nothing checks that the row
     * exists.
     */
    @Column(name = "mdlpivotrowid", length = 40)
    public String getMdlpivotrowid() {
        return this.mdlpivotrowid;
    }

    public void setMdlpivotrowid(String mdlpivotrowid) {
        this.mdlpivotrowid = mdlpivotrowid;
    }

}
