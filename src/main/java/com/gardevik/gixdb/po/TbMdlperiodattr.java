/*
 * Maps one row of tb_mdlperiodattr, an attribute definition for cells of a duration model, as a
 * JPA entity with property access through the getters. Each attribute has a code and name, an
 * edit-type letter that decides how its value is entered, an option list, 0/1 flags for filtering,
 * display, comparison and parameter use, a mandatory flag, a tab number, a unit and an order
 * number. Every column except the key is nullable, and the key is generated by Hibernate's
 * uuid.hex strategy when the row is saved.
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
 *
 * @comment : 工期指标提取单元格属性表
 */
@Entity
@Table(name = "tb_mdlperiodattr")
public class TbMdlperiodattr implements Serializable {

    // Fields
    /**
     * 单元格属性ID，主键
     */
    private String mdlperiodattrid;
    /**
     * 租户ID
     */
    private String tenantid;
    /**
     * 工期模型套ID
     */
    private String mdlsuiteid;
    /**
     * 工期模型ID
     */
    private String mdlperiodmodelid;
    /**
     * 单元格属性编码
     */
    private String code;
    /**
     * 单元格属性名称
     */
    private String name;
    /**
     * 属性值输入类型(计算 C ~ Calculate,单选 S ~
     * Select,多选 M ~ Multiple,文本 T ~ Text,数值 I ~ Int) 仅允许更新，不允许编辑
     */
    private String edittype;
    /**
     * 指标值类型选择项
     */
    private String optionvalues;
    /**
     * 备注
     */
    private String remark;
    /**
     * 是否用于筛选：0否 1是 仅允许更新，不允许编辑
     */
    private Byte usebyfilterflag;
    /**
     * 是否以该属性值指标进行项目信息展示：0否 1是 仅允许更新，不允许编辑
     */
    private Byte usebygistflag;
    /**
     * 是否用于历史项目对比 0否 1是
     */
    private Byte compareflag;
    /**
     * 是否必填项：0非必填 1必填
     */
    private Integer mustfill;
    /**
     * 是否参数：0不是 1是 仅允许更新，不允许编辑
     */
    private Byte paramflag;
    /**
     * 所属标签1:基本信息 2:工期指标 3:人机材 4:工期组成 5:造价比例 6:工期对比
     */
    private Integer tabtype;
    /**
     * 单位
     */
    private String unit;
    /**
     * 顺序号
     */
    private Integer ord;

    // Constructors
    /**
     * default constructor
     */
    public TbMdlperiodattr() {
    }

    /**
     * minimal constructor
     */
    public TbMdlperiodattr(String mdlperiodattrid) {
        // Sets only the key; because every other column is nullable, the mapping lets such an
        // instance be saved as it is.
        this.mdlperiodattrid = mdlperiodattrid;
    }

    /**
     * full constructor
     */
    public TbMdlperiodattr(String mdlperiodattrid, String tenantid,
            String mdlsuiteid, String mdlperiodmodelid, String code,
            String name, String edittype, String optionvalues, String remark,
            Byte usebyfilterflag, Byte usebygistflag, Byte compareflag,
            Integer mustfill, Byte paramflag, Integer tabtype, String unit,
            Integer ord) {
        // Assigns all seventeen properties in order; four flags are typed Byte but mustfill is
        // Integer, so an int literal such as 1 passed for a Byte parameter does not compile,
        // because Java does not narrow constants in method arguments.
        this.mdlperiodattrid = mdlperiodattrid;
        this.tenantid = tenantid;
        this.mdlsuiteid = mdlsuiteid;
        this.mdlperiodmodelid = mdlperiodmodelid;
        this.code = code;
        this.name = name;
        this.edittype = edittype;
        this.optionvalues = optionvalues;
        this.remark = remark;
        this.usebyfilterflag = usebyfilterflag;
        this.usebygistflag = usebygistflag;
        this.compareflag = compareflag;
        this.mustfill = mustfill;
        this.paramflag = paramflag;
        this.tabtype = tabtype;
        this.unit = unit;
        this.ord = ord;
    }

    // Property accessors
    @Id
    @GenericGenerator(name = "generator", strategy = "uuid.hex")
    @GeneratedValue(generator = "generator")

