/*
 * Maps each row of tb_libjob to a JPA entity, with mapping annotations on the getters so that
 * Hibernate uses property access. A job belongs to a tenant and a cost file through libcostfileid,
 * and it carries a required gbqjobfileid. TbLibnormitem rows point to a job through libjobid. All
 * of these links are plain string ids, not JPA associations.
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
@Table(name = "tb_libjob")
public class TbLibjob implements Serializable
{

    private String libjobid;
    private String tenantid;
    private String libcostfileid;
    private String gbqjobfileid;
    private String jobname;

    public TbLibjob()
    {
    }

    /**
     * Sets only the key. The three NOT NULL id columns stay null until they are set, so such an
     * object cannot be saved as it is.
     */
    public TbLibjob(String libjobid)
    {
        this.libjobid = libjobid;
    }

    public TbLibjob(String libjobid, String tenantid, String libcostfileid, String gbqjobfileid, String jobname)
    {
        this.libjobid = libjobid;
        this.tenantid = tenantid;
        this.libcostfileid = libcostfileid;
        this.gbqjobfileid = gbqjobfileid;
        this.jobname = jobname;
    }

    /**
     * Hibernate's uuid.hex generator assigns a 32-character hex key on the first save.
     */
    @Id
    @GenericGenerator(name = "generator", strategy = "uuid.hex")
    @GeneratedValue(generator = "generator")
    @Column(name = "libjobid", unique = true, nullable = false, length = 40)
    public String getLibjobid()
    {
        return this.libjobid;
    }

    public void setLibjobid(String libjobid)
    {
        this.libjobid = libjobid;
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
     * Holds the libcostfileid key of the owning TbLibcostfile row. Nothing here loads that row or
     * checks that it exists.
     */
    @Column(name = "libcostfileid", nullable = false, length = 40)
    public String getLibcostfileid()
    {
        return this.libcostfileid;
    }

    public void setLibcostfileid(String libcostfileid)
    {
        this.libcostfileid = libcostfileid;
    }

    @Column(name = "gbqjobfileid", nullable = false, length = 40)
    public String getGbqjobfileid()
    {
        return this.gbqjobfileid;
    }

    public void setGbqjobfileid(String gbqjobfileid)
    {
        this.gbqjobfileid = gbqjobfileid;
    }

    /**
     * Jobname is the only optional column.
     */
    @Column(name = "jobname", length = 100)
    public String getJobname()
    {
        return this.jobname;
    }

    public void setJobname(String jobname)
    {
        this.jobname = jobname;
    }

}
