/*
 * Maps one row of table tb_etlsmartmatchtask to a JPA/Hibernate entity whose properties are plain
 * values with no relations to other entities. The mapping annotations sit on the getters, so the
 * provider reads and writes state through each getter/setter pair, and both halves of a pair must
 * exist with the same Java type. The primary key is a generated hex UUID string. Every other
 * column is nullable and is filled only through the constructors or setters, with no checks on the
 * values.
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
 * 智能匹配任务
 */
@Entity
@Table(name = "tb_etlsmartmatchtask")
public class TbEtlsmartmatchtask implements Serializable {

    /** 主键EtlSmartMatchTaskID */
    private String etlsmartmatchtaskid;
    /** TenantID */
    private String tenantid;
    /** EmployeeID */
    private String employeeid;
    /** EtlProjID */
    private String etlprojid;
    /** EtlJobID */
    private String etljobid;
    /** SessionID */
    private String sessionid;
    /** Keyword */
    private String keyword;
    /** RefSingleProjIDs */
    private String refsingleprojids;
    /** ModifyScope */
    private String modifyscope;
    /** HoldAutoMatchFlag */
    private Byte holdautomatchflag;
    /** HoldManualMatchFlag */
    private Byte holdmanualmatchflag;
    /** HoldSmartMatchFlag */
    private Byte holdsmartmatchflag;
    /** 状态 */
    private Integer status;
    /** 任务完成进度 */
    private Integer progress;
    /** 进度描述 */
    private String progressdes;
    /** RefSingleProjIDs的id类型 */
    private Integer refidstype;

    /**
     * No-argument constructor that the persistence provider calls before filling properties
     * through the setters; without it Hibernate cannot build instances when loading rows.
     */
    public TbEtlsmartmatchtask() {
    }

    /**
     * Sets only the key and leaves every other property null, so persisting such an instance
     * writes nulls to all non-key columns.
     */
    public TbEtlsmartmatchtask(String etlsmartmatchtaskid) {
        this.etlsmartmatchtaskid = etlsmartmatchtaskid;
    }

    /**
     * Copies all sixteen arguments into fields in declaration order without validation; the first
     * argument is the key, and the three flags are Byte wrappers so null stays distinct from 0.
     */
    public TbEtlsmartmatchtask(String etlsmartmatchtaskid, String tenantid,
                               String employeeid, String etlprojid, String etljobid, String sessionid,
                               String keyword, String refsingleprojids, String modifyscope, Byte holdautomatchflag,
                               Byte holdmanualmatchflag, Byte holdsmartmatchflag, Integer status, Integer progress,
                               String progressdes, Integer refidstype) {
        this.etlsmartmatchtaskid = etlsmartmatchtaskid;
        this.tenantid = tenantid;
        this.employeeid = employeeid;
        this.etlprojid = etlprojid;
        this.etljobid = etljobid;
        this.sessionid = sessionid;
        this.keyword = keyword;
        this.refsingleprojids = refsingleprojids;
        this.modifyscope = modifyscope;
        this.holdautomatchflag = holdautomatchflag;
        this.holdmanualmatchflag = holdmanualmatchflag;
        this.holdsmartmatchflag = holdsmartmatchflag;
        this.status = status;
        this.progress = progress;
        this.progressdes = progressdes;
        this.refidstype = refidstype;
    }

    /**
     * When Hibernate persists the entity, the uuid.hex generator produces a 32-character
     * hexadecimal string, which fits the 40-character column; the column is declared non-null and
     * unique, so no two rows can share a key.
     */
    @Id
    @GenericGenerator(name="generator", strategy = "uuid.hex")
    @GeneratedValue(generator = "generator")
    @Column(name = "etlsmartmatchtaskid", length = 40, nullable = false, unique = true)
    public String getEtlsmartmatchtaskid() {
        return this.etlsmartmatchtaskid;
    }

    public void setEtlsmartmatchtaskid(String etlsmartmatchtaskid) {
        this.etlsmartmatchtaskid = etlsmartmatchtaskid;
    }