    @Column(name = "mdlperiodattrid", unique = true, nullable = false, length = 40)
    public String getMdlperiodattrid() {
        return this.mdlperiodattrid;
    }

    public void setMdlperiodattrid(String mdlperiodattrid) {
        this.mdlperiodattrid = mdlperiodattrid;
    }

    /**
     * The tenant, suite and model IDs are nullable here, so an attribute row can lack them, and
     * equality filters on these columns never match rows where they are null.
     */
    @Column(name = "tenantid", length = 40)
    public String getTenantid() {
        return this.tenantid;
    }

    public void setTenantid(String tenantid) {
        this.tenantid = tenantid;
    }

    @Column(name = "mdlsuiteid", length = 40)
    public String getMdlsuiteid() {
        return this.mdlsuiteid;
    }

    public void setMdlsuiteid(String mdlsuiteid) {
        this.mdlsuiteid = mdlsuiteid;
    }

    @Column(name = "mdlperiodmodelid", length = 40)
    public String getMdlperiodmodelid() {
        return this.mdlperiodmodelid;
    }

    public void setMdlperiodmodelid(String mdlperiodmodelid) {
        this.mdlperiodmodelid = mdlperiodmodelid;
    }

    @Column(name = "code", length = 20)
    public String getCode() {
        return this.code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    @Column(name = "name", length = 50)
    public String getName() {
        return this.name;
    }

    public void setName(String name) {
        this.name = name;
    }

    @Column(name = "edittype", length = 10)
    public String getEdittype() {
        return this.edittype;
    }

    public void setEdittype(String edittype) {
        this.edittype = edittype;
    }

    /**
     * Choice text for the attribute is held as a single string of up to 500 characters; this
     * entity does no parsing of it.
     */
    @Column(name = "optionvalues", length = 500)
    public String getOptionvalues() {
        return this.optionvalues;
    }

    public void setOptionvalues(String optionvalues) {
        this.optionvalues = optionvalues;
    }

    @Column(name = "remark", length = 200)
    public String getRemark() {
        return this.remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    /**
     * The 0/1 flags are nullable Byte columns, so callers must check for null before unboxing them
     * to compare with 0 or 1.
     */
    @Column(name = "usebyfilterflag", length = 4)
    public Byte getUsebyfilterflag() {
        return this.usebyfilterflag;
    }

    public void setUsebyfilterflag(Byte usebyfilterflag) {
        this.usebyfilterflag = usebyfilterflag;
    }

    @Column(name = "usebygistflag", length = 4)
    public Byte getUsebygistflag() {
        return this.usebygistflag;
    }

    public void setUsebygistflag(Byte usebygistflag) {
        this.usebygistflag = usebygistflag;
    }

    @Column(name = "compareflag", length = 4)
    public Byte getCompareflag() {
        return this.compareflag;
    }

    public void setCompareflag(Byte compareflag) {
        this.compareflag = compareflag;
    }

    /**
     * The mandatory flag uses Integer rather than Byte for the same 0/1 meaning, so code that
     * treats all flags alike has to handle both types.
     */
    @Column(name = "mustfill", length = 11)
    public Integer getMustfill() {
        return this.mustfill;
    }

    public void setMustfill(Integer mustfill) {
        this.mustfill = mustfill;
    }

    @Column(name = "paramflag", length = 4)
    public Byte getParamflag() {
        return this.paramflag;
    }

    public void setParamflag(Byte paramflag) {
        this.paramflag = paramflag;
    }

    /**
     * The tab number is expected to be 1 to 6 per the field note, but nothing here checks the
     * range, so other values are stored as given.
     */
    @Column(name = "tabtype", length = 11)
    public Integer getTabtype() {
        return this.tabtype;
    }

    public void setTabtype(Integer tabtype) {
        this.tabtype = tabtype;
    }

    /**
     * The unit is free text of at most 10 characters.
     */
    @Column(name = "unit", length = 10)
    public String getUnit() {
        return this.unit;
    }

    public void setUnit(String unit) {
        this.unit = unit;
    }

    /**
     * The order number is a nullable Integer, so sorting by it must place the rows without a
     * value.
     */
    @Column(name = "ord", length = 11)
    public Integer getOrd() {
        return this.ord;
    }

    public void setOrd(Integer ord) {
        this.ord = ord;
    }

}
