/*
 * Maps one row of table tb_estphaseattr to an object with fourteen properties, each a plain
 * column. Because @Id sits on a getter, JPA uses property access. Hibernate reads and writes each
 * column through the getter and setter pairs rather than the fields, so any logic added to them
 * runs on every load and save. The key is a string from Hibernate's uuid.hex generator. The other
 * id-named columns hold keys of other rows as plain strings with no mapped association, so nothing
 * is joined, cascaded or checked by this mapping.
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
@Table(name = "tb_estphaseattr")
public class TbEstphaseattr implements Serializable {

    /**
     * Primary key; null until a constructor or setter sets it, or until the generator fills it in
     * when a new row is saved.
     */
    private String estphaseattrid;
    private String mdlphasemodelid;
    private String tenantid;
    /**
     * [not null] estphaseid
     */
    private String estphaseid;
    private String code;
    private String name;
    private String edittype;
    private String attrvalue;
    /**
     * These four numbers are Integer rather than int, so a NULL column loads as null; unboxing
     * such a value into an int throws NullPointerException.
     */
    private Integer tabtype;
    private Integer ord;
    private Integer mustfill;
    private String mdlphaseattrid;
    private Integer state;
    private String estprojitemid;

    public TbEstphaseattr() {
    }

    /**
     * Sets only the key in memory and leaves every other property null, including estphaseid,
     * whose column is NOT NULL.
     */
    public TbEstphaseattr(String estphaseattrid) {
        this.estphaseattrid = estphaseattrid;
    }

    /**
     * Assigns every column in declaration order. Many neighbouring parameters share the type
     * String or Integer, so a call that swaps two of them still compiles and puts the values in
     * the wrong columns.
     */
    public TbEstphaseattr(String estphaseattrid, String mdlphasemodelid, String tenantid,
                          String estphaseid, String code, String name, String edittype,
                          String attrvalue, Integer tabtype, Integer ord,
                          Integer mustfill, String mdlphaseattrid, Integer state,
                          String estprojitemid) {
        this.estphaseattrid = estphaseattrid;
        this.mdlphasemodelid = mdlphasemodelid;
        this.tenantid = tenantid;
        this.estphaseid = estphaseid;
        this.code = code;
        this.name = name;
        this.edittype = edittype;
        this.attrvalue = attrvalue;
        this.tabtype = tabtype;
        this.ord = ord;
        this.mustfill = mustfill;
        this.mdlphaseattrid = mdlphaseattrid;
        this.state = state;
        this.estprojitemid = estprojitemid;
    }


    /**
     * uuid.hex produces a 32-character hexadecimal string, which fits within the 40-character
     * column.
     */
    @Id
    @GenericGenerator(name = "generator", strategy = "uuid.hex")
    @GeneratedValue(generator = "generator")
    @Column(name = "estphaseattrid", length = 40, unique = true, nullable = false)
    public String getEstphaseattrid() {
        return this.estphaseattrid;
    }

    public void setEstphaseattrid(String estphaseattrid) {
        this.estphaseattrid = estphaseattrid;
    }

    @Column(name = "mdlphasemodelid", length = 40)
    public String getMdlphasemodelid() {
        return this.mdlphasemodelid;
    }

    public void setMdlphasemodelid(String mdlphasemodelid) {
        this.mdlphasemodelid = mdlphasemodelid;
    }

    @Column(name = "tenantid", length = 40)
    public String getTenantid() {
        return this.tenantid;
    }

    public void setTenantid(String tenantid) {
        this.tenantid = tenantid;
    }

    /**
     * The only non-key column declared NOT NULL in this entity, so estphaseid must be set before a
     * row is saved.
     */
    @Column(name = "estphaseid", length = 40, nullable = false)
    public String getEstphaseid() {
        return this.estphaseid;
    }

    public void setEstphaseid(String estphaseid) {
        this.estphaseid = estphaseid;
    }

    @Column(name = "code", length = 20)
    public String getCode() {
        return this.code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    @Column(name = "name", length = 50)
    public String getName() {
        return this.name;
    }

    public void setName(String name) {
        this.name = name;
    }

    @Column(name = "edittype", length = 10)
    public String getEdittype() {
        return this.edittype;
    }

    public void setEdittype(String edittype) {
        this.edittype = edittype;
    }

    /**
     * The widest text column here; a value longer than 1000 characters does not fit the column as
     * declared.
     */
    @Column(name = "attrvalue", length = 1000)
    public String getAttrvalue() {
        return this.attrvalue;
    }

    public void setAttrvalue(String attrvalue) {
        this.attrvalue = attrvalue;
    }

    /**
     * length only bounds string columns, so on this Integer it does not limit the stored number;
     * the same holds for ord, mustfill and state.
     */
    @Column(name = "tabtype", length = 11)
    public Integer getTabtype() {
        return this.tabtype;
    }

    public void setTabtype(Integer tabtype) {
        this.tabtype = tabtype;
    }

    @Column(name = "ord", length = 11)
    public Integer getOrd() {
        return this.ord;
    }

    public void setOrd(Integer ord) {
        this.ord = ord;
    }

    @Column(name = "mustfill", length = 11)
    public Integer getMustfill() {
        return this.mustfill;
    }

    public void setMustfill(Integer mustfill) {
        this.mustfill = mustfill;
    }

    @Column(name = "mdlphaseattrid", length = 40)
    public String getMdlphaseattrid() {
        return this.mdlphaseattrid;
    }

    public void setMdlphaseattrid(String mdlphaseattrid) {
        this.mdlphaseattrid = mdlphaseattrid;
    }

    @Column(name = "state", length = 4)
    public Integer getState() {
        return this.state;
    }

    public void setState(Integer state) {
        this.state = state;
    }

    @Column(name = "estprojitemid", length = 40)
    public String getEstprojitemid() {
        return this.estprojitemid;
    }

    public void setEstprojitemid(String estprojitemid) {
        this.estprojitemid = estprojitemid;
    }

}
