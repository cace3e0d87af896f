/*
 * Maps each row of tb_idxcellfill to one object through JPA with property access, so Hibernate
 * moves every column through the getters and setters. Apart from the key name, its columns match
 * those of tb_idxcell name for name, with the same full-constructor order, so a TbIdxcell can be
 * copied across field by field. The one mapped difference is cellvalue, which is limited to 100
 * characters instead of 200. The key is a hexadecimal string that Hibernate generates on persist.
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
 * The key getter uses the uuid.hex generator, so idxcellfillid stays null until the object is
 * persisted.
 */
@Entity
@Table(name="tb_idxcellfill", catalog="")
public class TbIdxcellfill implements Serializable {

	// Fields    

	private String idxcellfillid;
	/**
	 * The mapping does not mark tenantid non-nullable, so rows may be inserted without it.
	 */
	private String tenantid;
	private String etlprojid;
	private String etlphaseid;
	private String etlsingleprojid;
	private String mdlpivotmodelid;
	private String mdlpivotcolid;
	private String mdlpivotrowid;
	/**
	 * Text of up to 100 characters. A 150-character value copied from tb_idxcell, which allows
	 * 200, does not fit this column as mapped.
	 */
	private String cellvalue;
	/**
	 * Integer wrapper, so null maps to SQL NULL. The length attribute has no effect on a numeric
	 * column.
	 */
	private Integer partitioncode;
	/**
	 * etlprojlifeid and etlperiodid come after partitioncode in both the fields and the full
	 * constructor.
	 */
	private String etlprojlifeid;
	private String etlperiodid;


    // Constructors

    /** default constructor */
    public TbIdxcellfill() {
    }

	/** minimal constructor */
    public TbIdxcellfill(String idxcellfillid) {
        // Sets only the key. With a non-null id, saveOrUpdate updates an existing row instead of
        // inserting one.
        this.idxcellfillid = idxcellfillid;
    }
    
    /** full constructor */
    public TbIdxcellfill(String idxcellfillid, String tenantid, String etlprojid, String etlphaseid, String etlsingleprojid, String mdlpivotmodelid, String mdlpivotcolid, String mdlpivotrowid, String cellvalue, Integer partitioncode, String etlprojlifeid, String etlperiodid) {
        // Twelve arguments in field order, matching TbIdxcell's full constructor one for one, with
        // idxcellfillid in place of idxcellid.
        this.idxcellfillid = idxcellfillid;
        this.tenantid = tenantid;
        this.etlprojid = etlprojid;
        this.etlphaseid = etlphaseid;
        this.etlsingleprojid = etlsingleprojid;
        this.mdlpivotmodelid = mdlpivotmodelid;
        this.mdlpivotcolid = mdlpivotcolid;
        this.mdlpivotrowid = mdlpivotrowid;
        this.cellvalue = cellvalue;
        this.partitioncode = partitioncode;
        this.etlprojlifeid = etlprojlifeid;
        this.etlperiodid = etlperiodid;
    }

   
    // Property accessors
    @Id
	@GeneratedValue(generator = "generator")
	@GenericGenerator(name = "generator", strategy = "uuid.hex")
    @Column(name="idxcellfillid", unique=true, nullable=false, length=40)

    public String getIdxcellfillid() {
        return this.idxcellfillid;
    }
    
    /**
     * Hibernate writes the generated key back through this setter on persist.
     */
    public void setIdxcellfillid(String idxcellfillid) {
        this.idxcellfillid = idxcellfillid;
    }
    
    @Column(name="tenantid", length=40)

    public String getTenantid() {
        return this.tenantid;
    }
    
    public void setTenantid(String tenantid) {
        this.tenantid = tenantid;
    }
    
    @Column(name="etlprojid", length=40)

    public String getEtlprojid() {
        return this.etlprojid;
    }
    
    public void setEtlprojid(String etlprojid) {
        this.etlprojid = etlprojid;
    }
    
    @Column(name="etlphaseid", length=40)

    public String getEtlphaseid() {
        return this.etlphaseid;
    }
    
    public void setEtlphaseid(String etlphaseid) {
        this.etlphaseid = etlphaseid;
    }
    
    @Column(name="etlsingleprojid", length=40)

    public String getEtlsingleprojid() {
        return this.etlsingleprojid;
    }
    
    public void setEtlsingleprojid(String etlsingleprojid) {
        this.etlsingleprojid = etlsingleprojid;
    }
    
    @Column(name="mdlpivotmodelid", length=40)

    public String getMdlpivotmodelid() {
        return this.mdlpivotmodelid;
    }
    
    public void setMdlpivotmodelid(String mdlpivotmodelid) {
        this.mdlpivotmodelid = mdlpivotmodelid;
    }
    
    @Column(name="mdlpivotcolid", length=40)

    public String getMdlpivotcolid() {
        return this.mdlpivotcolid;
    }
    
    public void setMdlpivotcolid(String mdlpivotcolid) {
        this.mdlpivotcolid = mdlpivotcolid;
    }
    
    @Column(name="mdlpivotrowid", length=40)

    public String getMdlpivotrowid() {
        return this.mdlpivotrowid;
    }
    
    public void setMdlpivotrowid(String mdlpivotrowid) {
        this.mdlpivotrowid = mdlpivotrowid;
    }
    
    /**
     * The width here is half that of tb_idxcell's cellvalue. Values moved between the two tables
     * must stay within 100 characters.
     */
    @Column(name="cellvalue", length=100)

    public String getCellvalue() {
        return this.cellvalue;
    }
    
    /**
     * No length check is made here. The 100-character limit is met only when the value reaches the
     * database.
     */
    public void setCellvalue(String cellvalue) {
        this.cellvalue = cellvalue;
    }
    
    @Column(name="partitioncode", length=11)

    public Integer getPartitioncode() {
        return this.partitioncode;
    }
    
    public void setPartitioncode(Integer partitioncode) {
        this.partitioncode = partitioncode;
    }
    
    @Column(name="etlprojlifeid", length=40)

    public String getEtlprojlifeid() {
        return this.etlprojlifeid;
    }
    
    public void setEtlprojlifeid(String etlprojlifeid) {
        this.etlprojlifeid = etlprojlifeid;
    }
    
    @Column(name="etlperiodid", length=40)

    public String getEtlperiodid() {
        return this.etlperiodid;
    }
    
    public void setEtlperiodid(String etlperiodid) {
        this.etlperiodid = etlperiodid;
    }
   








}
