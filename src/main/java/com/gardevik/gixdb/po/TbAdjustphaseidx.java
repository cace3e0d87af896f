/*
 * Maps one row of tb_adjustphaseidx to a JPA entity that carries a unit price plus the string ids
 * etlprojid, etlphaseid and projperiodidxid. Because @Id sits on a getter, the provider uses
 * property access and reads and writes state through the getters and setters, so mapping
 * annotations belong on getters. The ids are plain columns rather than associations, so nothing is
 * joined and no link is enforced.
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
@Table(name = "tb_adjustphaseidx")
public class TbAdjustphaseidx implements Serializable {
    private String adjustphaseidxid;    //调价阶段项目id
    private BigDecimal unitprice;    //阶段单价
    private String etlprojid;    //工程id
    private String etlphaseid;    //etl阶段id
    private String projperiodidxid;    //工程阶段id

    /**
     * The JPA provider needs this constructor to build loaded rows; every field starts null.
     */
    public TbAdjustphaseidx() {
    }

    public TbAdjustphaseidx(String adjustphaseidxid) {
        this.adjustphaseidxid = adjustphaseidxid;
    }

    public TbAdjustphaseidx(String adjustphaseidxid, BigDecimal unitprice,
                            String etlprojid, String etlphaseid, String projperiodidxid) {
        this.adjustphaseidxid = adjustphaseidxid;
        this.unitprice = unitprice;
        this.etlprojid = etlprojid;
        this.etlphaseid = etlphaseid;
        this.projperiodidxid = projperiodidxid;
    }


    /**
     * On save, Hibernate's uuid.hex generator fills the key with a 32-character hex string, which
     * fits the 40-character column.
     */
    @Id
    @GenericGenerator(name="generator",strategy="uuid.hex")
    @GeneratedValue(generator="generator")

    @Column(name = "adjustphaseidxid", length = 40, unique = true, nullable = false)
    public String getAdjustphaseidxid() {
        return this.adjustphaseidxid;
    }

    public void setAdjustphaseidxid(String adjustphaseidxid) {
        this.adjustphaseidxid = adjustphaseidxid;
    }


    /**
     * JPA applies length only to string columns, so this BigDecimal's precision and scale come
     * from the database column or from provider defaults.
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
