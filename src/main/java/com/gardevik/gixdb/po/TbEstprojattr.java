/*
 * Maps one row of tb_estprojattr to an object of eleven plain columns: code, name, edit type and a
 * text value, three Integer numbers, a tenant id and string keys of other rows. @Id on the getter
 * gives property access, so Hibernate reads and writes every column through the getter and setter
 * pairs. The key comes from the uuid.hex generator. Apart from the key, estprojitemid is the only
 * column declared NOT NULL, so it must be set before a row is saved.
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
@Table(name = "tb_estprojattr")
public class TbEstprojattr implements Serializable {

    private String estprojattrid;
    private String tenantid;
    /**
     * [not null] estprojitemid
     */
    private String estprojitemid;
    private String code;
    private String name;
    private String edittype;
    /**
     * The value property and its column are both spelled attvalue, so HQL and SQL must use that
     * exact name.
     */
    private String attvalue;
    /**
     * Integer rather than int, so tabtype, ord and mustfill load as null from NULL columns;
     * unboxing them then throws NullPointerException.
     */
    private Integer tabtype;
    private Integer ord;
    private Integer mustfill;
    private String mdlprojattrid;

    public TbEstprojattr() {
    }

    /**
     * Sets only the key, leaving estprojitemid null although its column is NOT NULL.
     */
    public TbEstprojattr(String estprojattrid) {
        this.estprojattrid = estprojattrid;
    }

    /**
     * Positional: the six String parameters after the key come in a row, as do the three Integer
     * ones, so a swapped pair compiles and is stored under the wrong columns.
     */
    public TbEstprojattr(String estprojattrid, String tenantid, String estprojitemid,
                         String code, String name, String edittype,
                         String attvalue, Integer tabtype, Integer ord,
                         Integer mustfill, String mdlprojattrid) {
        this.estprojattrid = estprojattrid;
        this.tenantid = tenantid;
        this.estprojitemid = estprojitemid;
        this.code = code;
        this.name = name;
        this.edittype = edittype;
        this.attvalue = attvalue;
        this.tabtype = tabtype;
        this.ord = ord;
        this.mustfill = mustfill;
        this.mdlprojattrid = mdlprojattrid;
    }


    /**
     * uuid.hex yields a 32-character hexadecimal string, within the 40-character column.
     */
    @Id
    @GenericGenerator(name = "generator", strategy = "uuid.hex")
    @GeneratedValue(generator = "generator")
    @Column(name = "estprojattrid", length = 40, unique = true, nullable = false)
    public String getEstprojattrid() {
        return this.estprojattrid;
    }

    public void setEstprojattrid(String estprojattrid) {
        this.estprojattrid = estprojattrid;
    }

    @Column(name = "tenantid", length = 40)
    public String getTenantid() {
        return this.tenantid;
    }

    public void setTenantid(String tenantid) {
        this.tenantid = tenantid;
    }

    @Column(name = "estprojitemid", length = 40, nullable = false)
    public String getEstprojitemid() {
        return this.estprojitemid;
    }

    public void setEstprojitemid(String estprojitemid) {
        this.estprojitemid = estprojitemid;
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
     * Holds up to 1000 characters; a longer value does not fit the column as declared.
     */
    @Column(name = "attvalue", length = 1000)
    public String getAttvalue() {
        return this.attvalue;
    }

    public void setAttvalue(String attvalue) {
        this.attvalue = attvalue;
    }

    /**
     * length only bounds string columns, so it does not limit this Integer or the following ord
     * and mustfill.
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

    @Column(name = "mdlprojattrid", length = 40)
    public String getMdlprojattrid() {
        return this.mdlprojattrid;
    }

    public void setMdlprojattrid(String mdlprojattrid) {
        this.mdlprojattrid = mdlprojattrid;
    }

}
