/*
 * Maps one row of tb_adjustproject to a JPA entity that pairs an adjustcontentid with an etlprojid
 * under a tenantid, all plain 40-character string columns. Annotations sit on the getters, so the
 * provider reaches state through the getters and setters. No association is mapped, so finding the
 * rows that share an adjustcontentid takes a query on that column.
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
@Table(name = "tb_adjustproject")
public class TbAdjustproject implements Serializable {
    private String adjustprojectid;    //调价项目id
    private String adjustcontentid;    //调价内容id
    private String etlprojid;    //工程id
    private String tenantid;    //租户

    public TbAdjustproject() {
    }

    /**
     * Sets only the key; the other three columns stay null.
     */
    public TbAdjustproject(String adjustprojectid) {
        this.adjustprojectid = adjustprojectid;
    }

    public TbAdjustproject(String adjustprojectid, String adjustcontentid,
                           String etlprojid, String tenantid) {
        this.adjustprojectid = adjustprojectid;
        this.adjustcontentid = adjustcontentid;
        this.etlprojid = etlprojid;
        this.tenantid = tenantid;
    }


    /**
     * Hibernate's uuid.hex generator assigns the key when the row is saved, and this is the only
     * column declared non-null.
     */
    @Id
    @GenericGenerator(name="generator",strategy="uuid.hex")
    @GeneratedValue(generator="generator")

    @Column(name = "adjustprojectid", length = 40, unique = true, nullable = false)
    public String getAdjustprojectid() {
        return this.adjustprojectid;
    }

    public void setAdjustprojectid(String adjustprojectid) {
        this.adjustprojectid = adjustprojectid;
    }


    @Column(name = "adjustcontentid", length = 40)
    public String getAdjustcontentid() {
        return this.adjustcontentid;
    }

    public void setAdjustcontentid(String adjustcontentid) {
        this.adjustcontentid = adjustcontentid;
    }


    @Column(name = "etlprojid", length = 40)
    public String getEtlprojid() {
        return this.etlprojid;
    }

    public void setEtlprojid(String etlprojid) {
        this.etlprojid = etlprojid;
    }


    /**
     * tenantid is nullable here, so a row without a tenant can be stored unless the database
     * forbids it.
     */
    @Column(name = "tenantid", length = 40)
    public String getTenantid() {
        return this.tenantid;
    }

    public void setTenantid(String tenantid) {
        this.tenantid = tenantid;
    }

}
