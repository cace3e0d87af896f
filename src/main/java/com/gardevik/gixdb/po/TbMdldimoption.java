/*
 * Maps rows of table tb_mdldimoption to an entity holding a uuid.hex string key, tenant, suite and
 * model scoping strings, and a mdldimid link. It also holds a dimvalue, an Integer keystyle, two
 * 200-character strings (speckeyword, namekeyword), a remark, an ord number and a groupname. Its
 * key column shares its name with the mdldimoptionid columns in TbMdldimagg, TbMdldimmatchbq and
 * TbMdldimmatchnorm, but no association ties them together in these mappings. Annotations on the
 * getters give property access.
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
@Table(name = "tb_mdldimoption")
public class TbMdldimoption implements Serializable {
    private String mdldimoptionid;
    private String tenantid;
    private String mdlsuiteid;
    private String mdlsinglemodelid;
    private String mdldimid;
    private String dimvalue;
    private Integer keystyle;
    private String speckeyword;
    private String namekeyword;
    private String remark;
    private Integer ord;
    private String groupname;

    public TbMdldimoption() {
    }

    /**
     * Builds an object with only the key set, so tenantid, mdlsinglemodelid and mdldimid must be
     * filled before it can be inserted.
     */
    public TbMdldimoption(String mdldimoptionid) {
        this.mdldimoptionid = mdldimoptionid;
    }

    public TbMdldimoption(String mdldimoptionid, String tenantid, String mdlsuiteid, String mdlsinglemodelid, String mdldimid, String dimvalue, Integer keystyle, String speckeyword, String namekeyword, String remark, Integer ord, String groupname) {
        this.mdldimoptionid = mdldimoptionid;
        this.tenantid = tenantid;
        this.mdlsuiteid = mdlsuiteid;
        this.mdlsinglemodelid = mdlsinglemodelid;
        this.mdldimid = mdldimid;
        this.dimvalue = dimvalue;
        this.keystyle = keystyle;
        this.speckeyword = speckeyword;
        this.namekeyword = namekeyword;
        this.remark = remark;
        this.ord = ord;
        this.groupname = groupname;
    }

    @Id
    @GenericGenerator(name="generator",strategy="uuid.hex")
    @GeneratedValue(generator = "generator")
    @Column(name = "mdldimoptionid",length=40,unique=true,nullable=false)
    public String getMdldimoptionid() {
        return this.mdldimoptionid;
    }

    public void setMdldimoptionid(String mdldimoptionid) {
        this.mdldimoptionid = mdldimoptionid;
    }

    @Column(name = "tenantid",length=40,nullable=false)
    public String getTenantid() {
        return this.tenantid;
    }

    public void setTenantid(String tenantid) {
        this.tenantid = tenantid;
    }

    /**
     * Unlike the mdlsuiteid column in the other entities, and unlike tenantid here, this column
     * has no nullable=false, so a row may be stored without a suite id.
     */
    @Column(name = "mdlsuiteid",length=40)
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

    /**
     * dimvalue is limited to 20 characters, far shorter than the keyword columns below.
     */
    @Column(name = "dimvalue",length=20)
    public String getDimvalue() {
        return this.dimvalue;
    }

    public void setDimvalue(String dimvalue) {
        this.dimvalue = dimvalue;
    }

    /**
     * keystyle is a boxed Integer with no restriction on its values here, and the length of 4 does
     * not apply to numeric columns.
     */
    @Column(name = "keystyle",length=4)
    public Integer getKeystyle() {
        return this.keystyle;
    }

    public void setKeystyle(Integer keystyle) {
        this.keystyle = keystyle;
    }

    @Column(name = "speckeyword",length=200)
    public String getSpeckeyword() {
        return this.speckeyword;
    }

    public void setSpeckeyword(String speckeyword) {
        this.speckeyword = speckeyword;
    }

    @Column(name = "namekeyword",length=200)
    public String getNamekeyword() {
        return this.namekeyword;
    }

    public void setNamekeyword(String namekeyword) {
        this.namekeyword = namekeyword;
    }

    @Column(name = "remark",length=50)
    public String getRemark() {
        return this.remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    @Column(name = "ord",length=11)
    public Integer getOrd() {
        return this.ord;
    }

    public void setOrd(Integer ord) {
        this.ord = ord;
    }

    /**
     * groupname allows up to 100 characters and may be null.
     */
    @Column(name = "groupname",length=100)
    public String getGroupname() {
        return this.groupname;
    }

    public void setGroupname(String groupname) {
        this.groupname = groupname;
    }

}
