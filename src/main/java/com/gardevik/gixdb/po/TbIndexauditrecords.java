/*
 * Maps one row of tb_indexauditrecords to a JPA entity that records an audit of an ETL project:
 * who audited it, when, the status it reached and several descriptive strings. Like the
 * unit-project index entity, it has no behaviour of its own. Hibernate reaches each column through
 * the getters, because @Id is on a getter, and uuid.hex fills the id on save. The two link tables
 * point back here by storing this id in their indexauditrecordsid column.
 */
package com.gardevik.gixdb.po;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;
import javax.persistence.Table;

import org.hibernate.annotations.GenericGenerator;

/**
 * 索引对接审核记录(非系统指标：工程创建日期，工程的审核时间，审核状态，审核人ID，文件号，建设单位，项目负责人)
 */
@Entity
@Table(name = "tb_indexauditrecords")
public class TbIndexauditrecords implements Serializable {

    //#region attr
    private String indexauditrecordsid;  /*索引对接审核记录ID  */
    private String tenantid;             /* 租户ID  */
    private String etlprojid;            /* ETL新系统的工程ID   */
    /**
     * Status codes are plain integers with no enum or check in this class, so the set of valid
     * values lives with the callers. A null status throws a NullPointerException if it is unboxed
     * to an int.
     */
    private Integer auditstatus;         /* 审核状态 */
    /**
     * Both dates are stored as timestamps. Nothing here requires auditdate to be on or after
     * createdate, or to be set once auditstatus is set.
     */
    private Date createdate;             /*工程创建日期  */
    private Date auditdate;              /*工程的审核时间  */
    private String employeeid;           /* 审核人ID */
    private String documentnumber;       /*文件号  */
    private String ownersunits;          /*建设单位(类似集团)  */
    private String projectleader;        /*项目负责人  */

    public TbIndexauditrecords() {

    }

    public TbIndexauditrecords(String indexauditrecordsid) {
        this.indexauditrecordsid = indexauditrecordsid;
    }

    /**
     * Takes the fields positionally in declaration order. Seven of the parameters are Strings, so
     * swapping employeeid and projectleader still compiles and stores each value in the wrong
     * column.
     */
    public TbIndexauditrecords(String indexauditrecordsid, String tenantid, String etlprojid, Integer auditstatus, Date createdate, Date auditdate, String employeeid, String documentnumber, String ownersunits, String projectleader) {
        this.indexauditrecordsid = indexauditrecordsid;
        this.tenantid = tenantid;
        this.etlprojid = etlprojid;
        this.auditstatus = auditstatus;
        this.createdate = createdate;
        this.auditdate = auditdate;
        this.employeeid = employeeid;
        this.documentnumber = documentnumber;
        this.ownersunits = ownersunits;
        this.projectleader = projectleader;
    }

    /**
     * Uses the same uuid.hex id scheme as the other entities. The link tables store this value, so
     * an audit record's id must not change once link rows refer to it.
     */
    @Id
    @GenericGenerator(name = "generator", strategy = "uuid.hex")
    @GeneratedValue(generator = "generator")
    @Column(name = "indexauditrecordsid", length = 40, unique = true, nullable = false)
    public String getIndexauditrecordsid() {
        return indexauditrecordsid;
    }

    public void setIndexauditrecordsid(String indexauditrecordsid) {
        this.indexauditrecordsid = indexauditrecordsid;
    }

    @Column(name="tenantid",length = 40)
    public String getTenantid() {
        return tenantid;
    }

    public void setTenantid(String tenantid) {
        this.tenantid = tenantid;
    }

    @Column(name="etlprojid",length = 40)
    public String getEtlprojid() {
        return etlprojid;
    }

    public void setEtlprojid(String etlprojid) {
        this.etlprojid = etlprojid;
    }

    @Column(name="auditstatus",length = 11)
    public Integer getAuditstatus() {
        return auditstatus;
    }

    public void setAuditstatus(Integer auditstatus) {
        this.auditstatus = auditstatus;
    }

    @Column(name="createdate",length = 19)
    public Date getCreatedate() {
        return createdate;
    }

    public void setCreatedate(Date createdate) {
        this.createdate = createdate;
    }

    @Column(name="auditdate",length = 19)
    public Date getAuditdate() {
        return auditdate;
    }

    public void setAuditdate(Date auditdate) {
        this.auditdate = auditdate;
    }

    @Column(name="employeeid",length = 40)
    public String getEmployeeid() {
        return employeeid;
    }

    public void setEmployeeid(String employeeid) {
        this.employeeid = employeeid;
    }

    /**
     * The document number and owner unit allow 120 characters, but the project leader allows only
     * 40. This class does not check these lengths before saving.
     */
    @Column(name="documentnumber",length = 120)
    public String getDocumentnumber() {
        return documentnumber;
    }

    public void setDocumentnumber(String documentnumber) {
        this.documentnumber = documentnumber;
    }

    @Column(name="ownersunits",length = 120)
    public String getOwnersunits() {
        return ownersunits;
    }

    public void setOwnersunits(String ownersunits) {
        this.ownersunits = ownersunits;
    }

    @Column(name="projectleader",length = 40)
    public String getProjectleader() {
        return projectleader;
    }

    public void setProjectleader(String projectleader) {
        this.projectleader = projectleader;
    }
    //#endregion
}
