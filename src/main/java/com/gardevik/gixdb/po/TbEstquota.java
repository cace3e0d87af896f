/*
 * Maps one row of table tb_estquota to a JPA entity that holds a set of decimal values plus string
 * ids for linked records. As with the other entities here, the @Id annotation on a getter makes
 * Hibernate use property access, and the key comes from the uuid.hex generator on save. The class
 * stores values only. No setter derives or recomputes one number from another, so every figure is
 * saved exactly as the caller last set it. Only the key column is declared non-nullable, so any
 * other property may be null when saved.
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
 * equals and hashCode are not overridden, so two instances loaded for the same row in different
 * sessions compare unequal and occupy separate entries in a HashSet.
 */
@Entity
@Table(name = "tb_estquota")
public class TbEstquota implements Serializable {

    private String estquotaid;
    private String mdlquotaid;
    /**
     * BigDecimal equality depends on scale: new BigDecimal("2.5").equals(new BigDecimal("2.50"))
     * is false, while compareTo returns 0. Values loaded back carry the scale the database column
     * returns, so compare them with compareTo.
     */
    private BigDecimal quotavalue;
    private BigDecimal factvalue;
    private BigDecimal diffvalue;
    private BigDecimal rate;
    private BigDecimal subusage;
    private BigDecimal quantity;
    private BigDecimal quotaamount;
    private BigDecimal amount;
    private BigDecimal diffamount;
    private String isstandard;
    private String estphaseid;
    private String tenantid;
    /**
     * A plain string with no mapped association. Loading the matching record needs a separate
     * query by this value, and deleting that record leaves this id in place unless the database
     * enforces a foreign key.
     */
    private String estprojitemid;
    private BigDecimal adjustquotavalue;
    private BigDecimal quotadeviation;
    private BigDecimal quotaratedeviation;
    private String remark;

    /**
     * Hibernate calls this constructor when it loads a row, then fills each property through its
     * setter.
     */
    public TbEstquota() {
    }

    public TbEstquota(String estquotaid) {
        this.estquotaid = estquotaid;
    }

    /**
     * Nineteen arguments, nine of them BigDecimal in a row from quotavalue to diffamount. A swap
     * among those nine still compiles and stores the numbers in the wrong columns.
     */
    public TbEstquota(String estquotaid, String mdlquotaid, BigDecimal quotavalue, BigDecimal factvalue,
            BigDecimal diffvalue, BigDecimal rate, BigDecimal subusage,
            BigDecimal quantity, BigDecimal quotaamount, BigDecimal amount,
            BigDecimal diffamount, String isstandard, String estphaseid,
            String tenantid, String estprojitemid, BigDecimal adjustquotavalue, BigDecimal quotadeviation,
            BigDecimal quotaratedeviation, String remark) {
        this.estquotaid = estquotaid;
        this.mdlquotaid = mdlquotaid;
        this.quotavalue = quotavalue;
        this.factvalue = factvalue;
        this.diffvalue = diffvalue;
        this.rate = rate;
        this.subusage = subusage;
        this.quantity = quantity;
        this.quotaamount = quotaamount;
        this.amount = amount;
        this.diffamount = diffamount;
        this.isstandard = isstandard;
        this.estphaseid = estphaseid;
        this.tenantid = tenantid;
        this.estprojitemid = estprojitemid;
        this.adjustquotavalue = adjustquotavalue;
        this.quotadeviation = quotadeviation;
        this.quotaratedeviation = quotaratedeviation;
        this.remark = remark;
    }

    /**
     * The key column is the only non-nullable one in this entity. tenantid, for example, is
     * required in TbEstprojitem but may be null here.
     */
    @Id
    @GenericGenerator(name = "generator", strategy = "uuid.hex")
    @GeneratedValue(generator = "generator")
    @Column(name = "estquotaid", length = 40, unique = true, nullable = false)

    public String getEstquotaid() {
        return this.estquotaid;
    }

    public void setEstquotaid(String estquotaid) {
        this.estquotaid = estquotaid;
    }

    @Column(name = "mdlquotaid", length = 40)

    public String getMdlquotaid() {
        return this.mdlquotaid;
    }

    public void setMdlquotaid(String mdlquotaid) {
        this.mdlquotaid = mdlquotaid;
    }

