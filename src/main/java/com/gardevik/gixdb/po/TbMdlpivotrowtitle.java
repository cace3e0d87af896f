/*
 * Maps table tb_mdlpivotrowtitle to a JPA entity with the same property-access layout and
 * generated hex UUID key as TbMdlpivotrow, and with the same tenant, suite, model, level, group,
 * colour and order columns. It has no filter condition column. Unlike TbMdlpivotrow, none of its
 * non-key columns is declared nullable=false, so a row can be saved with only the key set. The
 * pivot model id is a plain string column, and nothing here maps a link to TbMdlpivotrow.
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
@Table(name = "tb_mdlpivotrowtitle")
public class TbMdlpivotrowtitle implements Serializable {
    // 数据透视 行分组（分组信息）
    public TbMdlpivotrowtitle() {
    }

    public TbMdlpivotrowtitle(String mdlpivotrowtitleid) {
        this.mdlpivotrowtitleid = mdlpivotrowtitleid;
    }

    /**
     * rowtype comes right after mdlpivotmodelid and ord comes last, which differs from the
     * TbMdlpivotrow constructor; both are Integer, so a call copied between the two classes
     * compiles but stores each value in the other column.
     */
    public TbMdlpivotrowtitle(String mdlpivotrowtitleid, String tenantid,
            String mdlsuiteid, String mdlpivotmodelid, Integer rowtype,
            String levelcode, String groupfield, String bkcolor, Integer ord) {
        this.mdlpivotrowtitleid = mdlpivotrowtitleid;
        this.tenantid = tenantid;
        this.mdlsuiteid = mdlsuiteid;
        this.mdlpivotmodelid = mdlpivotmodelid;
        this.rowtype = rowtype;
        this.levelcode = levelcode;
        this.groupfield = groupfield;
        this.bkcolor = bkcolor;
        this.ord = ord;
    }

    private String mdlpivotrowtitleid;// String(40)
    private String tenantid;// String(40)
    private String mdlsuiteid;// String(40)
    private String mdlpivotmodelid;// String(40)
    /**
     * Any Integer is accepted, including null, and neither the constructor nor the setter checks
     * the value against the codes listed.
     */
    private Integer rowtype;// Integer(11) 节点分类 0：工程层级；1:工程子项；2：表头(20个字符）
    private String levelcode;// String(50) 字段代码
    private String groupfield;// String(100) 字段key
    private String bkcolor;// String(20)
    private Integer ord;// Integer(11) 排序号

    @Id
    @GenericGenerator(name = "generator", strategy = "uuid.hex")
    @GeneratedValue(generator = "generator")
    @Column(name = "mdlpivotrowtitleid", length = 40, unique = true, nullable = false)
    public String getMdlpivotrowtitleid() {
        return this.mdlpivotrowtitleid;
    }

    public void setMdlpivotrowtitleid(String mdlpivotrowtitleid) {
        this.mdlpivotrowtitleid = mdlpivotrowtitleid;
    }

    @Column(name = "tenantid", length = 40)
    public String getTenantid() {
        return this.tenantid;
    }

    public void setTenantid(String tenantid) {
        this.tenantid = tenantid;
    }

    @Column(name = "mdlsuiteid", length = 40)
    public String getMdlsuiteid() {
        return this.mdlsuiteid;
    }

    public void setMdlsuiteid(String mdlsuiteid) {
        this.mdlsuiteid = mdlsuiteid;
    }

    @Column(name = "mdlpivotmodelid", length = 40)
    public String getMdlpivotmodelid() {
        return this.mdlpivotmodelid;
    }

    public void setMdlpivotmodelid(String mdlpivotmodelid) {
        this.mdlpivotmodelid = mdlpivotmodelid;
    }

    @Column(name = "rowtype", length = 11)
    public Integer getRowtype() {
        return this.rowtype;
    }

    public void setRowtype(Integer rowtype) {
        this.rowtype = rowtype;
    }

    @Column(name = "levelcode", length = 50)
    public String getLevelcode() {
        return this.levelcode;
    }

    public void setLevelcode(String levelcode) {
        this.levelcode = levelcode;
    }

    @Column(name = "groupfield", length = 100)
    public String getGroupfield() {
        return this.groupfield;
    }

    public void setGroupfield(String groupfield) {
        this.groupfield = groupfield;
    }

    @Column(name = "bkcolor", length = 20)
    public String getBkcolor() {
        return this.bkcolor;
    }

    public void setBkcolor(String bkcolor) {
        this.bkcolor = bkcolor;
    }

    /**
     * JPA applies length only to string columns, so length=11 does not size this integer column;
     * its type comes from the dialect.
     */
    @Column(name = "ord", length = 11)
    public Integer getOrd() {
        return this.ord;
    }

    public void setOrd(Integer ord) {
        this.ord = ord;
    }

}
