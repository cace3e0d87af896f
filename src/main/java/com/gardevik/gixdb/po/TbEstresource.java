/*
 * Maps one row of table tb_estresource to a JPA entity that describes one resource line by code,
 * description, spec and unit, with a quantity and several rates and amounts. Property access
 * applies through the getter-level @Id, and the key is generated as a uuid.hex string on save.
 * Three plain string ids, estprojitemid, estphaseid and estrefphaseid, tie a row to other records
 * without mapped associations. The class computes nothing: each amount is stored as set,
 * independent of quantity or rate.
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
@Table(name = "tb_estresource")
public class TbEstresource implements Serializable {

    private String estresourceid;
    private String tenantid;
    /**
     * The only Integer column. Its length of 11 is ignored because length applies only to string
     * columns.
     */
    private Integer costtypeid;
    private String code;
    private String description;
    private String spec;
    private String unit;
    /**
     * Setting quantity or a rate leaves budgetamount and marketamount as they were. Any agreement
     * between them, for example 4 × 2.50 = 10.00, holds only if the caller sets all three.
     */
    private BigDecimal quantity;
    private BigDecimal budgetrate;
    private BigDecimal budgetamount;
    private BigDecimal marketrate;
    private BigDecimal marketamount;
    private BigDecimal adjustrate;
    private BigDecimal diffrate;
    /**
     * All three ids are nullable plain strings, so a resource may be stored with none of them set
     * and still pass the mapping.
     */
    private String estprojitemid;
    private String estphaseid;
    private String estrefphaseid;

    public TbEstresource() {
    }

    public TbEstresource(String estresourceid) {
        this.estresourceid = estresourceid;
    }

    /**
     * Seventeen arguments, with six BigDecimal in a row from budgetrate to diffrate and five
     * Strings before quantity. Misordered arguments of the same type compile and are saved into
     * the wrong columns.
     */
    public TbEstresource(String estresourceid, String tenantid,
            Integer costtypeid, String code, String description, String spec,
            String unit, BigDecimal quantity, BigDecimal budgetrate,
            BigDecimal budgetamount, BigDecimal marketrate,
            BigDecimal marketamount, BigDecimal adjustrate, BigDecimal diffrate,
            String estprojitemid, String estphaseid, String estrefphaseid) {
        this.estresourceid = estresourceid;
        this.tenantid = tenantid;
        this.costtypeid = costtypeid;
        this.code = code;
        this.description = description;
        this.spec = spec;
        this.unit = unit;
        this.quantity = quantity;
        this.budgetrate = budgetrate;
        this.budgetamount = budgetamount;
        this.marketrate = marketrate;
        this.marketamount = marketamount;
        this.adjustrate = adjustrate;
        this.diffrate = diffrate;
        this.estprojitemid = estprojitemid;
        this.estphaseid = estphaseid;
        this.estrefphaseid = estrefphaseid;
    }

    /**
     * uuid.hex produces a 32-character hexadecimal key within the 40-character column.
     */
    @Id
    @GenericGenerator(name = "generator", strategy = "uuid.hex")
    @GeneratedValue(generator = "generator")
    @Column(name = "estresourceid", length = 40, unique = true, nullable = false)

    public String getEstresourceid() {
        return this.estresourceid;
    }

    public void setEstresourceid(String estresourceid) {
        this.estresourceid = estresourceid;
    }

    /**
     * Only the key and tenantid are declared non-nullable here. Every other column accepts null.
     */
    @Column(name = "tenantid", length = 40, nullable = false)

    public String getTenantid() {
        return this.tenantid;
    }

    public void setTenantid(String tenantid) {
        this.tenantid = tenantid;
    }

    @Column(name = "costtypeid", length = 11)

    public Integer getCosttypeid() {
        return this.costtypeid;
    }

    public void setCosttypeid(Integer costtypeid) {
        this.costtypeid = costtypeid;
    }

    /**
     * Lengths 30, 120, 120 and 20 on code, description, spec and unit only shape generated DDL.
     * The setters do not check them, so longer strings reach the database as given.
     */
    @Column(name = "code", length = 30)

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

    @Column(name = "spec", length = 120)

    public String getSpec() {
        return this.spec;
    }

    public void setSpec(String spec) {
        this.spec = spec;
    }

    @Column(name = "unit", length = 20)

    public String getUnit() {
        return this.unit;
    }

    public void setUnit(String unit) {
        this.unit = unit;
    }

    @Column(name = "quantity", length = 20)

    public BigDecimal getQuantity() {
        // Returns the stored BigDecimal. Compare values with compareTo, because 1.0 and 1.00
        // differ under equals.
        return this.quantity;
    }

    public void setQuantity(BigDecimal quantity) {
        this.quantity = quantity;
    }

    @Column(name = "budgetrate", length = 20)

    public BigDecimal getBudgetrate() {
        return this.budgetrate;
    }

    public void setBudgetrate(BigDecimal budgetrate) {
        this.budgetrate = budgetrate;
    }

    @Column(name = "budgetamount", length = 20)

    public BigDecimal getBudgetamount() {
        return this.budgetamount;
    }

    public void setBudgetamount(BigDecimal budgetamount) {
        this.budgetamount = budgetamount;
    }

    @Column(name = "marketrate", length = 20)

    public BigDecimal getMarketrate() {
        return this.marketrate;
    }

    public void setMarketrate(BigDecimal marketrate) {
        this.marketrate = marketrate;
    }

    @Column(name = "marketamount", length = 20)

    public BigDecimal getMarketamount() {
        return this.marketamount;
    }

    public void setMarketamount(BigDecimal marketamount) {
        this.marketamount = marketamount;
    }

    @Column(name = "adjustrate", length = 20)

    public BigDecimal getAdjustrate() {
        return this.adjustrate;
    }

    public void setAdjustrate(BigDecimal adjustrate) {
        this.adjustrate = adjustrate;
    }

    @Column(name = "diffrate", length = 20)

    public BigDecimal getDiffrate() {
        return this.diffrate;
    }

    public void setDiffrate(BigDecimal diffrate) {
        this.diffrate = diffrate;
    }

    @Column(name = "estprojitemid", length = 40)

    public String getEstprojitemid() {
        return this.estprojitemid;
    }

    public void setEstprojitemid(String estprojitemid) {
        this.estprojitemid = estprojitemid;
    }

    @Column(name = "estphaseid", length = 40)

    public String getEstphaseid() {
        return this.estphaseid;
    }

    public void setEstphaseid(String estphaseid) {
        this.estphaseid = estphaseid;
    }

    @Column(name = "estrefphaseid", length = 40)

    public String getEstrefphaseid() {
        return this.estrefphaseid;
    }

    public void setEstrefphaseid(String estrefphaseid) {
        this.estrefphaseid = estrefphaseid;
    }

}
