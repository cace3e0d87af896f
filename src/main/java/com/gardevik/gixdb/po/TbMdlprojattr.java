/*
 * Maps table tb_mdlprojattr to a JPA entity keyed by a generated hex UUID string. The attribute's
 * code, name, edit type and option list are strings, while its flag columns mix Byte and Integer
 * types that the class stores without checking. Besides the key, tenantid and mdlsuiteid are the
 * only columns declared non-null. As in the other entities here, Hibernate reaches every column
 * through the annotated getters and their setters.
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
@SuppressWarnings("serial")
@Table(name = "tb_mdlprojattr")
public class TbMdlprojattr implements Serializable {
    public TbMdlprojattr() {
    }

    public TbMdlprojattr(String mdlprojattrid) {
        this.mdlprojattrid = mdlprojattrid;
    }

    /**
     * Twenty positional arguments with runs of the same type: four Byte flags in a row, then
     * tabtype and ord as Integers. Callers must pass Byte values such as (byte) 1, because an int
     * literal 1 does not convert to a Byte parameter and the call fails to compile. mustfill and
     * usebyestflag take plain Integer values.
     */
    public TbMdlprojattr(String mdlprojattrid, String tenantid,
            String mdlsuiteid, String code, String name, String edittype,
            String optionvalues, String remark, Byte usebyfilterflag,
            Byte usebygistflag, Byte paramflag, Byte issysitemflag,
            Integer tabtype, Integer ord, String unit, Integer mustfill,
            Byte compareflag, String mdlprojmodelid, Byte usebycostflag,
            Integer usebyestflag) {
        this.mdlprojattrid = mdlprojattrid;
        this.tenantid = tenantid;
        this.mdlsuiteid = mdlsuiteid;
        this.code = code;
        this.name = name;
        this.edittype = edittype;
        this.optionvalues = optionvalues;
        this.remark = remark;
        this.usebyfilterflag = usebyfilterflag;
        this.usebygistflag = usebygistflag;
        this.paramflag = paramflag;
        this.issysitemflag = issysitemflag;
        this.tabtype = tabtype;
        this.ord = ord;
        this.unit = unit;
        this.mustfill = mustfill;
        this.compareflag = compareflag;
        this.mdlprojmodelid = mdlprojmodelid;
        this.usebycostflag = usebycostflag;
        this.usebyestflag = usebyestflag;
    }

    private String mdlprojattrid;// String(40) 属性id
    private String tenantid;// String(40)
    private String mdlsuiteid;// String(40) 模板id
    /**
     * The generated column for code holds 20 characters, against 50 for name; nothing here checks
     * the length, so an over-long value reaches the database unchanged.
     */
    private String code;// String(20) 字段代码
    private String name;// String(50) 字段名称
    /**
     * edittype is free text of up to 10 characters, and the class does not restrict it to the
     * listed kinds.
     */
    private String edittype;// String(10) 编辑类型 数字，文本，枚举，时间
    private String optionvalues;// String(500) 枚举值
    private String remark;// String(200) 备注
    /**
     * The Byte wrappers allow null as a third state besides 0 and 1; code that unboxes them to
     * byte throws NullPointerException when the column is null.
     */
    private Byte usebyfilterflag;// Byte(4) 是否用于属性过滤 0:否; 1:是
    private Byte usebygistflag;// Byte(4) 是否用于项目对比 0:否; 1:是
    private Byte paramflag;// Byte(4) 是否用于指标 0:否; 1:是
    private Byte issysitemflag;// Byte(4) 是否系统项目 0:否; 1:是
    private Integer tabtype;// Integer(11) 所在页签类型1：项目信息； 2：外部成本；3：投资估算；
    private Integer ord;// Integer(11) 排序号
    private String unit;// String(10) 单位
    /**
     * mustfill is an Integer, not a Byte like most other yes/no columns, so comparisons must use
     * the matching wrapper: Byte.valueOf((byte) 1).equals(1) is false because the argument boxes
     * to Integer.
     */
    private Integer mustfill;// Integer(11) 是否必填
    private Byte compareflag;// Byte(4) 是否用于模型对比
    /**
     * Stored as a plain string, not a mapped association to TbMdlprojmodel, so Hibernate neither
     * loads the model nor declares a foreign key.
     */
    private String mdlprojmodelid;// String(40) 模型id（精确匹配则代表某指标所属模型；精确匹配则代表模型下属指标（所有指标））
    private Byte usebycostflag;// Byte(4) 是否用于外部成本 0:否; 1:是
    /**
     * usebyestflag is Integer while usebycostflag is Byte, so the two must be read and compared
     * with different wrapper types.
     */
    private Integer usebyestflag;// Integer(11) 是否用于投资估算 0:否; 1:是

    /**
     * uuid.hex generates the 32-character hex key when the entity is saved, and the 40-character
     * column leaves room for it.
     */
    @Id
    @GenericGenerator(name = "generator", strategy = "uuid.hex")
    @GeneratedValue(generator = "generator")
    @Column(name = "mdlprojattrid", length = 40, unique = true, nullable = false)
    public String getMdlprojattrid() {
        return this.mdlprojattrid;
    }

    public void setMdlprojattrid(String mdlprojattrid) {
        this.mdlprojattrid = mdlprojattrid;
    }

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

    @Column(name = "paramflag", length = 4)
    public Byte getParamflag() {
        return this.paramflag;
    }

    public void setParamflag(Byte paramflag) {
        this.paramflag = paramflag;
    }

    @Column(name = "issysitemflag", length = 4)
    public Byte getIssysitemflag() {
        return this.issysitemflag;
    }

    public void setIssysitemflag(Byte issysitemflag) {
        this.issysitemflag = issysitemflag;
    }

    /**
     * JPA applies length only to string-valued columns, so length=11 and length=4 on the numeric
     * getters do not size their columns.
     */
    @Column(name = "tabtype", length = 11)
    public Integer getTabtype() {
        return this.tabtype;
    }

    public void setTabtype(Integer tabtype) {
        this.tabtype = tabtype;
    }

    @Column(name = "ord", length = 11)
    public Integer getOrd() {
        return this.ord;
    }

    public void setOrd(Integer ord) {
        this.ord = ord;
    }

    @Column(name = "unit", length = 10)
    public String getUnit() {
        return this.unit;
    }

    public void setUnit(String unit) {
        this.unit = unit;
    }

    @Column(name = "mustfill", length = 11)
    public Integer getMustfill() {
        return this.mustfill;
    }

    public void setMustfill(Integer mustfill) {
        this.mustfill = mustfill;
    }

    @Column(name = "compareflag", length = 4)
    public Byte getCompareflag() {
        return this.compareflag;
    }

    public void setCompareflag(Byte compareflag) {
        this.compareflag = compareflag;
    }

    @Column(name = "mdlprojmodelid", length = 40)
    public String getMdlprojmodelid() {
        return this.mdlprojmodelid;
    }

    public void setMdlprojmodelid(String mdlprojmodelid) {
        this.mdlprojmodelid = mdlprojmodelid;
    }

    @Column(name = "usebycostflag", length = 4)
    public Byte getUsebycostflag() {
        return this.usebycostflag;
    }

    public void setUsebycostflag(Byte usebycostflag) {
        this.usebycostflag = usebycostflag;
    }

    @Column(name = "usebyestflag", length = 11)
    public Integer getUsebyestflag() {
        return this.usebyestflag;
    }

    public void setUsebyestflag(Integer usebyestflag) {
        this.usebyestflag = usebyestflag;
    }
}
