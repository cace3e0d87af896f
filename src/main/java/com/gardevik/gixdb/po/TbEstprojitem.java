/*
 * Maps one row of table tb_estprojitem to a JPA entity. The @Id annotation sits on a getter, so
 * Hibernate uses property access and reads and writes every column through the getter and setter
 * pairs. The string key is filled by Hibernate's uuid.hex generator when the entity is saved.
 * References to other records, such as estprojid, estproductid and originalid, are plain string
 * columns with no mapped association, so no related object is loaded, joined or cascaded with an
 * item.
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
@Table(name = "tb_estprojitem")
public class TbEstprojitem implements Serializable {

    /**
     * These fields carry no annotations. Under property access Hibernate takes the column mapping
     * from the getter of the same bean property, so renaming a field alone leaves the mapping
     * unchanged, but renaming a getter changes the property name Hibernate uses.
     */
    private String estprojitemid;
    private String tenantid;
    private String estprojid;
    private String originalid;
    private String name;
    private String addr;
    private Integer ord;
    private Integer nodetype;
    private Integer state;
    private String creatorid;
    private Date createtime;
    private String estproductid;
    private String remark;
    private Integer exesplitrule;

    public TbEstprojitem() {
    }

    /**
     * Sets only the key and leaves every other property null, including the columns declared
     * nullable = false below.
     */
    public TbEstprojitem(String estprojitemid) {
        this.estprojitemid = estprojitemid;
    }

    /**
     * Arguments are assigned in field order. Adjacent parameters share types (six Strings, then
     * three Integers), so swapped arguments still compile and are stored in the wrong columns.
     */
    public TbEstprojitem(String estprojitemid, String tenantid, String estprojid,
            String originalid, String name, String addr, Integer ord,
            Integer nodetype, Integer state, String creatorid, Date createtime,
            String estproductid, String remark, Integer exesplitrule) {
        this.estprojitemid = estprojitemid;
        this.tenantid = tenantid;
        this.estprojid = estprojid;
        this.originalid = originalid;
        this.name = name;
        this.addr = addr;
        this.ord = ord;
        this.nodetype = nodetype;
        this.state = state;
        this.creatorid = creatorid;
        this.createtime = createtime;
        this.estproductid = estproductid;
        this.remark = remark;
        this.exesplitrule = exesplitrule;
    }

    /**
     * Hibernate's uuid.hex generator produces a 32-character hexadecimal string, which fits within
     * the 40-character column.
     */
    @Id
    @GenericGenerator(name = "generator", strategy = "uuid.hex")
    @GeneratedValue(generator = "generator")
    @Column(name = "estprojitemid", length = 40, unique = true, nullable = false)

    public String getEstprojitemid() {
        return this.estprojitemid;
    }

    public void setEstprojitemid(String estprojitemid) {
        this.estprojitemid = estprojitemid;
    }

    /**
     * nullable = false shapes the generated DDL, but the Java field can still hold null. Set
     * tenantid, estprojid, name, nodetype, state, creatorid, createtime and estproductid before
     * flushing, or the save fails.
     */
    @Column(name = "tenantid", length = 40, nullable = false)

    public String getTenantid() {
        return this.tenantid;
    }

    public void setTenantid(String tenantid) {
        this.tenantid = tenantid;
    }

    @Column(name = "estprojid", length = 40, nullable = false)

    public String getEstprojid() {
        return this.estprojid;
    }

    public void setEstprojid(String estprojid) {
        this.estprojid = estprojid;
    }

    @Column(name = "originalid", length = 40)

    public String getOriginalid() {
        return this.originalid;
    }

    public void setOriginalid(String originalid) {
        this.originalid = originalid;
    }

    @Column(name = "name", length = 256, nullable = false)

    public String getName() {
        return this.name;
    }

    public void setName(String name) {
        this.name = name;
    }

    @Column(name = "addr", length = 256)

    public String getAddr() {
        return this.addr;
    }

    public void setAddr(String addr) {
        this.addr = addr;
    }

    /**
     * length applies only to string-valued columns, so 11 here, and on nodetype, state and
     * exesplitrule, has no effect.
     */
    @Column(name = "ord", length = 11)

    public Integer getOrd() {
        return this.ord;
    }

    public void setOrd(Integer ord) {
        this.ord = ord;
    }

    @Column(name = "nodetype", length = 11, nullable = false)

    public Integer getNodetype() {
        return this.nodetype;
    }

    public void setNodetype(Integer nodetype) {
        this.nodetype = nodetype;
    }

    @Column(name = "state", length = 11, nullable = false)

    public Integer getState() {
        return this.state;
    }

    public void setState(Integer state) {
        this.state = state;
    }

    @Column(name = "creatorid", length = 40, nullable = false)

    public String getCreatorid() {
        return this.creatorid;
    }

    public void setCreatorid(String creatorid) {
        this.creatorid = creatorid;
    }

    @Column(name = "createtime", length = 19, nullable = false)

    public Date getCreatetime() {
        // Returns the stored Date instance itself. A caller that mutates it changes this entity's
        // state, and a managed entity writes that change back on flush.
        return this.createtime;
    }

    public void setCreatetime(Date createtime) {
        this.createtime = createtime;
    }

    @Column(name = "estproductid", length = 40, nullable = false)

    public String getEstproductid() {
        return this.estproductid;
    }

    public void setEstproductid(String estproductid) {
        this.estproductid = estproductid;
    }

    /**
     * A text column of up to 65535 bytes, while remark in TbEstquota allows only 500 characters.
     */
    @Column(name = "remark", columnDefinition = "text")

    public String getRemark() {
        return this.remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    @Column(name = "exesplitrule", length = 4)

    public Integer getExesplitrule() {
        return this.exesplitrule;
    }

    public void setExesplitrule(Integer exesplitrule) {
        this.exesplitrule = exesplitrule;
    }

}
