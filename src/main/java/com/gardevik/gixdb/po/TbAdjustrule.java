/*
 * Maps one row of tb_adjustrule to a JPA entity with a name of up to 100 characters, a zylb code
 * of up to 10, a jgbareaid and a tenantid. State is read and written through the annotated getters
 * and setters. TbAdjustruledetail and TbAdjustrulerelation store a column with the same name as
 * this adjustruleid key, but only as a plain string, so no association between them is mapped.
 */
package com.gardevik.gixdb.po;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;
import javax.persistence.Table;

import org.hibernate.annotations.GenericGenerator;

@Entity
@Table(name = "tb_adjustrule")
public class TbAdjustrule implements Serializable {
    private String adjustruleid;    //调价规则id
    private String name;    //规则名称
    private String zylb;    //专业类别
    private String jgbareaid;    //计管局id
    private String tenantid;    //租户

    public TbAdjustrule() {
    }

    public TbAdjustrule(String adjustruleid) {
        this.adjustruleid = adjustruleid;
    }

    public TbAdjustrule(String adjustruleid, String name, String zylb,
                        String jgbareaid, String tenantid) {
        this.adjustruleid = adjustruleid;
        this.name = name;
        this.zylb = zylb;
        this.jgbareaid = jgbareaid;
        this.tenantid = tenantid;
    }


    /**
     * Filled by Hibernate's uuid.hex generator when the row is saved.
     */
    @Id
    @GenericGenerator(name="generator",strategy="uuid.hex")
    @GeneratedValue(generator="generator")

    @Column(name = "adjustruleid", length = 40, unique = true, nullable = false)
    public String getAdjustruleid() {
        return this.adjustruleid;
    }

    public void setAdjustruleid(String adjustruleid) {
        this.adjustruleid = adjustruleid;
    }


    @Column(name = "name", length = 100)
    public String getName() {
        return this.name;
    }

    public void setName(String name) {
        this.name = name;
    }


    /**
     * This class does not check the 100- and 10-character limits; a longer value is left to the
     * database to reject or handle.
     */
    @Column(name = "zylb", length = 10)
    public String getZylb() {
        return this.zylb;
    }

    public void setZylb(String zylb) {
        this.zylb = zylb;
    }


    @Column(name = "jgbareaid", length = 40)
    public String getJgbareaid() {
        return this.jgbareaid;
    }

    public void setJgbareaid(String jgbareaid) {
        this.jgbareaid = jgbareaid;
    }


    @Column(name = "tenantid", length = 40)
    public String getTenantid() {
        return this.tenantid;
    }

    public void setTenantid(String tenantid) {
        this.tenantid = tenantid;
    }

}
