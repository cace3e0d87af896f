/*
 * Maps one row of table tb_etlvalidation to a JPA entity that holds a decimal amount keyed by
 * several identifier columns. The annotations sit on the getters, so Hibernate accesses state
 * through the getter/setter pairs, and the key is a generated hex UUID string.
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
 * 数据校验表
 */
@Entity
@Table(name = "tb_etlvalidation")
public class TbEtlvalidation implements Serializable {

    /** 主键EtlValidationID */
    private String etlvalidationid;
    /** EtlProjID */
    private String etlprojid;
    /** EtlPeriodID */
    private String etlperiodid;
    /** EtlPhaseID */
    private String etlphaseid;
    /** EtlSingleProjID */
    private String etlsingleprojid;
    /** MdlPivotModelID */
    private String mdlpivotmodelid;
    /** MdlPivotRowID */
    private String mdlpivotrowid;
    /** 金额 */
    private BigDecimal amount;

    /**
     * The persistence provider requires this no-argument constructor.
     */
    public TbEtlvalidation() {
    }

    public TbEtlvalidation(String etlvalidationid) {
        this.etlvalidationid = etlvalidationid;
    }

    /**
     * Assigns all eight arguments as given; etlprojid, mdlpivotmodelid and mdlpivotrowid are
     * mapped nullable=false, but this constructor does not enforce that and accepts null for them.
     */
    public TbEtlvalidation(String etlvalidationid, String etlprojid,
                           String etlperiodid, String etlphaseid, String etlsingleprojid,
                           String mdlpivotmodelid, String mdlpivotrowid, BigDecimal amount) {
        this.etlvalidationid = etlvalidationid;
        this.etlprojid = etlprojid;
        this.etlperiodid = etlperiodid;
        this.etlphaseid = etlphaseid;
        this.etlsingleprojid = etlsingleprojid;
        this.mdlpivotmodelid = mdlpivotmodelid;
        this.mdlpivotrowid = mdlpivotrowid;
        this.amount = amount;
    }

    /**
     * The generated key is a 32-character hex string stored in a 40-character column that is
     * non-null and unique.
     */
    @Id
    @GenericGenerator(name="generator", strategy = "uuid.hex")
    @GeneratedValue(generator = "generator")
    @Column(name = "etlvalidationid", length = 40, nullable = false, unique = true)
    public String getEtlvalidationid() {
        return this.etlvalidationid;
    }

    public void setEtlvalidationid(String etlvalidationid) {
        this.etlvalidationid = etlvalidationid;
    }


    /**
     * This is one of three columns mapped non-null; the period, phase and single-project ids below
     * may be null.
     */
    @Column(name = "etlprojid", length = 40, nullable = false)
    public String getEtlprojid() {
        return this.etlprojid;
    }

    public void setEtlprojid(String etlprojid) {
        this.etlprojid = etlprojid;
    }


    @Column(name = "etlperiodid", length = 40)
    public String getEtlperiodid() {
        return this.etlperiodid;
    }

    public void setEtlperiodid(String etlperiodid) {
        this.etlperiodid = etlperiodid;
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


    /**
     * The model id and the row id are both mapped non-null, so each stored amount carries a pivot
     * model id and a pivot row id.
     */
    @Column(name = "mdlpivotmodelid", length = 40, nullable = false)
    public String getMdlpivotmodelid() {
        return this.mdlpivotmodelid;
    }

    public void setMdlpivotmodelid(String mdlpivotmodelid) {
        this.mdlpivotmodelid = mdlpivotmodelid;
    }


    @Column(name = "mdlpivotrowid", length = 40, nullable = false)
    public String getMdlpivotrowid() {
        return this.mdlpivotrowid;
    }

    public void setMdlpivotrowid(String mdlpivotrowid) {
        this.mdlpivotrowid = mdlpivotrowid;
    }


    /**
     * BigDecimal keeps decimal amounts exact; because JPA applies length only to string columns,
     * the 20 here sets neither the precision nor the scale of this column.
     */
    @Column(name = "amount", length = 20)
    public BigDecimal getAmount() {
        return this.amount;
    }

    public void setAmount(BigDecimal amount) {
        this.amount = amount;
    }


}
