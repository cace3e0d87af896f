/*
 * Maps one row of table tb_estrefphase to a JPA entity that pairs several string ids with
 * reference quantities, amounts, rates and three factor values. Property access applies because
 * @Id is on a getter, and the key comes from Hibernate's uuid.hex generator on save. Apart from
 * the key, estphasesubid is the only column that must be non-null. The linked ids are plain
 * strings, so relations to other tables are resolved by separate queries rather than by Hibernate
 * associations.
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
@Table(name = "tb_estrefphase")
public class TbEstrefphase implements Serializable {

    private String estrefphaseid;
    private String tenantid;
    private String estphasesubid;
    private String etlphaseid;
    private String estprojitemid;
    private String estphaseid;
    /**
     * The seven decimal values are stored independently. The class computes nothing, so any
     * relation between refquantity, rate, refamount, adjustamount and the three factors is kept
     * only by the code that sets them.
     */
    private BigDecimal refquantity;
    private BigDecimal rate;
    private BigDecimal adjustamount;
    private BigDecimal refamount;
    private BigDecimal quantityfactor;
    private BigDecimal amountfactor;
    private BigDecimal ratefactor;

    public TbEstrefphase() {
    }

    /**
     * Sets only the key and leaves estphasesubid null, which its column rejects, so that value
     * must be set before this object is saved as a new row.
     */
    public TbEstrefphase(String estrefphaseid) {
        this.estrefphaseid = estrefphaseid;
    }

    /**
     * Five String ids precede seven consecutive BigDecimal arguments from refquantity to
     * ratefactor. Order must match the field order exactly, because a swap among same-typed
     * arguments still compiles.
     */
    public TbEstrefphase(String estrefphaseid, String tenantid,
            String estphasesubid, String etlphaseid, String estprojitemid,
            String estphaseid, BigDecimal refquantity, BigDecimal rate,
            BigDecimal adjustamount, BigDecimal refamount,
            BigDecimal quantityfactor, BigDecimal amountfactor,
            BigDecimal ratefactor) {
        this.estrefphaseid = estrefphaseid;
        this.tenantid = tenantid;
        this.estphasesubid = estphasesubid;
        this.etlphaseid = etlphaseid;
        this.estprojitemid = estprojitemid;
        this.estphaseid = estphaseid;
        this.refquantity = refquantity;
        this.rate = rate;
        this.adjustamount = adjustamount;
        this.refamount = refamount;
        this.quantityfactor = quantityfactor;
        this.amountfactor = amountfactor;
        this.ratefactor = ratefactor;
    }

    /**
     * uuid.hex yields a 32-character hexadecimal string, which fits the 40-character key column.
     */
    @Id
    @GenericGenerator(name = "generator", strategy = "uuid.hex")
    @GeneratedValue(generator = "generator")
    @Column(name = "estrefphaseid", length = 40, unique = true, nullable = false)

    public String getEstrefphaseid() {
        return this.estrefphaseid;
    }

    public void setEstrefphaseid(String estrefphaseid) {
        this.estrefphaseid = estrefphaseid;
    }

    @Column(name = "tenantid", length = 40)

    public String getTenantid() {
        return this.tenantid;
    }

    public void setTenantid(String tenantid) {
        this.tenantid = tenantid;
    }

    /**
     * The only required column besides the key. tenantid here is nullable, although TbEstprojitem,
     * TbEstrefproj and TbEstresource declare theirs non-null.
     */
    @Column(name = "estphasesubid", length = 40, nullable = false)

    public String getEstphasesubid() {
        return this.estphasesubid;
    }

    public void setEstphasesubid(String estphasesubid) {
        this.estphasesubid = estphasesubid;
    }

    @Column(name = "etlphaseid", length = 40)

    public String getEtlphaseid() {
        return this.etlphaseid;
    }

    public void setEtlphaseid(String etlphaseid) {
        this.etlphaseid = etlphaseid;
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

    @Column(name = "refquantity", length = 20)

    public BigDecimal getRefquantity() {
        return this.refquantity;
    }

    public void setRefquantity(BigDecimal refquantity) {
        this.refquantity = refquantity;
    }

    @Column(name = "rate", length = 20)

    public BigDecimal getRate() {
        return this.rate;
    }

    public void setRate(BigDecimal rate) {
        this.rate = rate;
    }

    @Column(name = "adjustamount", length = 20)

    public BigDecimal getAdjustamount() {
        return this.adjustamount;
    }

    public void setAdjustamount(BigDecimal adjustamount) {
        this.adjustamount = adjustamount;
    }

    @Column(name = "refamount", length = 20)

    public BigDecimal getRefamount() {
        return this.refamount;
    }

    public void setRefamount(BigDecimal refamount) {
        this.refamount = refamount;
    }

    @Column(name = "quantityfactor", length = 20)

    public BigDecimal getQuantityfactor() {
        return this.quantityfactor;
    }

    public void setQuantityfactor(BigDecimal quantityfactor) {
        this.quantityfactor = quantityfactor;
    }

    @Column(name = "amountfactor", length = 20)

    public BigDecimal getAmountfactor() {
        return this.amountfactor;
    }

    public void setAmountfactor(BigDecimal amountfactor) {
        this.amountfactor = amountfactor;
    }

    @Column(name = "ratefactor", length = 20)

    public BigDecimal getRatefactor() {
        return this.ratefactor;
    }

    public void setRatefactor(BigDecimal ratefactor) {
        this.ratefactor = ratefactor;
    }

}