    @Column(name = "tenantid", length = 40)
    public String getTenantid() {
        return this.tenantid;
    }

    public void setTenantid(String tenantid) {
        this.tenantid = tenantid;
    }


    @Column(name = "employeeid", length = 40)
    public String getEmployeeid() {
        return this.employeeid;
    }

    public void setEmployeeid(String employeeid) {
        this.employeeid = employeeid;
    }


    @Column(name = "etlprojid", length = 40)
    public String getEtlprojid() {
        return this.etlprojid;
    }

    public void setEtlprojid(String etlprojid) {
        this.etlprojid = etlprojid;
    }


    @Column(name = "etljobid", length = 40)
    public String getEtljobid() {
        return this.etljobid;
    }

    public void setEtljobid(String etljobid) {
        this.etljobid = etljobid;
    }


    /**
     * sessionid and keyword allow 50 characters, wider than the 40 used for the identifier columns
     * above.
     */
    @Column(name = "sessionid", length = 50)
    public String getSessionid() {
        return this.sessionid;
    }

    public void setSessionid(String sessionid) {
        this.sessionid = sessionid;
    }


    @Column(name = "keyword", length = 50)
    public String getKeyword() {
        return this.keyword;
    }

    public void setKeyword(String keyword) {
        this.keyword = keyword;
    }


    /**
     * Stored as a single string of up to 1800 characters; the entity does no parsing or splitting
     * of it, and refidstype is kept in its own separate column.
     */
    @Column(name = "refsingleprojids", length = 1800)
    public String getRefsingleprojids() {
        return this.refsingleprojids;
    }

    public void setRefsingleprojids(String refsingleprojids) {
        this.refsingleprojids = refsingleprojids;
    }


    @Column(name = "modifyscope", length = 1000)
    public String getModifyscope() {
        return this.modifyscope;
    }

    public void setModifyscope(String modifyscope) {
        this.modifyscope = modifyscope;
    }


    /**
     * JPA applies length only to string-valued columns, so the 4 here does not set the width of
     * this Byte column; the same holds for the other numeric mappings below.
     */
    @Column(name = "holdautomatchflag", length = 4)
    public Byte getHoldautomatchflag() {
        return this.holdautomatchflag;
    }

    public void setHoldautomatchflag(Byte holdautomatchflag) {
        this.holdautomatchflag = holdautomatchflag;
    }


    @Column(name = "holdmanualmatchflag", length = 4)
    public Byte getHoldmanualmatchflag() {
        return this.holdmanualmatchflag;
    }

    public void setHoldmanualmatchflag(Byte holdmanualmatchflag) {
        this.holdmanualmatchflag = holdmanualmatchflag;
    }


    @Column(name = "holdsmartmatchflag", length = 4)
    public Byte getHoldsmartmatchflag() {
        return this.holdsmartmatchflag;
    }

    public void setHoldsmartmatchflag(Byte holdsmartmatchflag) {
        this.holdsmartmatchflag = holdsmartmatchflag;
    }


    /**
     * status and progress are nullable Integer wrappers, so an unset value is persisted as null
     * rather than 0; nothing in this class bounds progress to a range.
     */
    @Column(name = "status", length = 11)
    public Integer getStatus() {
        return this.status;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }


    @Column(name = "progress", length = 11)
    public Integer getProgress() {
        return this.progress;
    }

    public void setProgress(Integer progress) {
        this.progress = progress;
    }


    /**
     * The mapping caps the description text at 200 characters.
     */
    @Column(name = "progressdes", length = 200)
    public String getProgressdes() {
        return this.progressdes;
    }

    public void setProgressdes(String progressdes) {
        this.progressdes = progressdes;
    }


    /**
     * No constraint at the mapping level ties refidstype to refsingleprojids; each can be set or
     * left null on its own.
     */
    @Column(name = "refidstype", length = 11)
    public Integer getRefidstype() {
        return this.refidstype;
    }

    public void setRefidstype(Integer refidstype) {
        this.refidstype = refidstype;
    }


}
