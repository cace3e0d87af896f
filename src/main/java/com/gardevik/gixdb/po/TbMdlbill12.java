/*
 * Maps each row of tb_mdlbill12 to a JPA entity that Hibernate reads and writes through its
 * getters and setters. A row links to a suite, a single model and a quantity-dimension option
 * through string ids. It also holds two codes, a name, a spec, a unit with a decimal unit factor,
 * and parameter and quantity-index names. TbMdlbill12dimvalue rows point to it through
 * mdlbill12id. All of these links are plain columns, not JPA associations.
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

/**
 * Only the key is declared NOT NULL here. Tenantid and every other column may be stored as null.
 */
@Entity
@Table(name = "tb_mdlbill12")
public class TbMdlbill12 implements Serializable
{

    private String     mdlbill12id;
    private String     tenantid;
    private String     mdlsuiteid;
    private String     mdlsinglemodelid;
    private String     mdlqtydimoptionid;
    private String     code9;
    private String     code12;
    private String     name;
    private String     spec;
    private String     unit;
    private BigDecimal unitfactor;
    private String     paramname;
    /**
     * Section4id is stored as a number, not as the 40-character string used by the other reference
     * columns.
     */
    private Integer    section4id;
    private Integer    ord;
    private String     qtyidxname;

    public TbMdlbill12()
    {
    }

    /**
     * Sets only the key. Since every other column is nullable, such an object can be saved as it
     * is.
     */
    public TbMdlbill12(String mdlbill12id)
    {
        this.mdlbill12id = mdlbill12id;
    }

    /**
     * The fifteen arguments are positional, and code9, code12, name, spec and unit are adjacent
     * Strings. Swapping two of them still compiles and silently stores each value in the other's
     * column.
     */
    public TbMdlbill12(String mdlbill12id, String tenantid, String mdlsuiteid, String mdlsinglemodelid, String mdlqtydimoptionid, String code9, String code12, String name, String spec, String unit, BigDecimal unitfactor, String paramname,
            Integer section4id, Integer ord, String qtyidxname)
    {
        this.mdlbill12id = mdlbill12id;
        this.tenantid = tenantid;
        this.mdlsuiteid = mdlsuiteid;
        this.mdlsinglemodelid = mdlsinglemodelid;
        this.mdlqtydimoptionid = mdlqtydimoptionid;
        this.code9 = code9;
        this.code12 = code12;
        this.name = name;
        this.spec = spec;
        this.unit = unit;
        this.unitfactor = unitfactor;
        this.paramname = paramname;
        this.section4id = section4id;
        this.ord = ord;
        this.qtyidxname = qtyidxname;
    }

    /**
     * Hibernate's uuid.hex generator assigns a 32-character hex key on the first save.
     */
    @Id
    @GenericGenerator(name = "generator", strategy = "uuid.hex")
    @GeneratedValue(generator = "generator")
    @Column(name = "mdlbill12id", unique = true, nullable = false, length = 40)
    public String getMdlbill12id()
    {
        return this.mdlbill12id;
    }

    public void setMdlbill12id(String mdlbill12id)
    {
        this.mdlbill12id = mdlbill12id;
    }

    @Column(name = "tenantid", length = 40)
    public String getTenantid()
    {
        return this.tenantid;
    }

    public void setTenantid(String tenantid)
    {
        this.tenantid = tenantid;
    }

    @Column(name = "mdlsuiteid", length = 40)
    public String getMdlsuiteid()
    {
        return this.mdlsuiteid;
    }

    public void setMdlsuiteid(String mdlsuiteid)
    {
        this.mdlsuiteid = mdlsuiteid;
    }

    @Column(name = "mdlsinglemodelid", length = 40)
    public String getMdlsinglemodelid()
    {
        return this.mdlsinglemodelid;
    }

    public void setMdlsinglemodelid(String mdlsinglemodelid)
    {
        this.mdlsinglemodelid = mdlsinglemodelid;
    }

    @Column(name = "mdlqtydimoptionid", length = 40)
    public String getMdlqtydimoptionid()
    {
        return this.mdlqtydimoptionid;
    }

    public void setMdlqtydimoptionid(String mdlqtydimoptionid)
    {
        this.mdlqtydimoptionid = mdlqtydimoptionid;
    }

    @Column(name = "code9", length = 20)
    public String getCode9()
    {
        return this.code9;
    }

    public void setCode9(String code9)
    {
        this.code9 = code9;
    }

    @Column(name = "code12", length = 20)
    public String getCode12()
    {
        return this.code12;
    }

    public void setCode12(String code12)
    {
        this.code12 = code12;
    }

    @Column(name = "name", length = 500)
    public String getName()
    {
        return this.name;
    }

    public void setName(String name)
    {
        this.name = name;
    }

    /**
     * Spec and paramname each allow 1000 characters, which is the widest of the string columns
     * here.
     */
    @Column(name = "spec", length = 1000)
    public String getSpec()
    {
        return this.spec;
    }

    public void setSpec(String spec)
    {
        this.spec = spec;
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
     * The length attribute has no effect on a decimal column. Precision and scale come from the
     * mapping defaults, and the value may be null.
     */
    @Column(name = "unitfactor", length = 20)
    public BigDecimal getUnitfactor()
    {
        return this.unitfactor;
    }

    public void setUnitfactor(BigDecimal unitfactor)
    {
        this.unitfactor = unitfactor;
    }

    @Column(name = "paramname", length = 1000)
    public String getParamname()
    {
        return this.paramname;
    }

    public void setParamname(String paramname)
    {
        this.paramname = paramname;
    }

    @Column(name = "section4id", length = 11)
    public Integer getSection4id()
    {
        return this.section4id;
    }

    public void setSection4id(Integer section4id)
    {
        this.section4id = section4id;
    }

    /**
     * Ord is a nullable plain number. Nothing here keeps it unique, and rows come back in this
     * order only if a query sorts by it.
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

    /**
     * Qtyidxname is an optional string of up to 50 characters.
     */
    @Column(name = "qtyidxname", length = 50)
    public String getQtyidxname()
    {
        return this.qtyidxname;
    }

    public void setQtyidxname(String qtyidxname)
    {
        this.qtyidxname = qtyidxname;
    }

}
