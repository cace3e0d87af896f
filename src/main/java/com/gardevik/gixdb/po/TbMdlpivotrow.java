/*
 * Maps one row of table tb_mdlpivotrow to a JPA entity whose key Hibernate generates as a hex UUID
 * string on save. Because @Id sits on a getter, Hibernate reads and writes every property through
 * the getter/setter pairs rather than the fields, so each mapped value needs both methods. Tenant,
 * suite and pivot model ids are plain string columns, not associations, so any join to related
 * rows is made in queries. equals and hashCode are not overridden, so two instances loaded for the
 * same row are equal only when they are the same object.
 */
package com.gardevik.gixdb.po;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;
import javax.persistence.Table;

import org.hibernate.annotations.GenericGenerator;

/**
 * No serialVersionUID is declared and the warning is suppressed, so the JVM derives one from the
 * class shape; adding or removing a field changes it, and copies serialized earlier then fail to
 * deserialize.
 */
@Entity
@SuppressWarnings("serial")
@Table(name = "tb_mdlpivotrow")
public class TbMdlpivotrow implements Serializable {
    // 数数明细 行分组（汇总信息）
    public TbMdlpivotrow() {
    }

    public TbMdlpivotrow(String mdlpivotrowid) {
        this.mdlpivotrowid = mdlpivotrowid;
    }

    /**
     * levelcode, groupfield and bkcolor are adjacent Strings, and ord and rowtype are adjacent
     * Integers, so swapped arguments compile without error; rowtype comes after ord here, unlike
     * in TbMdlpivotrowtitle.
     */
    public TbMdlpivotrow(String mdlpivotrowid, String tenantid,
            String mdlsuiteid, String mdlpivotmodelid, String levelcode,
            String groupfield, String bkcolor, Integer ord, Integer rowtype,
            String filtercondition) {
        this.mdlpivotrowid = mdlpivotrowid;
        this.tenantid = tenantid;
        this.mdlsuiteid = mdlsuiteid;
        this.mdlpivotmodelid = mdlpivotmodelid;
        this.levelcode = levelcode;
        this.groupfield = groupfield;
        this.bkcolor = bkcolor;
        this.ord = ord;
        this.rowtype = rowtype;
        this.filtercondition = filtercondition;
    }

    private String mdlpivotrowid;// String(40)
    private String tenantid;// String(40)
    private String mdlsuiteid;// String(40)
    private String mdlpivotmodelid;// String(40) 模板ID
    private String levelcode;// String(50) 字段代码（搬的）
    private String groupfield;// String(100) 分组字段名
    private String bkcolor;// String(20)
    private Integer ord;// Integer(11) 排序号
    private Integer rowtype;// Integer(11) 节点分类 0：工程层（总结点）；1：表头层（不是子项的第一个数量明细）；2：数量层(子项的数量明细）
    private String filtercondition;// String(1000) 当前节点过滤条件

    /**
     * uuid.hex fills the key with a 32-character hex string at save time, which fits the
     * 40-character column.
     */
    @Id
    @GenericGenerator(name = "generator", strategy = "uuid.hex")
    @GeneratedValue(generator = "generator")
    @Column(name = "mdlpivotrowid", length = 40, unique = true, nullable = false)
    public String getMdlpivotrowid() {
        return this.mdlpivotrowid;
    }

    public void setMdlpivotrowid(String mdlpivotrowid) {
        this.mdlpivotrowid = mdlpivotrowid;
    }

    /**
     * tenantid, mdlsuiteid and mdlpivotmodelid are mapped nullable=false, so an instance built
     * with the one-argument constructor must have all three set before it is inserted.
     */
    @Column(name = "tenantid", length = 40, nullable = false)
    public String getTenantid() {
        return this.tenantid;
    }

    public void setTenantid(String tenantid) {
        this.tenantid = tenantid;
    }

    @Column(name = "mdlsuiteid", length = 40, nullable = false)
    public String getMdlsuiteid() {
        return this.mdlsuiteid;
    }

    public void setMdlsuiteid(String mdlsuiteid) {
        this.mdlsuiteid = mdlsuiteid;
    }

    @Column(name = "mdlpivotmodelid", length = 40, nullable = false)
    public String getMdlpivotmodelid() {
        return this.mdlpivotmodelid;
    }

    public void setMdlpivotmodelid(String mdlpivotmodelid) {
        this.mdlpivotmodelid = mdlpivotmodelid;
    }

    @Column(name = "levelcode", length = 50)
    public String getLevelcode() {
        return this.levelcode;
    }

    public void setLevelcode(String levelcode) {
        this.levelcode = levelcode;
    }

    @Column(name = "groupfield", length = 100)
    public String getGroupfield() {
        return this.groupfield;
    }

    public void setGroupfield(String groupfield) {
        this.groupfield = groupfield;
    }

    @Column(name = "bkcolor", length = 20)
    public String getBkcolor() {
        return this.bkcolor;
    }

    public void setBkcolor(String bkcolor) {
        this.bkcolor = bkcolor;
    }

    @Column(name = "ord", length = 11)
    public Integer getOrd() {
        return this.ord;
    }

    public void setOrd(Integer ord) {
        this.ord = ord;
    }

    @Column(name = "rowtype", length = 11)
    public Integer getRowtype() {
        return this.rowtype;
    }

    public void setRowtype(Integer rowtype) {
        this.rowtype = rowtype;
    }

    @Column(name = "filtercondition", length = 1000)
    public String getFiltercondition() {
        return this.filtercondition;
    }

    public void setFiltercondition(String filtercondition) {
        this.filtercondition = filtercondition;
    }

}
