/*
 * Maps table tb_mdlprojfee to a JPA entity keyed by a generated hex UUID string. Each row holds a
 * fee line's code, name, two pairs of calculation basis and unit, and its ordering data. Besides
 * the key, only tenantid and mdlsuiteid are declared non-null, and every other column is optional.
 * Order can come from the numeric ord or from the string columns seqno and codeleve, which sort
 * differently. The model link is a plain string column, not a mapped association.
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
 * No serialVersionUID is declared and the warning is suppressed, so the JVM computes one from the
 * class shape, and it changes whenever a field is added.
 */
@Entity
@SuppressWarnings("serial")
@Table(name = "tb_mdlprojfee")
public class TbMdlprojfee implements Serializable {
    // 投资估算明细表
    public TbMdlprojfee() {
    }

    public TbMdlprojfee(String mdlprojfeeid) {
        this.mdlprojfeeid = mdlprojfeeid;
    }

    /**
     * Seventeen positional arguments, fifteen of them Strings, with calcbasis1/unit1 and
     * calcbasis2/unit2 interleaved; passing a basis in a unit's slot compiles without error,
     * although unit columns are sized for 20 characters against 200 for a basis.
     */
    public TbMdlprojfee(String mdlprojfeeid, String tenantid,
            String mdlsuiteid, String seqno, String code, String name,
            String sharestyle, String remark, Integer ord, String projcycles,
            String calcbasis1, String unit1, String calcbasis2, String unit2,
            String coverage, String codeleve, String mdlprojmodelid) {
        this.mdlprojfeeid = mdlprojfeeid;
        this.tenantid = tenantid;
        this.mdlsuiteid = mdlsuiteid;
        this.seqno = seqno;
        this.code = code;
        this.name = name;
        this.sharestyle = sharestyle;
        this.remark = remark;
        this.ord = ord;
        this.projcycles = projcycles;
        this.calcbasis1 = calcbasis1;
        this.unit1 = unit1;
        this.calcbasis2 = calcbasis2;
        this.unit2 = unit2;
        this.coverage = coverage;
        this.codeleve = codeleve;
        this.mdlprojmodelid = mdlprojmodelid;
    }

    private String mdlprojfeeid;// String(40) 主键
    private String tenantid;// String(40) 租户id
    private String mdlsuiteid;// String(40) 所属模板id
    /**
     * seqno is a String, so ordering by it is lexical: "10" sorts before "9" because '1' < '9'.
     */
    private String seqno;// String(20) 序号
    private String code;// String(20) 费用代码
    private String name;// String(50) 费用名称
    private String sharestyle;// String(20) 费用分摊方式
    private String remark;// String(200) 备注
    /**
     * ord is an Integer, so ordering by it is numeric and puts 9 before 10, unlike seqno.
     */
    private Integer ord;// Integer(11) 排序号
    private String projcycles;// String(200) 项目阶段
    private String calcbasis1;// String(200) 估算基数1
    private String unit1;// String(20) 单位1
    private String calcbasis2;// String(200) 估算基数2
    private String unit2;// String(20) 单位2
    private String coverage;// String(200) 计取范围
    /**
     * codeleve is a String, so lexical ordering puts "1.10" before "1.2", because the third
     * characters compare as '1' < '2'; tree order needs the parts compared as numbers.
     */
    private String codeleve;// String(30) 费用代码层级（0级，1级，1.1级...）
    /**
     * A plain string column with no association mapping, so this class declares no foreign key to
     * TbMdlprojmodel.
     */
    private String mdlprojmodelid;// String(40) 所属模型id（首尾结点表示）

    /**
     * Property access starts here: Hibernate reads all columns through these annotated getters and
     * writes them through the setters.
     */
    @Id
    @GenericGenerator(name = "generator", strategy = "uuid.hex")
    @GeneratedValue(generator = "generator")
    @Column(name = "mdlprojfeeid", length = 40, unique = true, nullable = false)
    public String getMdlprojfeeid() {
        return this.mdlprojfeeid;
    }

    public void setMdlprojfeeid(String mdlprojfeeid) {
        this.mdlprojfeeid = mdlprojfeeid;
    }

    /**
     * tenantid and mdlsuiteid are the only non-key columns mapped nullable=false, so a row built
     * with the one-argument constructor must set both before it is inserted.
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

    @Column(name = "seqno", length = 20)
    public String getSeqno() {
        return this.seqno;
    }

    public void setSeqno(String seqno) {
        this.seqno = seqno;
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

    @Column(name = "sharestyle", length = 20)
    public String getSharestyle() {
        return this.sharestyle;
    }

    public void setSharestyle(String sharestyle) {
        this.sharestyle = sharestyle;
    }

    @Column(name = "remark", length = 200)
    public String getRemark() {
        return this.remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    @Column(name = "ord", length = 11)
    public Integer getOrd() {
        return this.ord;
    }

    public void setOrd(Integer ord) {
        this.ord = ord;
    }

    @Column(name = "projcycles", length = 200)
    public String getProjcycles() {
        return this.projcycles;
    }

    public void setProjcycles(String projcycles) {
        this.projcycles = projcycles;
    }

    @Column(name = "calcbasis1", length = 200)
    public String getCalcbasis1() {
        return this.calcbasis1;
    }

    public void setCalcbasis1(String calcbasis1) {
        this.calcbasis1 = calcbasis1;
    }

    @Column(name = "unit1", length = 20)
    public String getUnit1() {
        return this.unit1;
    }

    public void setUnit1(String unit1) {
        this.unit1 = unit1;
    }

    @Column(name = "calcbasis2", length = 200)
    public String getCalcbasis2() {
        return this.calcbasis2;
    }

    public void setCalcbasis2(String calcbasis2) {
        this.calcbasis2 = calcbasis2;
    }

    @Column(name = "unit2", length = 20)
    public String getUnit2() {
        return this.unit2;
    }

    public void setUnit2(String unit2) {
        this.unit2 = unit2;
    }

    @Column(name = "coverage", length = 200)
    public String getCoverage() {
        return this.coverage;
    }

    public void setCoverage(String coverage) {
        this.coverage = coverage;
    }

    @Column(name = "codeleve", length = 30)
    public String getCodeleve() {
        return this.codeleve;
    }

    public void setCodeleve(String codeleve) {
        this.codeleve = codeleve;
    }

    @Column(name = "mdlprojmodelid", length = 40)
    public String getMdlprojmodelid() {
        return this.mdlprojmodelid;
    }

    public void setMdlprojmodelid(String mdlprojmodelid) {
        this.mdlprojmodelid = mdlprojmodelid;
    }

}
