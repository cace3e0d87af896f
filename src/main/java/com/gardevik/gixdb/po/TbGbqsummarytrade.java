/*
 * Maps each row of tb_gbqsummarytrade to one object through JPA with property access, so Hibernate
 * moves every column through the getters and setters. Its generated key has the same 40-character
 * width as the gbqsummarytradeid column of tb_gbqsummary. Neither class declares an association,
 * so the two are matched only by equal values.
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
 * The key getter uses the uuid.hex generator, so Hibernate assigns a hexadecimal string id when a
 * new instance is persisted.
 */
@Entity
@Table(name="tb_gbqsummarytrade", catalog="")
public class TbGbqsummarytrade implements Serializable {

	// Fields    

	private String gbqsummarytradeid;
	/**
	 * tenantid, gbqfileid and gbqjobfileid are mapped nullable=false and must be set before
	 * insert. code, description, ord and oldsummarytradeid may stay null.
	 */
	private String tenantid;
	private String gbqfileid;
	private String gbqjobfileid;
	/**
	 * Allows up to 32 characters, wider than the 20 allowed for costcode in tb_gbqsummary.
	 */
	private String code;
	private String description;
	private Integer ord;
	private Integer oldsummarytradeid;


    // Constructors

    /** default constructor */
    public TbGbqsummarytrade() {
    }

	/** minimal constructor */
    public TbGbqsummarytrade(String gbqsummarytradeid) {
        // Sets only the key. A non-null id makes saveOrUpdate treat the object as an existing row
        // rather than a new one.
        this.gbqsummarytradeid = gbqsummarytradeid;
    }
    
    /** full constructor */
    public TbGbqsummarytrade(String gbqsummarytradeid, String tenantid, String gbqfileid, String gbqjobfileid, String code, String description, Integer ord, Integer oldsummarytradeid) {
        // Arguments follow the field declaration order, with the key first.
        this.gbqsummarytradeid = gbqsummarytradeid;
        this.tenantid = tenantid;
        this.gbqfileid = gbqfileid;
        this.gbqjobfileid = gbqjobfileid;
        this.code = code;
        this.description = description;
        this.ord = ord;
        this.oldsummarytradeid = oldsummarytradeid;
    }

   
    // Property accessors
    @Id
	@GeneratedValue(generator = "generator")
	@GenericGenerator(name = "generator", strategy = "uuid.hex")
    @Column(name="gbqsummarytradeid", unique=true, nullable=false, length=40)

    public String getGbqsummarytradeid() {
        return this.gbqsummarytradeid;
    }
    
    /**
     * Hibernate writes the generated key back through this setter on persist.
     */
    public void setGbqsummarytradeid(String gbqsummarytradeid) {
        this.gbqsummarytradeid = gbqsummarytradeid;
    }
    
    @Column(name="tenantid", nullable=false, length=40)

    public String getTenantid() {
        return this.tenantid;
    }
    
    public void setTenantid(String tenantid) {
        this.tenantid = tenantid;
    }
    
    @Column(name="gbqfileid", nullable=false, length=40)

    public String getGbqfileid() {
        return this.gbqfileid;
    }
    
    public void setGbqfileid(String gbqfileid) {
        this.gbqfileid = gbqfileid;
    }
    
    @Column(name="gbqjobfileid", nullable=false, length=40)

    public String getGbqjobfileid() {
        return this.gbqjobfileid;
    }
    
    public void setGbqjobfileid(String gbqjobfileid) {
        this.gbqjobfileid = gbqjobfileid;
    }
    
    @Column(name="code", length=32)

    public String getCode() {
        return this.code;
    }
    
    public void setCode(String code) {
        this.code = code;
    }
    
    @Column(name="description", length=120)

    public String getDescription() {
        return this.description;
    }
    
    public void setDescription(String description) {
        this.description = description;
    }
    
    @Column(name="ord", length=11)

    public Integer getOrd() {
        return this.ord;
    }
    
    public void setOrd(Integer ord) {
        this.ord = ord;
    }
    
    /**
     * Integer wrapper, so a SQL NULL reads as null. The length attribute does not constrain a
     * numeric column.
     */
    @Column(name="oldsummarytradeid", length=11)

    public Integer getOldsummarytradeid() {
        return this.oldsummarytradeid;
    }
    
    public void setOldsummarytradeid(Integer oldsummarytradeid) {
        this.oldsummarytradeid = oldsummarytradeid;
    }
   








}
