/*
 * Maps each row of tb_libcostfile to a JPA entity, accessed by Hibernate through its getters and
 * setters. A row carries a tenant id, a required gbqfileid, and descriptive project and contract
 * text. It also holds three integer type codes and two dates. TbLibjob rows refer to a cost file
 * through their libcostfileid column, as plain ids rather than JPA associations.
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
@Table(name = "tb_libcostfile")
public class TbLibcostfile implements Serializable
{

    private String  libcostfileid;
    private String  tenantid;
    private String  gbqfileid;
    private String  filename;
    private String  projname;
    private String  projarea;
    private String  contractno;
    private String  contractname;
    /**
     * The three type codes are boxed Integers, so an unset code is stored as NULL rather than 0.
     * Unboxing a null into an int throws NullPointerException.
     */
    private Integer costtype;
    private Integer libdbtype;
    /**
     * The getters return the stored Date objects and the setters keep the ones passed in. Changing
     * a returned Date therefore changes this entity's state.
     */
    private Date    workoutdate;
    private Date    publishdate;
    private Integer ratetype;

    public TbLibcostfile()
    {
    }

    /**
     * Sets only the key. Tenantid and gbqfileid are NOT NULL in the schema and must be set before
     * saving.
     */
    public TbLibcostfile(String libcostfileid)
    {
        this.libcostfileid = libcostfileid;
    }

    /**
     * The arguments are positional, and several String and Integer ones sit side by side.
     * Swapping, for example, projname and projarea still compiles and stores each value in the
     * other's column.
     */
    public TbLibcostfile(String libcostfileid, String tenantid, String gbqfileid, String filename, String projname, String projarea, String contractno, String contractname, Integer costtype, Integer libdbtype, Date workoutdate, Date publishdate, Integer ratetype)
    {
        this.libcostfileid = libcostfileid;
        this.tenantid = tenantid;
        this.gbqfileid = gbqfileid;
        this.filename = filename;
        this.projname = projname;
        this.projarea = projarea;
        this.contractno = contractno;
        this.contractname = contractname;
        this.costtype = costtype;
        this.libdbtype = libdbtype;
        this.workoutdate = workoutdate;
        this.publishdate = publishdate;
        this.ratetype = ratetype;
    }

    /**
     * Hibernate's uuid.hex generator assigns a 32-character hex key on the first save.
     */
    @Id
    @GenericGenerator(name = "generator", strategy = "uuid.hex")
    @GeneratedValue(generator = "generator")
    @Column(name = "libcostfileid", unique = true, nullable = false, length = 40)
    public String getLibcostfileid()
    {
        return this.libcostfileid;
    }

    public void setLibcostfileid(String libcostfileid)
    {
        this.libcostfileid = libcostfileid;
    }

    @Column(name = "tenantid", nullable = false, length = 40)
    public String getTenantid()
    {
        return this.tenantid;
    }

    public void setTenantid(String tenantid)
    {
        this.tenantid = tenantid;
    }

    /**
     * Gbqfileid is the only required column besides the key and tenantid.
     */
    @Column(name = "gbqfileid", nullable = false, length = 40)
    public String getGbqfileid()
    {
        return this.gbqfileid;
    }

    public void setGbqfileid(String gbqfileid)
    {
        this.gbqfileid = gbqfileid;
    }

    @Column(name = "filename", length = 100)
    public String getFilename()
    {
        return this.filename;
    }

    public void setFilename(String filename)
    {
        this.filename = filename;
    }

    @Column(name = "projname", length = 100)
    public String getProjname()
    {
        return this.projname;
    }

    public void setProjname(String projname)
    {
        this.projname = projname;
    }

    @Column(name = "projarea", length = 50)
    public String getProjarea()
    {
        return this.projarea;
    }

    public void setProjarea(String projarea)
    {
        this.projarea = projarea;
    }

    @Column(name = "contractno", length = 50)
    public String getContractno()
    {
        return this.contractno;
    }

    public void setContractno(String contractno)
    {
        this.contractno = contractno;
    }

    @Column(name = "contractname", length = 100)
    public String getContractname()
    {
        return this.contractname;
    }

    public void setContractname(String contractname)
    {
        this.contractname = contractname;
    }

    /**
     * The length attribute applies only to string columns, so the 11 here, and the 19 on the date
     * columns, does not shape the schema.
     */
    @Column(name = "costtype", length = 11)
    public Integer getCosttype()
    {
        return this.costtype;
    }

    public void setCosttype(Integer costtype)
    {
        this.costtype = costtype;
    }

    @Column(name = "libdbtype", length = 11)
    public Integer getLibdbtype()
    {
        return this.libdbtype;
    }

    public void setLibdbtype(Integer libdbtype)
    {
        this.libdbtype = libdbtype;
    }

    @Column(name = "workoutdate", length = 19)
    public Date getWorkoutdate()
    {
        return this.workoutdate;
    }

    public void setWorkoutdate(Date workoutdate)
    {
        this.workoutdate = workoutdate;
    }

    @Column(name = "publishdate", length = 19)
    public Date getPublishdate()
    {
        return this.publishdate;
    }

    public void setPublishdate(Date publishdate)
    {
        this.publishdate = publishdate;
    }

    @Column(name = "ratetype", length = 11)
    public Integer getRatetype()
    {
        return this.ratetype;
    }

    public void setRatetype(Integer ratetype)
    {
        this.ratetype = ratetype;
    }

}
