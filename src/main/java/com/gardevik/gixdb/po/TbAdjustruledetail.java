/*
 * Maps one row of tb_adjustruledetail to a JPA entity that carries an adjustruleid string together
 * with a recno, a fielddisname, a remark, a baseamount and a tabtype, under a tenantid. Property
 * access through the annotated getters is in force. adjustruleid is a plain string column, not an
 * association, so the rows for one rule are found by querying that column. Nothing in the mapping
 * fixes an order, so any ordering by recno has to be requested in the query.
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
@Table(name = "tb_adjustruledetail")
public class TbAdjustruledetail implements Serializable {
    private String adjustruledetailid;    //调价规则明细id
    private Integer recno;    //序号
    private String fielddisname;    //字段名
    private String adjustruleid;    //调价规则id
    private String remark;    //备注
    private String baseamount;    //基础数值
    private Integer tabtype;    //类型
    private String tenantid;    //租户

    public TbAdjustruledetail() {
    }

    public TbAdjustruledetail(String adjustruledetailid) {
        this.adjustruledetailid = adjustruledetailid;
    }

    /**
     * Sets all eight fields; recno and tabtype are boxed Integers, so null is allowed and is
     * stored as a NULL column.
     */
    public TbAdjustruledetail(String adjustruledetailid, Integer recno,
                              String fielddisname, String adjustruleid, String remark,
                              String baseamount, Integer tabtype, String tenantid) {
        this.adjustruledetailid = adjustruledetailid;
        this.recno = recno;
        this.fielddisname = fielddisname;
        this.adjustruleid = adjustruleid;
        this.remark = remark;
        this.baseamount = baseamount;
        this.tabtype = tabtype;
        this.tenantid = tenantid;
    }


    /**
     * Hibernate's uuid.hex generator fills this key on save.
     */
    @Id
    @GenericGenerator(name="generator",strategy="uuid.hex")
    @GeneratedValue(generator="generator")

    @Column(name = "adjustruledetailid", length = 40, unique = true, nullable = false)
    public String getAdjustruledetailid() {
        return this.adjustruledetailid;
    }

    public void setAdjustruledetailid(String adjustruledetailid) {
        this.adjustruledetailid = adjustruledetailid;
    }


    /**
     * JPA ignores length for Integer columns; a null recno is stored as NULL.
     */
    @Column(name = "recno", length = 11)
    public Integer getRecno() {
        return this.recno;
    }

    public void setRecno(Integer recno) {
        this.recno = recno;
    }


    @Column(name = "fielddisname", length = 50)
    public String getFielddisname() {
        return this.fielddisname;
    }

    public void setFielddisname(String fielddisname) {
        this.fielddisname = fielddisname;
    }


    @Column(name = "adjustruleid", length = 40)
    public String getAdjustruleid() {
        return this.adjustruleid;
    }

    public void setAdjustruleid(String adjustruleid) {
        this.adjustruleid = adjustruleid;
    }


    @Column(name = "remark", length = 200)
    public String getRemark() {
        return this.remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }


    /**
     * baseamount is stored as text of up to 200 characters rather than as a number, so a caller
     * has to parse it before doing any arithmetic.
     */
    @Column(name = "baseamount", length = 200)
    public String getBaseamount() {
        return this.baseamount;
    }

    public void setBaseamount(String baseamount) {
        this.baseamount = baseamount;
    }


    @Column(name = "tabtype", length = 11)
    public Integer getTabtype() {
        return this.tabtype;
    }

    public void setTabtype(Integer tabtype) {
        this.tabtype = tabtype;
    }


    @Column(name = "tenantid", length = 40)
    public String getTenantid() {
        return this.tenantid;
    }

    public void setTenantid(String tenantid) {
        this.tenantid = tenantid;
    }

}
