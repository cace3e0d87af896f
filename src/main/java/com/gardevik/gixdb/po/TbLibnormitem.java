/*
 * Maps each row of tb_libnormitem to a JPA entity that Hibernate accesses through its getters and
 * setters. A norm item belongs to a tenant, a job (libjobid) and a libbqitem through required
 * string ids. It carries a code, a description, a unit, two decimal amounts and an integer order
 * value. Nothing in the mapping links these ids to their entities, so joins and ordering are up to
 * the queries that read the table.
 */
package com.gardevik.gixdb.po;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;
import javax.persistence.Table;

import org.hibernate.annotations.GenericGenerator;

@Entity
@Table(name = "tb_libnormitem")
public class TbLibnormitem implements Serializable
{

    private String     libnormitemid;
    private String     tenantid;
    private String     libjobid;
    private String     libbqitemid;
    private String     code;
    private String     description;
    private String     unit;
    /**
     * Both amounts are BigDecimal, which keeps decimal values exact, and both may be null. The
     * backticks in the usage column name make Hibernate quote that identifier in generated SQL, so
     * the name is sent as an identifier and not as a keyword.
     */
    private BigDecimal usage;
    /**
     * Normrate has the same mapping as usage, apart from the quoting: its length is ignored, and
     * its precision and scale come from the defaults.
     */
    private BigDecimal normrate;
    private Integer    ord;

    public TbLibnormitem()
    {
    }

    /**
     * Sets only the key. Tenantid, libjobid and libbqitemid are NOT NULL in the schema, so they
     * must be set before saving.
     */
    public TbLibnormitem(String libnormitemid)
    {
        this.libnormitemid = libnormitemid;
    }

    public TbLibnormitem(String libnormitemid, String tenantid, String libjobid, String libbqitemid, String code, String description, String unit, BigDecimal usage, BigDecimal normrate, Integer ord)
    {
        this.libnormitemid = libnormitemid;
        this.tenantid = tenantid;
        this.libjobid = libjobid;
        this.libbqitemid = libbqitemid;
        this.code = code;
        this.description = description;
        this.unit = unit;
        this.usage = usage;
        this.normrate = normrate;
        this.ord = ord;
    }

    /**
     * Hibernate's uuid.hex generator assigns a 32-character hex key on the first save.
     */
    @Id
    @GenericGenerator(name = "generator", strategy = "uuid.hex")
    @GeneratedValue(generator = "generator")
    @Column(name = "libnormitemid", unique = true, nullable = false, length = 40)
    public String getLibnormitemid()
    {
        return this.libnormitemid;
    }

    public void setLibnormitemid(String libnormitemid)
    {
        this.libnormitemid = libnormitemid;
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

    @Column(name = "libjobid", nullable = false, length = 40)
    public String getLibjobid()
    {
        return this.libjobid;
    }

    public void setLibjobid(String libjobid)
    {
        this.libjobid = libjobid;
    }

    @Column(name = "libbqitemid", nullable = false, length = 40)
    public String getLibbqitemid()
    {
        return this.libbqitemid;
    }

    public void setLibbqitemid(String libbqitemid)
    {
        this.libbqitemid = libbqitemid;
    }

    /**
     * Code allows 50 characters and description allows 500. Longer strings do not fit the
     * generated columns, and nothing here checks length before a save.
     */
    @Column(name = "code", length = 50)
    public String getCode()
    {
        return this.code;
    }

    public void setCode(String code)
    {
        this.code = code;
    }

    @Column(name = "description", length = 500)
    public String getDescription()
    {
        return this.description;
    }

    public void setDescription(String description)
    {
        this.description = description;
    }

    @Column(name = "unit", length = 10)
    public String getUnit()
    {
        return this.unit;
    }

    public void setUnit(String unit)
    {
        this.unit = unit;
    }

    /**
     * Length is ignored for BigDecimal. With no precision or scale given, a table created by
     * Hibernate takes the dialect's default, decimal(24,6) in the gixdb unit.
     * BigDecimal.equals also compares scale, so 1.0 and 1.00 differ.
     */
    @Column(name = "`usage`", length = 20)
    public BigDecimal getUsage()
    {
        return this.usage;
    }

    public void setUsage(BigDecimal usage)
    {
        this.usage = usage;
    }

    @Column(name = "normrate", length = 20)
    public BigDecimal getNormrate()
    {
        return this.normrate;
    }

    public void setNormrate(BigDecimal normrate)
    {
        this.normrate = normrate;
    }

    /**
     * Ord is a plain nullable number. Nothing here keeps it unique within a job, and rows come
     * back in this order only if a query sorts by it.
     */
    @Column(name = "ord", length = 11)
    public Integer getOrd()
    {
        return this.ord;
    }

    public void setOrd(Integer ord)
    {
        this.ord = ord;
    }

}