    /**
     * JPA ignores length for BigDecimal. Precision and scale come from the table definition, or
     * from the dialect's defaults if the schema is generated from these mappings. This applies to
     * every numeric column below.
     */
    @Column(name = "quotavalue", length = 20)

    public BigDecimal getQuotavalue() {
        return this.quotavalue;
    }

    public void setQuotavalue(BigDecimal quotavalue) {
        this.quotavalue = quotavalue;
    }

    @Column(name = "factvalue", length = 20)

    public BigDecimal getFactvalue() {
        return this.factvalue;
    }

    public void setFactvalue(BigDecimal factvalue) {
        this.factvalue = factvalue;
    }

    @Column(name = "diffvalue", length = 20)

    public BigDecimal getDiffvalue() {
        return this.diffvalue;
    }

    public void setDiffvalue(BigDecimal diffvalue) {
        this.diffvalue = diffvalue;
    }

    @Column(name = "rate", length = 20)

    public BigDecimal getRate() {
        return this.rate;
    }

    public void setRate(BigDecimal rate) {
        this.rate = rate;
    }

    @Column(name = "subusage", length = 20)

    public BigDecimal getSubusage() {
        return this.subusage;
    }

    public void setSubusage(BigDecimal subusage) {
        this.subusage = subusage;
    }

    @Column(name = "quantity", length = 20)

    public BigDecimal getQuantity() {
        return this.quantity;
    }

    public void setQuantity(BigDecimal quantity) {
        this.quantity = quantity;
    }

    @Column(name = "quotaamount", length = 20)

    public BigDecimal getQuotaamount() {
        return this.quotaamount;
    }

    public void setQuotaamount(BigDecimal quotaamount) {
        this.quotaamount = quotaamount;
    }

    @Column(name = "amount", length = 20)

    public BigDecimal getAmount() {
        return this.amount;
    }

    public void setAmount(BigDecimal amount) {
        this.amount = amount;
    }

    @Column(name = "diffamount", length = 20)

    public BigDecimal getDiffamount() {
        return this.diffamount;
    }

    public void setDiffamount(BigDecimal diffamount) {
        this.diffamount = diffamount;
    }

    /**
     * Stored as text of up to 10 characters rather than as a boolean, so readers compare strings.
     * The allowed values are not fixed by this class.
     */
    @Column(name = "isstandard", length = 10)

    public String getIsstandard() {
        return this.isstandard;
    }

    public void setIsstandard(String isstandard) {
        this.isstandard = isstandard;
    }

    @Column(name = "estphaseid", length = 40)

    public String getEstphaseid() {
        return this.estphaseid;
    }

    public void setEstphaseid(String estphaseid) {
        this.estphaseid = estphaseid;
    }

    /**
     * Unlike TbEstprojitem, this tenantid column accepts null, so filtering by tenant can miss
     * rows saved without one.
     */
    @Column(name = "tenantid", length = 40)

    public String getTenantid() {
        return this.tenantid;
    }

    public void setTenantid(String tenantid) {
        this.tenantid = tenantid;
    }

    @Column(name = "estprojitemid", length = 40)

    public String getEstprojitemid() {
        return this.estprojitemid;
    }

    public void setEstprojitemid(String estprojitemid) {
        this.estprojitemid = estprojitemid;
    }

    @Column(name = "adjustquotavalue", length = 20)

    public BigDecimal getAdjustquotavalue() {
        return this.adjustquotavalue;
    }

    public void setAdjustquotavalue(BigDecimal adjustquotavalue) {
        this.adjustquotavalue = adjustquotavalue;
    }

    @Column(name = "quotadeviation", length = 20)

    public BigDecimal getQuotadeviation() {
        return this.quotadeviation;
    }

    public void setQuotadeviation(BigDecimal quotadeviation) {
        this.quotadeviation = quotadeviation;
    }

    @Column(name = "quotaratedeviation", length = 20)

    public BigDecimal getQuotaratedeviation() {
        return this.quotaratedeviation;
    }

    public void setQuotaratedeviation(BigDecimal quotaratedeviation) {
        this.quotaratedeviation = quotaratedeviation;
    }

    /**
     * The setter neither trims nor checks the length, so a value longer than 500 characters
     * reaches the database unchanged.
     */
    @Column(name = "remark", length = 500)

    public String getRemark() {
        return this.remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

}
