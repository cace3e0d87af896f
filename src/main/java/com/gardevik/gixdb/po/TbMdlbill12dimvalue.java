/*
 * Maps each row of tb_mdlbill12dimvalue to a JPA entity, with mapping annotations on the getters
 * so that Hibernate uses property access. A row records one dimension value for a TbMdlbill12 row,
 * named by mdlbill12id. It also carries the suite, single model, dimension and option ids as plain
 * strings. Only the key is NOT NULL, so any of these links may be left null.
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
@Table(name = "tb_mdlbill12dimvalue")
public class TbMdlbill12dimvalue implements Serializable
{

    private String mdlbill12dimvalueid;
    private String tenantid;
    private String mdlsuiteid;
    private String mdlsinglemodelid;
    private String mdldimid;
    private String mdlbill12id;
    private String dimvalue;
    /**
     * Both the option id and the text in dimvalue are stored. Nothing in this class keeps the two
     * consistent with each other.
     */
    private String mdldimoptionid;

    public TbMdlbill12dimvalue()
    {
    }

    public TbMdlbill12dimvalue(String mdlbill12dimvalueid)
    {
        this.mdlbill12dimvalueid = mdlbill12dimvalueid;
    }

    /**
     * The argument order differs from the field list a reader might expect: mdldimid comes before
     * mdlbill12id, and dimvalue before mdldimoptionid. Since all eight arguments are Strings, a
     * swapped argument still compiles.
     */
    public TbMdlbill12dimvalue(String mdlbill12dimvalueid, String tenantid, String mdlsuiteid, String mdlsinglemodelid, String mdldimid, String mdlbill12id, String dimvalue, String mdldimoptionid)
    {
        this.mdlbill12dimvalueid = mdlbill12dimvalueid;
        this.tenantid = tenantid;
        this.mdlsuiteid = mdlsuiteid;
        this.mdlsinglemodelid = mdlsinglemodelid;
        this.mdldimid = mdldimid;
        this.mdlbill12id = mdlbill12id;
        this.dimvalue = dimvalue;
        this.mdldimoptionid = mdldimoptionid;
    }

    /**
     * Hibernate's uuid.hex generator assigns a 32-character hex key on the first save.
     */
    @Id
    @GenericGenerator(name = "generator", strategy = "uuid.hex")
    @GeneratedValue(generator = "generator")
    @Column(name = "mdlbill12dimvalueid", unique = true, nullable = false, length = 40)
    public String getMdlbill12dimvalueid()
    {
        return this.mdlbill12dimvalueid;
    }

    public void setMdlbill12dimvalueid(String mdlbill12dimvalueid)
    {
        this.mdlbill12dimvalueid = mdlbill12dimvalueid;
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

    @Column(name = "mdldimid", length = 40)
    public String getMdldimid()
    {
        return this.mdldimid;
    }

    public void setMdldimid(String mdldimid)
    {
        this.mdldimid = mdldimid;
    }

    @Column(name = "mdlbill12id", length = 40)
    public String getMdlbill12id()
    {
        return this.mdlbill12id;
    }

    public void setMdlbill12id(String mdlbill12id)
    {
        this.mdlbill12id = mdlbill12id;
    }

    /**
     * Dimvalue is text of up to 20 characters. Numbers stored here compare as strings in SQL, so
     * "10" sorts before "9".
     */
    @Column(name = "dimvalue", length = 20)
    public String getDimvalue()
    {
        return this.dimvalue;
    }

    public void setDimvalue(String dimvalue)
    {
        this.dimvalue = dimvalue;
    }

    @Column(name = "mdldimoptionid", length = 40)
    public String getMdldimoptionid()
    {
        return this.mdldimoptionid;
    }

    public void setMdldimoptionid(String mdldimoptionid)
    {
        this.mdldimoptionid = mdldimoptionid;
    }

}
