/*
 * Maps one row of tb_estphasequota to an object holding a BigDecimal value together with a dictkey
 * and subjects text. Three further string columns keep keys of other rows, with no mapped
 * association. @Id on the getter gives property access, so Hibernate moves every column through
 * the getter and setter pairs. The key comes from the uuid.hex generator.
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
@Table(name = "tb_estphasequota")
public class TbEstphasequota implements Serializable {

    /**
     * [not null] estphasequotaid
     */
    private String estphasequotaid;
    private String estprojitemid;
    private String estphaseid;
    private String tenantid;
    private String dictkey;
    private String subjects;
    /**
     * BigDecimal keeps decimal digits exactly, avoiding floating-point rounding. Its equals also
     * compares scale, so 1.0 and 1.00 are unequal; compareTo treats them as equal. A NULL column
     * loads as null.
     */
    private BigDecimal value;

    public TbEstphasequota() {
    }

    public TbEstphasequota(String estphasequotaid) {
        this.estphasequotaid = estphasequotaid;
    }

    /**
     * Positional: the first six parameters are all String, so swapping any two still compiles and
     * stores the values under the wrong columns.
     */
    public TbEstphasequota(String estphasequotaid, String estprojitemid, String estphaseid,
                           String tenantid, String dictkey, String subjects,
                           BigDecimal value) {
        this.estphasequotaid = estphasequotaid;
        this.estprojitemid = estprojitemid;
        this.estphaseid = estphaseid;
        this.tenantid = tenantid;
        this.dictkey = dictkey;
        this.subjects = subjects;
        this.value = value;
    }


    /**
     * Unlike the other columns here, only the key is declared NOT NULL, so a quota row can be
     * saved with estphaseid and estprojitemid both null.
     */
    @Id
    @GenericGenerator(name = "generator", strategy = "uuid.hex")
    @GeneratedValue(generator = "generator")
    @Column(name = "estphasequotaid", length = 40, unique = true, nullable = false)
    public String getEstphasequotaid() {
        return this.estphasequotaid;
    }

    public void setEstphasequotaid(String estphasequotaid) {
        this.estphasequotaid = estphasequotaid;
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

    @Column(name = "tenantid", length = 40)
    public String getTenantid() {
        return this.tenantid;
    }

    public void setTenantid(String tenantid) {
        this.tenantid = tenantid;
    }

    @Column(name = "dictkey", length = 20)
    public String getDictkey() {
        return this.dictkey;
    }

    public void setDictkey(String dictkey) {
        this.dictkey = dictkey;
    }

    @Column(name = "subjects", length = 100)
    public String getSubjects() {
        return this.subjects;
    }

    public void setSubjects(String subjects) {
        this.subjects = subjects;
    }

    /**
     * length has no effect on a numeric column, and no precision or scale is given. How many
     * digits and decimals are kept therefore depends on how the column is defined in the database,
     * not on this mapping.
     */
    @Column(name = "value", length = 20)
    public BigDecimal getValue() {
        return this.value;
    }

    public void setValue(BigDecimal value) {
        this.value = value;
    }

}
