/*
 * Maps rows of table tb_mdldimmatchbq to an entity that ties a mdldimid/mdldimoptionid pair,
 * scoped by tenant, suite and model id strings, to a descriptive record. That record holds integer
 * dbid and dbitemid, code, name, keyword, unit, an ord number and addicode. Only the key and the
 * five id strings are declared NOT NULL, and every other column accepts null. The Integer fields
 * are boxed, so a missing value reads back as null rather than 0. Annotations on the getters
 * select property access, and the key is a uuid.hex string generated on save.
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
@Table(name = "tb_mdldimmatchbq")
public class TbMdldimmatchbq implements Serializable {
    /**
     * The key field stays null on a new object until the save assigns the generated value.
     */
    private String mdldimmatchbqid;
    private String tenantid;
    private String mdlsuiteid;
    private String mdlsinglemodelid;
    private String mdldimid;
    private String mdldimoptionid;
    private Integer dbid;
    private Integer dbitemid;
    private String code;
    private String name;
    private String keyword;
    private String unit;
    private Integer ord;
    private String addicode;

    public TbMdldimmatchbq() {
    }

    public TbMdldimmatchbq(String mdldimmatchbqid) {
        this.mdldimmatchbqid = mdldimmatchbqid;
    }

    /**
     * Arguments follow field order, including the id. Same-typed parameters sit next to each other
     * (dbid and dbitemid; code, name, keyword and unit), so swapping them still compiles.
     */
    public TbMdldimmatchbq(String mdldimmatchbqid, String tenantid, String mdlsuiteid, String mdlsinglemodelid, String mdldimid, String mdldimoptionid, Integer dbid, Integer dbitemid, String code, String name, String keyword, String unit, Integer ord, String addicode) {
        this.mdldimmatchbqid = mdldimmatchbqid;
        this.tenantid = tenantid;
        this.mdlsuiteid = mdlsuiteid;
        this.mdlsinglemodelid = mdlsinglemodelid;
        this.mdldimid = mdldimid;
        this.mdldimoptionid = mdldimoptionid;
        this.dbid = dbid;
        this.dbitemid = dbitemid;
        this.code = code;
        this.name = name;
        this.keyword = keyword;
        this.unit = unit;
        this.ord = ord;
        this.addicode = addicode;
    }

    @Id
    @GenericGenerator(name="generator",strategy="uuid.hex")
    @GeneratedValue(generator = "generator")
    @Column(name = "mdldimmatchbqid",length=40,unique=true,nullable=false)
    public String getMdldimmatchbqid() {
        return this.mdldimmatchbqid;
    }

    public void setMdldimmatchbqid(String mdldimmatchbqid) {
        this.mdldimmatchbqid = mdldimmatchbqid;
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

    /**
     * mdldimid and mdldimoptionid are both required, but no unique constraint is declared, so
     * several rows may share the same pair.
     */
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
     * The length setting applies only to string columns, so 11 does not size this Integer column.
     * dbid and dbitemid are plain numbers with no mapped association.
     */
    @Column(name = "dbid",length=11)
    public Integer getDbid() {
        return this.dbid;
    }

    public void setDbid(Integer dbid) {
        this.dbid = dbid;
    }

    @Column(name = "dbitemid",length=11)
    public Integer getDbitemid() {
        return this.dbitemid;
    }

    public void setDbitemid(Integer dbitemid) {
        this.dbitemid = dbitemid;
    }

    @Column(name = "code",length=20)
    public String getCode() {
        return this.code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    /**
     * name and keyword allow up to 200 characters, ten times the 20 allowed for code, and longer
     * values exceed the declared column size.
     */
    @Column(name = "name",length=200)
    public String getName() {
        return this.name;
    }

    public void setName(String name) {
        this.name = name;
    }

    @Column(name = "keyword",length=200)
    public String getKeyword() {
        return this.keyword;
    }

    public void setKeyword(String keyword) {
        this.keyword = keyword;
    }

    @Column(name = "unit",length=10)
    public String getUnit() {
        return this.unit;
    }

    public void setUnit(String unit) {
        this.unit = unit;
    }

    @Column(name = "ord",length=11)
    public Integer getOrd() {
        return this.ord;
    }

    public void setOrd(Integer ord) {
        this.ord = ord;
    }

    /**
     * addicode is capped at 10 characters and is the only column this entity has beyond those of
     * TbMdldimmatchnorm.
     */
    @Column(name = "addicode",length=10)
    public String getAddicode() {
        return this.addicode;
    }

    public void setAddicode(String addicode) {
        this.addicode = addicode;
    }

}
