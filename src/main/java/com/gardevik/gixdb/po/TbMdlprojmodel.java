/*
 * Maps table tb_mdlprojmodel to a JPA entity with a generated hex UUID key, a tenant id, a suite
 * id, a name and an order number. Its key column has the same name as the mdlprojmodelid string
 * columns in TbMdlprojattr and TbMdlprojfee. Neither side maps an association, so any link between
 * them is made in queries.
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
@Table(name = "tb_mdlprojmodel")
public class TbMdlprojmodel implements Serializable {
    public TbMdlprojmodel() {
    }

    public TbMdlprojmodel(String mdlprojmodelid) {
        this.mdlprojmodelid = mdlprojmodelid;
    }

    /**
     * Sets every property, including the key; ord is the only Integer, so it cannot be swapped
     * with one of the String arguments without a compile error.
     */
    public TbMdlprojmodel(String mdlprojmodelid, String tenantid,
            String mdlsuiteid, String mdlname, Integer ord) {
        this.mdlprojmodelid = mdlprojmodelid;
        this.tenantid = tenantid;
        this.mdlsuiteid = mdlsuiteid;
        this.mdlname = mdlname;
        this.ord = ord;
    }

    private String mdlprojmodelid;// String(40) 模型id
    private String tenantid;// String(40) 租户id
    private String mdlsuiteid;// String(40) 所属模板id
    private String mdlname;// String(50) 模型名称
    private Integer ord;// Integer(11) 排序号

    @Id
    @GenericGenerator(name = "generator", strategy = "uuid.hex")
    @GeneratedValue(generator = "generator")
    @Column(name = "mdlprojmodelid", length = 40, unique = true, nullable = false)
    public String getMdlprojmodelid() {
        return this.mdlprojmodelid;
    }

    public void setMdlprojmodelid(String mdlprojmodelid) {
        this.mdlprojmodelid = mdlprojmodelid;
    }

    /**
     * tenantid and mdlsuiteid are mapped nullable=false, so both must be set before insert, while
     * mdlname and ord may be null.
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

    @Column(name = "mdlname", length = 50)
    public String getMdlname() {
        return this.mdlname;
    }

    public void setMdlname(String mdlname) {
        this.mdlname = mdlname;
    }

    /**
     * JPA ignores length for non-string columns, so length=11 does not size ord.
     */
    @Column(name = "ord", length = 11)
    public Integer getOrd() {
        return this.ord;
    }

    public void setOrd(Integer ord) {
        this.ord = ord;
    }

}
