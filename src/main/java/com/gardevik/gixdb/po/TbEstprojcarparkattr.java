/*
 * Maps one row of tb_estprojcarparkattr to an object of twelve plain columns. These are code,
 * category name, stop type, name, edit type and a text value, three Integer numbers, a tenant id,
 * and estprojitemid as a string key of another row. Property access follows from @Id on the
 * getter, so Hibernate uses the getter and setter pairs. The key comes from the uuid.hex
 * generator. Only the key is declared NOT NULL, so a row can be saved with estprojitemid null and
 * points at no other row.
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
@Table(name = "tb_estprojcarparkattr")
public class TbEstprojcarparkattr implements Serializable {

    private String estprojcarparkattrid;
    private String tenantid;
    private String code;
    private String categoryname;
    private String stoptype;
    private String name;
    private String edittype;
    private String attvalue;
    /**
     * Integer rather than int, so tabtype, ord and mustfill load as null from NULL columns;
     * unboxing them throws NullPointerException.
     */
    private Integer tabtype;
    private Integer ord;
    private Integer mustfill;
    private String estprojitemid;

    public TbEstprojcarparkattr() {
    }

    /**
     * Sets only the key in memory; every other property stays null, which the nullable columns
     * accept.
     */
    public TbEstprojcarparkattr(String estprojcarparkattrid) {
        this.estprojcarparkattrid = estprojcarparkattrid;
    }

    /**
     * Positional: the seven String parameters after the key come in a row, and the three Integer
     * ones follow. A swapped pair compiles and stores the values under the wrong columns.
     */
    public TbEstprojcarparkattr(String estprojcarparkattrid, String tenantid, String code,
                                String categoryname, String stoptype, String name,
                                String edittype, String attvalue, Integer tabtype,
                                Integer ord, Integer mustfill, String estprojitemid) {
        this.estprojcarparkattrid = estprojcarparkattrid;
        this.tenantid = tenantid;
        this.code = code;
        this.categoryname = categoryname;
        this.stoptype = stoptype;
        this.name = name;
        this.edittype = edittype;
        this.attvalue = attvalue;
        this.tabtype = tabtype;
        this.ord = ord;
        this.mustfill = mustfill;
        this.estprojitemid = estprojitemid;
    }


    /**
     * uuid.hex gives a 32-character hexadecimal key, which fits the 40-character column.
     */
    @Id
    @GenericGenerator(name = "generator", strategy = "uuid.hex")
    @GeneratedValue(generator = "generator")
    @Column(name = "estprojcarparkattrid", length = 40, unique = true, nullable = false)
    public String getEstprojcarparkattrid() {
        return this.estprojcarparkattrid;
    }

    public void setEstprojcarparkattrid(String estprojcarparkattrid) {
        this.estprojcarparkattrid = estprojcarparkattrid;
    }

    @Column(name = "tenantid", length = 40)
    public String getTenantid() {
        return this.tenantid;
    }

    public void setTenantid(String tenantid) {
        this.tenantid = tenantid;
    }

    @Column(name = "code", length = 20)
    public String getCode() {
        return this.code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    /**
     * categoryname and stoptype each allow 100 characters, twice the 50 allowed for name.
     */
    @Column(name = "categoryname", length = 100)
    public String getCategoryname() {
        return this.categoryname;
    }

    public void setCategoryname(String categoryname) {
        this.categoryname = categoryname;
    }

    @Column(name = "stoptype", length = 100)
    public String getStoptype() {
        return this.stoptype;
    }

    public void setStoptype(String stoptype) {
        this.stoptype = stoptype;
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
     * Up to 1000 characters; a longer value does not fit the column as declared.
     */
    @Column(name = "attvalue", length = 1000)
    public String getAttvalue() {
        return this.attvalue;
    }

    public void setAttvalue(String attvalue) {
        this.attvalue = attvalue;
    }

    /**
     * length does not limit an Integer column; the database column type sets its range.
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

    /**
     * A plain string key of another row with no mapped association, so this mapping neither joins
     * nor checks it.
     */
    @Column(name = "estprojitemid", length = 40)
    public String getEstprojitemid() {
        return this.estprojitemid;
    }

    public void setEstprojitemid(String estprojitemid) {
        this.estprojitemid = estprojitemid;
    }

}
