/*
 * Maps each row of tb_idxcell to one object through JPA with property access, with Hibernate
 * reading and writing every column through the getter and setter pairs. A row holds one text
 * value, cellvalue, stored alongside a set of 40-character string ids and an Integer
 * partitioncode. The class checks none of these values. Apart from the generated key, every column
 * is nullable, so a row can be inserted with only its key set.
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
 * The key getter uses the uuid.hex generator, so Hibernate fills idxcellid with a hexadecimal
 * string on persist.
 */
@Entity
@Table(name="tb_idxcell", catalog="")
public class TbIdxcell implements Serializable {

	// Fields    

	private String idxcellid;
	/**
	 * Unlike the gbq tables, tenantid here has no nullable=false, so the mapping accepts rows
	 * without it.
	 */
	private String tenantid;
	private String etlprojid;
	private String etlphaseid;
	private String etlsingleprojid;
	/**
	 * The three mdlpivot ids are bare strings with no declared association, so Hibernate loads
	 * none of the rows they name.
	 */
	private String mdlpivotmodelid;
	private String mdlpivotcolid;
	private String mdlpivotrowid;
	/**
	 * Stored as text whatever it holds, so a caller that needs a number must parse it. The column
	 * allows 200 characters against 100 in tb_idxcellfill and tb_idxcellitem, so a 150-character
	 * value fits here but not there.
	 */
	private String cellvalue;
	/**
	 * Integer wrapper, so null maps to SQL NULL. JPA applies length=11 only to string columns, so
	 * it does not bound this value.
	 */
	private Integer partitioncode;
	private String etlprojlifeid;
	private String etlperiodid;


    // Constructors

    /** default constructor */
    public TbIdxcell() {
    }

	/** minimal constructor */
    public TbIdxcell(String idxcellid) {
        // Sets only the key. A non-null id makes saveOrUpdate treat the object as an existing row.
        this.idxcellid = idxcellid;
    }
    
    /** full constructor */
    public TbIdxcell(String idxcellid, String tenantid, String etlprojid, String etlphaseid, String etlsingleprojid, String mdlpivotmodelid, String mdlpivotcolid, String mdlpivotrowid, String cellvalue, Integer partitioncode, String etlprojlifeid, String etlperiodid) {
        // Twelve arguments in field order. etlprojlifeid and etlperiodid come after partitioncode
        // rather than beside the other etl ids, so positional calls must follow that order.
        this.idxcellid = idxcellid;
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
    @Column(name="idxcellid", unique=true, nullable=false, length=40)

    public String getIdxcellid() {
        return this.idxcellid;
    }
    
    /**
     * Hibernate writes the generated key through this setter on persist.
     */
    public void setIdxcellid(String idxcellid) {
        this.idxcellid = idxcellid;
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
    
    @Column(name="cellvalue", length=200)

    public String getCellvalue() {
        return this.cellvalue;
    }
    
    /**
     * No length check is made here. A value over 200 characters is measured against the column
     * only when it is written to the database.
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
