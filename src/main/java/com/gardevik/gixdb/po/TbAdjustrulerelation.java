/*
 * Maps one row of tb_adjustrulerelation to a JPA entity in which each row pairs one
 * adjustcontentid with one adjustruleid under a tenantid. Both ids are plain string columns, so
 * the same pair can be stored twice unless the database has a constraint. Reaching the rule or
 * content rows takes explicit queries. Access goes through the annotated getters and setters.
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
@Table(name = "tb_adjustrulerelation")
public class TbAdjustrulerelation implements Serializable {
    private String adjustrulerelationid;    //调价规则关联id
    private String adjustcontentid;    //调价内容id
    private String adjustruleid;    //调价规则id
    private String tenantid;    //租户

    public TbAdjustrulerelation() {
    }

    public TbAdjustrulerelation(String adjustrulerelationid) {
        this.adjustrulerelationid = adjustrulerelationid;
    }

    /**
     * Sets the key, then adjustcontentid, adjustruleid and tenantid, in that order.
     */
    public TbAdjustrulerelation(String adjustrulerelationid,
                                String adjustcontentid, String adjustruleid, String tenantid) {
        this.adjustrulerelationid = adjustrulerelationid;
        this.adjustcontentid = adjustcontentid;
        this.adjustruleid = adjustruleid;
        this.tenantid = tenantid;
    }


    /**
     * The key is a generated uuid.hex string that is separate from the pair of ids, so it does not
     * make the pair unique.
     */
    @Id
    @GenericGenerator(name="generator",strategy="uuid.hex")
    @GeneratedValue(generator="generator")

    @Column(name = "adjustrulerelationid", length = 40, unique = true, nullable = false)
    public String getAdjustrulerelationid() {
        return this.adjustrulerelationid;
    }

    public void setAdjustrulerelationid(String adjustrulerelationid) {
        this.adjustrulerelationid = adjustrulerelationid;
    }


    @Column(name = "adjustcontentid", length = 40)
    public String getAdjustcontentid() {
        return this.adjustcontentid;
    }

    public void setAdjustcontentid(String adjustcontentid) {
        this.adjustcontentid = adjustcontentid;
    }


    @Column(name = "adjustruleid", length = 40)
    public String getAdjustruleid() {
        return this.adjustruleid;
    }

    public void setAdjustruleid(String adjustruleid) {
        this.adjustruleid = adjustruleid;
    }


    @Column(name = "tenantid", length = 40)
    public String getTenantid() {
        return this.tenantid;
    }

    public void setTenantid(String tenantid) {
        this.tenantid = tenantid;
    }

}
