/*
 * Maps each row of tb_libbqsection6 to a JPA entity that Hibernate loads and saves through the
 * getters and setters. A row belongs to a tenant, a libbqdb, a trade and a section-4 row. Each
 * link is held as a plain string id, not as a JPA association, so loading a row fetches no parent
 * rows. Nothing in the mapping checks that those ids point at existing rows. The primary key is
 * generated by Hibernate when the row is first saved, not by the database.
 */
package com.gardevik.gixdb.po;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;
import javax.persistence.Table;

import org.hibernate.annotations.GenericGenerator;

/**
 * The mapping annotations sit on the getters, not on the fields, so Hibernate uses property
 * access: it reads and writes state through the accessors below. Any logic added to them runs on
 * every load and flush.
 */
@Entity
@Table(name = "tb_libbqsection6")
public class TbLibbqsection6 implements Serializable{

    private String      libbqsection6id;
    private String      tenantid;
    private String      libbqdbid;
    private String      libbqtradeid;
    private String      libbqsection4id;
    private String      section6code;
    private String      section6name;

    public TbLibbqsection6() {
    }

    /**
     * Sets only the key. The four reference columns, which the schema marks NOT NULL, stay null,
     * so they must be set before such an object can be saved.
     */
    public TbLibbqsection6(String libbqsection6id) {
        this.libbqsection6id = libbqsection6id;
    }

    public TbLibbqsection6(String libbqsection6id, String tenantid, String libbqdbid, String libbqtradeid, String libbqsection4id, String section6code, String section6name) {
        this.libbqsection6id = libbqsection6id;
        this.tenantid = tenantid;
        this.libbqdbid = libbqdbid;
        this.libbqtradeid = libbqtradeid;
        this.libbqsection4id = libbqsection4id;
        this.section6code = section6code;
        this.section6name = section6name;
    }

    /**
     * The uuid.hex strategy yields a 32-character hex string, which fits the 40-character column.
     */
    @Id
    @GenericGenerator(name = "generator", strategy = "uuid.hex")
    @GeneratedValue(generator = "generator")
    @Column(name = "libbqsection6id", unique = true, nullable = false, length = 40)
    public String getLibbqsection6id() {
        return libbqsection6id;
    }

    public void setLibbqsection6id(String libbqsection6id) {
        this.libbqsection6id = libbqsection6id;
    }

    @Column(name = "tenantid", nullable = false, length = 40)
    public String getTenantid() {
        return tenantid;
    }

    public void setTenantid(String tenantid) {
        this.tenantid = tenantid;
    }

    @Column(name = "libbqdbid", nullable = false, length = 40)
    public String getLibbqdbid() {
        return libbqdbid;
    }

    public void setLibbqdbid(String libbqdbid) {
        this.libbqdbid = libbqdbid;
    }

    @Column(name = "libbqtradeid", nullable = false, length = 40)
    public String getLibbqtradeid() {
        return libbqtradeid;
    }

    public void setLibbqtradeid(String libbqtradeid) {
        this.libbqtradeid = libbqtradeid;
    }

    @Column(name = "libbqsection4id", nullable = false, length = 40)
    public String getLibbqsection4id() {
        return libbqsection4id;
    }

    public void setLibbqsection4id(String libbqsection4id) {
        this.libbqsection4id = libbqsection4id;
    }

    /**
     * Code and name are the only optional columns. The schema sizes them at 20 and 120 characters,
     * and nothing here checks length before a save.
     */
    @Column(name = "section6code", length = 20)
    public String getSection6code() {
        return section6code;
    }

    public void setSection6code(String section6code) {
        this.section6code = section6code;
    }

    @Column(name = "section6name", length = 120)
    public String getSection6name() {
        return section6name;
    }

    public void setSection6name(String section6name) {
        this.section6name = section6name;
    }

}
