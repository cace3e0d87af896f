/*
 * Maps one row of tb_adjustsingleidx to a JPA entity that holds a unit price for an
 * etlsingleprojid within an etlprojid, also tagged with an etlphaseid and a projperiodidxid. It
 * follows the layout of TbAdjustphaseidx, with the extra etlsingleprojid column. Property access
 * is used through the annotated getters. Every reference is a plain 40-character string with no
 * association, so no related row is loaded with it.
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
@Table(name = "tb_adjustsingleidx")
public class TbAdjustsingleidx implements Serializable {
    private String adjustsingleidxid;    //调价单项工程id
    private BigDecimal unitprice;    //单项工程单价
    private String etlprojid;    //工程id
    private String etlsingleprojid;    //etl单项工程id
    private String etlphaseid;    //etl阶段id
    private String projperiodidxid;    //工程阶段id

    public TbAdjustsingleidx() {
    }

    public TbAdjustsingleidx(String adjustsingleidxid) {
        this.adjustsingleidxid = adjustsingleidxid;
    }

    /**
     * Sets all six fields; the four id arguments after the price are all Strings, so swapping two
     * of them compiles without error and the caller must check the order.
     */
    public TbAdjustsingleidx(String adjustsingleidxid, BigDecimal unitprice,
                             String etlprojid, String etlsingleprojid, String etlphaseid,
                             String projperiodidxid) {
        this.adjustsingleidxid = adjustsingleidxid;
        this.unitprice = unitprice;
        this.etlprojid = etlprojid;
        this.etlsingleprojid = etlsingleprojid;
        this.etlphaseid = etlphaseid;
        this.projperiodidxid = projperiodidxid;
    }


    /**
     * Hibernate's uuid.hex generator fills this key on save, and it is the only column declared
     * non-null.
     */
    @Id
    @GenericGenerator(name="generator",strategy="uuid.hex")
    @GeneratedValue(generator="generator")

    @Column(name = "adjustsingleidxid", length = 40, unique = true, nullable = false)
    public String getAdjustsingleidxid() {
        return this.adjustsingleidxid;
    }

    public void setAdjustsingleidxid(String adjustsingleidxid) {
        this.adjustsingleidxid = adjustsingleidxid;
    }


    /**
     * JPA uses length only for string columns, so the price's precision and scale come from the
     * database or from provider defaults.
     */
    @Column(name = "unitprice", length = 20)
    public BigDecimal getUnitprice() {
        return this.unitprice;
    }

    public void setUnitprice(BigDecimal unitprice) {
        this.unitprice = unitprice;
    }


    @Column(name = "etlprojid", length = 40)
    public String getEtlprojid() {
        return this.etlprojid;
    }

    public void setEtlprojid(String etlprojid) {
        this.etlprojid = etlprojid;
    }


    @Column(name = "etlsingleprojid", length = 40)
    public String getEtlsingleprojid() {
        return this.etlsingleprojid;
    }

    public void setEtlsingleprojid(String etlsingleprojid) {
        this.etlsingleprojid = etlsingleprojid;
    }


    @Column(name = "etlphaseid", length = 40)
    public String getEtlphaseid() {
        return this.etlphaseid;
    }

    public void setEtlphaseid(String etlphaseid) {
        this.etlphaseid = etlphaseid;
    }


    @Column(name = "projperiodidxid", length = 40)
    public String getProjperiodidxid() {
        return this.projperiodidxid;
    }

    public void setProjperiodidxid(String projperiodidxid) {
        this.projperiodidxid = projperiodidxid;
    }

}
