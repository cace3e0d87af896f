/*
 * Maps each row of the tb_gbqsummary table to one object through JPA, with Hibernate as provider.
 * The @Id annotation sits on a getter, so access is by property: Hibernate reads and writes every
 * column through the getter and setter pairs. A new instance is filled through the setters or the
 * full constructor, and it receives a generated string key when it is persisted. The file, job
 * file and trade links are plain string columns with no declared association, so a join has to be
 * made by querying on their values.
 */
package com.gardevik.gixdb.po;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;
import javax.persistence.Table;

import org.hibernate.annotations.GenericGenerator;

/**
 * The uuid.hex generator on the key getter makes Hibernate assign a hexadecimal UUID string on
 * persist, which fits the 40-character column. Under property access, mapping annotations are read
 * from getters only, so any new mapping must also go on a getter.
 */
@Entity
@Table(name="tb_gbqsummary", catalog="")
public class TbGbqsummary implements Serializable {

	// Fields    

	private String gbqsummaryid;
	/**
	 * tenantid, gbqfileid and gbqjobfileid are mapped nullable=false, so each must be set before
	 * the row is inserted. Every other non-key column here accepts null.
	 */
	private String tenantid;
	private String gbqfileid;
	private String gbqjobfileid;
	/**
	 * Has the same 40-character width as the key of tb_gbqsummarytrade. It is mapped as a bare
	 * string, so Hibernate neither loads nor checks a trade row for it.
	 */
	private String gbqsummarytradeid;
	/**
	 * Integer wrappers map SQL NULL to null, where a primitive int could not. JPA applies length
	 * only to string columns, so length=11 on these does not limit the value.
	 */
	private Integer costblockid;
	private String sequenceno;
	private String costcode;
	private String description;
	/**
	 * Kept as text of up to 100 characters, unlike amount, so nothing in this class parses or sums
	 * it.
	 */
	private String baseamount;
	private String baseamountremark;
	/**
	 * BigDecimal keeps exact decimals. Compare values with compareTo, because equals also weighs
	 * scale: 1.0 and 1.00 are equal by compareTo but not by equals.
	 */
	private BigDecimal costratio;
	private BigDecimal amount;
	private String remark;
	private Integer ord;
	private Integer oldsummaryitemid;


    // Constructors

    /** default constructor */
    public TbGbqsummary() {
    }

	/** minimal constructor */
    public TbGbqsummary(String gbqsummaryid) {
        // Sets only the key. Because the key is otherwise generated, an object built here already
        // carries an id, and Hibernate's saveOrUpdate treats a non-null id as an existing row and
        // updates rather than inserts.
        this.gbqsummaryid = gbqsummaryid;
    }
    
    /** full constructor */
    public TbGbqsummary(String gbqsummaryid, String tenantid, String gbqfileid, String gbqjobfileid, String gbqsummarytradeid, Integer costblockid, String sequenceno, String costcode, String description, String baseamount, String baseamountremark, BigDecimal costratio, BigDecimal amount, String remark, Integer ord, Integer oldsummaryitemid) {
        // Arguments follow the field declaration order. A null tenantid, gbqfileid or gbqjobfileid
        // gives an object that cannot be inserted as mapped.
        this.gbqsummaryid = gbqsummaryid;
        this.tenantid = tenantid;
        this.gbqfileid = gbqfileid;
        this.gbqjobfileid = gbqjobfileid;
        this.gbqsummarytradeid = gbqsummarytradeid;
        this.costblockid = costblockid;
        this.sequenceno = sequenceno;
        this.costcode = costcode;
        this.description = description;
        this.baseamount = baseamount;
        this.baseamountremark = baseamountremark;
        this.costratio = costratio;
        this.amount = amount;
        this.remark = remark;
        this.ord = ord;
        this.oldsummaryitemid = oldsummaryitemid;
    }

   
    // Property accessors
    @Id
	@GeneratedValue(generator = "generator")
	@GenericGenerator(name = "generator", strategy = "uuid.hex")
    @Column(name="gbqsummaryid", unique=true, nullable=false, length=40)

    public String getGbqsummaryid() {
        return this.gbqsummaryid;
    }
    
    /**
     * Hibernate writes the generated key through this setter on persist, so the field stays null
     * on a new object until then.
     */
    public void setGbqsummaryid(String gbqsummaryid) {
        this.gbqsummaryid = gbqsummaryid;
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
    
    @Column(name="gbqsummarytradeid", length=40)

    public String getGbqsummarytradeid() {
        return this.gbqsummarytradeid;
    }
    
    public void setGbqsummarytradeid(String gbqsummarytradeid) {
        this.gbqsummarytradeid = gbqsummarytradeid;
    }
    
    @Column(name="costblockid", length=11)

    public Integer getCostblockid() {
        return this.costblockid;
    }
    
    public void setCostblockid(Integer costblockid) {
        this.costblockid = costblockid;
    }
    
    /**
     * Held as text, so ordering on this column is by characters: "10" sorts before "9".
     */
    @Column(name="sequenceno", length=20)

    public String getSequenceno() {
        return this.sequenceno;
    }
    
    public void setSequenceno(String sequenceno) {
        this.sequenceno = sequenceno;
    }
    
    @Column(name="costcode", length=20)

    public String getCostcode() {
        return this.costcode;
    }
    
    public void setCostcode(String costcode) {
        this.costcode = costcode;
    }
    
    @Column(name="description", length=120)

    public String getDescription() {
        return this.description;
    }
    
    public void setDescription(String description) {
        this.description = description;
    }
    
    @Column(name="baseamount", length=100)

    public String getBaseamount() {
        return this.baseamount;
    }
    
    public void setBaseamount(String baseamount) {
        this.baseamount = baseamount;
    }
    
    @Column(name="baseamountremark", length=200)

    public String getBaseamountremark() {
        return this.baseamountremark;
    }
    
    public void setBaseamountremark(String baseamountremark) {
        this.baseamountremark = baseamountremark;
    }
    
    @Column(name="costratio", length=20)

    public BigDecimal getCostratio() {
        return this.costratio;
    }
    
    public void setCostratio(BigDecimal costratio) {
        this.costratio = costratio;
    }
    
    /**
     * Neither precision nor scale is given, so the number of decimal places kept depends on the
     * database column.
     */
    @Column(name="amount", length=20)

    public BigDecimal getAmount() {
        return this.amount;
    }
    
    public void setAmount(BigDecimal amount) {
        this.amount = amount;
    }
    
    @Column(name="remark", length=200)

    public String getRemark() {
        return this.remark;
    }
    
    public void setRemark(String remark) {
        this.remark = remark;
    }
    
    @Column(name="ord", length=11)

    public Integer getOrd() {
        return this.ord;
    }
    
    public void setOrd(Integer ord) {
        this.ord = ord;
    }
    
    /**
     * An Integer column kept apart from the string key. Nothing in the mapping ties the two values
     * together.
     */
    @Column(name="oldsummaryitemid", length=11)

    public Integer getOldsummaryitemid() {
        return this.oldsummaryitemid;
    }
    
    public void setOldsummaryitemid(Integer oldsummaryitemid) {
        this.oldsummaryitemid = oldsummaryitemid;
    }
   








}
