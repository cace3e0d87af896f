/*
 * Maps one row of tb_bill12examfile to a JPA entity that records a filename and projname, a
 * projarea, a projcategoryid, a costtype code, an uploadperson, three dates, a delflag and a
 * referencecount, under a tenantid. State is read and written through the annotated getters and
 * setters. The numeric fields are boxed Integers, so each may be null, and nothing in the class
 * sets defaults or checks values. Any meaning of delflag or referencecount lies with the code that
 * reads and writes them.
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

@Entity
@Table(name = "tb_bill12examfile")
public class TbBill12examfile implements Serializable {
    private String bill12examfileid;
    private String tenantid;
    private String projcategoryid;
    private String filename;
    private String projname;
    private String projarea;
    private Integer costtype;
    private String uploadperson;
    /**
     * The three Date fields are mutable java.util.Date objects, and the getters and setters hand
     * over the same instance, so changing a returned Date changes the entity's state.
     */
    private Date uploaddate;
    private Date workoutdate;
    private Date examdate;
    private Integer delflag;
    private Integer referencecount;

    public TbBill12examfile() {
    }

    public TbBill12examfile(String bill12examfileid) {
        this.bill12examfileid = bill12examfileid;
    }

    /**
     * Sets all thirteen fields in declaration order; the three consecutive Dates and the two
     * consecutive Integers mean swapped arguments of the same type still compile.
     */
    public TbBill12examfile(String bill12examfileid, String tenantid,
                            String projcategoryid, String filename, String projname,
                            String projarea, Integer costtype, String uploadperson,
                            Date uploaddate, Date workoutdate, Date examdate, Integer delflag,
                            Integer referencecount) {
        this.bill12examfileid = bill12examfileid;
        this.tenantid = tenantid;
        this.projcategoryid = projcategoryid;
        this.filename = filename;
        this.projname = projname;
        this.projarea = projarea;
        this.costtype = costtype;
        this.uploadperson = uploadperson;
        this.uploaddate = uploaddate;
        this.workoutdate = workoutdate;
        this.examdate = examdate;
        this.delflag = delflag;
        this.referencecount = referencecount;
    }


    /**
     * Hibernate's uuid.hex generator fills this key on save, and it is the only column declared
     * non-null.
     */
    @Id
    @GenericGenerator(name="generator",strategy="uuid.hex")
    @GeneratedValue(generator="generator")

    @Column(name = "bill12examfileid", length = 40, unique = true, nullable = false)
    public String getBill12examfileid() {
        return this.bill12examfileid;
    }

    public void setBill12examfileid(String bill12examfileid) {
        this.bill12examfileid = bill12examfileid;
    }


    @Column(name = "tenantid", length = 40)
    public String getTenantid() {
        return this.tenantid;
    }

    public void setTenantid(String tenantid) {
        this.tenantid = tenantid;
    }


    @Column(name = "projcategoryid", length = 40)
    public String getProjcategoryid() {
        return this.projcategoryid;
    }

    public void setProjcategoryid(String projcategoryid) {
        this.projcategoryid = projcategoryid;
    }


    @Column(name = "filename", length = 100)
    public String getFilename() {
        return this.filename;
    }

    public void setFilename(String filename) {
        this.filename = filename;
    }


    @Column(name = "projname", length = 100)
    public String getProjname() {
        return this.projname;
    }

    public void setProjname(String projname) {
        this.projname = projname;
    }


    @Column(name = "projarea", length = 50)
    public String getProjarea() {
        return this.projarea;
    }

    public void setProjarea(String projarea) {
        this.projarea = projarea;
    }


    @Column(name = "costtype", length = 11)
    public Integer getCosttype() {
        return this.costtype;
    }

    public void setCosttype(Integer costtype) {
        this.costtype = costtype;
    }


    @Column(name = "uploadperson", length = 40)
    public String getUploadperson() {
        return this.uploadperson;
    }

    public void setUploadperson(String uploadperson) {
        this.uploadperson = uploadperson;
    }


    @Column(name = "uploaddate", length = 19)
    public Date getUploaddate() {
        return this.uploaddate;
    }

    public void setUploaddate(Date uploaddate) {
        this.uploaddate = uploaddate;
    }


    @Column(name = "workoutdate", length = 19)
    public Date getWorkoutdate() {
        return this.workoutdate;
    }

    public void setWorkoutdate(Date workoutdate) {
        this.workoutdate = workoutdate;
    }


    @Column(name = "examdate", length = 19)
    public Date getExamdate() {
        return this.examdate;
    }

    public void setExamdate(Date examdate) {
        this.examdate = examdate;
    }


    /**
     * delflag is nullable and has no default here, so a newly built entity stores NULL unless the
     * flag is set before saving.
     */
    @Column(name = "delflag", length = 11)
    public Integer getDelflag() {
        return this.delflag;
    }

    public void setDelflag(Integer delflag) {
        this.delflag = delflag;
    }


    /**
     * referencecount is only stored; no method here increments it, so any counting is done by
     * callers that set the new value.
     */
    @Column(name = "referencecount", length = 11)
    public Integer getReferencecount() {
        return this.referencecount;
    }

    public void setReferencecount(Integer referencecount) {
        this.referencecount = referencecount;
    }

}
