/*
 * Maps rows of table tb_mdldimagg to an entity with a generated string key and the same three
 * required scoping strings. It also holds three further id strings: mdldimid and mdldimoptionid,
 * both required, and basedimoptionid, which may be null. Each link is a plain column rather than a
 * JPA association, so lookups across tables must be written as queries on these ids. Annotations
 * on the getters make the provider use property access.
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
@Table(name = "tb_mdldimagg")
public class TbMdldimagg implements Serializable {
    private String mdldimaggid;
    private String tenantid;
    private String mdlsuiteid;
    private String mdlsinglemodelid;
    private String mdldimid;
    private String mdldimoptionid;
    private String basedimoptionid;

    public TbMdldimagg() {
    }

    /**
     * Sets only the key and leaves every other field null, so the object cannot be inserted until
     * the NOT NULL columns below are filled.
     */
    public TbMdldimagg(String mdldimaggid) {
        this.mdldimaggid = mdldimaggid;
    }

    public TbMdldimagg(String mdldimaggid, String tenantid, String mdlsuiteid, String mdlsinglemodelid, String mdldimid, String mdldimoptionid, String basedimoptionid) {
        this.mdldimaggid = mdldimaggid;
        this.tenantid = tenantid;
        this.mdlsuiteid = mdlsuiteid;
        this.mdlsinglemodelid = mdlsinglemodelid;
        this.mdldimid = mdldimid;
        this.mdldimoptionid = mdldimoptionid;
        this.basedimoptionid = basedimoptionid;
    }

    /**
     * The key comes from Hibernate's uuid.hex generator on save, so new rows need no
     * caller-supplied id.
     */
    @Id
    @GenericGenerator(name="generator",strategy="uuid.hex")
    @GeneratedValue(generator = "generator")
    @Column(name = "mdldimaggid",length=40,unique=true,nullable=false)
    public String getMdldimaggid() {
        return this.mdldimaggid;
    }

    public void setMdldimaggid(String mdldimaggid) {
        this.mdldimaggid = mdldimaggid;
    }

    @Column(name = "tenantid",length=40,nullable=false)
    public String getTenantid() {
        return this.tenantid;
    }

    public void setTenantid(String tenantid) {
        this.tenantid = tenantid;
    }

    @Column(name = "mdlsuiteid",length=40,nullable=false)
    public String getMdlsuiteid() {
        return this.mdlsuiteid;
    }

    public void setMdlsuiteid(String mdlsuiteid) {
        this.mdlsuiteid = mdlsuiteid;
    }

    @Column(name = "mdlsinglemodelid",length=40,nullable=false)
    public String getMdlsinglemodelid() {
        return this.mdlsinglemodelid;
    }

    public void setMdlsinglemodelid(String mdlsinglemodelid) {
        this.mdlsinglemodelid = mdlsinglemodelid;
    }

    @Column(name = "mdldimid",length=40,nullable=false)
    public String getMdldimid() {
        return this.mdldimid;
    }

    public void setMdldimid(String mdldimid) {
        this.mdldimid = mdldimid;
    }

    @Column(name = "mdldimoptionid",length=40,nullable=false)
    public String getMdldimoptionid() {
        return this.mdldimoptionid;
    }

    public void setMdldimoptionid(String mdldimoptionid) {
        this.mdldimoptionid = mdldimoptionid;
    }

    /**
     * basedimoptionid is the only link column here that is not declared NOT NULL, so a row may
     * omit it.
     */
    @Column(name = "basedimoptionid",length=40)
    public String getBasedimoptionid() {
        return this.basedimoptionid;
    }

    public void setBasedimoptionid(String basedimoptionid) {
        this.basedimoptionid = basedimoptionid;
    }

}
