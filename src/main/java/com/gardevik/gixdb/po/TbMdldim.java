/*
 * Maps each row of table tb_mdldim to a plain JPA entity. Each row has a generated string key,
 * three required scoping strings (tenantid, mdlsuiteid, mdlsinglemodelid) and optional dimcode,
 * dimname, basedimid, sysdimflag and ord values. The mapping annotations sit on the getters, so
 * the persistence provider reads and writes state through each getter/setter pair rather than the
 * fields, and every column is tied to its getter name. The class holds no logic, and it refers to
 * other rows only by id strings.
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
@Table(name = "tb_mdldim")
public class TbMdldim implements Serializable {
    private String mdldimid;
    private String tenantid;
    private String mdlsuiteid;
    private String mdlsinglemodelid;
    private String dimcode;
    private String dimname;
    private String basedimid;
    private Byte sysdimflag;
    private Integer ord;

    /**
     * JPA needs a public or protected no-argument constructor to create instances when loading
     * rows, so removing it breaks loading.
     */
    public TbMdldim() {
    }

    public TbMdldim(String mdldimid) {
        this.mdldimid = mdldimid;
    }

    public TbMdldim(String mdldimid, String tenantid, String mdlsuiteid, String mdlsinglemodelid, String dimcode, String dimname, String basedimid, Byte sysdimflag, Integer ord) {
        this.mdldimid = mdldimid;
        this.tenantid = tenantid;
        this.mdlsuiteid = mdlsuiteid;
        this.mdlsinglemodelid = mdlsinglemodelid;
        this.dimcode = dimcode;
        this.dimname = dimname;
        this.basedimid = basedimid;
        this.sysdimflag = sysdimflag;
        this.ord = ord;
    }

    /**
     * Hibernate's uuid.hex generator fills the key with a 32-character hex string on save, which
     * fits within the 40-character column.
     */
    @Id
    @GenericGenerator(name="generator",strategy="uuid.hex")
    @GeneratedValue(generator = "generator")
    @Column(name = "mdldimid",length=40,unique=true,nullable=false)
    public String getMdldimid() {
        return this.mdldimid;
    }

    public void setMdldimid(String mdldimid) {
        this.mdldimid = mdldimid;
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
     * dimcode and dimname are both capped at 20 characters and may be null.
     */
    @Column(name = "dimcode",length=20)
    public String getDimcode() {
        return this.dimcode;
    }

    public void setDimcode(String dimcode) {
        this.dimcode = dimcode;
    }

    @Column(name = "dimname",length=20)
    public String getDimname() {
        return this.dimname;
    }

    public void setDimname(String dimname) {
        this.dimname = dimname;
    }

    /**
     * basedimid is a bare string with no mapped association, so nothing in this mapping checks
     * that it names an existing row.
     */
    @Column(name = "basedimid",length=40)
    public String getBasedimid() {
        return this.basedimid;
    }

    public void setBasedimid(String basedimid) {
        this.basedimid = basedimid;
    }

    /**
     * sysdimflag is a boxed Byte, so a missing flag stays null instead of 0. The length setting
     * affects only string columns and does not size this one.
     */
    @Column(name = "sysdimflag",length=4)
    public Byte getSysdimflag() {
        return this.sysdimflag;
    }

    public void setSysdimflag(Byte sysdimflag) {
        this.sysdimflag = sysdimflag;
    }

    @Column(name = "ord",length=11)
    public Integer getOrd() {
        return this.ord;
    }

    public void setOrd(Integer ord) {
        this.ord = ord;
    }

}
