/*
 * Maps one row of tb_adjustprojidx to a JPA entity that holds a unit price for an etlprojid and a
 * projperiodidxid. Its layout matches TbAdjustphaseidx, except that it has no etlphaseid column.
 * Mapping uses property access through the annotated getters, and the ids are plain strings rather
 * than associations.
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
@Table(name = "tb_adjustprojidx")
public class TbAdjustprojidx implements Serializable {
    private String adjustprojidxid;    //调价项目id
    private BigDecimal unitprice;    //项目单价
    private String etlprojid;    //工程id
    private String projperiodidxid;    //工程阶段id

    public TbAdjustprojidx() {
    }

    public TbAdjustprojidx(String adjustprojidxid) {
        this.adjustprojidxid = adjustprojidxid;
    }

    /**
     * Sets every field, the key included, in the order key, price, etlprojid, projperiodidxid.
     */
    public TbAdjustprojidx(String adjustprojidxid, BigDecimal unitprice,
                           String etlprojid, String projperiodidxid) {
        this.adjustprojidxid = adjustprojidxid;
        this.unitprice = unitprice;
        this.etlprojid = etlprojid;
        this.projperiodidxid = projperiodidxid;
    }


    /**
     * Hibernate's uuid.hex generator supplies the key at save time, and it is the only non-null
     * column.
     */
    @Id
    @GenericGenerator(name="generator",strategy="uuid.hex")
    @GeneratedValue(generator="generator")

    @Column(name = "adjustprojidxid", length = 40, unique = true, nullable = false)
    public String getAdjustprojidxid() {
        return this.adjustprojidxid;
    }

    public void setAdjustprojidxid(String adjustprojidxid) {
        this.adjustprojidxid = adjustprojidxid;
    }


    /**
     * Under JPA, length has no effect on a BigDecimal column; precision and scale come from the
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


    @Column(name = "projperiodidxid", length = 40)
    public String getProjperiodidxid() {
        return this.projperiodidxid;
    }

    public void setProjperiodidxid(String projperiodidxid) {
        this.projperiodidxid = projperiodidxid;
    }

}
