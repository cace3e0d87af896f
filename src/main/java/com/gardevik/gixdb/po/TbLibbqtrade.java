/*
 * Maps each row of tb_libbqtrade to a JPA entity, with mapping annotations on the getters so that
 * Hibernate uses property access. A trade belongs to a tenant and a libbqdb through plain string
 * ids. TbLibbqsection6 points back to it through its own libbqtradeid column, again without a JPA
 * association.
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
@Table(name = "tb_libbqtrade")
public class TbLibbqtrade implements Serializable{

    private String      libbqtradeid;
    private String      tenantid;
    private String      libbqdbid;
    private String      tradecode;
    private String      description;

    public TbLibbqtrade() {
    }

    /**
     * Sets only the key. Tenantid and libbqdbid stay null, and both are NOT NULL in the schema, so
     * they must be filled in before saving.
     */
    public TbLibbqtrade(String libbqtradeid) {
        this.libbqtradeid = libbqtradeid;
    }

    public TbLibbqtrade(String libbqtradeid, String tenantid, String libbqdbid, String tradecode, String description) {
        this.libbqtradeid = libbqtradeid;
        this.tenantid = tenantid;
        this.libbqdbid = libbqdbid;
        this.tradecode = tradecode;
        this.description = description;
    }

    /**
     * Hibernate's uuid.hex generator assigns a 32-character hex key on the first save.
     */
    @Id
    @GenericGenerator(name = "generator", strategy = "uuid.hex")
    @GeneratedValue(generator = "generator")
    @Column(name = "libbqtradeid", unique = true, nullable = false, length = 40)
    public String getLibbqtradeid() {
        return libbqtradeid;
    }

    public void setLibbqtradeid(String libbqtradeid) {
        this.libbqtradeid = libbqtradeid;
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

    /**
     * Tradecode is optional and limited to 10 characters in the generated schema. The description
     * may hold up to 120 characters.
     */
    @Column(name = "tradecode", length = 10)
    public String getTradecode() {
        return tradecode;
    }

    public void setTradecode(String tradecode) {
        this.tradecode = tradecode;
    }

    @Column(name = "description", length = 120)
    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

}
